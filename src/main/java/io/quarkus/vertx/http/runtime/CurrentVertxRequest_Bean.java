/*
 * Declares CurrentVertxRequest as a class bean whose clientProxy hook returns a forwarding proxy.
 * Each proxy call asks the bean for contextualInstance() at call time, so one proxy serves
 * whichever request instance is current when it is used.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ClassBean;
import io.vertx.ext.web.RoutingContext;

/**
 * The bean of the request-scoped {@link CurrentVertxRequest}, handed out as a client proxy since it
 * is looked up before any request is active.
 */
public class CurrentVertxRequest_Bean extends ClassBean<CurrentVertxRequest> {

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", CurrentVertxRequest.class);
    }

    /**
     * This overrides the clientProxy hook, where the worker pool registry bean overrides get
     * instead.
     */
    @Override
    protected CurrentVertxRequest clientProxy() {
        return new ClientProxy(this);
    }

    /** Delegates every call to the current request's instance. */
    static class ClientProxy extends CurrentVertxRequest {

        private final CurrentVertxRequest_Bean bean;

        ClientProxy(CurrentVertxRequest_Bean bean) {
            this.bean = bean;
        }

        @Override
        public RoutingContext getCurrent() {
            return bean.contextualInstance().getCurrent();
        }

        /**
         * Returns what the instance's setCurrent returns, not this proxy, so chained calls go to
         * that result.
         */
        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return bean.contextualInstance().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return bean.contextualInstance().setCurrent(current, otherHttpContextObject);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return bean.contextualInstance().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            bean.contextualInstance().setOtherHttpContextObject(otherHttpContextObject);
        }
    }
}
