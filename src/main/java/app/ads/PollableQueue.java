package app.ads;

import io.reactivex.annotations.Nullable;

/**
 * Queue whose poll() result may be null.
 */
public interface PollableQueue<T> extends io.reactivex.internal.fuseable.SimpleQueue<T> {
  /**
   * Callers must check for null before using the polled element.
   */
  @Nullable
  @Override
  T poll();
}
