/*
 * Declares CurrentRequestProducer as a class bean with no dependency suppliers.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link CurrentRequestProducer}.
 */
public class CurrentRequestProducer_Bean extends ClassBean<CurrentRequestProducer> {

    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", CurrentRequestProducer.class);
    }
}
