package chip.cpu.sys.interfaces.fragment.weather.activity;

import app.ads.AdSplashCallback;

/**
 * The city picker's interstitial callback: the ad shows itself over the page, which takes none of
 * its events.
 */
class AdCallback implements AdSplashCallback {
    AdCallback(WeatherSelectCityActivity activity) {
    }
}
