package org.kie.kogito.jobs.service.model;

/**
 * The states of a job: SCHEDULED and RETRY are active, the others are final.
 */
public enum JobStatus {
    SCHEDULED,
    RETRY,
    EXECUTED,
    ERROR,
    CANCELED
}
