/*
 * Builds five descriptors, for tags 1 through 5, each with the default encoding, when the class
 * initializes, and exposes one shared handler for MessageXray.
 */
package app.dispatch;

import app.core.Handler;
import app.schema.AnnotationMaps;
import app.schema.FieldSpecs;

public final class HandlerTwentyFour implements Handler {
    public static final HandlerTwentyFour INSTANCE = new HandlerTwentyFour();

    static {
        // One descriptor per field tag.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
        // Any exception from these calls fails class initialization, and later uses of
        // HandlerTwentyFour throw NoClassDefFoundError.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(5, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object vessel) {
        // Input of another type fails here with ClassCastException; null input passes the cast.
        MessageXray message = (MessageXray) input;
        // Always throws a NullPointerException.
        throw null;
    }
}
