/*
 * Describes CallbackResourceTest as a container bean for ClassBean, with an identifier string and
 * no dependency suppliers.
 */
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link CallbackResourceTest}.
 */
public class CallbackResourceTest_Bean extends ClassBean<CallbackResourceTest> {

    public CallbackResourceTest_Bean() {
        super("066dd4806a2ec6be96262156154abacb6fbc1b58", CallbackResourceTest.class);
    }
}
