/*
 * Builds descriptors for tags 1 and 2 when the class initializes, and exposes one shared handler
 * for MessageYankee.
 */
package app.dispatch;

import app.core.Handler;
import app.schema.AnnotationMaps;
import app.schema.FieldSpecs;

public final class HandlerTwentyFive implements Handler {
    /**
     * Static initializers run in textual order, so this instance exists before the descriptor
     * calls run.
     */
    public static final HandlerTwentyFive INSTANCE = new HandlerTwentyFive();

    static {
        // One descriptor per field tag.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object vessel) {
        MessageYankee message = (MessageYankee) input;
        // Always throws a NullPointerException.
        throw null;
    }
}
