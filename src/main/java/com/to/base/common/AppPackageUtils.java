/*
 * Looks up the host app's identity from an Android Context: its package name and its display
 * label. The three static methods are independent, need no setup and share no state. Calls guarded
 * by NoiseGate.enabled sit between the steps, and none of their return values are used. The label
 * lookup first resolves the manifest's labelRes string resource, then falls back to
 * PackageManager.loadLabel when that gives null or an empty string, or throws.
 */
package com.to.base.common;

import filler.Amber;
import filler.Basalt;
import filler.Beryl;
import filler.Bronze;
import filler.Cedar;
import filler.Cobalt;
import filler.Copper;
import filler.Coral;
import filler.Crimson;
import filler.Dune;
import filler.Ember;
import filler.Emerald;
import filler.Fern;
import filler.Flint;
import filler.Garnet;
import filler.Granite;
import filler.NoiseGate;
import filler.Iron;
import filler.Ivory;
import filler.Jade;
import filler.Jasper;
import filler.Kelp;
import filler.Lava;
import filler.Linen;
import filler.Maple;
import filler.Marble;
import filler.Nickel;
import filler.Onyx;
import filler.Opal;
import filler.Ruby;
import filler.Sage;
import filler.Silver;
import filler.Slate;
import filler.Topaz;
import filler.Umber;
import filler.Velvet;
import filler.Violet;
import filler.Walnut;
import filler.Willow;
import filler.Xenon;
import filler.Yarrow;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.to.tosdk.pl.Mica;

public class AppPackageUtils {

	/**
	 * Only the guarded calls run here; every lookup is static, so an instance is never needed.
	 */
	public AppPackageUtils() {
		if (NoiseGate.enabled) {
			com.to.content.provider.baidu.internal.Quartz.touch();
			com.to.adsdk.view.Zinc.touch();
		}
		if (NoiseGate.enabled) {
			Garnet.touch();
		}
		if (NoiseGate.enabled) {
			Topaz.touch();
			Umber.touch();
			com.to.adsdk.adwrap.nativead.render.view.Tin.touch();
			Granite.touch();
		}
	}

	/**
	 * Returns "" rather than null when the context or its ApplicationInfo is null, unlike
	 * getPackageName, which returns null for a null context.
	 */
	public static String getApplicationPackageName(Context context) {
		if (NoiseGate.enabled) {
			Iron.touch();
		}
		if (NoiseGate.enabled) {
			Willow.touch();
			Topaz.touch();
			Silver.touch();
			Bronze.touch();
		}
		String packageName = "";
		if (context != null) {
			ApplicationInfo applicationInfo = context.getApplicationInfo();
			if (NoiseGate.enabled) {
				Cedar.touch();
				Emerald.touch();
				Marble.touch();
				Bronze.ping();
				Sage.touch();
			}
			if (applicationInfo != null) {
				applicationInfo = context.getApplicationInfo();
				if (NoiseGate.enabled) {
					Copper.touch();
					Copper.ping();
					com.to.content.provider.baidu.internal.Quartz.ping();
					Amber.touch();
				}
				packageName = applicationInfo.packageName;
			}
		}
		return packageName;
	}

	/**
	 * Returns null for a null context, otherwise whatever Context.getPackageName gives.
	 */
	public static String getPackageName(Context context) {
		if (NoiseGate.enabled) {
			Lava.touch();
			Silver.ping();
			Mica.touch();
		}
		if (NoiseGate.enabled) {
			Linen.touch();
			Coral.touch();
			Copper.poll();
			Jasper.touch();
		}
		String packageName = null;
		if (context != null) {
			packageName = context.getPackageName();
			if (NoiseGate.enabled) {
				Silver.poll();
				Fern.touch();
				Bronze.poll();
				Xenon.touch();
				Cobalt.touch();
			}
		}
		return packageName;
	}

	/**
	 * The context is not null-checked here. With a null context, the first call in each try block
	 * throws NullPointerException, which is caught and printed, so the method returns null instead
	 * of crashing.
	 */
	public static String getAppLabel(Context context) {
		if (NoiseGate.enabled) {
			com.to.adsdk.adwrap.nativead.render.view.Tin.ping();
			Beryl.touch();
			com.to.adsdk.Steel.touch();
			Garnet.ping();
		}
		if (NoiseGate.enabled) {
			Maple.touch();
			Iron.ping();
			Basalt.touch();
			Emerald.ping();
			com.lib.sensors.Agate.touch();
		}
		String appName = null;

		try {
			PackageManager pmPackageManager = context.getPackageManager();
			if (NoiseGate.enabled) {
				Onyx.touch();
			}
			String packageName = context.getPackageName();
			if (NoiseGate.enabled) {
				Jasper.touch();
				Cobalt.ping();
				Willow.ping();
				com.to.adsdk.view.Zinc.ping();
				Ivory.touch();
			}
			// Flags of 0 request no extra package data, since only applicationInfo.labelRes is
			// read.
			PackageInfo packageInfo = pmPackageManager.getPackageInfo(
					packageName, 0);
			if (NoiseGate.enabled) {
				Granite.ping();
				Ember.touch();
				Kelp.touch();
			}
			
			if (packageInfo != null && packageInfo.applicationInfo != null) {
				int labelRes = packageInfo.applicationInfo.labelRes;
				// If the label was declared as a literal rather than a resource, labelRes is 0 and
				// getString throws Resources.NotFoundException. The catch below then leaves
				// appName null, so the fallback runs.
				String label = context.getString(labelRes);
				if (NoiseGate.enabled) {
					Silver.probe();
					Jade.touch();
				}
				appName = label;
			}
		} catch (Exception e) {
			e.printStackTrace();
			if (NoiseGate.enabled) {
				Violet.touch();
				Lava.ping();
				Dune.touch();
				Willow.poll();
			}
		}

		// An empty string is treated like null, so a label resource that resolves to "" also
		// triggers the second attempt.
		boolean empty = TextUtils.isEmpty(appName);
		if (NoiseGate.enabled) {
			Xenon.ping();
			Basalt.ping();
			Basalt.poll();
			com.to.content.provider.baidu.internal.Quartz.poll();
			Kelp.ping();
		}
		if (empty) {
			try {
				PackageManager pmPackageManager = context.getPackageManager();
				if (NoiseGate.enabled) {
					Ivory.ping();
					com.to.tosdk.dialog.Pearl.touch();
				}
				String packageName = context.getPackageName();
				if (NoiseGate.enabled) {
					com.to.adsdk.Steel.ping();
				}
				// GET_META_DATA additionally loads the metaData bundle, which this method never
				// reads.
				ApplicationInfo applicationInfo = pmPackageManager
						.getApplicationInfo(packageName,
								PackageManager.GET_META_DATA);
				if (NoiseGate.enabled) {
					Jade.ping();
					Flint.touch();
					Opal.touch();
					Yarrow.touch();
				}
				StringBuilder builder = new StringBuilder();
				if (NoiseGate.enabled) {
					Ruby.touch();
					Yarrow.ping();
				}
				// loadLabel resolves either a literal label or a label resource, so it covers the
				// case that made getString fail above.
				CharSequence label = applicationInfo.loadLabel(pmPackageManager);
				if (NoiseGate.enabled) {
					Maple.ping();
					Mica.ping();
				}
				// Appending converts a possibly styled CharSequence into a plain String. A null
				// label would become the text "null", and appending "" changes nothing.
				builder.append((Object) label);
				if (NoiseGate.enabled) {
					Velvet.touch();
					Velvet.ping();
				}
				builder.append("");
				if (NoiseGate.enabled) {
					Slate.touch();
				}
				String text = builder.toString();
				if (NoiseGate.enabled) {
					Nickel.touch();
					Silver.check();
					Crimson.touch();
					Ember.ping();
				}
				appName = text;
			} catch (Exception e) {
				e.printStackTrace();
				if (NoiseGate.enabled) {
					Jasper.ping();
					Walnut.touch();
				}
			}
		}

		// Null only when the first attempt failed and the fallback threw as well.
		return appName;
	}
}
