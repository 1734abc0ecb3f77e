/*
 * Feeds a RecyclerView that mixes native-ad rows with Wi-Fi network rows, picking the row kind by
 * view type in onCreateViewHolder. Binding a Wi-Fi row shows its name and a signal icon chosen
 * from level and encryption. It also stores the position as the row's tag, so onClick can pass the
 * item to the registered ClickCallback. Binding an ad row calls loadAd, which starts a load only
 * when that holder isn't already loading and the adapter-wide nativeAd is null. The ad callback
 * then fills or resets that state.
 */
package chip.cpu.sys.adapter;

import core.AdLoader;
import app.ads.AdManager;
import core.AdParams;
import core.AdStyle;
import app.ads.BeanListAdapter;
import core.ClickCallback;
import core.WifiViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;

import com.clean.now.R;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.WifiItem;

public class WifiAdapter2 extends BeanListAdapter implements View.OnClickListener {

    public static final int TYPE_AD = 0;
    public static final int TYPE_WIFI = 1;

    public WifiAdapter2(Context context) {
        super();
        this.context = context;
    }

    final Context context;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than TYPE_AD, including TYPE_WIFI, gets a Wi-Fi row.
        if (viewType == TYPE_AD) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
            AdViewHolder holder = new AdViewHolder(view);
            return holder;
        }
        WifiViewHolder wifiHolder = WifiViewHolder.create(context, parent, R.layout.item_wifi);
        return wifiHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
        } else if (holder instanceof WifiViewHolder) {
            // The tag is reset on every bind because recycled views move between positions.
            holder.itemView.setTag(position);
            holder.itemView.setOnClickListener(this);
            ViewBean viewBean = getItem(position);
            WifiItem wifiItem = (WifiItem) viewBean.getBean();
            bindWifi((WifiViewHolder) holder, wifiItem);
        }
    }

    public void bindWifi(WifiViewHolder viewHolder, WifiItem wifiItem) {
        String title = wifiItem.name();
        viewHolder.setText(R.id.tv_wifi_name, title);
        int level = wifiItem.level();
        int iconRedId;
        // Signal level maps to a bucket. Above -55 gives 5; otherwise the bucket is (level + 100)
        // * 4 / 45 in integer division. For example, -70 gives 30*4/45 = 2, -60 gives 3, -55 gives
        // 4, and -80 gives 1.
        if (level > -55) {
            iconRedId = 5;
        } else {
            int scanLevel = wifiItem.level() + 100;
            iconRedId = scanLevel * 4 / 45;
        }
        LogUtils.d("pzl", wifiItem.name(), wifiItem.level(), iconRedId);
        int redId;
        switch (iconRedId) {
            case 2:
                redId = wifiItem.isEncrypt() ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
                break;
            case 3:
                redId = wifiItem.isEncrypt() ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
                break;
            case 4:
            case 5:
                redId = wifiItem.isEncrypt() ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
                break;
            // Buckets 0 and 1, and negative buckets from levels below -100, use the weakest icon.
            default:
                redId = wifiItem.isEncrypt() ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
                break;
        }
        viewHolder.setImageResource(R.id.iv_wifi_strength, redId);
    }

    @Override
    public void onClick(View v) {
        if (clickListener != null) {
            // The position comes from the tag set in onBindViewHolder.
            int position = (int) v.getTag();
            ViewBean viewBean = items.get((int) v.getTag());
            Object item = viewBean.getBean();
            ((ClickCallback) clickListener).onItemClick(position, item);
        }
    }

    protected ClickCallback<WifiItem> clickListener;

    public void setOnItemClickListener(ClickCallback<WifiItem> clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Shared by all ad rows. While it is set, loadAd starts no new load; the callback sets it on
     * load and clears it on close.
     */
    public AdManager nativeAd;

    class AdViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Per-holder flag set before a load starts and cleared by the callback on load or failure,
         * so repeated binds don't start overlapping loads.
         */
        boolean loading;

        WifiAdapter2 getAdapter() {
            return WifiAdapter2.this;
        }

        public void loadAd() {
            if (!loading && nativeAd == null) {
                loading = true;
                String pageTitle = AppSaPage.WIFI_TAB.getPageTitle();
                AdParams.Builder builder = new AdParams.Builder();
                String adSceneId = AdScene.NATIVE_NON_STANDARD.getAdSceneId();
                builder = builder.setSceneId(adSceneId);
                String adSceneDesc = AdScene.NATIVE_NON_STANDARD.getAdSceneDesc();
                builder = builder.setSceneDesc(adSceneDesc);
                // The requested width is the screen width converted to dp, with height passed as
                // 0.
                int viewWidth = DisplayUtils.px2dp(DisplayUtils.screenWidth);
                builder = builder.setSize(viewWidth, 0);
                builder = builder.setStyle(new AdStyle(9));
                builder = builder.setTrigger("主动打开");
                builder = builder.setPageTitle(pageTitle);
                AdParams nativeAdParams = builder.build();
                AdLoader loader = AdLoader.getInstance();
                // The callback keeps this holder so its results reach mAdLayout and the loading
                // flag.
                loader.load(context, nativeAdParams,
                        new WifiAdapter2$AdViewHolder$AdCallback(this, AdScene.NATIVE_ALL1, "主动打开", pageTitle));
            }
        }
    }
}
