package org.kie.kogito.jobs.service.resource;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

/**
 * REST API of jobs: POST /jobs schedules a job, GET /jobs/{id} reads one, DELETE /jobs/{id} cancels one.
 */
@ApplicationScoped
@Path("/jobs")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class JobResource {

    private final ReactiveJobRepository repository;
    private final TimerDelegateJobScheduler scheduler;

    /**
     * RESTEasy only deploys a resource class with a public no-argument constructor; the instances it
     * serves come from the container, through the injected constructor below.
     */
    public JobResource() {
        this(null, null);
    }

    @Inject
    public JobResource(ReactiveJobRepository repository, TimerDelegateJobScheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    /** Schedules the job (400 when id, expirationTime or callbackEndpoint is missing) and answers it with its status. */
    @POST
    public CompletionStage<Job> create(Job job) {
        return scheduler.schedule(job);
    }

    @GET
    @Path("{id}")
    public CompletionStage<Job> get(@PathParam("id") String id) {
        return repository.get(id).thenApply(job -> found(job, id));
    }

    /** Cancels the job and answers it. */
    @DELETE
    @Path("{id}")
    public CompletionStage<Job> delete(@PathParam("id") String id) {
        return scheduler.cancel(id).thenApply(job -> found(job, id));
    }

    private static Job found(Job job, String id) {
        if (job == null) {
            throw new NotFoundException("Job not found: " + id);
        }
        return job;
    }
}
