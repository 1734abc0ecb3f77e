/*
 * Adapts a TTFeedAd to AdBinding by passing its text and logo getters straight through and
 * building a view whose layout depends on the ad's image mode. createView inflates a
 * single-picture, video or three-picture layout and fills it from the ad's images or ad view.
 * Other image modes give null, and the video, download, label and extra-info getters always return
 * null.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.to.base.common.BitmapLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

public class TTFeedAdInfo extends AdBinding {

	private static final String TAG = "TTNativeAdInfo";

	/**
	 * Set once in the constructor; every getter that isn't fixed to null reads from it.
	 */
	private TTFeedAd feedAd;

	public TTFeedAdInfo(com.to.adsdk.AdSlot2 adSlot2, TTFeedAd ad) {
		super(adSlot2);
		feedAd = ad;
	}

	@Override
	public String getButtonText() {
		return feedAd.getButtonText();
	}

	@Override
	public String getTitle() {
		return feedAd.getTitle();
	}

	@Override
	public Bitmap getAdLogo() {
		return feedAd.getAdLogo();
	}

	@Override
	public View createView(Context context, ViewGroup parent, int renderType) {
		Logger.log(TAG, "mTTFeedAd ImageMode", (Integer) feedAd.getImageMode());
		int ImageMode = feedAd.getImageMode();

		View oneView = null;
		// Modes 2, 3 and 16 take the single-picture layout, modes 5, 15 and 166 take the video
		// layout, and mode 4 takes three pictures; any other mode returns null.
		switch (ImageMode) {
		// single picture layout
		case 2:
		case 3:
		case 16:
			// Inflated with a null parent, so the view comes back detached and the caller must
			// attach it.
			oneView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
			List<TTImage> list1 = feedAd.getImageList();
			// Only the first image is shown; a null or empty list leaves the image view unfilled.
			if (list1 != null && !feedAd.getImageList().isEmpty()) {
				TTImage image1 = feedAd.getImageList().get(0);
				if (image1 != null && image1.isValid()) {
					ImageView iv1 = oneView.findViewById(R.id.img_iv);
					iv1.setAdjustViewBounds(true);
					BitmapLoader bitmapLoader = new BitmapLoader();
					// Both callbacks are empty, so a failed load just leaves the image view blank.
					bitmapLoader.load(iv1, image1.getImageUrl(), new BitmapLoader.ImageCallback() {
						@Override
						public void onSuccess(Bitmap bm) {

						}

						@Override
						public void onError() {

						}
					});
				}
			}
			break;

		// video layout
		case 5:
		case 15:
		case 166:
			LayoutInflater inflater = LayoutInflater.from(context);
			oneView = inflater.inflate(R.layout.to_tt_native_ad_video, null);
			if (oneView != null) {
				ViewGroup videoLay = (ViewGroup) oneView.findViewById(R.id.video_lay);
				View videoView = feedAd.getAdView();
				if (videoView != null) {
					ViewParent videoViewparent = videoView.getParent();
					// Adding a view that already has a parent throws IllegalStateException, so an
					// attached ad view is skipped and the container keeps its inflated children.
					if (videoViewparent == null) {
						videoLay.removeAllViews();
						videoLay.addView(videoView);
					}
				}
			}
			break;

		// three pictures layout
		case 4:
			oneView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
			List<TTImage> list2 = feedAd.getImageList();
			if (list2 != null) {
				// Fewer than three images leaves all three views empty; images after the third are
				// ignored.
				if (feedAd.getImageList().size() >= 3) {
					TTImage img1 = feedAd.getImageList().get(0);
					TTImage img2 = feedAd.getImageList().get(1);
					TTImage img3 = feedAd.getImageList().get(2);

					ImageView iv1 = oneView.findViewById(R.id.img1_iv);
					ImageView iv2 = oneView.findViewById(R.id.img2_iv);
					ImageView iv3 = oneView.findViewById(R.id.img3_iv);
					if (img1 != null && img1.isValid()) {
						BitmapLoader bitmapLoader = new BitmapLoader();
						bitmapLoader.load(iv1, img1.getImageUrl());
					}
					if (img2 != null && img2.isValid()) {
						BitmapLoader bitmapLoader = new BitmapLoader();
						bitmapLoader.load(iv2, img2.getImageUrl());
					}
					if (img3 != null && img3.isValid()) {
						BitmapLoader bitmapLoader = new BitmapLoader();
						bitmapLoader.load(iv3, img3.getImageUrl());
					}
				}
			}
			break;

		default:
			break;
		}
		return oneView;
	}

	@Override
	public String getIconUrl() {
		TTImage img = feedAd.getIcon();
		if (img != null) {
			// An ad with no icon gives null.
			return img.getImageUrl();
		}
		return null;
	}

	@Override
	public String getDescription() {
		return feedAd.getDescription();
	}

	@Override
	public View getVideoView() {
		// The video is embedded by createView instead, so this returns nothing.
		return null;
	}

	@Override
	public String getDownloadUrl() {
		return null;
	}

	@Override
	public String getAdLabel() {
		return null;
	}

	@Override
	public String getExtraInfo() {
		return null;
	}

}
