package chip.cpu.sys.interfaces.fragment.weather.activity;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

/**
 * The city picker's back icon: closes the picker with no city.
 */
class SelectCityHeaderListener extends CommHeaderView.ClickListener {
    private final WeatherSelectCityActivity activity;

    SelectCityHeaderListener(WeatherSelectCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
