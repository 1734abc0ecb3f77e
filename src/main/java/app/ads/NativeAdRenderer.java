package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * Contract for placing a native ad into a host view: the CTA text view, the views that accept
 * clicks, the close view, and binding ad data to a view.
 */
public interface NativeAdRenderer {

  int getAdPattern();

  TextView getCtaView();
  void setCtaView(TextView view);

  List<View> getClickViews();
  void bindView(Context context, View view, AdBinding adBinding);
  View getCloseView();
}
