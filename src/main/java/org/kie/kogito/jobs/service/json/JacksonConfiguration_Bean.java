/*
 * Describes JacksonConfiguration as a container bean for ClassBean, passing an identifier string
 * and the class, with no dependency suppliers.
 */
package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link JacksonConfiguration}.
 */
public class JacksonConfiguration_Bean extends ClassBean<JacksonConfiguration> {

    public JacksonConfiguration_Bean() {
        super("8646364dd6adb5ef4880b26a1f44401778400a77", JacksonConfiguration.class);
    }
}
