/*
 * Declares DuplicatedContextConnectorFactoryInterceptor as an interceptor bean: it extends
 * InterceptorBean instead of ClassBean and passes no dependency suppliers.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.InterceptorBean;

/**
 * The interceptor bean of {@link DuplicatedContextConnectorFactoryInterceptor}.
 */
public class DuplicatedContextConnectorFactoryInterceptor_Bean extends InterceptorBean<DuplicatedContextConnectorFactoryInterceptor> {

    public DuplicatedContextConnectorFactoryInterceptor_Bean() {
        super("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", DuplicatedContextConnectorFactoryInterceptor.class);
    }
}
