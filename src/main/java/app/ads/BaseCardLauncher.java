package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

import java.util.Collections;
import java.util.List;

/**
 * A native ad card of one style: its layout shows the ad's title, description and action button,
 * with a close control (its close view). bindView fills the texts; the network fills them itself
 * when it registers the card, which then only takes its views through onBind.
 */
public abstract class BaseCardLauncher extends ViewAdBinder {
    private View card;
    private TextView ctaView;
    private View closeView;

    public BaseCardLauncher(int style) {
        super(style);
    }

    @Override
    public abstract int getLayoutId();

    @Override
    public int getAdPattern() {
        return getLayoutId();
    }

    @Override
    public TextView getCtaView() {
        return ctaView;
    }

    @Override
    public void setCtaView(TextView view) {
        ctaView = view;
    }

    @Override
    public List<View> getClickViews() {
        return card == null ? null : Collections.singletonList(card);
    }

    @Override
    public View getCloseView() {
        return closeView;
    }

    @Override
    public void bindView(Context context, View view, AdBinding binding) {
        findViews(view);
        ((TextView) view.findViewById(R.id.native_ad_title)).setText(binding.getTitle());
        ((TextView) view.findViewById(R.id.native_ad_desc)).setText(binding.getDescription());
        if (!TextUtils.isEmpty(binding.getButtonText())) {
            ctaView.setText(binding.getButtonText());
        }
    }

    @Override
    public void onBind(Context context, View view, AdBinding binding) {
        findViews(view);
        onBindView(view);
    }

    protected void onBindView(View view) {
    }

    private void findViews(View view) {
        card = view;
        ctaView = view.findViewById(R.id.native_ad_install_btn);
        closeView = view.findViewById(R.id.native_ad_close);
    }
}
