/*
 * Gives InterceptorBean a fixed string, the FaultToleranceInterceptor class and eight dependency
 * suppliers in the constructor's parameter order.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.InterceptorBean;

import java.util.function.Supplier;

/**
 * The interceptor bean of {@link FaultToleranceInterceptor}.
 */
public class FaultToleranceInterceptor_Bean extends InterceptorBean<FaultToleranceInterceptor> {

    /**
     * The parameter list and the super call move together. Adding or dropping a supplier means
     * editing both and keeping their positions aligned.
     */
    public FaultToleranceInterceptor_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3, Supplier<?> dependency4, Supplier<?> dependency5, Supplier<?> dependency6, Supplier<?> dependency7, Supplier<?> dependency8) {
        super("d04b403b0335211efd519013f1f3fd72b2147bfc", FaultToleranceInterceptor.class, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8);
    }
}
