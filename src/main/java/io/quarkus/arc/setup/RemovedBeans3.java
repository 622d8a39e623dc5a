/*
 * Appends removed-bean records to the caller's list, each a RemovedBeanImpl built from a kind, a
 * producer-member description or null, a set of bean types and a set of qualifier literals or
 * null. Each type is first looked up by its printed name in the caller's map; a plain class
 * missing from the map is loaded through the thread context class loader, and a generic type is
 * assembled from ParameterizedTypeImpl and TypeVariableImpl pieces, with new results written back
 * into the map. A type that cannot be resolved is reported through
 * ComponentsProvider.unableToLoadRemovedBeanType and left out, yet its bean is still appended. The
 * map is changed in place, so later blocks and later calls that share it reuse what earlier ones
 * stored.
 */
package io.quarkus.arc.setup;
import static io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
import static io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * The suppression covers the raw List, Map and Set used throughout and the unchecked casts from
 * map values to Type inside the generic-type blocks.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
final class RemovedBeans3 {

    // Resolved types are cached in the map by name, so each type is loaded or built only once
    static void addRemovedBeans3(List removedBeans, Map initCollectedTypesMap) {
        // The loader is read once per call, so every Class.forName below uses the same loader even
        // if the thread's context loader changes during the call.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // The set is raw because it mixes plain Class objects with built ParameterizedTypeImpl
        // values; a new set is made per bean.
        Set types = new HashSet<>();
        Object type;
        try {
            // The map is consulted before loading; a hit skips Class.forName entirely, and passing
            // false as the second argument loads the class without running its static
            // initializers.
            type = initCollectedTypesMap.get("io.quarkus.runtime.logging.LogBuildTimeConfig")
                    != null ? initCollectedTypesMap.get("io.quarkus.runtime.logging.LogBuildTimeConfig")
                            : Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl);
            // When the value came from the map this is a no-op; when it was just loaded it stores
            // the Class so the next block or call that names it finds a hit.
            initCollectedTypesMap.putIfAbsent("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
            // Reached only when lookup or loading succeeded, so a failed type never reaches the
            // set.
            types.add(type);
        } catch (Throwable e) {
            // Catching Throwable also covers LinkageError and similar errors from loading, not
            // only ClassNotFoundException; after the report the method carries on and still adds
            // the bean below, possibly with an empty type set.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }
        // A synthetic entry here has no member description and no qualifiers, both passed as null,
        // so only its type set describes it.
        Kind kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        // Reassigning instead of clearing leaves the set already handed to the previous
        // RemovedBeanImpl as it was.
        types = new HashSet<>();
        try {
            // This bean gets two types; each has its own try block, so a failure loading
            // JsonNumber still lets JsonValue be added, and the other way round.
            type = initCollectedTypesMap.get("javax.json.JsonNumber")
                    != null ? initCollectedTypesMap.get("javax.json.JsonNumber")
                            : Class.forName("javax.json.JsonNumber", false, cl);
            initCollectedTypesMap.putIfAbsent("javax.json.JsonNumber", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
        }
        try {
            type = initCollectedTypesMap.get("javax.json.JsonValue")
                    != null ? initCollectedTypesMap.get("javax.json.JsonValue")
                            : Class.forName("javax.json.JsonValue", false, cl);
            initCollectedTypesMap.putIfAbsent("javax.json.JsonValue", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        // Qualifiers are kept in a plain HashSet, so duplicates are dropped by the literal's
        // equals and hashCode.
        Set<Annotation> qualifiers = new HashSet<>();
        Claims claims = Claims.UNKNOWN;
        // The Claim literal is given the enum constant Claims.UNKNOWN and an empty string as its
        // two member values.
        Annotation qualifier = new Claim_Shared_AnnotationLiteral(claims,
                "");
        qualifiers.add(qualifier);
        // Producer-method entries carry the declaring class and method as one string in the form
        // Class#method().
        Kind kind1 = PRODUCER_METHOD;
        removedBeans.add(
                new RemovedBeanImpl(kind1,
                        "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()",
                        types,
                        qualifiers));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig")
                    != null ? initCollectedTypesMap.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig")
                            : Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
        }
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        // The next three blocks give one bean the types Iterable<T>, Collection<T> and List<T>,
        // all sharing a single type variable stored under the key T.
        types = new HashSet<>();
        try {
            // The key is the type's printed form, so a generic type built once is found again by
            // the same text.
            Object parameterizedType = initCollectedTypesMap.get("java.lang.Iterable<T>");
            if (parameterizedType == null) {
                // Only the first block that finds no T builds it; for example, with an empty map
                // the Iterable block loads Object, builds T bounded by Object and stores both, and
                // the Collection and List blocks then find T and reuse that same instance.
                Object typeVariable = initCollectedTypesMap.get("T");
                if (typeVariable == null) {
                    Object bound = initCollectedTypesMap.get("java.lang.Object");
                    if (bound == null) {
                        // Object is loaded with the same context loader and no initialization,
                        // then cached under its own name for the following blocks.
                        bound = Class.forName("java.lang.Object", false, cl);
                        initCollectedTypesMap.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    initCollectedTypesMap.put("T", typeVariable);
                }
                // The raw type is read from the map and cast, not loaded here, so this block
                // depends on what is already stored under the plain name java.lang.Iterable.
                parameterizedType = new ParameterizedTypeImpl(
                        (Type) initCollectedTypesMap.get("java.lang.Iterable"),
                        new Type[] { (Type) typeVariable });
                // A plain put fits here because the lookup above just found nothing under this
                // key.
                initCollectedTypesMap.put("java.lang.Iterable<T>", parameterizedType);
            }
            // A throw anywhere above, including a failed cast, skips this add; entries already
            // stored, such as T or Object, stay in the map.
            types.add(parameterizedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            // Same steps as the Iterable block; by now T is usually cached, so only the
            // ParameterizedTypeImpl for Collection is new.
            Object parameterizedType = initCollectedTypesMap.get("java.util.Collection<T>");
            if (parameterizedType == null) {
                Object typeVariable = initCollectedTypesMap.get("T");
                if (typeVariable == null) {
                    Object bound = initCollectedTypesMap.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, cl);
                        initCollectedTypesMap.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    initCollectedTypesMap.put("T", typeVariable);
                }
                parameterizedType = new ParameterizedTypeImpl(
                        (Type) initCollectedTypesMap.get("java.util.Collection"),
                        new Type[] { (Type) typeVariable });
                initCollectedTypesMap.put("java.util.Collection<T>", parameterizedType);
            }
            types.add(parameterizedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            // Same steps again for List; when all three succeed the set holds three distinct
            // parameterized types sharing one T.
            Object parameterizedType = initCollectedTypesMap.get("java.util.List<T>");
            if (parameterizedType == null) {
                Object typeVariable = initCollectedTypesMap.get("T");
                if (typeVariable == null) {
                    Object bound = initCollectedTypesMap.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, cl);
                        initCollectedTypesMap.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    initCollectedTypesMap.put("T", typeVariable);
                }
                parameterizedType = new ParameterizedTypeImpl(
                        (Type) initCollectedTypesMap.get("java.util.List"),
                        new Type[] { (Type) typeVariable });
                initCollectedTypesMap.put("java.util.List<T>", parameterizedType);
            }
            types.add(parameterizedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }
        // The ConfigProperty literal takes two string members, the first given the fixed name
        // below and the second an empty string.
        qualifiers = new HashSet<>();
        qualifier = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                "");
        qualifiers.add(qualifier);
        Kind kind2 = PRODUCER_METHOD;
        // This producer entry carries the three generic types built above together with the
        // ConfigProperty qualifier.
        removedBeans.add(
                new RemovedBeanImpl(kind2,
                        "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
                        types,
                        qualifiers));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.runtime.TlsConfig")
                    != null ? initCollectedTypesMap.get("io.quarkus.runtime.TlsConfig")
                            : Class.forName("io.quarkus.runtime.TlsConfig", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.runtime.TlsConfig", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
        }
        // The kind variable is reassigned before each synthetic entry, which keeps each entry's
        // kind explicit even though the value is unchanged.
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.smallrye.health.api.HealthRegistry")
                    != null ? initCollectedTypesMap.get("io.smallrye.health.api.HealthRegistry")
                            : Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
            initCollectedTypesMap.putIfAbsent("io.smallrye.health.api.HealthRegistry", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        // A fresh qualifier set, so the earlier ConfigProperty literal is not carried over into
        // this bean.
        qualifiers = new HashSet<>();
        // The Readiness literal is built with no arguments, so it is the sole qualifier on this
        // producer entry.
        Readiness_Shared_AnnotationLiteral readiness = new Readiness_Shared_AnnotationLiteral();
        qualifiers.add(readiness);
        Kind kind3 = PRODUCER_METHOD;
        removedBeans.add(
                new RemovedBeanImpl(kind3,
                        "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()",
                        types,
                        qualifiers));
        types = new HashSet<>();
        try {
            // Emitter<T> reuses the T stored earlier in this call, or by an earlier call sharing
            // the map, so all generic types here point at one type variable instance.
            Object parameterizedType = initCollectedTypesMap.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
            if (parameterizedType == null) {
                Object typeVariable = initCollectedTypesMap.get("T");
                if (typeVariable == null) {
                    Object bound = initCollectedTypesMap.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, cl);
                        initCollectedTypesMap.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    initCollectedTypesMap.put("T", typeVariable);
                }
                // As with the other generic types, the raw Emitter type comes only from the map
                // under its plain name.
                parameterizedType = new ParameterizedTypeImpl(
                        (Type) initCollectedTypesMap.get("io.smallrye.reactive.messaging.annotations.Emitter"),
                        new Type[] { (Type) typeVariable });
                initCollectedTypesMap.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", parameterizedType);
            }
            types.add(parameterizedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", e);
        }
        qualifiers = new HashSet<>();
        // The Channel literal is built with a single member, an empty string.
        Channel_Shared_AnnotationLiteral channel = new Channel_Shared_AnnotationLiteral(
                "");
        qualifiers.add(channel);
        Kind kind4 = PRODUCER_METHOD;
        removedBeans.add(
                new RemovedBeanImpl(kind4,
                        "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()",
                        types,
                        qualifiers));
        // Same lookup-then-load pattern as the other plain types, only split over more lines
        // because of the long name.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get(
                    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration") != null
                            ? initCollectedTypesMap.get(
                                    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration")
                            : Class.forName(
                                    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration",
                                    false, cl);
            // Caching under the full name lets any later block or call asking for this
            // configuration type find it without loading again.
            initCollectedTypesMap.putIfAbsent("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration",
                    type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", e);
        }
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        // Another synthetic entry holding one configuration type and no qualifiers.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.vertx.http.runtime.HttpConfiguration")
                    != null ? initCollectedTypesMap.get("io.quarkus.vertx.http.runtime.HttpConfiguration")
                            : Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
        }
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        // Same single-type synthetic pattern as above.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.runtime.logging.LogConfig")
                    != null ? initCollectedTypesMap.get("io.quarkus.runtime.logging.LogConfig")
                            : Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.runtime.logging.LogConfig", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        // Same single-type synthetic pattern again.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig")
                    != null ? initCollectedTypesMap.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig")
                            : Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
        }
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        // A single class type with no kind given.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.smallrye.jwt.auth.cdi.JsonValueProducer")
                    != null ? initCollectedTypesMap.get("io.smallrye.jwt.auth.cdi.JsonValueProducer")
                            : Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, cl);
            initCollectedTypesMap.putIfAbsent("io.smallrye.jwt.auth.cdi.JsonValueProducer", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
        }
        // Kind, description and qualifiers are all passed as null, so the type set alone describes
        // this entry.
        removedBeans.add(
                new RemovedBeanImpl(null,
                        null,
                        types,
                        null));
        // This bean gets three types, Serializable, BasicLogger and Logger, each resolved on its
        // own so one failure does not drop the others.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("java.io.Serializable")
                    != null ? initCollectedTypesMap.get("java.io.Serializable")
                            : Class.forName("java.io.Serializable", false, cl);
            initCollectedTypesMap.putIfAbsent("java.io.Serializable", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            type = initCollectedTypesMap.get("org.jboss.logging.BasicLogger")
                    != null ? initCollectedTypesMap.get("org.jboss.logging.BasicLogger")
                            : Class.forName("org.jboss.logging.BasicLogger", false, cl);
            initCollectedTypesMap.putIfAbsent("org.jboss.logging.BasicLogger", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            type = initCollectedTypesMap.get("org.jboss.logging.Logger")
                    != null ? initCollectedTypesMap.get("org.jboss.logging.Logger")
                            : Class.forName("org.jboss.logging.Logger", false, cl);
            initCollectedTypesMap.putIfAbsent("org.jboss.logging.Logger", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        // kind3 still holds PRODUCER_METHOD, so this entry is a producer method; unlike the
        // earlier producer entries it is given no qualifiers.
        kind = kind3;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                        types,
                        null));
        // The LaunchMode class resolved here is cached under its name and reused as the type
        // argument in the two generic blocks below.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.runtime.LaunchMode")
                    != null ? initCollectedTypesMap.get("io.quarkus.runtime.LaunchMode")
                            : Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.runtime.LaunchMode", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
        }
        // Serializable was cached by the logger block above, so this lookup is a map hit and
        // putIfAbsent changes nothing; if that earlier load failed, nothing was cached, a new load
        // is tried and a failure is reported a second time.
        try {
            type = initCollectedTypesMap.get("java.io.Serializable")
                    != null ? initCollectedTypesMap.get("java.io.Serializable")
                            : Class.forName("java.io.Serializable", false, cl);
            initCollectedTypesMap.putIfAbsent("java.io.Serializable", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // The type argument is a concrete class rather than a type variable, so the shared T
            // is not involved here.
            Object parameterizedType = initCollectedTypesMap.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (parameterizedType == null) {
                // Found in the map when the LaunchMode block above succeeded; otherwise it is
                // loaded here and stored with put, since the key was just seen to be empty.
                Object argument = initCollectedTypesMap.get("io.quarkus.runtime.LaunchMode");
                if (argument == null) {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    initCollectedTypesMap.put("io.quarkus.runtime.LaunchMode", argument);
                }
                // The raw Enum type comes from the map only, just as with the other generic types.
                parameterizedType = new ParameterizedTypeImpl(
                        (Type) initCollectedTypesMap.get("java.lang.Enum"),
                        new Type[] { (Type) argument });
                initCollectedTypesMap.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterizedType);
            }
            types.add(parameterizedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
        }
        try {
            // Same steps as the Enum block; the LaunchMode argument is by now usually a map hit,
            // so only the Comparable wrapper is new.
            Object parameterizedType = initCollectedTypesMap.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (parameterizedType == null) {
                Object argument = initCollectedTypesMap.get("io.quarkus.runtime.LaunchMode");
                if (argument == null) {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    initCollectedTypesMap.put("io.quarkus.runtime.LaunchMode", argument);
                }
                parameterizedType = new ParameterizedTypeImpl(
                        (Type) initCollectedTypesMap.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                initCollectedTypesMap.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", parameterizedType);
            }
            types.add(parameterizedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
        }
        // With every step succeeding this producer entry holds four types: LaunchMode,
        // Serializable, Enum<LaunchMode> and Comparable<LaunchMode>.
        kind = kind3;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                        types,
                        null));
        // Another entry with no kind given, described only by its single class type.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer")
                    != null ? initCollectedTypesMap.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer")
                            : Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, cl);
            initCollectedTypesMap.putIfAbsent("io.smallrye.jwt.auth.cdi.CommonJwtProducer", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
        }
        // All three non-type arguments are null here too, so only the type set describes the
        // entry.
        removedBeans.add(
                new RemovedBeanImpl(null,
                        null,
                        types,
                        null));
        // Same single-type pattern with a null kind.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.security.runtime.interceptor.SecurityHandler")
                    != null ? initCollectedTypesMap.get("io.quarkus.security.runtime.interceptor.SecurityHandler")
                            : Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.security.runtime.interceptor.SecurityHandler", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", e);
        }
        removedBeans.add(
                new RemovedBeanImpl(null,
                        null,
                        types,
                        null));
        // The class name is long, so the Class.forName call wraps, but the steps match the other
        // single-type blocks.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller")
                    != null ? initCollectedTypesMap.get("org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller")
                            : Class.forName("org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller", false,
                                    cl);
            initCollectedTypesMap.putIfAbsent("org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller", e);
        }
        removedBeans.add(
                new RemovedBeanImpl(null,
                        null,
                        types,
                        null));
        // Same single-type pattern; its lookup key is the full class name, so it does not collide
        // with the similar name above.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller")
                    != null ? initCollectedTypesMap.get("org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller")
                            : Class.forName("org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller", false,
                                    cl);
            initCollectedTypesMap.putIfAbsent("org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller", e);
        }
        removedBeans.add(
                new RemovedBeanImpl(null,
                        null,
                        types,
                        null));
        // Same single-type pattern with a null kind.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer")
                    != null ? initCollectedTypesMap.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer")
                            : Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer",
                    e);
        }
        removedBeans.add(
                new RemovedBeanImpl(null,
                        null,
                        types,
                        null));
        // The last entry is synthetic, like the configuration entries above.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.security.spi.runtime.SecurityCheckStorage")
                    != null ? initCollectedTypesMap.get("io.quarkus.security.spi.runtime.SecurityCheckStorage")
                            : Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.security.spi.runtime.SecurityCheckStorage", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", e);
        }
        // After this add the method returns; its only effects are the appended list entries and
        // the new map entries, since it returns nothing.
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
    }
}
