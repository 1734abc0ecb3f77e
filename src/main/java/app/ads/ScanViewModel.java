package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** A storage scan's running total and the entry being scanned. */
public class ScanViewModel extends ViewModel {
    long scanSize;
    final MutableLiveData<ScanItem> scanningItem = new MutableLiveData<>();
}
