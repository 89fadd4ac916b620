/*
 * Builds one descriptor, for tag 1, when the class initializes, and exposes a shared handler for
 * MessageEcho input.
 */
package app.dispatch;

import app.core.Handler;
import app.schema.AnnotationMaps;
import app.schema.FieldSpecs;

public final class HandlerFive implements Handler {
    public static final HandlerFive INSTANCE = new HandlerFive();

    static {
        // One descriptor per field tag.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
    }

    /**
     * Compilation fails here if Handler stops declaring handle(Object, Object).
     */
    @Override
    public final void handle(Object input, Object vessel) {
        MessageEcho message = (MessageEcho) input;
        // Always throws a NullPointerException.
        throw null;
    }
}
