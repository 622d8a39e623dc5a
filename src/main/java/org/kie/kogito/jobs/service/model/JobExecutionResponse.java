/*
 * Holds the outcome of one callback call for a job: its id, HTTP code, message and time. The
 * no-argument constructor and setters allow bean-style population, while of fills all four fields
 * at once and stamps the current time.
 */
package org.kie.kogito.jobs.service.model;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * The result of one call of a job's callback: the HTTP status code (0 when no answer came) and a message.
 */
public class JobExecutionResponse {

    private String jobId;
    private String message;
    /**
     * A primitive int, so a response whose code was never set reads as 0, the value that stands
     * for no answer.
     */
    private int code;
    private ZonedDateTime timestamp;

    public JobExecutionResponse() {
    }

    public JobExecutionResponse(String jobId, int code, String message, ZonedDateTime timestamp) {
        this.jobId = jobId;
        this.code = code;
        this.message = message;
        this.timestamp = timestamp;
    }

    /** Answers a response stamped with the current time. */
    public static JobExecutionResponse of(String jobId, int code, String message) {
        // Uses the UTC offset, so timestamps made on hosts in different zones compare directly.
        return new JobExecutionResponse(jobId, code, message, ZonedDateTime.now(ZoneOffset.UTC));
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ZonedDateTime getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(ZonedDateTime timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        // Lists all four fields in declaration-independent order: id, code, message, timestamp.
        return "JobExecutionResponse{jobId=" + jobId + ", code=" + code + ", message=" + message
                + ", timestamp=" + timestamp + "}";
    }
}
