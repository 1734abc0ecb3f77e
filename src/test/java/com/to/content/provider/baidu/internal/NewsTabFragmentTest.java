package com.to.content.provider.baidu.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsTabFragmentTest {
    @Test
    public void secondTypeShowsOneTabPerChannelAndBoldsTheSelectedOne() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        NewsTabFragment fragment = NewsTabFragment.newInstance(NewsTabFragment.TYPE_SECOND, true);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = fragment.tabLayout;
        assertEquals(NewsChannels.secondChannels.length, tabs.getTabCount());
        TextView first = (TextView) tabs.getTabAt(0).getCustomView();
        TextView second = (TextView) tabs.getTabAt(1).getCustomView();
        assertEquals("科技", second.getText().toString());
        assertEquals(Typeface.BOLD, first.getTypeface().getStyle());
        assertEquals(0xFF969696, second.getCurrentTextColor());

        fragment.viewPager.setCurrentItem(1);
        assertEquals(0xFF333333, second.getCurrentTextColor());
        assertEquals(0xFF969696, first.getCurrentTextColor());
        NewsFragment page = (NewsFragment) fragment.getChildFragmentManager().getFragments().get(0);
        assertEquals("News for you", ((TextView) page.getView()).getText().toString());
    }
}
