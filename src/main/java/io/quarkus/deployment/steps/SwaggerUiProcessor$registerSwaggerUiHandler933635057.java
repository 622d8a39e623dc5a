package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.openapi.ui.IndexHtmlCreator;
import io.smallrye.openapi.ui.Option;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stores the Swagger UI handler under "proxykey62"; initializeRouter routes /swagger-ui and
 * /swagger-ui* to it.
 * <p>
 * The UI files are those of the io.smallrye:smallrye-open-api-ui jar on the class path
 * (META-INF/resources/openapi-ui). Their index.html loads "/openapi", so, as the Quarkus build
 * does, an index.html pointing at the document path "/swagger" is generated with the jar's
 * IndexHtmlCreator. It is written to a temporary directory served before the jar, and deleted at
 * shutdown.
 */
public class SwaggerUiProcessor$registerSwaggerUiHandler933635057 implements StartupTask {

    public SwaggerUiProcessor$registerSwaggerUiHandler933635057() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        try {
            SwaggerUiRecorder swaggerUiRecorder = new SwaggerUiRecorder();
            Map options = new HashMap();
            options.put(Option.url, "/swagger");
            options.put(Option.title, "OpenAPI UI");
            options.put(Option.oauth2RedirectUrl, "/swagger-ui/oauth2-redirect.html");
            Path indexDirectory = Files.createTempDirectory("swagger-ui");
            Files.write(indexDirectory.resolve("index.html"), IndexHtmlCreator.createIndexHtml(options));
            String uiJar = Paths.get(IndexHtmlCreator.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                    .toString();
            ArrayList arrayList = new ArrayList(2);
            arrayList.add(new FileSystemStaticHandler.StaticWebRootConfiguration(indexDirectory.toString(), ""));
            arrayList.add(new FileSystemStaticHandler.StaticWebRootConfiguration(uiJar, "META-INF/resources/openapi-ui"));
            SwaggerUiRuntimeConfig swaggerUiRuntimeConfig = Config.SwaggerUiRuntimeConfig;
            ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // Registered before the handler's own close task: shutdown tasks run in reverse order,
            // so the handler closes the jar's file system before the directory is deleted.
            shutdownContext.addShutdownTask(() -> delete(indexDirectory));
            // The destination does not start with "META-INF", so the handler serves the web roots
            // above from the file system instead of the class path.
            startupContext.putValue("proxykey62", swaggerUiRecorder.handler(indexDirectory.toString(), "/swagger-ui",
                    arrayList, swaggerUiRuntimeConfig, shutdownContext));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static void delete(Path indexDirectory) {
        try {
            Files.deleteIfExists(indexDirectory.resolve("index.html"));
            Files.deleteIfExists(indexDirectory);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
