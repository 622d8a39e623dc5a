/*
 * Describes the bean produced by JacksonConfiguration's customizer method. It hands ProducerBean
 * an identifier, the declaring class, the method name and the supplier that yields the declaring
 * bean.
 */
package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link JacksonConfiguration#customizer}.
 */
public class JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean extends ProducerBean<Object> {

    public JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(Supplier<?> declaringBean) {
        super("77da0f5cc663c4e575ffadac31d2b900a661590e", JacksonConfiguration.class, "customizer", declaringBean);
    }
}
