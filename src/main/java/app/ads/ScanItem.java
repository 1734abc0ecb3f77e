package app.ads;

/** One scanned storage entry and its size in bytes. */
public interface ScanItem {
    long getSize();
}
