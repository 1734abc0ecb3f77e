/*
 * Builds ad-loading requests and report events for one ad source, and hands each ad format to its
 * own AdLoadTask. Callers reach the single instance through getInstance. buildRequest fills a
 * ReportEvent.Builder from an AdSlot2 and optional TAAdInfo. loadAd, onAdError and
 * loadAdWithTimeout each build from it and pass the result to sendRequest. buildConfig fills an
 * AdResult the same way, for failure callbacks such as the one in loadDrawAd. Every step is
 * bracketed by static calls that run only when DebugFlags.enabled is set; none of their results
 * feed the values built here.
 */
package app.ads;

import android.content.Context;

import com.lib.sensors.Code888;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;
import com.to.tosdk.ReportEvent;

/**
 * Singleton ad loader that turns an AdSlot2 and optional TAAdInfo into ReportEvent and AdResult
 * objects, and hands each ad format to its own AdLoadTask.
 */
public class TaAdLoader extends BaseAdLoader {

	/**
	 * Passed as the second argument to Logger.log in loadDrawAd; it is the only use of the tag in
	 * this class.
	 */
	public static final String LOADER_TAG = "TAAdLoader";


	/**
	 * Private, so the only instance comes from SingletonHolder's static initializer. Apart from
	 * the DebugFlags-guarded calls, the constructor sets no state.
	 */
	private TaAdLoader() {
		if (DebugFlags.enabled) {
			Code888.method10();
			PlatformProbe.probe();
		}
		if (DebugFlags.enabled) {
			SystemProbe.sync();
		}
		if (DebugFlags.enabled) {
			SystemUtils.poll();
			SystemProbe.mark();
			JunkUtils.trace();
		}
	}

	/**
	 * Reading SingletonHolder.INSTANCE loads the holder class on first call. JVM class
	 * initialization then runs the constructor exactly once, even with concurrent callers, with no
	 * explicit locking.
	 */
	public static TaAdLoader getInstance() {
		if (DebugFlags.enabled) {
			Code888.method4();
			Code888.method7();
			SystemUtils.flush();
			Code888.method33();
		}
		if (DebugFlags.enabled) {
			SystemUtils.refresh();
		}
		return SingletonHolder.INSTANCE;
	}
	/**
	 * Starts a fresh ReportEvent.Builder and chains request code, fixed type "5" and source type
	 * onto it. Slot fields are added only when slot is non-null, and platform code, ad slot id and
	 * ecpm only when taAdInfo is non-null. Later setters chain off the builder returned by
	 * setSourceType rather than reassigning it. So the method returns that builder, and callers
	 * may still add fields such as an error code or timeout before build.
	 */
	public ReportEvent.Builder buildRequest(String requestCode, String sourceType, AdSlot2 slot, TAAdInfo taAdInfo) {
		if (DebugFlags.enabled) {
			JunkUtils.ping();
			SystemProbe.poll();
			Code888.method20();
			SystemProbe8.sample();
			SystemProbe.scan();
		}
		if (DebugFlags.enabled) {
			SystemProbe.measure();
			JunkUtils.ping();
			SystemUtils.measure();
			SystemUtils.record();
			JunkUtils.probe();
		}
		ReportEvent.Builder builder = new ReportEvent.Builder();
		if (DebugFlags.enabled) {
			JunkUtils.touch();
		}
		ReportEvent.Builder requestCodeBuilder = builder.setRequestCode(requestCode);
		if (DebugFlags.enabled) {
			Code888.method36();
			JunkUtils.check();
		}
		// Type is always the literal "5" here, matching the platform value that buildConfig writes
		// into AdResult.
		ReportEvent.Builder typeBuilder = requestCodeBuilder.setType("5");
		if (DebugFlags.enabled) {
			SystemProbe.scan();
			JunkUtils.touch();
			Code888.method18();
		}
		ReportEvent.Builder sourceTypeBuilder = typeBuilder.setSourceType(sourceType);
		if (DebugFlags.enabled) {
			SystemProbe8.check();
			SystemProbe8.measure();
			JunkUtils.probe();
			JunkUtils.sample();
		}
		// A null slot skips all seven slot fields without error, so onAdError and
		// loadAdWithTimeout may pass a null slot. buildConfig has no such guard.
		if (slot != null) {
			String param2 = slot.getAppId();
			if (DebugFlags.enabled) {
				JunkUtils.touch();
				PlatformProbe.probe();
				Code888.method17();
			}
			ReportEvent.Builder keyBuilder = sourceTypeBuilder.setAppId(param2);
			if (DebugFlags.enabled) {
				SystemProbe.poll();
				PlatformProbe.sample();
				SystemProbe8.measure();
			}
			String param2_1 = slot.getPlacementId();
			if (DebugFlags.enabled) {
				PlatformProbe.ping();
				PlatformProbe.poll();
				JunkUtils.check();
			}
			ReportEvent.Builder nameBuilder = keyBuilder.setPlacementId(param2_1);
			if (DebugFlags.enabled) {
				JunkUtils.ping();
				SystemProbe8.tick();
				SystemProbe.tick();
				Code888.method13();
				Code888.method16();
			}
			String param3 = slot.getAdUnitId();
			if (DebugFlags.enabled) {
				PlatformProbe.touch();
				PlatformProbe.trace();
				JunkUtils.probe();
			}
			ReportEvent.Builder descBuilder = nameBuilder.setAdUnitId(param3);
			if (DebugFlags.enabled) {
				Code888.method6();
				JunkUtils.probe();
				SystemProbe8.check();
				SystemUtils.record();
				Code888.method18();
			}
			String param4 = slot.getSceneId();
			if (DebugFlags.enabled) {
				JunkUtils.trace();
			}
			ReportEvent.Builder posBuilder = descBuilder.setSceneId(param4);
			if (DebugFlags.enabled) {
				Code888.method9();
				SystemProbe.tick();
				SystemProbe.touch();
				PlatformProbe.check();
			}
			String param4_1 = slot.getUserId();
			if (DebugFlags.enabled) {
				JunkUtils.check();
				SystemUtils.check();
				PlatformProbe.scan();
			}
			ReportEvent.Builder callbackBuilder = posBuilder.setUserId(param4_1);
			if (DebugFlags.enabled) {
				PlatformProbe.sample();
				SystemUtils.ping();
				SystemProbe.trace();
				JunkUtils.probe();
				SystemProbe.update();
			}
			String param5 = slot.getExtra();
			if (DebugFlags.enabled) {
				JunkUtils.sample();
				Code888.method14();
			}
			ReportEvent.Builder coverBuilder = callbackBuilder.setExtra(param5);
			if (DebugFlags.enabled) {
				SystemProbe.probe();
				PlatformProbe.touch();
				SystemUtils.verify();
				JunkUtils.trace();
				SystemProbe.tick();
			}
			String param6 = slot.getRequestId();
			if (DebugFlags.enabled) {
				PlatformProbe.probe();
				SystemProbe.ping();
			}
			coverBuilder.setRequestId(param6);
			if (DebugFlags.enabled) {
				SystemProbe8.measure();
				JunkUtils.trace();
				SystemProbe8.mark();
				SystemProbe.check();
				SystemProbe8.trace();
			}
		}
		// Null ad info, as passed by onAdError, leaves platform code, ad slot id and ecpm unset.
		if (taAdInfo != null) {
			String sourceType2 = taAdInfo.getSourceType();
			if (DebugFlags.enabled) {
				JunkUtils.sample();
			}
			// The network name is translated before being stored; e.g. "gdt" becomes "8". An
			// unrecognised or null name gives null, which is then passed to setPlatformCode as is.
			String convertSourceType = getPlatformCode(sourceType2);
			if (DebugFlags.enabled) {
				PlatformProbe.tick();
				JunkUtils.touch();
				SystemProbe.measure();
				JunkUtils.ping();
				JunkUtils.ping();
			}
			ReportEvent.Builder sourceTypeBuilder2 = sourceTypeBuilder.setPlatformCode(convertSourceType);
			if (DebugFlags.enabled) {
				JunkUtils.trace();
				SystemUtils.mark();
			}
			String adSlotId3 = taAdInfo.getAdSlotId();
			if (DebugFlags.enabled) {
				JunkUtils.touch();
				SystemUtils.trace();
				SystemUtils.trace();
			}
			ReportEvent.Builder adSlotId2Builder = sourceTypeBuilder2.setAdSlotId(adSlotId3);
			if (DebugFlags.enabled) {
				PlatformProbe.check();
				SystemProbe.tick();
			}
			double ecpm = taAdInfo.getEcpm();
			if (DebugFlags.enabled) {
				SystemProbe.probe();
				SystemProbe8.mark();
				JunkUtils.trace();
				Code888.method35();
				SystemProbe.mark();
			}
			adSlotId2Builder.setEcpm(ecpm);
			if (DebugFlags.enabled) {
				SystemUtils.touch();
				SystemUtils.refresh();
			}
		}
		// The same builder object that the slot and ad-info chains started from is returned, not
		// the last builder in either chain.
		return sourceTypeBuilder;
	}

	/**
	 * Each format loader follows one pattern. It builds a task object from the context, slot and
	 * callback, then calls start(). The callback is never invoked here; it is handed to the task.
	 */
	@Override
	public void loadRewardVideoAd(Context context, AdSlot2 slot, LoadCallback loadCallback) {
		if (DebugFlags.enabled) {
			JunkUtils.touch();
			Code888.method9();
			Code888.method36();
			JunkUtils.check();
		}
		if (DebugFlags.enabled) {
			Code888.method9();
			JunkUtils.touch();
			Code888.method9();
			SystemProbe.sync();
			SystemUtils.touch();
		}
		AdLoadTask rewardVideoLoader2 = new RewardVideoLoader2(context, slot, loadCallback);
		if (DebugFlags.enabled) {
			Code888.method30();
			SystemUtils.inspect();
			SystemProbe8.probe();
			SystemProbe.poll();
		}
		rewardVideoLoader2.start();
		if (DebugFlags.enabled) {
			SystemProbe8.update();
		}
	}

	@Override
	public void loadSplashAd(Context context, AdSlot2 slot, LoadCallback loadCallback) {
		if (DebugFlags.enabled) {
			Code888.method7();
			JunkUtils.probe();
			SystemProbe.mark();
			SystemProbe.update();
			PlatformProbe.sample();
		}
		if (DebugFlags.enabled) {
			SystemProbe.measure();
			SystemProbe8.flush();
		}
		AdLoadTask nativeAdLoader2 = new NativeAdLoader2(context, slot, loadCallback);
		if (DebugFlags.enabled) {
			JunkUtils.trace();
			PlatformProbe.scan();
			JunkUtils.touch();
		}
		nativeAdLoader2.start();
		if (DebugFlags.enabled) {
			PlatformProbe.sync();
			Code888.method23();
			SystemProbe.count();
			PlatformProbe.tick();
		}
	}

	@Override
	public void loadInterstitialAd(Context context, AdSlot2 slot, LoadCallback loadCallback) {
		if (DebugFlags.enabled) {
			SystemProbe.poll();
		}
		if (DebugFlags.enabled) {
			SystemProbe8.probe();
			SystemProbe8.record();
		}
		AdLoadTask splashAdLoader = new SplashAdLoader(context, slot, loadCallback);
		if (DebugFlags.enabled) {
			Code888.method9();
			SystemProbe.tick();
		}
		splashAdLoader.start();
		if (DebugFlags.enabled) {
			SystemProbe.tick();
			SystemProbe.count();
		}
	}

	// Maps an ad network name to its numeric platform code; null when unknown.
	public String getPlatformCode(String source) {
		if (DebugFlags.enabled) {
			JunkUtils.ping();
			Code888.method23();
		}
		if (DebugFlags.enabled) {
			SystemProbe.mark();
			SystemUtils.refresh();
		}
		// type stays null unless one of the three exact, case-sensitive names matches; e.g. "GDT"
		// or "" returns null.
		String type = null;
		// Calling equals on the literal rather than on source means a null source just compares
		// false instead of throwing.
		boolean equal = "toutiao".equals(source);
		if (DebugFlags.enabled) {
			Code888.method7();
			SystemProbe8.mark();
			SystemProbe8.sample();
		}
		// Example: "toutiao" returns "15" and skips the other two comparisons.
		if (equal) {
			type = "15";
		} else {
			boolean equal1 = "gdt".equals(source);
			if (DebugFlags.enabled) {
				SystemProbe.count();
				PlatformProbe.mark();
				SystemUtils.check();
			}
			if (equal1) {
				type = "8";
			} else {
				// Only reached when source is neither "toutiao" nor "gdt"; "kshou" gives "28",
				// anything else falls through with type still null.
				boolean equal2 = "kshou".equals(source);
				if (DebugFlags.enabled) {
					SystemProbe8.tick();
					SystemUtils.sync();
				}
				if (equal2) {
					type = "28";
				}
			}
		}
		return type;
	}

	/**
	 * Unlike buildRequest, slot is dereferenced without a null check, so a null slot throws
	 * NullPointerException on the first getter. taAdInfo may be null. The builder is seeded with
	 * platform "5" and copies the slot fields under different names: app id as request key, ad
	 * unit id as owner key, user id as source tag, extra as load mode, channel as name and request
	 * id as source desc.
	 */
	public AdResult buildConfig(AdSlot2 slot, TAAdInfo taAdInfo) {
		if (DebugFlags.enabled) {
			SystemUtils.tick();
		}
		if (DebugFlags.enabled) {
			JunkUtils.touch();
			Code888.method33();
			JunkUtils.trace();
		}
		AdResult.Builder requestCodeBuilder = new AdResult.Builder();
		if (DebugFlags.enabled) {
			SystemProbe.trace();
			SystemProbe8.touch();
			PlatformProbe.poll();
		}
		AdResult.Builder requestCodeBuilder1 = requestCodeBuilder.setPlatform("5");
		if (DebugFlags.enabled) {
			SystemProbe8.probe();
			SystemProbe.touch();
			SystemUtils.ping();
			JunkUtils.trace();
		}
		String param2 = slot.getAppId();
		if (DebugFlags.enabled) {
			SystemProbe.trace();
		}
		AdResult.Builder requestCodeBuilder2 = requestCodeBuilder1.setRequestKey(param2);
		if (DebugFlags.enabled) {
			SystemUtils.touch();
			SystemProbe8.sample();
			SystemUtils.verify();
			PlatformProbe.ping();
		}
		String param2_1 = slot.getPlacementId();
		if (DebugFlags.enabled) {
			SystemProbe.mark();
			SystemProbe.sync();
			PlatformProbe.scan();
			SystemUtils.flush();
		}
		// The placement id is written twice: as slot id here and as placement id below. The scene
		// id is likewise written twice, as scene key and as item text.
		AdResult.Builder requestCodeBuilder3 = requestCodeBuilder2.setSlotId(param2_1);
		if (DebugFlags.enabled) {
			JunkUtils.probe();
			JunkUtils.touch();
			SystemUtils.poll();
			PlatformProbe.ping();
		}
		String param2_2 = slot.getSceneId();
		if (DebugFlags.enabled) {
			SystemUtils.poll();
			SystemProbe.count();
			SystemUtils.update();
			SystemProbe8.record();
			Code888.method20();
		}
		AdResult.Builder requestCodeBuilder4 = requestCodeBuilder3.setSceneKey(param2_2);
		if (DebugFlags.enabled) {
			JunkUtils.sample();
			SystemProbe.count();
			SystemProbe.touch();
		}
		String param2_3 = slot.getAdUnitId();
		if (DebugFlags.enabled) {
			SystemProbe.tick();
			SystemUtils.inspect();
		}
		AdResult.Builder requestCodeBuilder5 = requestCodeBuilder4.setOwnerKey(param2_3);
		if (DebugFlags.enabled) {
			PlatformProbe.poll();
			SystemProbe.probe();
			Code888.method31();
			SystemProbe.poll();
		}
		String param2_4 = slot.getUserId();
		if (DebugFlags.enabled) {
			SystemUtils.record();
			SystemProbe8.ping();
			SystemProbe8.refresh();
			PlatformProbe.sample();
		}
		AdResult.Builder requestCodeBuilder6 = requestCodeBuilder5.setSourceTag(param2_4);
		if (DebugFlags.enabled) {
			JunkUtils.trace();
			SystemUtils.verify();
			JunkUtils.ping();
		}
		String param2_5 = slot.getPlacementId();
		if (DebugFlags.enabled) {
			PlatformProbe.poll();
			PlatformProbe.tick();
			Code888.method33();
		}
		AdResult.Builder requestCodeBuilder7 = requestCodeBuilder6.setPlacementId(param2_5);
		if (DebugFlags.enabled) {
			JunkUtils.ping();
			Code888.method14();
			Code888.method13();
			SystemProbe.mark();
			JunkUtils.sample();
		}
		String param2_6 = slot.getSceneId();
		if (DebugFlags.enabled) {
			Code888.method7();
			SystemUtils.scan();
			JunkUtils.check();
		}
		AdResult.Builder requestCodeBuilder8 = requestCodeBuilder7.setItemText(param2_6);
		if (DebugFlags.enabled) {
			PlatformProbe.probe();
			Code888.method31();
		}
		String param3 = slot.getExtra();
		if (DebugFlags.enabled) {
			SystemProbe8.sample();
		}
		AdResult.Builder requestCodeBuilder9 = requestCodeBuilder8.setLoadMode(param3);
		if (DebugFlags.enabled) {
			SystemProbe8.touch();
			Code888.method30();
		}
		String channel = slot.getChannel();
		if (DebugFlags.enabled) {
			SystemProbe.trace();
		}
		AdResult.Builder requestCodeBuilder10 = requestCodeBuilder9.setName(channel);
		if (DebugFlags.enabled) {
			SystemProbe.update();
			JunkUtils.check();
		}
		String requestId = slot.getRequestId();
		if (DebugFlags.enabled) {
			SystemProbe8.probe();
			SystemProbe8.sample();
		}
		AdResult.Builder requestCodeBuilder11 = requestCodeBuilder10.setSourceDesc(requestId);
		if (DebugFlags.enabled) {
			JunkUtils.touch();
			SystemProbe8.inspect();
		}
		// When ad info is present, its mapped source type goes in as ad code, its slot id and its
		// ecpm are added. For example, source "toutiao" with ecpm 12.5 adds ad code "15" and ecpm
		// 12.5.
		if (taAdInfo != null) {
			String sourceType = taAdInfo.getSourceType();
			if (DebugFlags.enabled) {
				SystemUtils.scan();
				SystemUtils.touch();
			}
			String convertSourceType = getPlatformCode(sourceType);
			if (DebugFlags.enabled) {
				Code888.method13();
				PlatformProbe.sync();
			}
			// getPlatformCode returns null for unknown sources, so ad code can be set to null
			// here.
			AdResult.Builder platformBuilder = requestCodeBuilder11.setAdCode(convertSourceType);
			if (DebugFlags.enabled) {
				JunkUtils.sample();
				SystemProbe8.poll();
				SystemProbe8.update();
				SystemProbe8.sync();
			}
			String adSlotId3 = taAdInfo.getAdSlotId();
			if (DebugFlags.enabled) {
				SystemProbe.sample();
				Code888.method27();
				SystemProbe8.record();
				JunkUtils.sample();
				JunkUtils.ping();
			}
			// setSlotId is called a second time, now with the ad info's slot id. The first call
			// used the slot's placement id.
			AdResult.Builder slotIdBuilder = platformBuilder.setSlotId(adSlotId3);
			if (DebugFlags.enabled) {
				PlatformProbe.check();
			}
			double ecpm = taAdInfo.getEcpm();
			if (DebugFlags.enabled) {
				JunkUtils.probe();
				SystemProbe8.probe();
			}
			slotIdBuilder.setEcpm(ecpm);
			if (DebugFlags.enabled) {
				Code888.method12();
				SystemUtils.refresh();
			}
		}
		// Built from requestCodeBuilder11, the builder that existed before the optional ad-info
		// chain, just as buildRequest returns its pre-chain builder.
		AdResult build = requestCodeBuilder11.build();
		if (DebugFlags.enabled) {
			SystemUtils.record();
			SystemUtils.record();
			SystemUtils.verify();
			SystemProbe.count();
			Code888.method11();
		}
		return build;
	}

	/**
	 * Express ads go through an ExpressAdLoader task, started immediately with the caller's
	 * callback.
	 */
	@Override
	public void loadExpressAd(Context context, AdSlot2 slot, LoadCallback loadCallback) {
		if (DebugFlags.enabled) {
			PlatformProbe.sync();
			PlatformProbe.touch();
			JunkUtils.sample();
			SystemProbe8.mark();
			Code888.method2();
		}
		if (DebugFlags.enabled) {
			PlatformProbe.check();
			Code888.method34();
			SystemProbe.measure();
			SystemProbe.mark();
		}
		AdLoadTask expressAdLoader = new ExpressAdLoader(context, slot, loadCallback);
		if (DebugFlags.enabled) {
			JunkUtils.trace();
			JunkUtils.ping();
			Code888.method10();
			SystemProbe8.measure();
		}
		expressAdLoader.start();
		if (DebugFlags.enabled) {
			SystemUtils.probe();
		}
	}

	/**
	 * Order is fixed: buildRequest, then build, then sendRequest. Each call produces and sends a
	 * single ReportEvent; nothing is cached between calls.
	 */
	public void loadAd(String requestCode, String sourceType, AdSlot2 slot, TAAdInfo taAdInfo) {
		if (DebugFlags.enabled) {
			SystemProbe.touch();
			Code888.method21();
			Code888.method18();
			SystemProbe8.probe();
		}
		if (DebugFlags.enabled) {
			SystemProbe8.flush();
			Code888.method28();
			SystemProbe.check();
		}
		ReportEvent.Builder buildRequest = buildRequest(requestCode, sourceType, slot, taAdInfo);
		if (DebugFlags.enabled) {
			JunkUtils.ping();
			SystemProbe8.sample();
		}
		ReportEvent tosRequest = buildRequest.build();
		if (DebugFlags.enabled) {
			PlatformProbe.sync();
			SystemProbe.mark();
		}
		sendRequest(tosRequest);
		if (DebugFlags.enabled) {
			SystemProbe8.sync();
			Code888.method10();
			JunkUtils.ping();
			JunkUtils.trace();
			SystemProbe8.record();
		}
	}

	/**
	 * Sends a report with request code "9000000040" for a failed ad. taAdInfo is passed as null,
	 * so platform code, ad slot id and ecpm are absent.
	 */
	public void onAdError(String sourceType, AdSlot2 slot, TAAdError taAdError) {
		if (DebugFlags.enabled) {
			SystemProbe.probe();
			SystemProbe8.inspect();
		}
		if (DebugFlags.enabled) {
			PlatformProbe.scan();
		}
		ReportEvent.Builder buildRequest = buildRequest("9000000040", sourceType, slot, null);
		if (DebugFlags.enabled) {
			PlatformProbe.mark();
			JunkUtils.trace();
		}
		// With a null taAdError the event is still built and sent, just without an error code.
		if (taAdError != null) {
			String taErrorCode = taAdError.getAdPlacementErrorCode();
			if (DebugFlags.enabled) {
				SystemProbe.poll();
				SystemProbe8.flush();
				SystemUtils.measure();
				PlatformProbe.mark();
			}
			buildRequest.setErrorCode(taErrorCode);
			if (DebugFlags.enabled) {
				SystemProbe8.check();
				SystemProbe.poll();
				Code888.method29();
			}
		}
		ReportEvent tosRequest = buildRequest.build();
		if (DebugFlags.enabled) {
			SystemProbe.ping();
		}
		sendRequest(tosRequest);
		if (DebugFlags.enabled) {
			PlatformProbe.sync();
			SystemUtils.ping();
			SystemProbe.update();
			PlatformProbe.poll();
		}
	}

	/**
	 * Sends a report with request code "9000000039" plus the caller's timeout value. The value is
	 * passed through unchanged, with no range check, so zero or a negative value is sent as is.
	 */
	public void loadAdWithTimeout(String sourceType, AdSlot2 slot, long timeout, TAAdInfo taAdInfo) {
		if (DebugFlags.enabled) {
			SystemProbe8.probe();
			PlatformProbe.sync();
			JunkUtils.sample();
		}
		if (DebugFlags.enabled) {
			SystemUtils.touch();
			JunkUtils.probe();
			SystemUtils.count();
			SystemProbe8.mark();
		}
		ReportEvent.Builder buildRequest = buildRequest("9000000039", sourceType, slot, taAdInfo);
		if (DebugFlags.enabled) {
			JunkUtils.ping();
			PlatformProbe.ping();
			SystemUtils.flush();
		}
		ReportEvent.Builder timeOut = buildRequest.setTimeout(timeout);
		if (DebugFlags.enabled) {
			JunkUtils.sample();
			Code888.method34();
			Code888.method13();
		}
		ReportEvent tosRequest = timeOut.build();
		if (DebugFlags.enabled) {
			PlatformProbe.tick();
			SystemProbe8.inspect();
			PlatformProbe.probe();
			SystemProbe.ping();
		}
		sendRequest(tosRequest);
		if (DebugFlags.enabled) {
			SystemProbe8.update();
			SystemProbe8.mark();
			SystemUtils.tick();
		}
	}

	@Override
	public void loadFeedAd(Context context, AdSlot2 slot, LoadCallback loadCallback) {
		if (DebugFlags.enabled) {
			SystemProbe.trace();
			PlatformProbe.sync();
		}
		if (DebugFlags.enabled) {
			SystemProbe8.check();
			SystemProbe8.probe();
			PlatformProbe.mark();
			SystemUtils.mark();
		}
		AdLoadTask feedAdLoader = new FeedAdLoader(context, slot, loadCallback);
		if (DebugFlags.enabled) {
			SystemProbe.sample();
			Code888.method32();
			JunkUtils.check();
			JunkUtils.trace();
			SystemUtils.check();
		}
		feedAdLoader.start();
		if (DebugFlags.enabled) {
			SystemUtils.count();
			PlatformProbe.sample();
			SystemProbe8.flush();
			SystemProbe.poll();
		}
	}

	/**
	 * Same create-and-start pattern as the other format loaders, written as one expression with no
	 * DebugFlags blocks.
	 */
	@Override
	public void loadBannerAd(Context context, AdSlot2 slot, LoadCallback loadCallback) {
		new TaBannerAdLoader(context, slot, loadCallback).start();
	}

	/**
	 * Draw ads have no loader task of their own. The call is logged, then either forwarded to
	 * AdManager when the slot allows fallback, or failed through the callback. slot must be
	 * non-null because its getters are called unguarded.
	 */
	@Override
	public void loadDrawAd(Context context, AdSlot2 slot, AdLoadResult adLoadResult) {
		if (DebugFlags.enabled) {
			PlatformProbe.poll();
			JunkUtils.trace();
			SystemProbe.poll();
			SystemUtils.verify();
			PlatformProbe.sync();
		}
		if (DebugFlags.enabled) {
			Code888.method12();
			PlatformProbe.probe();
			PlatformProbe.trace();
		}
		// The app id and scene id getters below are called but their return values are discarded.
		slot.getAppId();
		if (DebugFlags.enabled) {
			SystemProbe8.inspect();
			SystemProbe.measure();
			Code888.method25();
			PlatformProbe.probe();
			PlatformProbe.check();
		}
		String param2_1 = slot.getPlacementId();
		if (DebugFlags.enabled) {
			SystemProbe8.flush();
			SystemProbe.check();
			JunkUtils.check();
			SystemProbe8.sample();
			JunkUtils.ping();
		}
		String param3 = slot.getAdUnitId();
		if (DebugFlags.enabled) {
			PlatformProbe.trace();
			SystemUtils.scan();
			SystemProbe.mark();
			SystemProbe.touch();
		}
		slot.getSceneId();
		if (DebugFlags.enabled) {
			PlatformProbe.scan();
			SystemProbe8.touch();
			SystemUtils.count();
			JunkUtils.sample();
			SystemProbe.mark();
		}
		// Logs the method name "loadDrawVideoAd" with the ad unit id and placement id. The logging
		// happens on both the fallback and the failure path.
		Logger.log("ToSdk", LOADER_TAG, "loadDrawVideoAd", "no implementation", param3, param2_1);
		if (DebugFlags.enabled) {
			JunkUtils.probe();
			SystemUtils.record();
		}
		boolean fallbackEnabled = slot.isFallbackEnabled();
		if (DebugFlags.enabled) {
			Code888.method17();
			PlatformProbe.poll();
			Code888.method17();
			Code888.method23();
			SystemUtils.sync();
		}
		// With fallback on, the same context, slot and callback go to AdManager.loadDrawVideoAd,
		// and this class does not touch the callback itself.
		if (fallbackEnabled) {
			AdManager adManager = AdManager.getInstance();
			if (DebugFlags.enabled) {
				Code888.method19();
				SystemUtils.poll();
			}
			adManager.loadDrawVideoAd(context, slot, adLoadResult);
			if (DebugFlags.enabled) {
				PlatformProbe.sync();
				SystemUtils.probe();
				SystemProbe.measure();
				SystemUtils.probe();
			}
		} else if (adLoadResult != null) {
			// String.valueOf(-9995) gives the text "-9995", which becomes the code string of the
			// AdError2 below, alongside the int 1 and a fixed message.
			String target = String.valueOf(-9995);
			if (DebugFlags.enabled) {
				SystemProbe.update();
				SystemProbe8.ping();
				PlatformProbe.ping();
				SystemProbe.count();
				JunkUtils.check();
			}
			AdError2 adError2 = new AdError2(1, target, "method no implementation");
			if (DebugFlags.enabled) {
				SystemProbe.scan();
				Code888.method35();
				Code888.method26();
				SystemProbe8.sample();
				SystemProbe8.sync();
			}
			// Null ad info means the AdResult carries only slot-derived fields and platform "5",
			// with no ad code, ecpm or second slot id.
			AdResult buildConfig = buildConfig(slot, null);
			if (DebugFlags.enabled) {
				Code888.method35();
				JunkUtils.ping();
				PlatformProbe.tick();
				SystemProbe.update();
				PlatformProbe.sample();
			}
			adLoadResult.onFailure(adError2, buildConfig);
			if (DebugFlags.enabled) {
				SystemProbe.trace();
			}
		}
	}

	/**
	 * Holder for the lazily created singleton; its static initializer runs the first time
	 * getInstance reads INSTANCE.
	 */
	static final class SingletonHolder {

		static final TaAdLoader INSTANCE;

		static {
			if (DebugFlags.enabled) {
				Code888.method22();
				PlatformProbe.sync();
				Code888.method2();
				Code888.method34();
			}
			if (DebugFlags.enabled) {
				SystemUtils.flush();
				JunkUtils.probe();
				Code888.method19();
				JunkUtils.touch();
			}
			// The private TaAdLoader constructor runs here, once per class loader, during holder
			// class initialization.
			INSTANCE = new TaAdLoader();
			if (DebugFlags.enabled) {
				SystemUtils.record();
				SystemProbe.update();
				PlatformProbe.probe();
				PlatformProbe.sample();
				Code888.method24();
			}
		}
		/**
		 * The holder's constructor creates no TaAdLoader; INSTANCE is set only by the static block
		 * above.
		 */
		SingletonHolder() {
			if (DebugFlags.enabled) {
				SystemUtils.mark();
				SystemUtils.refresh();
				SystemProbe.sync();
				SystemUtils.refresh();
				SystemUtils.update();
			}
			if (DebugFlags.enabled) {
				JunkUtils.sample();
			}
			if (DebugFlags.enabled) {
				SystemProbe.mark();
				SystemUtils.record();
				SystemUtils.touch();
				SystemUtils.flush();
				JunkUtils.sample();
			}
		}
	}
}
