package org.kie.kogito.jobs.service.repository.marshaller;

import javax.enterprise.context.ApplicationScoped;

/**
 * The marshaller of a job's trigger (due time, repeat interval and limit) for a persistent job store. The in-memory store keeps the jobs
 * themselves, so nothing calls it: the bean registry only names it among its removed beans.
 */
@ApplicationScoped
public class TriggerMarshaller {
}
