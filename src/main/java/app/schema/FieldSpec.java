package app.schema;

import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * One field descriptor: the annotations that describe the field, by their type.
 */
public final class FieldSpec {
    private final Map<Class<? extends Annotation>, Annotation> annotations;

    FieldSpec(Map<Class<? extends Annotation>, Annotation> annotations) {
        this.annotations = annotations;
    }

    public <A extends Annotation> A annotation(Class<A> type) {
        return type.cast(annotations.get(type));
    }
}
