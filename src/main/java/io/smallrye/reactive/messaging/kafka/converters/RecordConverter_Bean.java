/*
 * Gives ClassBean only a fixed string and the RecordConverter class, with no dependency suppliers
 * to forward.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link RecordConverter}.
 */
public class RecordConverter_Bean extends ClassBean<RecordConverter> {

    public RecordConverter_Bean() {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", RecordConverter.class);
    }
}
