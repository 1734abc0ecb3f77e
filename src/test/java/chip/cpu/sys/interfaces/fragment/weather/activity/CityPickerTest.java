package chip.cpu.sys.interfaces.fragment.weather.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;
import com.clean.now.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CityPickerTest {
    private final WeatherSelectCityActivity activity = Robolectric.buildActivity(WeatherSelectCityActivity.class).setup().get();

    private RecyclerView type(String text) {
        activity.mEtInput.setText(text);
        RecyclerView list = activity.mRvSearchResult;
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_city)).getText().toString());
        }
        return rows;
    }

    private SelectedCityInfo returned() {
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(activity.isFinishing());
        return (SelectedCityInfo) shadow.getResultIntent().getSerializableExtra(WeatherSelectCityActivity.ADDRESS_EXTRA);
    }

    @Test
    public void typedTextFiltersTheCitiesAndATappedCityIsReturned() {
        RecyclerView list = type("南");
        assertEquals(View.INVISIBLE, activity.mRvHotCity.getVisibility());
        assertEquals("[南京,  江苏, 南昌,  江西, 南宁,  广西, 济南,  山东]", rows(list).toString());
        assertEquals("[广州,  广东, 深圳,  广东, 珠海,  广东, 东莞,  广东, 佛山,  广东]", rows(type("广东")).toString());

        type("巴黎");
        assertEquals(View.INVISIBLE, list.getVisibility());
        assertEquals(View.VISIBLE, activity.mTvNoMatchCity.getVisibility());
        type("");
        assertEquals(View.VISIBLE, activity.mRvHotCity.getVisibility());
        assertEquals(View.INVISIBLE, activity.mTvNoMatchCity.getVisibility());

        type("南").getChildAt(3).performClick();
        SelectedCityInfo city = returned();
        assertEquals("济南", city.cityName);
        assertEquals("山东", city.areaName);
        assertFalse(city.located);
    }

    @Test
    public void aTappedHotCityIsReturnedByName() {
        RecyclerView grid = activity.mRvHotCity;
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        grid.getChildAt(1).performClick();
        assertEquals("北京", returned().cityName);
    }
}
