package org.kie.kogito.jobs.service.scheduler;

/**
 * Thrown when a job to schedule lacks a required field.
 */
public class InvalidJobException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InvalidJobException(String message) {
        super(message);
    }
}
