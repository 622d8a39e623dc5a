/*
 * Registers the security checks for the methods of four security interceptors at startup. It first
 * creates two checks each from rolesAllowed, permitAll, authenticated and denyAll, stores them
 * under proxykey70 to proxykey77, then stores a builder under proxykey79. Each check is read back
 * and bound through addMethod to one interceptor method, either its no-parameter constructor
 * (<init>) or intercept(InvocationContext). create then finishes the builder. Every key read here
 * is written earlier in the same method, so the order of the puts matters.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {

    public SecurityProcessor$gatherSecurityChecks364299317() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        SecurityCheckRecorder securityCheckRecorder = new SecurityCheckRecorder();
        // Each rolesAllowed call gets its own array rather than sharing one.
        String[] roles = new String[1];
        roles[0] = "";
        startupContext.putValue("proxykey70", securityCheckRecorder.rolesAllowed(roles));
        String[] roles1 = new String[1];
        roles1[0] = "";
        startupContext.putValue("proxykey71", securityCheckRecorder.rolesAllowed(roles1));
        // permitAll, authenticated and denyAll take no arguments. Each is called twice so that the
        // constructor and intercept entries get checks under separate keys.
        startupContext.putValue("proxykey72", securityCheckRecorder.permitAll());
        startupContext.putValue("proxykey73", securityCheckRecorder.permitAll());
        startupContext.putValue("proxykey74", securityCheckRecorder.authenticated());
        startupContext.putValue("proxykey75", securityCheckRecorder.authenticated());
        startupContext.putValue("proxykey76", securityCheckRecorder.denyAll());
        startupContext.putValue("proxykey77", securityCheckRecorder.denyAll());
        // The builder is stored once and read back for every addMethod call, so all eight
        // registrations go into the same builder.
        startupContext.putValue("proxykey79", securityCheckRecorder.newBuilder());
        String[] parameterTypes = new String[0];
        Object value = startupContext.getValue("proxykey79");
        Object value1 = startupContext.getValue("proxykey70");
        // The even key of each pair goes to the interceptor's constructor and the odd key to its
        // intercept method. For example, proxykey70 binds to RolesAllowedInterceptor.<init> and
        // proxykey71 to RolesAllowedInterceptor.intercept.
        securityCheckRecorder.addMethod((RuntimeValue) value, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", parameterTypes, (SecurityCheck) value1);
        // Parameter types are given as fully qualified names, and the constructor entries use an
        // empty array.
        String[] parameterTypes1 = new String[1];
        parameterTypes1[0] = "javax.interceptor.InvocationContext";
        Object value2 = startupContext.getValue("proxykey79");
        Object value3 = startupContext.getValue("proxykey71");
        securityCheckRecorder.addMethod((RuntimeValue) value2, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", parameterTypes1, (SecurityCheck) value3);
        String[] parameterTypes2 = new String[0];
        Object value4 = startupContext.getValue("proxykey79");
        Object value5 = startupContext.getValue("proxykey72");
        securityCheckRecorder.addMethod((RuntimeValue) value4, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", parameterTypes2, (SecurityCheck) value5);
        String[] parameterTypes3 = new String[1];
        parameterTypes3[0] = "javax.interceptor.InvocationContext";
        Object value6 = startupContext.getValue("proxykey79");
        Object value7 = startupContext.getValue("proxykey73");
        securityCheckRecorder.addMethod((RuntimeValue) value6, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", parameterTypes3, (SecurityCheck) value7);
        String[] parameterTypes4 = new String[0];
        Object value8 = startupContext.getValue("proxykey79");
        Object value9 = startupContext.getValue("proxykey74");
        securityCheckRecorder.addMethod((RuntimeValue) value8, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", parameterTypes4, (SecurityCheck) value9);
        String[] parameterTypes5 = new String[1];
        parameterTypes5[0] = "javax.interceptor.InvocationContext";
        Object value10 = startupContext.getValue("proxykey79");
        Object value11 = startupContext.getValue("proxykey75");
        securityCheckRecorder.addMethod((RuntimeValue) value10, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", parameterTypes5, (SecurityCheck) value11);
        String[] parameterTypes6 = new String[0];
        Object value12 = startupContext.getValue("proxykey79");
        Object value13 = startupContext.getValue("proxykey76");
        securityCheckRecorder.addMethod((RuntimeValue) value12, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", parameterTypes6, (SecurityCheck) value13);
        String[] parameterTypes7 = new String[1];
        parameterTypes7[0] = "javax.interceptor.InvocationContext";
        Object value14 = startupContext.getValue("proxykey79");
        Object value15 = startupContext.getValue("proxykey77");
        securityCheckRecorder.addMethod((RuntimeValue) value14, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", parameterTypes7, (SecurityCheck) value15);
        // create runs last, after all eight addMethod calls, and its return value is not stored.
        securityCheckRecorder.create((RuntimeValue) startupContext.getValue("proxykey79"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
