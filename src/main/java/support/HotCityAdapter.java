package support;

import android.content.Context;

import app.ads.ItemBinderAdapter;
import app.ads.ItemViewHolder;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.HotCity;

import com.clean.now.R;

import java.util.List;

/**
 * Shows each hot city's name in one item_hot_city cell.
 */
public class HotCityAdapter extends ItemBinderAdapter {
    public HotCityAdapter(Context context, List<HotCity> cities) {
        super(context, R.layout.item_hot_city, cities);
    }

    @Override
    public void convert(ItemViewHolder holder, Object item) {
        holder.setText(R.id.tv_hot_city, ((HotCity) item).name);
    }
}
