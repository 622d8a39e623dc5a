/*
 * Bean descriptor for the ID token that OidcJsonWebTokenProducer's currentIdToken method returns.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link OidcJsonWebTokenProducer#currentIdToken}.
 */
public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean extends ProducerBean<Object> {

    /**
     * declaringBean is the sole supplier; the name "currentIdToken" is only a string, so renaming
     * the method needs a matching change here.
     */
    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier<?> declaringBean) {
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", OidcJsonWebTokenProducer.class, "currentIdToken", declaringBean);
    }
}
