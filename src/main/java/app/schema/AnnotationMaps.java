package app.schema;

import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * Builds the map from annotation type to annotation that describes one field.
 */
public final class AnnotationMaps {
    private AnnotationMaps() {
    }

    public static <A extends Annotation> Map<Class<? extends Annotation>, Annotation> of(
            Class<A> type, A annotation) {
        return Map.of(type, annotation);
    }
}
