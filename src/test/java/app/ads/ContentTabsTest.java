package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.clean.now.R;
import com.to.content.provider.ks.KsDrawContentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {
    private static <F extends Fragment> F show(F tab) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return tab;
    }

    @Test
    public void contentTabShowsTheShortVideoPageOnFirstResume() {
        ContentFragment tab = show(new ContentFragment());
        Fragment page = tab.getChildFragmentManager().findFragmentById(R.id.fragment_video);
        assertTrue(page instanceof KsDrawContentFragment);
        assertEquals(1, ((ViewGroup) page.getView()).getChildCount());
    }

    @Test
    public void newsTabShowsTheNewsTabsWidget() {
        NewsTabsWidget tab = show(new NewsTabsWidget());
        Fragment page = tab.getChildFragmentManager().findFragmentById(R.id.news_tabs_container);
        assertTrue(page instanceof DPSdk.NewsTabsFragment);
        assertTrue(page.getView().isShown());
    }
}
