/*
 * Declares the bean made by getAllThreadContext on SmallRyeContextPropagationProvider, with only
 * the declaringBean supplier and no further dependency suppliers.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link SmallRyeContextPropagationProvider#getAllThreadContext}.
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends ProducerBean<Object> {

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier<?> declaringBean) {
        // The method name is a string literal, so renaming getAllThreadContext in the provider
        // class needs the same change here.
        super("aae49735de9751589ef161fe3527821f203be213", SmallRyeContextPropagationProvider.class, "getAllThreadContext", declaringBean);
    }
}
