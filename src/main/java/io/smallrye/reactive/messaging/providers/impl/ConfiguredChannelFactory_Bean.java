/*
 * Gives ClassBean a fixed string, the ConfiguredChannelFactory class and the single dependency
 * supplier the constructor receives, passed on unchanged.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link ConfiguredChannelFactory}.
 */
public class ConfiguredChannelFactory_Bean extends ClassBean<ConfiguredChannelFactory> {

    public ConfiguredChannelFactory_Bean(Supplier<?> dependency1) {
        super("44d6303cfded78eb786ce5974860405e936c1f79", ConfiguredChannelFactory.class, dependency1);
    }
}
