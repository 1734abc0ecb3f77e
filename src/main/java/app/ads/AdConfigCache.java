/*
 * Keeps one process-wide map from ad slot id to eCPM value. The map is filled from a JSON array
 * that is both saved in CachedPreferences and fetched through ConfigRequests. reload() first
 * re-parses the last saved JSON, then requests a fresh copy. A non-empty reply is written to
 * storage before it is parsed into the same map, so the saved copy matches the last non-empty
 * reply. getEcpm reads the map and falls back to 0. The DebugFlags.enabled blocks in every method
 * only call probe methods with no arguments and pass nothing back to this logic.
 */
package app.ads;

import com.lib.sensors.SensorsFiller;
import com.to.adsdk.AdsdkProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.base.common.CachedPreferences;
import com.to.base.common.Logger;
import com.to.base.common.StringUtils;
import com.to.base.network2.ConfigRequests;
import com.to.base.network2.RequestCallback;
import com.to.tosdk.TosdkProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.pl.FillerCode;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告配置缓存
 */
public final class AdConfigCache {

	/**
	 * Built once in the static initializer during class initialisation, so every getInstance()
	 * call returns this object and shares its one map and one storage.
	 */
	private static final AdConfigCache instance;
	private CachedPreferences storage;
	/**
	 * Holds only values above 0. Entries are added or overwritten but nothing in this class
	 * removes them, so a slot missing from newer config keeps its earlier value.
	 */
	private LinkedHashMap<String, Double> ecpmMap;

	static {
		if (DebugFlags.enabled) {
			ViewProbe.probe();
			FernProbe.sample();
		}
		if (DebugFlags.enabled) {
			FernProbe.touch();
			HarborProbe.sample();
		}
		AdConfigCache cache = new AdConfigCache();
		if (DebugFlags.enabled) {
			RiverProbe.probe();
			SummitProbe.probe();
			PebbleProbe.sample();
			TundraProbe.probe();
			BeaconProbe.sample();
		}
		instance = cache;
	}

	private AdConfigCache() {
		if (DebugFlags.enabled) {
			RenderViewProbe.probe();
			AnchorProbe.sample();
			TosdkProbe.sample();
			BeaconProbe.touch();
		}
		if (DebugFlags.enabled) {
			UplandProbe.probe();
			ValleyProbe.probe();
			WillowProbe.probe();
		}
		if (DebugFlags.enabled) {
			ViewProbe.sample();
			TundraProbe.sample();
			TosdkProbe.touch();
			ZephyrProbe.probe();
		}
		LinkedHashMap<String, Double> map = new LinkedHashMap<>();
		if (DebugFlags.enabled) DialogProbe.sample();
		ecpmMap = map;
		// Named preference store shared by restoreEcpmData and the fetch callback; the raw JSON
		// lives under the key sp_key_e_cpm_data.
		CachedPreferences preferences = CachedPreferences.getInstance("to_sdk_sp_name_ad_config");
		if (DebugFlags.enabled) {
			AspenProbe.probe();
			DialogProbe.touch();
			BrookProbe.probe();
		}
		storage = preferences;
	}

	public static AdConfigCache getInstance() {
		if (DebugFlags.enabled) {
			CedarProbe.probe();
			AnchorProbe.touch();
			BeaconProbe.trace();
			HarborProbe.touch();
			AdsdkProbe.probe();
		}
		if (DebugFlags.enabled) {
			PebbleProbe.touch();
			ViewProbe.touch();
			IslandProbe.sample();
			PebbleProbe.probe();
			DialogProbe.trace();
		}
		return instance;
	}

	/** 同步读取上一次保存的数据并使用 */
	private void restoreEcpmData() {
		if (DebugFlags.enabled) {
			CedarProbe.sample();
			DuneProbe.probe();
		}
		if (DebugFlags.enabled) {
			TosdkProbe.trace();
			QuarryProbe.sample();
			EstuaryProbe.probe();
			SummitProbe.sample();
			FjordProbe.probe();
		}
		// Reads the raw JSON saved by the last non-empty fetch; an empty value returns early and
		// leaves the map unchanged.
		String s = storage.getString("sp_key_e_cpm_data");
		if (DebugFlags.enabled) FillerCode.probe();
		boolean empty = StringUtils.isEmpty(s);
		if (DebugFlags.enabled) TosdkProbe.poll();
		if (empty) {
			return;
		}
		parseEcpmJson(s);
		if (DebugFlags.enabled) {
			KestrelProbe.sample();
			GroveProbe.probe();
			AdsdkProbe.sample();
			IslandProbe.touch();
			FjordProbe.sample();
		}
	}

	/** eCPM配置 */
	public void fetchEcpmConfig() {
		if (DebugFlags.enabled) {
			HarborProbe.trace();
			KnollProbe.probe();
			NebulaProbe.touch();
			MarshProbe.probe();
			LedgeProbe.probe();
		}
		if (DebugFlags.enabled) {
			RiverProbe.sample();
			ZephyrProbe.sample();
		}
		RequestCallback callback = new RequestCallback() {

			{
				if (DebugFlags.enabled) {
					DuneProbe.sample();
					QuarryProbe.touch();
					InletProbe.probe();
					PebbleProbe.sample();
				}
				if (DebugFlags.enabled) {
					KestrelProbe.probe();
					JettyProbe.probe();
				}
				if (DebugFlags.enabled) {
					MarshProbe.sample();
					EstuaryProbe.sample();
					LedgeProbe.sample();
					FernProbe.touch();
				}
			}

			@Override
			public void onSuccess(int statusCode, Object result) {
				if (DebugFlags.enabled) {
					MarshProbe.trace();
					SummitProbe.touch();
				}
				if (DebugFlags.enabled) {
					AspenProbe.trace();
					ValleyProbe.sample();
					HollowProbe.sample();
					RenderViewProbe.touch();
					HollowProbe.touch();
				}
				// The result is cast to String, so a result of any other type throws
				// ClassCastException before anything is logged or stored.
				handleEcpmResponse(statusCode, ((String) result));
				if (DebugFlags.enabled) EmberProbe.touch();
			}

			// A failed request changes nothing: the map and the saved JSON keep whatever the last
			// restore or success left.
			@Override
			public void onFailure(int statusCode, String result) {
				if (DebugFlags.enabled) {
					RidgeProbe.probe();
					SummitProbe.trace();
					DialogProbe.poll();
					TosdkProbe.scan();
					QuarryProbe.trace();
				}
				if (DebugFlags.enabled) {
					HollowProbe.trace();
					KnollProbe.sample();
					OasisProbe.sample();
					RenderViewProbe.touch();
					MeadowProbe.sample();
				}
			}

			public void handleEcpmResponse(int statusCode, String result) {
				if (DebugFlags.enabled) {
					EmberProbe.sample();
					AspenProbe.sample();
					DialogProbe.sample();
					RenderViewProbe.sample();
				}
				if (DebugFlags.enabled) {
					AnchorProbe.trace();
					DeviceProbe.probeHashParseDate();
					NebulaProbe.trace();
					RiverProbe.touch();
				}
				if (DebugFlags.enabled) {
					PrairieProbe.probe();
					BrookProbe.sample();
					WillowProbe.sample();
					AdsdkProbe.touch();
				}
				Logger.log("test_ecpm", statusCode, result);
				if (DebugFlags.enabled) {
					LedgeProbe.touch();
					AdsdkProbe.sample();
				}
				boolean empty = StringUtils.isEmpty(result);
				if (DebugFlags.enabled) {
					AspenProbe.touch();
					FjordProbe.touch();
					MarshProbe.touch();
					RenderViewProbe.touch();
				}
				if (empty) {
					return;
				}
				if (DebugFlags.enabled) {
					HollowProbe.probe();
					NookProbe.probe();
					GroveProbe.sample();
					DuneProbe.touch();
					MarshProbe.probe();
				}
				// Saved before parsing, so text that later fails to parse is still kept and parsed
				// again by the next restoreEcpmData. An empty reply returned early above, so it
				// never overwrites the saved copy.
				storage.putString("sp_key_e_cpm_data", result);
				if (DebugFlags.enabled) {
					AdsdkProbe.trace();
					RiverProbe.trace();
					ZephyrProbe.touch();
					OasisProbe.probe();
				}
				parseEcpmJson(result);
				if (DebugFlags.enabled) {
					LedgeProbe.trace();
					DuneProbe.trace();
					QuarryProbe.trace();
				}
			}
		};
		if (DebugFlags.enabled) {
			KestrelProbe.touch();
			DeviceProbe.probeThreadLoader();
		}
		// The map changes only through the callback's onSuccess path, not through this call
		// itself.
		ConfigRequests.requestEcpmConfig(callback);
		if (DebugFlags.enabled) {
			OrchardProbe.sample();
			PebbleProbe.touch();
		}
	}

	/** 解析eCPM数据 */
	private void parseEcpmJson(String json) {
		if (DebugFlags.enabled) {
			SummitProbe.poll();
			BrookProbe.touch();
			AspenProbe.poll();
			SavannaProbe.probe();
			RidgeProbe.sample();
		}
		if (DebugFlags.enabled) {
			RiverProbe.poll();
			RenderViewProbe.trace();
			HarborProbe.poll();
			InletProbe.sample();
			LedgeProbe.poll();
		}
		try {
			// The payload must be a top-level array such as [{adSlotId: a, ecpm: 12.5}, {adSlotId:
			// b, ecpm: 0}]; any other shape throws JSONException straight to the catch.
			JSONArray array = new JSONArray(json);
			if (DebugFlags.enabled) {
				MarshProbe.poll();
				ThicketProbe.probe();
				HarborProbe.poll();
				TundraProbe.touch();
			}
			for (int i = 0; ; ++i) {
				int length = array.length();
				if (DebugFlags.enabled) {
					DialogProbe.scan();
					ValleyProbe.touch();
				}
				if (i >= length) {
					break;
				}
				// getJSONObject throws if an element is not an object; entries put by earlier
				// elements stay in the map.
				JSONObject jsonObject = array.getJSONObject(i);
				if (DebugFlags.enabled) RidgeProbe.touch();
				String slotId = jsonObject.optString("adSlotId");
				if (DebugFlags.enabled) MarshProbe.scan();
				// optDouble returns NaN for a missing or non-numeric value, and NaN > 0 is false,
				// so such an element is skipped just like one with ecpm 0 or below.
				double ecpm = jsonObject.optDouble("ecpm");
				if (DebugFlags.enabled) {
					InletProbe.sample();
					NookProbe.sample();
					ThicketProbe.sample();
					OrchardProbe.probe();
					RidgeProbe.trace();
				}
				if (ecpm > 0) {
					if (DebugFlags.enabled) {
						UplandProbe.sample();
						BrookProbe.trace();
					}
					// A later element with the same slot id overwrites the earlier value; in the
					// example above a maps to 12.5 and b is not stored.
					ecpmMap.put(slotId, ecpm);
					if (DebugFlags.enabled) {
						ZephyrProbe.trace();
						RidgeProbe.poll();
						TosdkProbe.scan();
					}
				}
			}
		} catch (JSONException e) {
			// The failure is only printed; the map keeps whatever was put before the bad element.
			e.printStackTrace();
			if (DebugFlags.enabled) {
				EmberProbe.sample();
				FernProbe.trace();
				ViewProbe.trace();
				KestrelProbe.trace();
				WillowProbe.touch();
			}
		}
	}

	/** 重新加载数据 */
	public void reload() {
		if (DebugFlags.enabled) {
			KestrelProbe.sample();
			HarborProbe.scan();
		}
		if (DebugFlags.enabled) {
			BrookProbe.poll();
			DialogProbe.tick();
		}
		// Saved values are loaded first, so getEcpm has data before any network reply; a reply
		// parsed afterwards overwrites values for the same slots.
		restoreEcpmData();
		if (DebugFlags.enabled) {
			SavannaProbe.sample();
			GroveProbe.touch();
			JettyProbe.sample();
		}
		fetchEcpmConfig();
		if (DebugFlags.enabled) {
			DeviceProbe.probeNullCheckFloor();
			FernProbe.poll();
		}
	}

	/** 获取广告eCPM配置 */
	public double getEcpm(String adId) {
		if (DebugFlags.enabled) {
			SensorsFiller.probe();
			EmberProbe.trace();
		}
		if (DebugFlags.enabled) InletProbe.touch();
		Object o = ecpmMap.get(adId);
		if (DebugFlags.enabled) {
			FillerCode.sample();
			InletProbe.trace();
		}
		Double ecpm = (Double) o;
		// Unknown slots and slots configured with eCPM 0 or below both give 0, because the latter
		// are never stored; in the example getEcpm for b returns 0.
		if (ecpm == null) {
			return 0;
		}
		if (DebugFlags.enabled) {
			PebbleProbe.touch();
			KestrelProbe.poll();
			LedgeProbe.scan();
			LedgeProbe.tick();
		}
		return ecpm;
	}
}
