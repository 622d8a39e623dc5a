/*
 * Registers JobStreams with the container as a class bean, handing ClassBean three suppliers, one
 * per emitter its constructor takes.
 */
package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link JobStreams}.
 */
public class JobStreams_Bean extends ClassBean<JobStreams> {

    public JobStreams_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", JobStreams.class, dependency1, dependency2, dependency3);
    }
}
