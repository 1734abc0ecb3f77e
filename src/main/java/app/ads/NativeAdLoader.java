/*
 * Loads ads on a worker thread, passing loaded ads or an error to the callback.
 */
package app.ads;

import androidx.annotation.WorkerThread;

/**
 * 广告加载接口
 */
public interface NativeAdLoader {

	@WorkerThread
	void load(LoadCallback callback);

	interface LoadCallback {
		void onResult(LoadedAds result);

		void onResult(LoadError result);
	}
}
