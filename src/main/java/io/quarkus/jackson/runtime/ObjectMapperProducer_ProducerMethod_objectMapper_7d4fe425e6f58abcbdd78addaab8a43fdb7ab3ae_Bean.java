/*
 * Bean descriptor for the objects that ObjectMapperProducer's objectMapper method returns.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link ObjectMapperProducer#objectMapper}.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean extends ProducerBean<Object> {

    /**
     * declaringBean supplies the producer instance and dependency1 one more value; the method name
     * is a plain string the compiler does not check.
     */
    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier<?> declaringBean, Supplier<?> dependency1) {
        super("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", ObjectMapperProducer.class, "objectMapper", declaringBean, dependency1);
    }
}
