package com.to.base.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import app.ads.ActivityStackManager;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonParamsTest {
    @Test
    public void headerCarriesDeviceAndAppFields() throws Exception {
        ActivityStackManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        CommonParams.ticket = null;
        NetworkReporter.productId = "p1";
        NetworkReporter.channel = "";
        JSONObject first = CommonParams.build();
        assertEquals("and", first.getString("plf"));
        assertEquals("com.clean.now", first.getString("cpn"));
        assertEquals(Build.BRAND, first.getString("phoneBrand"));
        assertEquals(first.getString("cuo").toUpperCase(), first.getString("cuo"));
        assertEquals(6700, first.getInt("svc"));
        assertEquals("p1", first.getString("productId"));
        assertFalse(first.has("t_ticket"));
        assertFalse(first.has("channel"));

        CommonParams.ticket = "tk";
        NetworkReporter.channel = "store";
        JSONObject second = CommonParams.build();
        assertEquals("tk", second.getString("t_ticket"));
        assertEquals("store", second.getString("channel"));
        assertEquals(first.getString("traceId"), second.getString("traceId"));
        assertTrue(second.getString("clt").matches("\\d+"));
    }
}
