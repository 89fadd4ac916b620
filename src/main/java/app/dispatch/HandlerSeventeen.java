/*
 * Builds descriptors for tags 1 through 4 when the class initializes, and exposes one shared
 * handler for MessageQuebec.
 */
package app.dispatch;

import app.core.Handler;
import app.schema.AnnotationMaps;
import app.schema.FieldSpecs;

public final class HandlerSeventeen implements Handler {
    /**
     * This instance is built before the static block, since static initializers run in textual
     * order.
     */
    public static final HandlerSeventeen INSTANCE = new HandlerSeventeen();

    static {
        // One descriptor per field tag.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object vessel) {
        // Input of another type fails here with ClassCastException; null input passes the cast.
        MessageQuebec message = (MessageQuebec) input;
        // Always throws a NullPointerException.
        throw null;
    }
}
