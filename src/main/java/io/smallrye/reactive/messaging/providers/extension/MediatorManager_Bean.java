/*
 * Gives ClassBean a fixed string, the MediatorManager class and six dependency suppliers,
 * forwarded in the constructor's parameter order. Changing a dependency means editing the
 * parameter list and the super call together.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link MediatorManager}.
 */
public class MediatorManager_Bean extends ClassBean<MediatorManager> {

    public MediatorManager_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3, Supplier<?> dependency4, Supplier<?> dependency5, Supplier<?> dependency6) {
        super("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", MediatorManager.class, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6);
    }
}
