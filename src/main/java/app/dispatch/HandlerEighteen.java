/*
 * Builds five descriptors, for tags 1, 2, 4, 5 and 6, each with the default encoding, and exposes
 * one shared handler for MessageRomeo.
 */
package app.dispatch;

import app.core.Handler;
import app.schema.AnnotationMaps;
import app.schema.FieldSpecs;

public final class HandlerEighteen implements Handler {
    /**
     * Static initializers run in textual order, so this instance exists before the descriptor
     * calls below run.
     */
    public static final HandlerEighteen INSTANCE = new HandlerEighteen();

    static {
        // One descriptor per field tag; there is no tag 3.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(5, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(6, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object vessel) {
        // Non-MessageRomeo input fails here with ClassCastException before the throw; null input
        // passes the cast.
        MessageRomeo message = (MessageRomeo) input;
        // Always throws a NullPointerException.
        throw null;
    }
}
