/*
 * Declares the bean made by getCurrent on CurrentVertxRequest; that method returns a
 * RoutingContext, as the proxy's override shows, though ProducerBean is typed Object here.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link CurrentVertxRequest#getCurrent}.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends ProducerBean<Object> {

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier<?> declaringBean) {
        super("829d4c411ba464dc4404d780931853771c3a2740", CurrentVertxRequest.class, "getCurrent", declaringBean);
    }
}
