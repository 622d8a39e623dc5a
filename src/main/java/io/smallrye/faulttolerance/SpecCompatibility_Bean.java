/*
 * Gives ClassBean a fixed string, the SpecCompatibility class and the single dependency supplier
 * this constructor receives.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link SpecCompatibility}.
 */
public class SpecCompatibility_Bean extends ClassBean<SpecCompatibility> {

    public SpecCompatibility_Bean(Supplier<?> dependency1) {
        super("ea5a751ba211cbed96b508889b1db3031890a7fc", SpecCompatibility.class, dependency1);
    }
}
