package app.schema;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Builds field descriptors and keeps each one it builds, in the order they were registered.
 */
public final class FieldSpecs {
    private static final List<FieldSpec> REGISTERED = new CopyOnWriteArrayList<>();

    private FieldSpecs() {
    }

    public static FieldSpec from(Map<Class<? extends Annotation>, Annotation> annotations) {
        FieldSpec spec = new FieldSpec(annotations);
        REGISTERED.add(spec);
        return spec;
    }

    /** The descriptors registered so far, in order. */
    public static List<FieldSpec> registered() {
        return Collections.unmodifiableList(REGISTERED);
    }
}
