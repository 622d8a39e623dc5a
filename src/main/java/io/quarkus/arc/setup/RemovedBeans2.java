/*
 * Builds a fixed sequence of removed-bean records, in block order, each with its own type set and
 * qualifier set, and appends them to the caller's list. Plain classes come from Class.forName
 * without initialization. Generic types are assembled from a raw type, an argument and, for the
 * <T> forms, one shared type variable. Each resolved value is stored in the map under the name it
 * was asked for, so later blocks and repeat calls read it back. A type that fails is passed to
 * ComponentsProvider.unableToLoadRemovedBeanType and left out, and the block then goes on to
 * append its record. Earlier blocks set qualifier variables and map keys that later blocks read.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Appends a fixed set of RemovedBeanImpl records to a list supplied by the caller. Each record's
 * types are resolved by name through a cache map that the caller shares.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
final class RemovedBeans2 {

    // Types are cached in the map by name; missing classes are loaded without being initialized.
    // Raw types of parameterized types are only looked up in the map, never loaded here.
    static void addRemovedBeans2(List list, Map map) {
        // The context loader is read once, and every Class.forName below resolves through it, so
        // the result depends on which thread calls this method. If the thread has no context
        // loader, this is null and Class.forName uses the bootstrap loader, which only finds
        // platform classes.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // This is declared outside the block so that one literal instance serves the later
        // ConfigProducer entries: Character, ConfigValue, OptionalDouble, Double and Byte. Java's
        // definite-assignment rule keeps the assigning block ahead of those uses.
        ConfigProperty_Shared_AnnotationLiteral configPropertyQualifier;
        {
            // Each bean gets its own HashSet. A name listed twice collapses to one element, and
            // the order in which types are added is not kept.
            Set types = new HashSet<>();
            // Every lookup in this method follows one pattern: read the map first, and build or
            // load the value and store it only on a miss. A hit on this composite key skips the
            // whole nested construction. On a second call with the same map, nothing in this try
            // loads a class or creates an object.
            try {
                // A generic type is cached under its full name with its argument. That key is
                // separate from the raw name, so "java.util.function.Supplier" and
                // "java.util.function.Supplier<T>" are two distinct map entries.
                Object type = map.get("java.util.function.Supplier<T>");
                // Traced on an empty map, this get misses, the get of "T" misses, and the get of
                // "java.lang.Object" misses. Object is loaded and stored, then T is built and
                // stored, then the parameterized type is built and stored. The map gains three
                // keys, Object, T and Supplier<T>, and the set gains one element. The raw
                // "java.util.function.Supplier" key is read along the way but never written.
                if (type == null) {
                    // Once "T" is in the map, no later construction site in this method reaches
                    // the Object lookup, because each one checks "T" first.
                    Object argument = map.get("T");
                    if (argument == null) {
                        // Object serves only as the bound of T. No block in this method adds the
                        // Object class to a bean's type set by itself.
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            // Passing false to Class.forName loads and links the class without
                            // running its static initializers. A missing class surfaces as
                            // ClassNotFoundException and a broken dependency as a LinkageError.
                            // Both are Throwables, so the catch below receives them.
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            // The put runs only after a successful load. A name that fails to load
                            // therefore leaves no entry behind, and the next block that needs it
                            // tries the load again instead of finding a stale value.
                            map.put("java.lang.Object", bound);
                        }
                        // This variable is cached under the bare key "T", which carries no bound
                        // or declaring type. Every generic type built in this method reuses this
                        // one instance bounded by Object: Supplier<T>, Multi<T>, Publisher<T>,
                        // ClaimValue<T> and the seven reactive-streams types.
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        // T is stored before Supplier<T> is built. Even if the construction on the
                        // next lines throws, later generic entries still find this variable and
                        // reuse it instead of creating another.
                        map.put("T", argument);
                    }
                    // Each generic type in this method takes exactly one argument, hence the
                    // one-element array. If a caller stored something other than a Type under "T",
                    // this cast throws ClassCastException, and the catch reports it under the
                    // Supplier<T> name.
                    Type[] arguments = { (Type) argument };
                    // The raw Supplier type is only read from the map, so the caller must already
                    // have put it there under "java.util.function.Supplier". Casting null to Type
                    // does not throw. If the key is missing, null goes in as the raw type with no
                    // error here, and that result is cached under "java.util.function.Supplier<T>"
                    // for every later lookup in the same map.
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.function.Supplier"), arguments);
                    // Any later block or call that asks for this exact composite string receives
                    // this same instance, not an equal copy.
                    map.put("java.util.function.Supplier<T>", type);
                }
                // The add sits inside the try, so if any step above throws, nothing is added for
                // this name. For a one-type bean like this one, the set then stays empty, and the
                // record below is still appended with that empty set.
                types.add(type);
            } catch (Throwable e) {
                // The reported name is the whole generic name. A failure while loading the bound
                // Object or building T is therefore reported as a failure of Supplier<T>.
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
            }
            // Each bean gets its own qualifier set too. What it holds is the shared literal
            // object, not a fresh one.
            Set qualifiers = new HashSet<>();
            // This is the only construction of the config-property literal in the method. Every
            // ConfigProducer record adds this reference, so none of them can differ in this
            // qualifier.
            configPropertyQualifier = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            // The set holds exactly one qualifier, this literal.
            qualifiers.add(configPropertyQualifier);
            // The description takes the form "declaring class#method()". It is a plain string, and
            // nothing here checks that the class or method exists.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));
        }
        // This is assigned in the next block and reused by every later smallrye-jwt producer
        // entry. That block must stay before them, as the compiler's definite-assignment check
        // enforces.
        Claim_Shared_AnnotationLiteral claimQualifier;
        {
            // Optional is resolved here as a plain class with no type argument, so this record's
            // type set holds only the raw java.util.Optional class.
            Set types = new HashSet<>();
            try {
                // A hit skips the load. A caller that fills this key in advance therefore decides
                // which Class object the later Optional<JsonString> and Optional<JsonObject> types
                // wrap as their raw type.
                Object type = map.get("java.util.Optional");
                if (type == null) {
                    // This load also fills "java.util.Optional" in the map. The
                    // Optional<JsonString> and Optional<JsonObject> entries below only read that
                    // key and never load it themselves.
                    type = Class.forName("java.util.Optional", false, classLoader);
                    map.put("java.util.Optional", type);
                }
                // A cached value and a freshly loaded one reach the set by the same add, so the
                // record cannot tell which path produced its type.
                types.add(type);
            } catch (Throwable e) {
                // Only the failing name is reported. The record below is still built, here with an
                // empty type set, because Optional is its only type.
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
            }
            Set qualifiers = new HashSet<>();
            // Created once, this instance is later added to the qualifier sets of several other
            // beans. Those sets all refer to this one object.
            claimQualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(claimQualifier);
            // This record pairs the raw Optional type with the claim literal under the
            // producer-method kind.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, qualifiers));
        }
        {
            // This bean lists three types, each resolved in its own try, so one failure does not
            // stop the others. For example, if the context loader cannot find
            // org.jboss.logging.Logger, the set ends up with Serializable and BasicLogger, and the
            // record is appended with those two.
            Set types = new HashSet<>();
            try {
                // Six blocks in this method resolve Serializable, and this is the first. On an
                // empty map, this block pays for the load, and the other five read the cached
                // Class.
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    map.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                // BasicLogger and Logger are separate keys, so each load and each cache entry
                // stands on its own. Neither lookup can satisfy the other.
                Object type = map.get("org.jboss.logging.BasicLogger");
                if (type == null) {
                    type = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                    map.put("org.jboss.logging.BasicLogger", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                // The order of the three tries decides only which load runs first on a cold map.
                // It has no effect on the contents of the set.
                Object type = map.get("org.jboss.logging.Logger");
                if (type == null) {
                    type = Class.forName("org.jboss.logging.Logger", false, classLoader);
                    map.put("org.jboss.logging.Logger", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            Set qualifiers = new HashSet<>();
            // Unlike the other qualifiers, this literal is created in place and not kept in a
            // variable, because only this one entry uses it.
            qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
        }
        {
            // Each synthetic configuration record resolves exactly one class name and passes no
            // description and no qualifiers.
            Set types = new HashSet<>();
            try {
                // If the context loader cannot see this class, the catch reports it and the
                // synthetic record is appended with an empty type set.
                Object type = map.get("io.quarkus.runtime.ConfigConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                    map.put("io.quarkus.runtime.ConfigConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
            }
            // Synthetic entries record no description and pass null qualifiers, not an empty set.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            // This record lists an interface and a class. Both are loaded independently, and only
            // those that load end up in the set.
            Set types = new HashSet<>();
            try {
                Object type = map.get("javax.enterprise.context.control.RequestContextController");
                if (type == null) {
                    type = Class.forName("javax.enterprise.context.control.RequestContextController", false,
                            classLoader);
                    map.put("javax.enterprise.context.control.RequestContextController", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "javax.enterprise.context.control.RequestContextController", e);
            }
            try {
                // The second type is cached under its own name, so any later block, or a later
                // call with this map, that asks for it gets this Class object back.
                Object type = map.get("io.quarkus.arc.impl.InjectableRequestContextController");
                if (type == null) {
                    type = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false,
                            classLoader);
                    map.put("io.quarkus.arc.impl.InjectableRequestContextController", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.arc.impl.InjectableRequestContextController", e);
            }
            // Only the two types are recorded; kind, description and qualifiers are all null.
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            // This entry lists six types: three parameterized over JsonValue, plus JsonArray,
            // JsonStructure and JsonValue itself.
            Set types = new HashSet<>();
            // Three parameterized entries here share JsonValue as their argument, but each reads
            // its own raw type from the map. A missing raw Collection therefore has no effect on
            // the Iterable or List entries.
            try {
                // The composite key includes the argument name, so Collection<JsonValue> is cached
                // apart from any other Collection parameterization.
                Object type = map.get("java.util.Collection<javax.json.JsonValue>");
                if (type == null) {
                    // JsonValue is cached under its own name when it is used as a type argument.
                    // Of the four reads of "javax.json.JsonValue" in this block, only the first
                    // can call Class.forName; the other three find it in the map.
                    Object argument = map.get("javax.json.JsonValue");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonValue", false, classLoader);
                        map.put("javax.json.JsonValue", argument);
                    }
                    // If this cast fails, nothing is added for Collection<JsonValue>. JsonValue
                    // may already have been cached by the lines above, though, and the next
                    // entries can still use it.
                    Type[] arguments = { (Type) argument };
                    // The raw Collection comes only from the map. If the caller did not put it
                    // there, null becomes the raw type of this entry.
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.Collection"), arguments);
                    map.put("java.util.Collection<javax.json.JsonValue>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                // The reported name is the composite one, even when the actual cause was loading
                // JsonValue.
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
            }
            try {
                Object type = map.get("java.lang.Iterable<javax.json.JsonValue>");
                if (type == null) {
                    // This normally hits, because the Collection entry has just stored JsonValue.
                    // If that load failed, nothing was stored, so this branch tries Class.forName
                    // again and may fail in the same way.
                    Object argument = map.get("javax.json.JsonValue");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonValue", false, classLoader);
                        map.put("javax.json.JsonValue", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw Iterable is only read from the map, never loaded here.
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Iterable"), arguments);
                    map.put("java.lang.Iterable<javax.json.JsonValue>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                // As with Collection, a failure here covers both JsonValue loading and building
                // the wrapper, under one composite name.
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
            }
            try {
                // JsonArray is loaded as a plain class and does not depend on any earlier key in
                // this block.
                Object type = map.get("javax.json.JsonArray");
                if (type == null) {
                    type = Class.forName("javax.json.JsonArray", false, classLoader);
                    map.put("javax.json.JsonArray", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
            }
            try {
                // This has the same shape as the Collection and Iterable entries. By this point
                // JsonValue is normally cached, so the only new object is the
                // ParameterizedTypeImpl.
                Object type = map.get("java.util.List<javax.json.JsonValue>");
                if (type == null) {
                    Object argument = map.get("javax.json.JsonValue");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonValue", false, classLoader);
                        map.put("javax.json.JsonValue", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw List is only read from the map, never loaded here.
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.List"), arguments);
                    map.put("java.util.List<javax.json.JsonValue>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
            }
            try {
                // JsonStructure is another plain class load that is independent of the
                // parameterized entries around it.
                Object type = map.get("javax.json.JsonStructure");
                if (type == null) {
                    type = Class.forName("javax.json.JsonStructure", false, classLoader);
                    map.put("javax.json.JsonStructure", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
            }
            try {
                // JsonValue appears here as a type of its own, as well as the argument of three
                // parameterized types. The set holds the bare Class once, next to three different
                // wrappers around it, for six elements when every entry succeeds.
                Object type = map.get("javax.json.JsonValue");
                if (type == null) {
                    type = Class.forName("javax.json.JsonValue", false, classLoader);
                    map.put("javax.json.JsonValue", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
            }
            Set qualifiers = new HashSet<>();
            // This reuses the claim literal from the getOptionalValue() block instead of creating
            // a new one.
            qualifiers.add(claimQualifier);
            // The record receives up to six types and the shared claim qualifier. Each failed
            // entry reduces the count by one.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                // The record names both an implementation class and an interface. Neither load
                // depends on the other, and each is cached under its own name.
                Object type = map.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl");
                if (type == null) {
                    type = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false,
                            classLoader);
                    map.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", e);
            }
            try {
                Object type = map.get("io.smallrye.reactive.messaging.kafka.KafkaClientService");
                if (type == null) {
                    type = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false,
                            classLoader);
                    map.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.smallrye.reactive.messaging.kafka.KafkaClientService", e);
            }
            // Like the other entries with no kind, this carries only its types, with null
            // qualifiers.
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // The map key is the fully qualified name exactly as passed to Class.forName, so
                // the cache and the loader always agree on the name.
                Object type = map.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
                if (type == null) {
                    type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false,
                            classLoader);
                    map.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
            }
            // This synthetic record gets the single configuration class above, with null
            // description and qualifiers.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // This uses the same one-type synthetic pattern. If the class is not on the
                // loader's path, the record still appears in the list with an empty set.
                Object type = map.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false,
                            classLoader);
                    map.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
            }
            // The record count grows by one here whether or not the type loaded.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.util.Optional<javax.json.JsonString>");
                if (type == null) {
                    // JsonString is cached here as a type argument. The later getJsonString()
                    // record reads the same key and finds this Class object instead of loading it
                    // again.
                    Object argument = map.get("javax.json.JsonString");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonString", false, classLoader);
                        map.put("javax.json.JsonString", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw Optional is only read from the map. The getOptionalValue() entry
                    // above loads it and caches it under "java.util.Optional". That block must
                    // therefore stay ahead of this one, unless the caller puts the key in
                    // beforehand. If that earlier load failed, nothing was cached and null is
                    // passed here as the raw type.
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.Optional"), arguments);
                    // Later calls that look up this composite key get this exact instance back,
                    // together with whatever raw type it was built with.
                    map.put("java.util.Optional<javax.json.JsonString>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
            }
            Set qualifiers = new HashSet<>();
            // The shared claim literal is added here too, so all JSON-returning jwt records carry
            // the very same qualifier object.
            qualifiers.add(claimQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.util.Optional<javax.json.JsonObject>");
                if (type == null) {
                    // No other block in this method reads this key, so JsonObject is loaded and
                    // cached only here.
                    Object argument = map.get("javax.json.JsonObject");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonObject", false, classLoader);
                        map.put("javax.json.JsonObject", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // This has the same dependency as the Optional<JsonString> entry. The raw
                    // Optional exists only if the getOptionalValue() block cached it or the caller
                    // put it in the map.
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.Optional"), arguments);
                    map.put("java.util.Optional<javax.json.JsonObject>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(claimQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, qualifiers));
        }
        // One instance is shared by the produceMulti() and producePublisherBuilder() entries. The
        // block that assigns it must come before the second of those.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelQualifier;
        {
            // Multi<T> and Publisher<T> both use the shared T. With T cached, each one costs a map
            // read for T, a read for its raw type, and one new ParameterizedTypeImpl.
            Set types = new HashSet<>();
            try {
                Object type = map.get("io.smallrye.mutiny.Multi<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw Multi comes only from the map. "T" is normally cached by now from
                    // the Supplier entry, so the nested lookup is skipped.
                    type = new ParameterizedTypeImpl((Type) map.get("io.smallrye.mutiny.Multi"), arguments);
                    map.put("io.smallrye.mutiny.Multi<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
            }
            try {
                // Publisher<T> gets its own composite key. The PublisherBuilder record later does
                // not read it, because that record lists other generic types.
                Object type = map.get("org.reactivestreams.Publisher<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw Publisher is only read from the map, and the cached "T" is reused.
                    type = new ParameterizedTypeImpl((Type) map.get("org.reactivestreams.Publisher"), arguments);
                    map.put("org.reactivestreams.Publisher<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
            }
            Set qualifiers = new HashSet<>();
            // The channel literal is constructed here from an empty string.
            channelQualifier = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
            qualifiers.add(channelQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types,
                    qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                // Router follows the one-type synthetic pattern: a single plain class load, then a
                // record with no description or qualifiers.
                Object type = map.get("io.vertx.ext.web.Router");
                if (type == null) {
                    type = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                    map.put("io.vertx.ext.web.Router", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // Serializable is normally already cached by the logger entry. Because each bean
                // has its own set, sharing the same Class object across beans does not merge their
                // entries.
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    map.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                // This record expects three types: Serializable, Comparable<Character> and
                // Character. The parameterized entry runs first, so its argument load also covers
                // the plain Character entry below.
                Object type = map.get("java.lang.Comparable<java.lang.Character>");
                if (type == null) {
                    // Character is cached under its own name here. The next try in this block
                    // reads the same key, so one Class.forName serves both.
                    Object argument = map.get("java.lang.Character");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Character", false, classLoader);
                        map.put("java.lang.Character", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // java.lang.Comparable is never loaded anywhere in this method. Every
                    // Comparable<...> entry (Character, String, Double, Byte, Boolean) relies on
                    // the caller having cached the raw type under "java.lang.Comparable".
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), arguments);
                    map.put("java.lang.Comparable<java.lang.Character>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
            }
            try {
                // The set holds both the class Character and Comparable<Character>. These are
                // different objects, so the HashSet keeps both.
                Object type = map.get("java.lang.Character");
                if (type == null) {
                    type = Class.forName("java.lang.Character", false, classLoader);
                    map.put("java.lang.Character", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
            }
            Set qualifiers = new HashSet<>();
            // The literal assigned in the first block is reused, so this record and
            // produceSupplierConfigValue() hold the identical qualifier object.
            qualifiers.add(configPropertyQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                // Principal is a plain class load with no link to the generic ClaimValue<T> entry
                // that follows in the same set.
                Object type = map.get("java.security.Principal");
                if (type == null) {
                    type = Class.forName("java.security.Principal", false, classLoader);
                    map.put("java.security.Principal", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
            }
            try {
                // Each T construction site repeats the same fallback, so whichever one runs first
                // on a map without "T" creates it. Here the variable is normally already cached.
                Object type = map.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw ClaimValue is only read from the map, never loaded here.
                    type = new ParameterizedTypeImpl((Type) map.get("org.eclipse.microprofile.jwt.ClaimValue"),
                            arguments);
                    map.put("org.eclipse.microprofile.jwt.ClaimValue<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
            }
            Set qualifiers = new HashSet<>();
            // Once more, the claim literal is the only qualifier, paired here with Principal and
            // ClaimValue<T>.
            qualifiers.add(claimQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                // Two ConfigValue types from different packages are listed. Their keys differ, so
                // each is loaded and cached separately, and the set can hold both.
                Object type = map.get("org.eclipse.microprofile.config.ConfigValue");
                if (type == null) {
                    type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                    map.put("org.eclipse.microprofile.config.ConfigValue", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
            }
            try {
                Object type = map.get("io.smallrye.config.ConfigValue");
                if (type == null) {
                    type = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                    map.put("io.smallrye.config.ConfigValue", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(configPropertyQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                // This record with no kind names the producer class itself as its only type. The
                // class's produceClaim() method appears as a separate record with a description.
                Object type = map.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
                if (type == null) {
                    type = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
                    map.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
            }
            // This entry holds one type, the class itself, and no kind or qualifiers.
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    map.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                // String is cached here and read back as the argument of Comparable<String> a few
                // lines below, so on a cold map it is normally loaded once for both uses.
                Object type = map.get("java.lang.String");
                if (type == null) {
                    type = Class.forName("java.lang.String", false, classLoader);
                    map.put("java.lang.String", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
            }
            try {
                // CharSequence is resolved only in this block. No other record reads this key.
                Object type = map.get("java.lang.CharSequence");
                if (type == null) {
                    type = Class.forName("java.lang.CharSequence", false, classLoader);
                    map.put("java.lang.CharSequence", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
            }
            try {
                Object type = map.get("java.lang.Comparable<java.lang.String>");
                if (type == null) {
                    // String was cached by the try just above, so this lookup normally finds it
                    // without loading again.
                    Object argument = map.get("java.lang.String");
                    if (argument == null) {
                        argument = Class.forName("java.lang.String", false, classLoader);
                        map.put("java.lang.String", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // As in every Comparable entry, the raw type is only read from the map. The
                    // argument here is the cached String.
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), arguments);
                    map.put("java.lang.Comparable<java.lang.String>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
            }
            Set qualifiers = new HashSet<>();
            // The claim literal is added again, for a record that expects four types:
            // Serializable, String, CharSequence and Comparable<String>.
            qualifiers.add(claimQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                // The health configuration class gets its own one-type synthetic record, resolved
                // like the other configuration classes.
                Object type = map.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false,
                            classLoader);
                    map.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // This record has one type and the shared config-property qualifier. It creates no
                // parameterized type.
                Object type = map.get("java.util.OptionalDouble");
                if (type == null) {
                    type = Class.forName("java.util.OptionalDouble", false, classLoader);
                    map.put("java.util.OptionalDouble", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(configPropertyQualifier);
            // OptionalDouble is a concrete class, so this entry needs no type argument and no raw
            // lookup.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types,
                    qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                // Number, Serializable, Double and Comparable<Double> make up this record. Number
                // is cached here, and the Byte record further down reads it back.
                Object type = map.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, classLoader);
                    map.put("java.lang.Number", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    map.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = map.get("java.lang.Double");
                if (type == null) {
                    type = Class.forName("java.lang.Double", false, classLoader);
                    map.put("java.lang.Double", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
            }
            try {
                Object type = map.get("java.lang.Comparable<java.lang.Double>");
                if (type == null) {
                    // Double was cached by the previous try, so it is loaded only once for both
                    // uses.
                    Object argument = map.get("java.lang.Double");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Double", false, classLoader);
                        map.put("java.lang.Double", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // Comparable<Double> is keyed apart from the Character and String forms, so
                    // each wraps its own argument while all of them read the same raw
                    // "java.lang.Comparable" entry.
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), arguments);
                    map.put("java.lang.Comparable<java.lang.Double>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
            }
            Set qualifiers = new HashSet<>();
            // This is the fifth ConfigProducer record to add the shared config-property literal.
            qualifiers.add(configPropertyQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                // JsonString is normally already cached by the Optional<JsonString> entry, which
                // used it as a type argument, so this is a map hit.
                Object type = map.get("javax.json.JsonString");
                if (type == null) {
                    type = Class.forName("javax.json.JsonString", false, classLoader);
                    map.put("javax.json.JsonString", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
            }
            try {
                // JsonValue is normally found too, because the getJsonArray() record cached it.
                Object type = map.get("javax.json.JsonValue");
                if (type == null) {
                    type = Class.forName("javax.json.JsonValue", false, classLoader);
                    map.put("javax.json.JsonValue", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(claimQualifier);
            // The same claim literal instance is reused here as in every other smallrye-jwt entry.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                // Another class-only record. Because the load passes false, it does not run the
                // producer class's static initializers.
                Object type = map.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
                if (type == null) {
                    type = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                    map.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
            }
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // This is resolved exactly like the other class-only entries, and a failure here
                // affects only this record.
                Object type = map.get("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller");
                if (type == null) {
                    type = Class.forName("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller",
                            false, classLoader);
                    map.put("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", e);
            }
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // This record expects four types: Comparable<Byte>, Number, Serializable and Byte.
                // Number and Serializable normally come from entries that earlier records cached.
                Object type = map.get("java.lang.Comparable<java.lang.Byte>");
                if (type == null) {
                    // Here Byte is first loaded as a type argument. The later plain Byte lookup in
                    // this block then finds it in the map.
                    Object argument = map.get("java.lang.Byte");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Byte", false, classLoader);
                        map.put("java.lang.Byte", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), arguments);
                    map.put("java.lang.Comparable<java.lang.Byte>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
            }
            try {
                // This is normally a hit on the entry stored by the Double record.
                Object type = map.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, classLoader);
                    map.put("java.lang.Number", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    map.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = map.get("java.lang.Byte");
                if (type == null) {
                    type = Class.forName("java.lang.Byte", false, classLoader);
                    map.put("java.lang.Byte", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
            }
            Set qualifiers = new HashSet<>();
            // This is the last block that reads the config-property literal.
            qualifiers.add(configPropertyQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                // Seven generic types, all parameterized by the shared T, make up this record.
                // Each reads its raw type from the map under its name without "<T>".
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    // All seven types in this block share the cached "T". At most one
                    // TypeVariableImpl for T is ever created per map.
                    Type[] arguments = { (Type) argument };
                    // The raw PublisherBuilder comes only from the map. The same holds for each
                    // operator type below.
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
            }
            try {
                // Each operator interface repeats the PublisherBuilder construction with a
                // different raw key. When T is cached, none of them loads a class.
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
            }
            try {
                // If one raw operator type is absent from the map, only that entry's wrapper is
                // affected. The others still build from their own keys.
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
            }
            try {
                // The composite key ends in "<T>", so it never collides with the raw-type key this
                // entry reads.
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
            }
            try {
                // This entry is built from the same cached T instance as its neighbours, so all
                // seven wrappers share one argument object.
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
            }
            try {
                // Again the raw type is read, the cached T is reused, and the result is stored
                // under the composite name.
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
            }
            try {
                // This is the last of the seven operator-style entries. After it, the set holds at
                // most seven parameterized types.
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
            }
            Set qualifiers = new HashSet<>();
            // The channel literal from produceMulti() is reused. This block is its only other
            // user.
            qualifiers.add(channelQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()",
                    types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                // As in the other boxed-type records, Serializable is a cache hit once any earlier
                // block has loaded it.
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    map.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = map.get("java.lang.Boolean");
                if (type == null) {
                    type = Class.forName("java.lang.Boolean", false, classLoader);
                    map.put("java.lang.Boolean", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
            }
            try {
                Object type = map.get("java.lang.Comparable<java.lang.Boolean>");
                if (type == null) {
                    // Boolean was cached by the previous try, so this lookup normally hits the
                    // map.
                    Object argument = map.get("java.lang.Boolean");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Boolean", false, classLoader);
                        map.put("java.lang.Boolean", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), arguments);
                    map.put("java.lang.Comparable<java.lang.Boolean>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
            }
            Set qualifiers = new HashSet<>();
            // The claim literal is reused again. This is the last jwt record in the list.
            qualifiers.add(claimQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                // A class-only record, with no kind, description or qualifiers.
                Object type = map.get("io.smallrye.health.AsyncHealthCheckFactory");
                if (type == null) {
                    type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
                    map.put("io.smallrye.health.AsyncHealthCheckFactory", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
            }
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // The same class-only pattern: one type, resolved through the map, and null for
                // everything else.
                Object type = map.get("io.quarkus.arc.runtime.LaunchModeProducer");
                if (type == null) {
                    type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                    map.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
            }
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // This build-time configuration class becomes a one-type synthetic record,
                // resolved the same way as the runtime configuration classes above.
                Object type = map.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                    map.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig",
                        e);
            }
            // This is the last entry appended, so it ends up at the tail of the list after all
            // earlier blocks.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
    }
}
