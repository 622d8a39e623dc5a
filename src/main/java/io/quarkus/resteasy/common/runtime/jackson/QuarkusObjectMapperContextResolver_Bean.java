/*
 * Bean descriptor for QuarkusObjectMapperContextResolver, which depends on one supplied bean.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link QuarkusObjectMapperContextResolver}.
 */
public class QuarkusObjectMapperContextResolver_Bean extends ClassBean<QuarkusObjectMapperContextResolver> {

    /**
     * The supplier reaches ClassBean unchanged, after the fixed identifier and the class.
     */
    public QuarkusObjectMapperContextResolver_Bean(Supplier<?> dependency1) {
        super("cbba353b3c7a0af2446e2b6ef595047923f869bd", QuarkusObjectMapperContextResolver.class, dependency1);
    }
}
