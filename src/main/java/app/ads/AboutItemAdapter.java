package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.tosdk.R;

import java.util.List;

/** Rows of the about and privacy screens: icon, title and description, each shown only when set. */
public class AboutItemAdapter extends ItemAdapter<AboutItem> {
    public AboutItemAdapter(Context context, List<AboutItem> items) {
        super(context, R.layout.to_item_about, items);
    }

    @Override
    public void bindItem(AlbumHolder holder, AboutItem item, int position) {
        ImageView icon = holder.getView(R.id.iv_item_icon);
        icon.setVisibility(item.iconRes == 0 ? View.GONE : View.VISIBLE);
        if (item.iconRes != 0) {
            icon.setImageResource(item.iconRes);
        }
        ((TextView) holder.getView(R.id.tv_item_title)).setText(item.titleRes);
        TextView desc = holder.getView(R.id.tv_item_desc);
        desc.setVisibility(item.descRes == 0 ? View.GONE : View.VISIBLE);
        if (item.descRes != 0) {
            desc.setText(item.descRes);
        }
    }
}
