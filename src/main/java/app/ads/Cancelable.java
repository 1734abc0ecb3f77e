package app.ads;

/**
 * Callback that cancels some work.
 */
public interface Cancelable {
    /**
     * Cancels the work.
     * @throws Exception if cancelling fails
     */
    void cancel() throws Exception;
}
