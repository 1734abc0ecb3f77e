// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves. It has no device
// identifier service behind it: it answers "device not supported" (no OAID) unless a test's own
// call has set an id with setOaid.
package com.bun.miitmdid.core;

import android.content.Context;
import android.text.TextUtils;
import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;
    private static volatile String oaid;

    public static void setOaid(String id) {
        oaid = id;
    }

    public static boolean InitCert(Context context, String pem) {
        return !TextUtils.isEmpty(pem) && pem.contains("BEGIN CERTIFICATE");
    }

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        String id = oaid;
        listener.onSupport(() -> id);
        return id == null ? INIT_ERROR_DEVICE_NOSUPPORT : 0;
    }
}
