package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.oidc.OidcTenantConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The configuration roots the startup tasks and the synthetic beans read. Every root is filled by
 * ConfigInstantiator from one SmallRye Config over application.properties (file system and class
 * path), system properties, environment variables and .env, with the "prod" profile.
 * <p>
 * Static init fills the build-time roots (BUILD_AND_RUN_TIME_FIXED); doStart builds the
 * configuration again and fills the runtime roots (RUN_TIME). The field names are the ones the
 * startup tasks use.
 */
public class Config {

    // Build-time roots, filled by readStaticConfig().
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile TlsConfig TlsConfig;
    public static volatile LiveReloadConfig LiveReloadConfig_2;
    public static volatile JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile ApplicationConfig ApplicationConfig;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;

    // Runtime roots, filled by readRuntimeConfig().
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile OidcConfig OidcConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig;
    public static volatile OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static volatile LogConfig LogConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;

    /**
     * Builds the configuration, makes it the one ConfigProvider.getConfig() answers, and fills the
     * build-time roots. Called from the static initializer of ApplicationImpl.
     */
    public static void readStaticConfig() {
        createConfig();
        HttpBuildTimeConfig = fill(new HttpBuildTimeConfig());
        TlsConfig = fill(new TlsConfig());
        LiveReloadConfig_2 = fill(new LiveReloadConfig());
        ApplicationConfig = fill(new ApplicationConfig());
        LogBuildTimeConfig = fill(new LogBuildTimeConfig());
        // The class name would give the prefix "quarkus.jackson-build-time"; its properties are
        // "quarkus.jackson.*".
        JacksonBuildTimeConfig = fill("quarkus.jackson", new JacksonBuildTimeConfig());
    }

    /**
     * Builds the configuration again (system properties and environment may have changed since
     * static init) and fills the runtime roots. Called first in doStart.
     */
    public static void readRuntimeConfig() {
        createConfig();
        HttpConfiguration_2 = fill(new HttpConfiguration());
        OidcConfig = fill(new OidcConfig());
        // The default tenant's items stand directly under "quarkus.oidc" (ConfigItem.PARENT), which
        // ConfigInstantiator does not resolve.
        OidcConfig.defaultTenant = fill("quarkus.oidc", new OidcTenantConfig());
        ThreadPoolConfig = fill(new ThreadPoolConfig());
        VertxConfiguration = fill(new VertxConfiguration());
        ShutdownConfig = fill(new ShutdownConfig());
        OpenApiRuntimeConfig = fill(new OpenApiRuntimeConfig());
        LogConfig = fill(new LogConfig());
        ConsoleRuntimeConfig = fill(new ConsoleRuntimeConfig());
        // The class name would give the prefix "quarkus.swagger-ui-runtime".
        SwaggerUiRuntimeConfig = fill("quarkus.swagger-ui", new SwaggerUiRuntimeConfig());
    }

    /**
     * Builds the SmallRye Config and registers it: QuarkusConfigFactory is the SmallRyeConfigFactory
     * the resolver uses, so once it holds the config, ConfigProvider.getConfig() returns it.
     */
    private static SmallRyeConfig createConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                // Values the Quarkus build would have supplied. ZoneIdConverter rejects the empty
                // string ConfigInstantiator passes when the property is missing.
                .withDefaultValue("quarkus.jackson.timezone", "UTC")
                // The build gives prod mode 0.0.0.0 (HttpConfiguration.host has no default).
                .withDefaultValue("quarkus.http.host", "0.0.0.0")
                .build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        org.eclipse.microprofile.config.Config current = resolver.getConfig(classLoader);
        if (current != config) {
            // A config cached for this class loader before the factory held ours.
            resolver.releaseConfig(current);
            resolver.getConfig(classLoader);
        }
        return config;
    }

    /** Fills a root under the prefix ConfigInstantiator derives from @ConfigRoot. */
    private static <T> T fill(T root) {
        ConfigInstantiator.handleObject(root);
        return root;
    }

    /** Fills a root under an explicit prefix, for the roots whose class name gives a wrong one. */
    private static <T> T fill(String prefix, T root) {
        try {
            SmallRyeConfig config = (SmallRyeConfig) ConfigProviderResolver.instance().getConfig();
            List<String> quarkusNames = new ArrayList<>();
            for (String name : config.getPropertyNames()) {
                if (name.startsWith("quarkus.")) {
                    quarkusNames.add(name);
                }
            }
            Method handleObject = ConfigInstantiator.class.getDeclaredMethod("handleObject", String.class, Object.class,
                    SmallRyeConfig.class, List.class);
            handleObject.setAccessible(true);
            handleObject.invoke(null, prefix, root, config, quarkusNames);
            return root;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to read configuration root " + prefix, e);
        }
    }
}
