package support;

import android.annotation.SuppressLint;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.lib.common.base.BaseApplication;

import java.io.IOException;
import java.util.List;

/**
 * The device's last known location and the address at a location.
 */
public class LocationHelper {
    private static final LocationHelper instance = new LocationHelper();

    public static LocationHelper getInstance() {
        return instance;
    }

    /** The newest last known fix of any provider, or null when there is none. */
    @SuppressLint("MissingPermission")
    public Location getLastLocation() {
        LocationManager manager = (LocationManager) BaseApplication.getInstance().getSystemService(android.content.Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    /** The first address the geocoder finds at the location, or null. */
    public Address getAddress(Location location) throws IOException {
        List<Address> addresses = new Geocoder(BaseApplication.getInstance()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
    }
}
