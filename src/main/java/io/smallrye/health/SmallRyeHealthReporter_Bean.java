/*
 * Gives ClassBean a fixed string, the SmallRyeHealthReporter class and the one dependency supplier
 * handed to this constructor.
 */
package io.smallrye.health;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link SmallRyeHealthReporter}.
 */
public class SmallRyeHealthReporter_Bean extends ClassBean<SmallRyeHealthReporter> {

    public SmallRyeHealthReporter_Bean(Supplier<?> dependency1) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", SmallRyeHealthReporter.class, dependency1);
    }
}
