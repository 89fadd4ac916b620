/*
 * Builds four descriptors, for tags 1 through 4, when the class initializes, and exposes one
 * shared handler for MessageLima.
 */
package app.dispatch;

import app.core.Handler;
import app.schema.AnnotationMaps;
import app.schema.FieldSpecs;

public final class HandlerTwelve implements Handler {
    /**
     * This instance is created before the static block runs, as static initializers execute in
     * textual order.
     */
    public static final HandlerTwelve INSTANCE = new HandlerTwelve();

    static {
        // One descriptor per field tag.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object vessel) {
        // Input of another type raises ClassCastException here; null input passes the cast.
        MessageLima message = (MessageLima) input;
        // Always throws a NullPointerException.
        throw null;
    }
}
