/*
 * Gives ClassBean a fixed string, the nested CdiFaultToleranceSpi.Dependencies class and three
 * dependency suppliers, forwarded unchanged in the constructor's parameter order.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link CdiFaultToleranceSpi.Dependencies}.
 */
public class CdiFaultToleranceSpi_Dependencies_Bean extends ClassBean<CdiFaultToleranceSpi.Dependencies> {

    public CdiFaultToleranceSpi_Dependencies_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("43792ef9fea068aaace29e656154ede34262787d", CdiFaultToleranceSpi.Dependencies.class, dependency1, dependency2, dependency3);
    }
}
