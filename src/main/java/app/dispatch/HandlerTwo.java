/*
 * Builds six descriptors, for tags 1 through 6, each with the default encoding, when the class
 * initializes, and exposes one shared handler for MessageBravo.
 */
package app.dispatch;

import app.core.Handler;
import app.schema.AnnotationMaps;
import app.schema.FieldSpecs;

public final class HandlerTwo implements Handler {
    /**
     * Static initializers run in textual order, so this instance exists before the descriptor
     * calls run.
     */
    public static final HandlerTwo INSTANCE = new HandlerTwo();

    static {
        // One descriptor per field tag.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(5, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(6, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object vessel) {
        // Input of another type fails here with ClassCastException; null input passes the cast.
        MessageBravo message = (MessageBravo) input;
        // Always throws a NullPointerException.
        throw null;
    }
}
