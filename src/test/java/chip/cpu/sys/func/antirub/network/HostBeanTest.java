package chip.cpu.sys.func.antirub.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostBeanTest {
    @Test
    public void survivesAParcelRoundTrip() {
        HostBean host = new HostBean();
        host.sourceType = 0;
        host.ipAddress = "192.168.1.7";
        host.deviceName = "phone";
        host.responseTime = 12;
        host.portNames = new HashMap<>();
        host.portNames.put(80, "http");
        host.openPorts = new ArrayList<>(List.of(80, 443));

        Parcel parcel = Parcel.obtain();
        host.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        HostBean copy = (HostBean) HostBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(0, copy.sourceType);
        assertEquals(1, copy.scanState);
        assertEquals("192.168.1.7", copy.ipAddress);
        assertNull(copy.hostName);
        assertEquals("00:00:00:00:00:00", copy.macAddress);
        assertEquals("Unknown", copy.vendor);
        assertEquals("phone", copy.deviceName);
        assertEquals(12, copy.responseTime);
        assertEquals("http", copy.portNames.get(80));
        assertEquals(List.of(80, 443), copy.openPorts);
        assertNull(copy.closedPorts);
    }
}
