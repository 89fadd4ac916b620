/*
 * Registers tags 1 to 3, all with the default encoding, when the class initializes, and exposes a
 * shared handler for MessageIndia.
 */
package app.dispatch;

import app.core.Handler;
import app.schema.AnnotationMaps;
import app.schema.FieldSpecs;

public final class HandlerNine implements Handler {
    public static final HandlerNine INSTANCE = new HandlerNine();

    static {
        // One descriptor per field tag.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object vessel) {
        // Non-MessageIndia input throws ClassCastException here, before the throw is reached; null
        // input passes the cast.
        MessageIndia message = (MessageIndia) input;
        // Always throws a NullPointerException.
        throw null;
    }
}
