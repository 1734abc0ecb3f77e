package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageSizeObserverTest {
    @Test
    public void addsItemSizesThenHandsOnTheFinalSizeAndCompletes() {
        ScanViewModel model = new ScanViewModel();
        ScanItem last = () -> 30L;
        TestObserver<Long> result = Observable.<Long>create(emitter -> {
            StorageSizeObserver observer = new StorageSizeObserver(model, emitter);
            observer.onItemScanned(() -> 12L);
            observer.onItemScanned(last);
            observer.onSizeUpdate(42L);
        }).test();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(42L, model.scanSize);
        assertEquals(last, model.scanningItem.getValue());
        result.assertValues(42L).assertComplete();
    }
}
