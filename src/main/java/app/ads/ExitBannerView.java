package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

import java.util.Collections;
import java.util.List;

/**
 * The quit popup's banner: the ad's title, description and button in to_exit_banner, the whole
 * row taking the click.
 */
public class ExitBannerView extends ViewAdBinder {
    private TextView ctaView;
    private View row;

    public ExitBannerView() {
        super(R.layout.to_exit_banner);
    }

    @Override
    public int getAdPattern() {
        return styleId;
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
        return row == null ? Collections.<View>emptyList() : Collections.singletonList(row);
    }

    @Override
    public void bindView(Context context, View view, AdBinding adBinding) {
        row = view;
        ((TextView) view.findViewById(R.id.tv_title)).setText(adBinding.getTitle());
        ((TextView) view.findViewById(R.id.tv_desc)).setText(adBinding.getDescription());
        ctaView = view.findViewById(R.id.tv_cta);
        ctaView.setText(adBinding.getButtonText());
    }

    @Override
    public View getCloseView() {
        return null;
    }
}
