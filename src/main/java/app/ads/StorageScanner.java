package app.ads;

/** A storage scan's progress contract. */
public interface StorageScanner {
    interface ScanCallback {
        void onItemScanned(ScanItem item);

        void onSizeUpdate(long size);
    }
}
