/*
 * Supplies the news-tabs widget for NewsTabsBase: createWidget passes the caller's params to
 * DPSdk's factory and returns what createNewsTabs builds. Apart from super(), the constructor only
 * makes probe calls gated by DebugFlags.enabled.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.to.content.provider.baidu.internal.BaiduInternalProbe;
import com.to.tosdk.TosdkProbe;
import com.to.tosdk.dialog.DialogProbe;

public class NewsTabsWidget extends NewsTabsBase {

	public NewsTabsWidget() {
		super();
		if (DebugFlags.enabled) {
			AnchorProbe.probe();
			BeaconProbe.probe();
			CompassProbe.probe();
		}
		if (DebugFlags.enabled) {
			DriftProbe.probe();
			EmberProbe.probe();
			FernProbe.probe();
			GlacierProbe.probe();
		}
		if (DebugFlags.enabled) {
			HarborProbe.probe();
			IslandProbe.probe();
			BaiduInternalProbe.probe();
			KestrelProbe.probe();
		}
	}

	@Override
	protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params) {
		if (DebugFlags.enabled) {
			LagoonProbe.probe();
			MeadowProbe.probe();
			DialogProbe.probe();
		}
		if (DebugFlags.enabled) {
			NebulaProbe.probe();
			OrchardProbe.probe();
			GlacierProbe.sample();
			TosdkProbe.probe();
			NebulaProbe.sample();
		}
		// The factory is fetched on each call rather than cached, so each widget comes from
		// whatever factory DPSdk returns at that moment; params are passed through untouched.
		IDPWidgetFactory factory = DPSdk.factory();
		if (DebugFlags.enabled) {
			DeviceProbe.probeSocketsConsole();
			PebbleProbe.probe();
		}
		IDPWidget widget = factory.createNewsTabs(params);
		if (DebugFlags.enabled) QuarryProbe.probe();
		return widget;
	}

}
