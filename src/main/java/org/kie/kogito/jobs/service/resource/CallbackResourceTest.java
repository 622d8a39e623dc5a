package org.kie.kogito.jobs.service.resource;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.kie.kogito.jobs.service.model.Job;

/**
 * A callback endpoint for trying the service on itself: POST /callback takes a job's call,
 * GET /callback answers how many times each job id called it.
 */
@ApplicationScoped
@Path("/callback")
public class CallbackResourceTest {

    private final Map<String, Integer> calls = new ConcurrentHashMap<>();

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    public Response callback(Job job) {
        if (job == null || job.getId() == null) {
            throw new BadRequestException("The job's id is missing");
        }
        calls.merge(job.getId(), 1, Integer::sum);
        return Response.ok().build();
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, Integer> calls() {
        return new TreeMap<>(calls);
    }
}
