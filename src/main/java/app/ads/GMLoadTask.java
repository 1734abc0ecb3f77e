package app.ads;

/**
 * A GroMore load task, started once the GroMore SDK has initialized.
 */
public interface GMLoadTask<T> {
    void load();
}
