package org.kie.kogito.jobs.service.model;

import java.time.ZonedDateTime;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A job: an HTTP callback to call at a due time, optionally repeated at a fixed interval.
 * A plain mutable bean, read and written as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Job {

    private String id;
    private ZonedDateTime expirationTime;
    private String callbackEndpoint;
    private Long repeatInterval;
    private Integer repeatLimit;
    private JobStatus status;
    private int executionCounter;
    private int retries;
    private ZonedDateTime lastUpdate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /** The time the job falls due. */
    public ZonedDateTime getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(ZonedDateTime expirationTime) {
        this.expirationTime = expirationTime;
    }

    /** The absolute HTTP URL that the job POSTs to when due. */
    public String getCallbackEndpoint() {
        return callbackEndpoint;
    }

    public void setCallbackEndpoint(String callbackEndpoint) {
        this.callbackEndpoint = callbackEndpoint;
    }

    /** Milliseconds between two calls, or null for a job called once. */
    public Long getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(Long repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    /** Number of calls after the first one; null repeats until cancelled. */
    public Integer getRepeatLimit() {
        return repeatLimit;
    }

    public void setRepeatLimit(Integer repeatLimit) {
        this.repeatLimit = repeatLimit;
    }

    public JobStatus getStatus() {
        return status;
    }

    public void setStatus(JobStatus status) {
        this.status = status;
    }

    /** Number of successful calls so far. */
    public int getExecutionCounter() {
        return executionCounter;
    }

    public void setExecutionCounter(int executionCounter) {
        this.executionCounter = executionCounter;
    }

    /** Number of failed attempts since the last successful call. */
    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /** Answers a copy of this job. */
    public Job copy() {
        Job copy = new Job();
        copy.id = id;
        copy.expirationTime = expirationTime;
        copy.callbackEndpoint = callbackEndpoint;
        copy.repeatInterval = repeatInterval;
        copy.repeatLimit = repeatLimit;
        copy.status = status;
        copy.executionCounter = executionCounter;
        copy.retries = retries;
        copy.lastUpdate = lastUpdate;
        return copy;
    }

    @Override
    public String toString() {
        return "Job{id=" + id + ", expirationTime=" + expirationTime + ", callbackEndpoint=" + callbackEndpoint
                + ", repeatInterval=" + repeatInterval + ", repeatLimit=" + repeatLimit + ", status=" + status
                + ", executionCounter=" + executionCounter + ", retries=" + retries + ", lastUpdate=" + lastUpdate + "}";
    }
}
