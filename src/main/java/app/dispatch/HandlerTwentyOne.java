/*
 * Builds descriptors for tags 1 and 2 when the class initializes, and exposes one shared handler
 * for MessageUniform.
 */
package app.dispatch;

import app.core.Handler;
import app.schema.AnnotationMaps;
import app.schema.FieldSpecs;

public final class HandlerTwentyOne implements Handler {
    public static final HandlerTwentyOne INSTANCE = new HandlerTwentyOne();

    static {
        // One descriptor per field tag.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object vessel) {
        // Input of another type fails here with ClassCastException before the throw; null input
        // passes the cast.
        MessageUniform message = (MessageUniform) input;
        // Always throws a NullPointerException.
        throw null;
    }
}
