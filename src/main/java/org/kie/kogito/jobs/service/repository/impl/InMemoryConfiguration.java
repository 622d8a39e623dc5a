package org.kie.kogito.jobs.service.repository.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;

/**
 * Beans of the in-memory job store: its readiness check.
 */
@ApplicationScoped
public class InMemoryConfiguration {

    /** The in-memory store is always ready. */
    @Produces
    @Readiness
    @ApplicationScoped
    public HealthCheck inMemoryHealthCheck() {
        return () -> HealthCheckResponse.up("In-memory job store");
    }
}
