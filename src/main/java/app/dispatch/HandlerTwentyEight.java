/*
 * Registers tags 1 to 3 with the default encoding when the class initializes, and exposes a shared
 * handler for MessageBeacon.
 */
package app.dispatch;

import app.core.Handler;
import app.schema.AnnotationMaps;
import app.schema.FieldSpecs;

public final class HandlerTwentyEight implements Handler {
    public static final HandlerTwentyEight INSTANCE = new HandlerTwentyEight();

    static {
        // One descriptor per field tag.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object vessel) {
        // The cast runs first, so input of another type raises ClassCastException instead of
        // reaching the throw.
        MessageBeacon message = (MessageBeacon) input;
        // Always throws a NullPointerException.
        throw null;
    }
}
