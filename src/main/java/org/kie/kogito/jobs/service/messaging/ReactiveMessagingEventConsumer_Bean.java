/*
 * Builds the container's instance of ReactiveMessagingEventConsumer as a subclass whose
 * onJobRequest runs through the interceptor supplied third, so @Retry applies to each call. The
 * constructor hands ClassBean the repository, scheduler and interceptor suppliers in that order.
 * instantiate receives the first two as resolved arguments 0 and 1 and wraps the third supplier in
 * Interceptions for the subclass.
 */
package org.kie.kogito.jobs.service.messaging;

import io.quarkus.arc.setup.ClassBean;
import io.quarkus.arc.setup.InterceptorBean;
import io.quarkus.arc.setup.InterceptorBean.Interceptions;

import java.lang.reflect.Method;
import java.util.function.Supplier;

import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

/**
 * The bean of {@link ReactiveMessagingEventConsumer}; its {@code @Retry} method passes through the
 * fault-tolerance interceptor, whose supplier comes last.
 */
public class ReactiveMessagingEventConsumer_Bean extends ClassBean<ReactiveMessagingEventConsumer> {

    public ReactiveMessagingEventConsumer_Bean(Supplier<?> jobRepository, Supplier<?> jobScheduler,
            Supplier<?> faultToleranceInterceptor) {
        super("9751650ac2c970ea784f4e120e1175cb7bedd50e", ReactiveMessagingEventConsumer.class, jobRepository,
                jobScheduler, faultToleranceInterceptor);
    }

    @Override
    protected ReactiveMessagingEventConsumer instantiate(Object[] arguments) {
        // Index 2 is the third supplier given to the constructor, the interceptor one; the casts
        // follow the same order.
        return new Subclass((ReactiveJobRepository) arguments[0], (TimerDelegateJobScheduler) arguments[1],
                new Interceptions(dependencies.get(2), this));
    }

    /** The intercepted subclass. */
    static class Subclass extends ReactiveMessagingEventConsumer {

        /**
         * Looked up once for the class, this Method names onJobRequest(String) to the
         * interceptors.
         */
        private static final Method ON_JOB_REQUEST =
                InterceptorBean.method(ReactiveMessagingEventConsumer.class, "onJobRequest", String.class);

        private final Interceptions interceptions;

        Subclass(ReactiveJobRepository repository, TimerDelegateJobScheduler scheduler, Interceptions interceptions) {
            super(repository, scheduler);
            this.interceptions = interceptions;
        }

        @Override
        public void onJobRequest(String payload) {
            // The innermost step calls super, so the original method runs without being
            // intercepted again, and it reads the payload from context.getParameters() instead of
            // the captured argument.
            InterceptorBean.aroundInvoke(interceptions, this, ON_JOB_REQUEST, new Object[] { payload }, context -> {
                super.onJobRequest((String) context.getParameters()[0]);
                // onJobRequest is void, so the invocation result is null.
                return null;
            });
        }
    }
}
