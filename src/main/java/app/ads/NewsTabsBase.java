package app.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.clean.now.R;

/** News tab: shows the page of the content widget that the subclass creates. */
public abstract class NewsTabsBase extends Fragment {
    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams params);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(inflater.getContext());
        layout.setId(R.id.news_tabs_container);
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            Fragment page = createWidget(new DPWidgetNewsParams()).getFragment();
            getChildFragmentManager().beginTransaction().add(R.id.news_tabs_container, page).commit();
        }
    }
}
