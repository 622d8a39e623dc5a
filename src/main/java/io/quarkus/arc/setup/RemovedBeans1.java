/*
 * Appends this batch of removed-bean records to the caller's list. For each record, the bean types
 * are resolved by name into a fresh set, then a RemovedBeanImpl is added with a kind, a method
 * description or null, that set, and a qualifier set or null. Names resolve through the caller's
 * map, which acts as a cache across records and across calls given the same map, so a Class, type
 * variable or parameterized type built once is reused as the identical object. Of the 30 records,
 * 12 are SYNTHETIC, 17 are PRODUCER_METHOD and one has no kind. Each qualifier literal is made
 * once and placed in every record of its producer family.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Raw List, Map and Set are used because the map mixes Class, TypeVariableImpl and
 * ParameterizedTypeImpl values under String keys. The suppression silences the raw-type and
 * unchecked warnings that follow from this.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
final class RemovedBeans1 {

    // Types are cached in the map by their name; raw types of parameterized types are only looked up, never loaded here.
    static void addRemovedBeans1(List list, Map map) {
        // This method appends exactly 30 RemovedBeanImpl entries to list, in the fixed order
        // below. It also reads and writes map, so the caller sees every type resolved here
        // afterwards. The context class loader is read once and used for every Class.forName call.
        // All types therefore resolve against the loader of the calling thread at the time of the
        // call.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Set for the ShutdownConfig record. It ends with one type when the class loads and with
        // none when it does not.
        Set types = new HashSet<>();
        // Catching Throwable, not only ClassNotFoundException, also takes linkage errors such as
        // NoClassDefFoundError when a class the loaded one depends on is missing. One bad name
        // therefore never stops the remaining records.
        try {
            // Values are only ever put when non-null, so a null here means "not resolved yet".
            // Failures are not cached, so a name that failed to load is tried again by every later
            // block that asks for it.
            Object cached = map.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            Object type;
            // A hit skips Class.forName. A value cached earlier, even one loaded by another call
            // through a different context class loader, is used as it stands.
            if (cached != null) {
                type = cached;
            } else {
                // Passing false for initialize loads the class without running its static
                // initializers, so recording a removed bean never triggers them. A missing class
                // throws ClassNotFoundException, which the catch below takes.
                Class loaded = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                // The key is the binary class name alone, the same string given to Class.forName.
                // Later blocks, and the composites that use this class as an argument, look it up
                // under that key.
                map.put("io.quarkus.runtime.shutdown.ShutdownConfig", loaded);
                type = loaded;
            }
            // A type reaches the set only after the whole block succeeds. A throw anywhere above
            // leaves this set without it.
            types.add(type);
        } catch (Throwable e) {
            // The reported name is the same string as the cache key, generic arguments included
            // for composites, and is passed together with the caught cause.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        // This entry is added even if the type failed to load, leaving types empty. Each SYNTHETIC
        // entry in this method passes null for the description and null, not an empty set, for the
        // qualifiers.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // Each entry gets its own fresh types set, so a type shared by several entries, such as
        // Number, sits in several sets and never merges them.
        Set types1 = new HashSet<>();
        // First of seven views. Across them, only java.lang.Object, as the bound of T, is ever
        // loaded. If Object cannot be loaded, each of the seven blocks retries it and fails,
        // types1 ends empty, and seven failures are reported.
        try {
            // The cache key includes the type argument exactly as written, "PublisherBuilder<T>".
            // Any other spelling, such as extra spaces or a different variable name, misses the
            // cache and builds a second, separate ParameterizedTypeImpl.
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            // A hit returns the very instance that another record or an earlier call built. Types
            // with the same key are therefore the same object in every set that holds them.
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // One slot, for the single argument T.
                Type[] arguments = new Type[1];
                // "T" is a single shared cache entry. The first block to reach this point creates
                // the TypeVariableImpl. Every later "<T>" type in this method
                // (TransformingOperators through PeekingOperators, Multi, Publisher,
                // MutinyEmitter, Iterable, Collection, Set) looks up that same instance. As built
                // here it is bounded by Object, so a differently bounded T would need its own key.
                Object cachedArgument = map.get("T");
                // A T that any earlier user of this map put there is reused as it is, whatever
                // bounds it was built with.
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    // Entered only on a miss for T. Once T is in the map, no later block in this
                    // call takes this branch.
                    Type[] bounds = new Type[1];
                    // The bound is resolved before the variable exists. If Object cannot be
                    // loaded, the throw skips the puts for "T" and for the parameterized key, so
                    // no half-built variable is cached.
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    // bounds holds exactly one entry, Object, matching an unbounded declaration of
                    // T. This method never touches the array again after handing it to
                    // TypeVariableImpl.
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    // Caching under the bare name "T" lets every later block skip both the bound
                    // lookup and the construction.
                    map.put("T", variable);
                    argument = variable;
                }
                // The argument slot is filled before the raw type is read. The array is then
                // handed over and not written again here.
                arguments[0] = (Type) argument;
                // Precondition: map already holds the raw Class under its plain name, here
                // "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder".
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                // The composite is cached only after its argument and raw type are in hand. A
                // throw earlier in the block leaves this key unset, so a later request rebuilds it
                // from the start.
                map.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", parameterized);
                // The composite built here is what this call adds to types1. Later calls given the
                // same map get this same instance from the cache.
                type = parameterized;
            }
            // types1 gathers all seven reactive-streams views of the same producer result into one
            // entry. A view that fails to build is simply absent from the set.
            types1.add(type);
        } catch (Throwable e) {
            // The report names the composite key, not the part that failed inside it. A failed
            // Object bound, for example, is reported under PublisherBuilder<T>.
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }
        try {
            // This block has the same shape as the PublisherBuilder block. Once that block has
            // run, "T" and Object are cache hits, and only TransformingOperators<T> itself is new.
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Built from scratch only on a miss for the TransformingOperators<T> key. A cached
                // PublisherBuilder<T> does not help, because the keys differ.
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                // The raw TransformingOperators comes from the map alone, under its plain name,
                // and is not loaded here.
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", parameterized);
                type = parameterized;
            }
            // When both blocks so far succeeded, types1 now holds PublisherBuilder<T> and
            // TransformingOperators<T>, both built over the one cached T.
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
        }
        try {
            // Filtering, ErrorHandling, Connecting, Consuming and Peeking follow the same steps.
            // Within one call only the first block that misses on T builds it, so these five
            // normally build just their own composite.
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                // The raw FilteringOperators is read from the map only.
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", parameterized);
                type = parameterized;
            }
            // With every block so far succeeding, types1 holds three of its seven views.
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
        }
        try {
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", parameterized);
                type = parameterized;
            }
            // With every block so far succeeding, types1 holds four of its seven views.
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
        }
        try {
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", parameterized);
                type = parameterized;
            }
            // With every block so far succeeding, types1 holds five of its seven views.
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
        }
        try {
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", parameterized);
                type = parameterized;
            }
            // With every block so far succeeding, types1 holds six of its seven views.
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
        }
        try {
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", parameterized);
                type = parameterized;
            }
            // Last of the seven views. With all blocks succeeding, types1 ends with size 7, the
            // largest type set in this method.
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
        }
        // Qualifier set for the PublisherBuilder record. It holds one literal, so this record has
        // one qualifier whatever happened to its types.
        Set qualifiers = new HashSet<>();
        // This Channel literal with an empty value is built once. The same instance becomes the
        // sole qualifier of both the PublisherBuilder entry and the Publisher entry below.
        Channel_Shared_AnnotationLiteral annotation = new Channel_Shared_AnnotationLiteral("");
        qualifiers.add(annotation);
        // PRODUCER_METHOD entries carry "Class#method()" as their description and the qualifier
        // literal in their qualifier set. The entry is appended even if every type in types1
        // failed to load.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types1, qualifiers));
        // The getJsonObject record collects four types: JsonObject, Map<String, JsonValue>,
        // JsonStructure and JsonValue.
        Set types2 = new HashSet<>();
        try {
            Object cached = map.get("javax.json.JsonObject");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // JsonObject is loaded only here. No later record in this method asks for it.
                Class loaded = Class.forName("javax.json.JsonObject", false, classLoader);
                map.put("javax.json.JsonObject", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }
        try {
            // The key spells the two arguments with ", " between them. A lookup must use that
            // exact spacing to hit the cache.
            Object cached = map.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Two slots, for the key and the value type of Map.
                Type[] arguments = new Type[2];
                // Arguments are ordered key then value: arguments[0] is String and arguments[1] is
                // JsonValue. Swapping them would describe Map<JsonValue, String>.
                Object cachedKey = map.get("java.lang.String");
                Object key;
                // A failure while loading String ends the block before JsonValue is looked at. The
                // report then names the whole Map<String, JsonValue> key rather than String.
                if (cachedKey != null) {
                    key = cachedKey;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, classLoader);
                    map.put("java.lang.String", loaded);
                    key = loaded;
                }
                arguments[0] = (Type) key;
                Object cachedValue = map.get("javax.json.JsonValue");
                Object value;
                if (cachedValue != null) {
                    value = cachedValue;
                } else {
                    // Loading JsonValue here caches it. The standalone JsonValue block below then
                    // takes the cached Class instead of loading it again.
                    Class loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                    map.put("javax.json.JsonValue", loaded);
                    value = loaded;
                }
                arguments[1] = (Type) value;
                // The raw java.util.Map is read from the cache only and is never loaded by this
                // method.
                Object rawType = map.get("java.util.Map");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                // Cached only after both arguments are in place, so a later call given the same
                // map takes this composite without touching String or JsonValue.
                map.put("java.util.Map<java.lang.String, javax.json.JsonValue>", parameterized);
                type = parameterized;
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }
        try {
            Object cached = map.get("javax.json.JsonStructure");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // JsonStructure is loaded only here in this method.
                Class loaded = Class.forName("javax.json.JsonStructure", false, classLoader);
                map.put("javax.json.JsonStructure", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            // This is normally a cache hit from the Map<String, JsonValue> block. If that block
            // threw before caching JsonValue, for example on String, this block loads it on its
            // own.
            Object cached = map.get("javax.json.JsonValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                map.put("javax.json.JsonValue", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        // This qualifier set is created per entry, but the literal placed in it is shared, as
        // described at its construction.
        Set qualifiers1 = new HashSet<>();
        // The Claim literal uses Claims.UNKNOWN with an empty name. This one instance is the sole
        // qualifier of every JWT claim entry here: getJsonObject, getOptionalJsonArray,
        // getClaimAsDouble, getOptionalJsonNumber, getClaimAsSet and getClaimAsLong.
        Claim_Shared_AnnotationLiteral annotation1 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers1.add(annotation1);
        // The record gets types2, which holds up to four types, and one qualifier, the shared
        // Claim literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types2, qualifiers1));
        // Single-type set for the CommandLineRuntimeConfig record. No composite is involved, so at
        // most one Class.forName runs for it.
        Set types3 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.CommandLineRuntimeConfig", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        // This is another SYNTHETIC entry: one config type, no description, null qualifiers.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));
        // Holds two views of one producer result, Multi<T> and Publisher<T>. A failure in one
        // leaves the other in the set.
        Set types4 = new HashSet<>();
        try {
            // Multi<T> and Publisher<T> reuse the shared "T". Every "<T>" type in this method's
            // sets therefore carries the identical variable instance.
            Object cached = map.get("io.smallrye.mutiny.Multi<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // If every earlier T build failed, because Object could not be loaded, this lookup
                // misses and the Object load is tried once more.
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                // The raw Multi is read from the map only. It has its own key, separate from the
                // Multi<T> composite.
                Object rawType = map.get("io.smallrye.mutiny.Multi");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("io.smallrye.mutiny.Multi<T>", parameterized);
                type = parameterized;
            }
            types4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        try {
            Object cached = map.get("org.reactivestreams.Publisher<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                // The raw Publisher key is org.reactivestreams.Publisher, which is distinct from
                // the PublisherBuilder key above, so the two never share a cache entry.
                Object rawType = map.get("org.reactivestreams.Publisher");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.reactivestreams.Publisher<T>", parameterized);
                type = parameterized;
            }
            types4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        // This is a fresh set, but it holds the identical Channel literal instance created for the
        // PublisherBuilder entry, not a new one.
        Set qualifiers2 = new HashSet<>();
        qualifiers2.add(annotation);
        // Both ChannelProducer legacy records now hold the same literal, each in its own set, so
        // changing one set leaves the other unchanged.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types4, qualifiers2));
        // Single-type set for the ThreadPoolConfig record.
        Set types5 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.ThreadPoolConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                map.put("io.quarkus.runtime.ThreadPoolConfig", loaded);
                type = loaded;
            }
            types5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        // This SYNTHETIC entry has the same shape, with ThreadPoolConfig as its only type.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5, null));
        // Single-type set for the SecurityBuildTimeConfig record.
        Set types6 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, classLoader);
                map.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", loaded);
                type = loaded;
            }
            types6.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }
        // The same SYNTHETIC shape applies; a failed load leaves types6 empty, and the entry is
        // still appended.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types6, null));
        // The getOptionalJsonArray record has exactly one type, Optional<JsonArray>. Neither plain
        // JsonArray nor plain Optional is added to its set.
        Set types7 = new HashSet<>();
        try {
            Object cached = map.get("java.util.Optional<javax.json.JsonArray>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // Optional<JsonArray> has a concrete argument, so no type variable is involved.
                // JsonArray is loaded and cached under its own key before the composite is built.
                Object cachedArgument = map.get("javax.json.JsonArray");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("javax.json.JsonArray", false, classLoader);
                    map.put("javax.json.JsonArray", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // The raw java.util.Optional is read from the map. The Optional<JsonNumber>
                // composite further down reads the same entry.
                Object rawType = map.get("java.util.Optional");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.util.Optional<javax.json.JsonArray>", parameterized);
                type = parameterized;
            }
            types7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
        }
        Set qualifiers3 = new HashSet<>();
        qualifiers3.add(annotation1);
        // Second record carrying the shared Claim literal. types7 holds at most one type.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types7, qualifiers3));
        // OptionalInt is not generic, so this set needs no composite and at most one load.
        Set types8 = new HashSet<>();
        try {
            Object cached = map.get("java.util.OptionalInt");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.util.OptionalInt", false, classLoader);
                map.put("java.util.OptionalInt", loaded);
                type = loaded;
            }
            types8.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        Set qualifiers4 = new HashSet<>();
        // One ConfigProperty literal is shared by all five config-producer entries: OptionalInt,
        // Float, Short, OptionalLong and Set. Its first argument is passed through as written and
        // is not checked here.
        ConfigProperty_Shared_AnnotationLiteral annotation2 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers4.add(annotation2);
        // First of the five records that carry the shared ConfigProperty literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types8, qualifiers4));
        // Set for the Liveness record, the first of three that ask for HealthRegistry.
        Set types9 = new HashSet<>();
        try {
            Object cached = map.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Within one call, only the first of those three blocks that succeeds loads
                // HealthRegistry. The others take it from the map.
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                map.put("io.smallrye.health.api.HealthRegistry", loaded);
                type = loaded;
            }
            types9.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set qualifiers5 = new HashSet<>();
        // The Liveness, Wellness and Startup entries have the same single type, HealthRegistry.
        // Only their qualifier and description string tell the three apart.
        Liveness_Shared_AnnotationLiteral annotation3 = new Liveness_Shared_AnnotationLiteral();
        qualifiers5.add(annotation3);
        // HealthRegistry with the Liveness literal. The Wellness and Startup records later pair
        // the same type with their own literals.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types9, qualifiers5));
        // The Float record's set. With every load succeeding it ends with size 4: Number,
        // Serializable, Comparable<Float> and Float.
        Set types10 = new HashSet<>();
        try {
            // The Float entry lists Number, Serializable, Comparable<Float> and Float. Because
            // HashSet keeps no order, the order of these blocks has no effect on the stored set.
            Object cached = map.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // First load of Number in this method. The Double, Short and Long records later
                // take it from the map.
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                map.put("java.lang.Number", loaded);
                type = loaded;
            }
            types10.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = map.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // First load of Serializable in this method. The Double, Short and Long records
                // reuse it the same way.
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                map.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types10.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Float is loaded and cached while Comparable<Float> is built, so the Float block
            // right after it is a cache hit.
            Object cached = map.get("java.lang.Comparable<java.lang.Float>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.Float");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Float", false, classLoader);
                    map.put("java.lang.Float", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // The raw Comparable is one map entry shared by the Float, Double, Short and Long
                // composites, each of which has its own key.
                Object rawType = map.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.lang.Comparable<java.lang.Float>", parameterized);
                type = parameterized;
            }
            types10.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        // If Float cannot be loaded, the Comparable<Float> block above throws on it and this block
        // retries and throws again. types10 then ends with Number and Serializable only, 2 of 4
        // types, and two failures are reported.
        try {
            Object cached = map.get("java.lang.Float");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Float", false, classLoader);
                map.put("java.lang.Float", loaded);
                type = loaded;
            }
            types10.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        Set qualifiers6 = new HashSet<>();
        qualifiers6.add(annotation2);
        // Four types, one qualifier: the Float entry uses the shared ConfigProperty literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types10, qualifiers6));
        // The Double record's set. If Double cannot be loaded, the Double block fails and the
        // Comparable<Double> block retries and fails too, which leaves Number and Serializable, 2
        // of 4 types.
        Set types11 = new HashSet<>();
        try {
            Object cached = map.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                map.put("java.lang.Number", loaded);
                type = loaded;
            }
            types11.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = map.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                map.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types11.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = map.get("java.lang.Double");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Double", false, classLoader);
                map.put("java.lang.Double", loaded);
                type = loaded;
            }
            types11.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            // Double was cached by the block just above, so this argument lookup normally hits.
            // The order differs from the Float case, but the resulting set is the same.
            Object cached = map.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.Double");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Double", false, classLoader);
                    map.put("java.lang.Double", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.lang.Comparable<java.lang.Double>", parameterized);
                type = parameterized;
            }
            types11.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set qualifiers7 = new HashSet<>();
        qualifiers7.add(annotation1);
        // The getClaimAsDouble types mirror the Float entry's, with Double in place of Float, but
        // the qualifier is the shared Claim literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types11, qualifiers7));
        // Single-type set for the MutinyEmitter record.
        Set types12 = new HashSet<>();
        try {
            Object cached = map.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                // The raw MutinyEmitter is read from the map only. The composite shares the one
                // cached T with the other <T> types.
                Object rawType = map.get("io.smallrye.reactive.messaging.MutinyEmitter");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", parameterized);
                type = parameterized;
            }
            types12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
        }
        Set qualifiers8 = new HashSet<>();
        // This is the MicroProfile Channel literal, a different class from the io.smallrye Channel
        // literal above despite the shared simple name. Only the MutinyEmitter entry uses it.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral annotation4 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers8.add(annotation4);
        // The record's only qualifier is the MicroProfile literal, annotation4, built with an
        // empty value.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types12, qualifiers8));
        Set types13 = new HashSet<>();
        try {
            // HealthRegistry was cached by the Liveness block, so this is normally a plain lookup.
            // If that load failed, this block tries the load again.
            Object cached = map.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                map.put("io.smallrye.health.api.HealthRegistry", loaded);
                type = loaded;
            }
            types13.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set qualifiers9 = new HashSet<>();
        Wellness_Shared_AnnotationLiteral annotation5 = new Wellness_Shared_AnnotationLiteral();
        qualifiers9.add(annotation5);
        // The Wellness entry differs from the Liveness entry only in its qualifier literal and
        // description.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types13, qualifiers9));
        // The getOptionalJsonNumber record has one type, Optional<JsonNumber>.
        Set types14 = new HashSet<>();
        try {
            Object cached = map.get("java.util.Optional<javax.json.JsonNumber>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("javax.json.JsonNumber");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    // JsonNumber is loaded only here in this method. The composite reuses the raw
                    // Optional entry read by the JsonArray record.
                    Class loaded = Class.forName("javax.json.JsonNumber", false, classLoader);
                    map.put("javax.json.JsonNumber", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.util.Optional");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.util.Optional<javax.json.JsonNumber>", parameterized);
                type = parameterized;
            }
            types14.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
        }
        Set qualifiers10 = new HashSet<>();
        qualifiers10.add(annotation1);
        // Fourth record carrying the shared Claim literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types14, qualifiers10));
        // The Short record's set. Number and Serializable are normally already cached by the Float
        // record, so a run with an empty map loads only Short here. It ends with four types when
        // all succeed.
        Set types15 = new HashSet<>();
        try {
            Object cached = map.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                map.put("java.lang.Number", loaded);
                type = loaded;
            }
            types15.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = map.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                map.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types15.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = map.get("java.lang.Short");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // First load of Short in this method.
                Class loaded = Class.forName("java.lang.Short", false, classLoader);
                map.put("java.lang.Short", loaded);
                type = loaded;
            }
            types15.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }
        try {
            // Short was cached by the block above, so only the Comparable wrapper is built here.
            Object cached = map.get("java.lang.Comparable<java.lang.Short>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.Short");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Short", false, classLoader);
                    map.put("java.lang.Short", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // The same raw Comparable entry that the Float and Double composites read.
                Object rawType = map.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.lang.Comparable<java.lang.Short>", parameterized);
                type = parameterized;
            }
            types15.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        Set qualifiers11 = new HashSet<>();
        qualifiers11.add(annotation2);
        // The Short entry follows the same Number, Serializable, Short, Comparable<Short> pattern
        // with the shared ConfigProperty literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types15, qualifiers11));
        // Single-type set for the BannerRuntimeConfig record.
        Set types16 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.BannerRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.BannerRuntimeConfig", loaded);
                type = loaded;
            }
            types16.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types16, null));
        // TopLevelRootConfig, ConsoleRuntimeConfig and BannerRuntimeConfig each resolve one config
        // class and share no cache key. One of them failing to load leaves the other two records
        // intact.
        Set types17 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.TopLevelRootConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
                map.put("io.quarkus.runtime.TopLevelRootConfig", loaded);
                type = loaded;
            }
            types17.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types17, null));
        // Single-type set for the ConsoleRuntimeConfig record.
        Set types18 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", loaded);
                type = loaded;
            }
            types18.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types18, null));
        // The getClaimAsSet record takes three String-argument views, Set, Collection and
        // Iterable, and none of their raw classes.
        Set types19 = new HashSet<>();
        try {
            // The three String views share the String class cached by the Map<String, JsonValue>
            // block. Only their composite keys are new.
            Object cached = map.get("java.util.Set<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, classLoader);
                    map.put("java.lang.String", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // The raw java.util.Set is read from the map. The Set<T> block below reads the
                // same entry.
                Object rawType = map.get("java.util.Set");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.util.Set<java.lang.String>", parameterized);
                type = parameterized;
            }
            types19.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
        }
        try {
            Object cached = map.get("java.util.Collection<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, classLoader);
                    map.put("java.lang.String", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // The raw java.util.Collection is read from the map. It is shared with the
                // Collection<T> composite below.
                Object rawType = map.get("java.util.Collection");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.util.Collection<java.lang.String>", parameterized);
                type = parameterized;
            }
            types19.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
        }
        try {
            Object cached = map.get("java.lang.Iterable<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, classLoader);
                    map.put("java.lang.String", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // The raw java.lang.Iterable is read from the map. It is shared with the
                // Iterable<T> composite below.
                Object rawType = map.get("java.lang.Iterable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.lang.Iterable<java.lang.String>", parameterized);
                type = parameterized;
            }
            types19.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
        }
        Set qualifiers12 = new HashSet<>();
        qualifiers12.add(annotation1);
        // Fifth record carrying the shared Claim literal. types19 holds up to three types.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types19, qualifiers12));
        // Single-type set for the ConfigurationRuntimeConfig record.
        Set types20 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", loaded);
                type = loaded;
            }
            types20.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types20, null));
        // Single-type set for the OptionalLong record. OptionalLong is not generic, so no
        // composite is built.
        Set types21 = new HashSet<>();
        try {
            Object cached = map.get("java.util.OptionalLong");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.util.OptionalLong", false, classLoader);
                map.put("java.util.OptionalLong", loaded);
                type = loaded;
            }
            types21.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        Set qualifiers13 = new HashSet<>();
        qualifiers13.add(annotation2);
        // Fourth record carrying the shared ConfigProperty literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types21, qualifiers13));
        Set types22 = new HashSet<>();
        try {
            // Iterable<T>, Collection<T> and Set<T> have keys distinct from Iterable<String> and
            // the other String views above. This keeps the type-variable and String versions apart
            // in the cache.
            Object cached = map.get("java.lang.Iterable<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // By this point T is normally a hit. If it misses, the Object bound is loaded and
                // T is built here just as in the first view.
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                // The raw Iterable is the same map entry that the Iterable<String> block read. The
                // two composites share one raw Class under different keys.
                Object rawType = map.get("java.lang.Iterable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.lang.Iterable<T>", parameterized);
                type = parameterized;
            }
            types22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object cached = map.get("java.util.Collection<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                // Same raw Collection entry as Collection<String>. Only the argument differs: the
                // shared T instead of String.
                Object rawType = map.get("java.util.Collection");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.util.Collection<T>", parameterized);
                type = parameterized;
            }
            types22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object cached = map.get("java.util.Set<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                // Same raw Set entry as Set<String>. With all three blocks succeeding, types22
                // ends with three types.
                Object rawType = map.get("java.util.Set");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.util.Set<T>", parameterized);
                type = parameterized;
            }
            types22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        Set qualifiers14 = new HashSet<>();
        qualifiers14.add(annotation2);
        // The Set config entry holds only the three T-parameterized views, with no raw Set among
        // its types.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types22, qualifiers14));
        // Single-type set for the io.vertx.mutiny.ext.web.Router record.
        Set types23 = new HashSet<>();
        try {
            Object cached = map.get("io.vertx.mutiny.ext.web.Router");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                map.put("io.vertx.mutiny.ext.web.Router", loaded);
                type = loaded;
            }
            types23.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types23, null));
        // Single-type set for the OidcConfig record.
        Set types24 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.oidc.runtime.OidcConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, classLoader);
                map.put("io.quarkus.oidc.runtime.OidcConfig", loaded);
                type = loaded;
            }
            types24.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types24, null));
        // The getClaimAsLong record's set. With all loads succeeding it ends with size 4: Number,
        // Serializable, Comparable<Long> and Long.
        Set types25 = new HashSet<>();
        try {
            Object cached = map.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                map.put("java.lang.Number", loaded);
                type = loaded;
            }
            // Normally a cache hit from the Float record, so no load runs for Serializable here.
            types25.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = map.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                map.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types25.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Here Comparable<Long> is built before Long itself, so this block loads and caches
            // Long. The Long block after it is then a cache hit.
            Object cached = map.get("java.lang.Comparable<java.lang.Long>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.Long");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Long", false, classLoader);
                    map.put("java.lang.Long", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.lang.Comparable<java.lang.Long>", parameterized);
                type = parameterized;
            }
            types25.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        // If Long failed inside the Comparable<Long> block, this lookup misses and the load is
        // tried once more. Both failures are then reported.
        try {
            Object cached = map.get("java.lang.Long");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Long", false, classLoader);
                map.put("java.lang.Long", loaded);
                type = loaded;
            }
            types25.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        Set qualifiers15 = new HashSet<>();
        qualifiers15.add(annotation1);
        // Sixth and last record carrying the shared Claim literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types25, qualifiers15));
        // Single-type set for the LocalesBuildTimeConfig record.
        Set types26 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.LocalesBuildTimeConfig", loaded);
                type = loaded;
            }
            types26.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types26, null));
        // Set for the Startup record, the third to hold HealthRegistry.
        Set types27 = new HashSet<>();
        try {
            Object cached = map.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Runs only if neither the Liveness nor the Wellness block managed to cache
                // HealthRegistry.
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                map.put("io.smallrye.health.api.HealthRegistry", loaded);
                type = loaded;
            }
            types27.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set qualifiers16 = new HashSet<>();
        Startup_Shared_AnnotationLiteral annotation6 = new Startup_Shared_AnnotationLiteral();
        qualifiers16.add(annotation6);
        // This is the third HealthRegistry entry, told apart by the Startup literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types27, qualifiers16));
        // Set for the one record without a kind. It holds the LoggerProducer class itself.
        Set types28 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.arc.runtime.LoggerProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // LoggerProducer is loaded without initialization, like the config classes, so its
                // static initializers do not run here.
                Class loaded = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                map.put("io.quarkus.arc.runtime.LoggerProducer", loaded);
                type = loaded;
            }
            types28.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // Unlike every other entry, this one passes null for the kind as well as for the
        // description and qualifiers. The LoggerProducer class in types28 is the only data it
        // carries.
        list.add(new RemovedBeanImpl(null, null, types28, null));
        // Single-type set for the LiveReloadConfig record.
        Set types29 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.LiveReloadConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Loaded through the same context class loader that was captured at the start of
                // the method, like every other class here.
                Class loaded = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                map.put("io.quarkus.runtime.LiveReloadConfig", loaded);
                type = loaded;
            }
            types29.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        // This is the last of the 30 entries; nothing is returned, and list and map carry the
        // results.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types29, null));
    }
}
