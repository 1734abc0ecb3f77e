package com.to.tosdk;

import chip.cpu.sys.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ads.ActivityStackManager;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.to.base.common.CachedPreferences;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToOaidHelperTest {
    @After
    public void tearDown() {
        MdidSdkHelper.setOaid(null);
    }

    @Test
    public void reportsNoIdOnAnUnsupportedDeviceThenTheIdOnceOneIsGiven() throws Exception {
        ActivityStackManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        BlockingQueue<String> answers = new ArrayBlockingQueue<>(4);
        ToOaidHelper.getDeviceIds(RuntimeEnvironment.getApplication(), oaid -> answers.add(String.valueOf(oaid)));
        assertEquals("null", answers.poll(5, TimeUnit.SECONDS));
        assertNull(ToOaidHelper.getCachedOaid());

        MdidSdkHelper.setOaid("oaid-1");
        ToOaidHelper.getDeviceIds(RuntimeEnvironment.getApplication(), oaid -> answers.add(oaid));
        assertEquals("oaid-1", answers.poll(5, TimeUnit.SECONDS));
        assertEquals("oaid-1", ToOaidHelper.getCachedOaid());
        CachedPreferences stored = CachedPreferences.getInstance("sp_name_sdk");
        Waits.until(() -> stored.getString("sp_key_oaid") != null);
        assertEquals("oaid-1", stored.getString("sp_key_oaid"));
    }
}
