package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * One channel's news page. Its feed comes from Baidu's content service, which this build does not
 * have, so the page shows the news list's header row alone.
 */
public class NewsFragment extends Fragment {
    private static final String IS_EXTERNAL_KEY = "args_is_external";

    public static NewsFragment newInstance(NewsChannel channel, boolean isExternal) {
        Bundle args = new Bundle();
        args.putBoolean(IS_EXTERNAL_KEY, isExternal);
        NewsFragment fragment = new NewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NewsHeaderView header = new NewsHeaderView(inflater.getContext(), null);
        header.setIsExternal(requireArguments().getBoolean(IS_EXTERNAL_KEY));
        return header;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        updateTabs();
    }

    /** Text at 18sp, as the host's tabs. */
    public void updateTabs() {
        View view = getView();
        if (view != null) {
            ((TextView) view).setTextSize(18);
        }
    }
}
