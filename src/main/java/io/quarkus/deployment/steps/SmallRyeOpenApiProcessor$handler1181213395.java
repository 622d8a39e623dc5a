package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * Stores the handler that serves the OpenAPI document under "proxykey67"; initializeRouter routes
 * /swagger, /swagger.json, /swagger.yaml and /swagger.yml to it. The handler reads the document
 * from the OpenApiDocumentService bean, which loads META-INF/quarkus-generated-openapi-doc.JSON.
 */
public class SmallRyeOpenApiProcessor$handler1181213395 implements StartupTask {

    public SmallRyeOpenApiProcessor$handler1181213395() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        OpenApiRecorder openApiRecorder = new OpenApiRecorder(runtimeValue);
        OpenApiRuntimeConfig openApiRuntimeConfig = Config.OpenApiRuntimeConfig;
        startupContext.putValue("proxykey67", openApiRecorder.handler(openApiRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
