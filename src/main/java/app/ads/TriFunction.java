package app.ads;

/**
 * Three-argument function whose apply may throw any checked exception.
 */
public interface TriFunction<T1, T2, T3, R> {
    @io.reactivex.annotations.iI1ilI
    R apply(@io.reactivex.annotations.iI1ilI T1 t1, @io.reactivex.annotations.iI1ilI T2 t2,
            @io.reactivex.annotations.iI1ilI T3 t3) throws Exception;
}
