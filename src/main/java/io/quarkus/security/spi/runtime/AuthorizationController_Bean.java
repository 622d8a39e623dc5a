/*
 * Declares AuthorizationController as a class bean that takes no dependency suppliers.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link AuthorizationController}.
 */
public class AuthorizationController_Bean extends ClassBean<AuthorizationController> {

    public AuthorizationController_Bean() {
        super("95c75cc35d8f7066185a00c5635e8717de3eed69", AuthorizationController.class);
    }
}
