package support;

import io.reactivex.functions.Function;

/**
 * A mapping of any value, cast by the subclass.
 */
public abstract class AddressMapper implements Function<Object, Object> {
    @Override
    public abstract Object apply(Object o) throws Exception;
}
