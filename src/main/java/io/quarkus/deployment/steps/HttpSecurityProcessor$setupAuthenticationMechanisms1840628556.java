/*
 * Sets up the HTTP authentication and permission handlers at startup with one
 * HttpSecurityRecorder. The authentication mechanism handler goes under proxykey23 and the
 * permission check handler under proxykey24. The permissions built from the build-time config and
 * a map of named policies go under proxykey26, which the ArC bean container task in this document
 * reads, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    public HttpSecurityProcessor$setupAuthenticationMechanisms1840628556() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        // Unlike the basic-auth task, the recorder here gets an empty RuntimeValue rather than the
        // runtime HTTP configuration.
        RuntimeValue runtimeValue = new RuntimeValue();
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(runtimeValue, httpBuildTimeConfig);
        startupContext.putValue("proxykey23", httpSecurityRecorder.authenticationMechanismHandler(true));
        startupContext.putValue("proxykey24", httpSecurityRecorder.permissionCheckHandler());
        HttpBuildTimeConfig httpBuildTimeConfig1 = Config.HttpBuildTimeConfig;
        // Each policy name maps to a SupplierImpl pre-filled with a new policy instance, giving
        // exactly three entries: authenticated, deny and permit.
        HashMap hashMap = new HashMap();
        SupplierImpl supplierImpl = new SupplierImpl();
        supplierImpl.setValue(new AuthenticatedHttpSecurityPolicy());
        hashMap.put("authenticated", supplierImpl);
        SupplierImpl supplierImpl1 = new SupplierImpl();
        supplierImpl1.setValue(new DenySecurityPolicy());
        hashMap.put("deny", supplierImpl1);
        SupplierImpl supplierImpl2 = new SupplierImpl();
        supplierImpl2.setValue(new PermitSecurityPolicy());
        hashMap.put("permit", supplierImpl2);
        startupContext.putValue("proxykey26", httpSecurityRecorder.initPermissions(httpBuildTimeConfig1, hashMap));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
