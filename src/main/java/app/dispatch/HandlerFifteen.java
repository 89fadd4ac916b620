/*
 * Registers tags 1, 2 and 3 with the default encoding when the class initializes, and offers one
 * shared handler for MessageOscar.
 */
package app.dispatch;

import app.core.Handler;
import app.schema.AnnotationMaps;
import app.schema.FieldSpecs;

public final class HandlerFifteen implements Handler {
    public static final HandlerFifteen INSTANCE = new HandlerFifteen();

    static {
        // One descriptor per field tag.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object vessel) {
        // The cast runs before the throw, so input of another type raises ClassCastException
        // instead; null input passes.
        MessageOscar message = (MessageOscar) input;
        // Always throws a NullPointerException.
        throw null;
    }
}
