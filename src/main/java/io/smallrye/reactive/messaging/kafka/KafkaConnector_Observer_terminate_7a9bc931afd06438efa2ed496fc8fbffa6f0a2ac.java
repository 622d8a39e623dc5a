/*
 * Gives ObserverMethodBean KafkaConnector's class, the text name terminate and the declaring
 * bean's supplier. The method is named only by that string, so renaming it needs this literal
 * changed.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.ObserverMethodBean;

import java.util.function.Supplier;

/**
 * The observer method {@link KafkaConnector#terminate}.
 */
public class KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac extends ObserverMethodBean {

    public KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(Supplier<?> declaringBean) {
        super(KafkaConnector.class, "terminate", declaringBean);
    }
}
