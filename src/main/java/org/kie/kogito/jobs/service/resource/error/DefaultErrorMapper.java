/*
 * Turns any exception from a REST call into a JSON body with message and status fields. toResponse
 * first strips CompletionException and ExecutionException layers, which the asynchronous resource
 * methods add around the real error. statusOf then picks the code and messageOf the text, both
 * searching the cause chain through causeOf. Errors with a status of 500 or more are logged and
 * answered with a fixed message instead of their details.
 */
package org.kie.kogito.jobs.service.resource.error;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.scheduler.InvalidJobException;

import com.fasterxml.jackson.core.JsonProcessingException;

/**
 * Answers errors as JSON {"message": ..., "status": n}: the status of a WebApplicationException,
 * 400 for an invalid job or a malformed body, 500 for anything else.
 */
@Provider
@ApplicationScoped
public class DefaultErrorMapper implements ExceptionMapper<Exception> {

    private static final Logger LOG = Logger.getLogger(DefaultErrorMapper.class);

    @Override
    public Response toResponse(Exception exception) {
        Throwable error = exception;
        // Stops at a wrapper that has no cause, which is then mapped itself; for example
        // CompletionException around ExecutionException around InvalidJobException unwraps to the
        // InvalidJobException and yields 400.
        while ((error instanceof CompletionException || error instanceof ExecutionException) && error.getCause() != null) {
            error = error.getCause();
        }
        int status = statusOf(error);
        String message;
        // Any status of 500 or more, including one carried by a WebApplicationException, logs the
        // stack trace and hides the message.
        if (status >= 500) {
            LOG.error("Request failed", error);
            message = "Internal server error";
        } else {
            message = messageOf(error);
        }
        // LinkedHashMap keeps message before status in the serialized body.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("message", message);
        body.put("status", status);
        return Response.status(status).type(MediaType.APPLICATION_JSON).entity(body).build();
    }

    private static int statusOf(Throwable error) {
        if (error instanceof WebApplicationException) {
            // A WebApplicationException keeps its own status; the NotFoundException from
            // JobResource, for example, answers 404.
            return ((WebApplicationException) error).getResponse().getStatus();
        }
        // InvalidJobException counts only as the unwrapped error itself, while JSON and JAX-RS
        // processing failures count anywhere in the cause chain.
        if (error instanceof InvalidJobException || causeOf(error, JsonProcessingException.class) != null
                || causeOf(error, ProcessingException.class) != null) {
            return 400;
        }
        return 500;
    }

    private static String messageOf(Throwable error) {
        JsonProcessingException json = causeOf(error, JsonProcessingException.class);
        if (json != null) {
            // getOriginalMessage leaves out the location details Jackson appends to getMessage.
            return "Malformed request body: " + json.getOriginalMessage();
        }
        // Falls back to the simple class name when the error has no message.
        return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
    }

    /** Answers the first throwable of the given type in the cause chain, or null. */
    private static <T extends Throwable> T causeOf(Throwable error, Class<T> type) {
        // Walks getCause links from the error itself, so the error counts when it already has the
        // type.
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (type.isInstance(cause)) {
                return type.cast(cause);
            }
        }
        return null;
    }
}
