package io.quarkus.arc.setup;

import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * A synthetic bean: its single instance comes from a startup task through ArcRecorder's supplier map,
 * or from a value the program holds, such as a configuration root.
 */
public class SyntheticBean<T> extends AbstractBean<T> {

    private final Supplier<T> instance;
    private final Set<Annotation> qualifiers;

    public SyntheticBean(String identifier, Class<?> type, Supplier<T> instance, Annotation... qualifiers) {
        super(identifier, type, null, type);
        this.instance = instance;
        this.qualifiers = qualifiers(qualifiers);
    }

    /** A bean whose instance a startup task recorded under the given key of ArcRecorder's supplier map. */
    @SuppressWarnings("unchecked")
    public SyntheticBean(String identifier, Class<?> type, String supplierKey, Annotation... qualifiers) {
        this(identifier, type, () -> (T) ArcRecorder.supplierMap.get(supplierKey).get(), qualifiers);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return instance.get();
    }
}
