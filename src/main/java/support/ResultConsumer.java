package support;

import io.reactivex.functions.Consumer;

/**
 * A consumer of any result, cast by the subclass.
 */
public abstract class ResultConsumer implements Consumer<Object> {
    @Override
    public abstract void accept(Object o) throws Exception;
}
