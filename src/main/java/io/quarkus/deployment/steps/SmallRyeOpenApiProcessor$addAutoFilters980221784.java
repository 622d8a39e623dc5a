package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * Stores the supplier of the automatic security filter of the OpenAPI document under
 * "proxykey65" (the OASFilter synthetic bean). No resource method carries a security
 * annotation, so no security scheme is added: the filter is null.
 */
public class SmallRyeOpenApiProcessor$addAutoFilters980221784 implements StartupTask {

    public SmallRyeOpenApiProcessor$addAutoFilters980221784() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.addAutoFilters");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        OpenApiRecorder openApiRecorder = new OpenApiRecorder(runtimeValue);
        startupContext.putValue("proxykey65", openApiRecorder.autoSecurityFilterSupplier(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
