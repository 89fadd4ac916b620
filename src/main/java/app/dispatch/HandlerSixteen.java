/*
 * Builds one descriptor, for tag 1, when the class initializes, and exposes one shared handler for
 * MessagePapa input.
 */
package app.dispatch;

import app.core.Handler;
import app.schema.AnnotationMaps;
import app.schema.FieldSpecs;

public final class HandlerSixteen implements Handler {
    public static final HandlerSixteen INSTANCE = new HandlerSixteen();

    static {
        // One descriptor per field tag.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object vessel) {
        // Input of another type fails here with ClassCastException; null input passes the cast.
        MessagePapa message = (MessagePapa) input;
        // Always throws a NullPointerException.
        throw null;
    }
}
