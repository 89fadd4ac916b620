/*
 * Builds descriptors for tags 1 and 2 when the class initializes, and offers one shared handler
 * for MessageWhiskey input.
 */
package app.dispatch;

import app.core.Handler;
import app.schema.AnnotationMaps;
import app.schema.FieldSpecs;

public final class HandlerTwentyThree implements Handler {
    /**
     * Static initializers run in textual order, so this instance exists before the descriptor
     * calls run.
     */
    public static final HandlerTwentyThree INSTANCE = new HandlerTwentyThree();

    static {
        // One descriptor per field tag.
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        FieldSpecs.from(AnnotationMaps.of(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
    }

    @Override
    public final void handle(Object input, Object vessel) {
        MessageWhiskey message = (MessageWhiskey) input;
        // Always throws a NullPointerException.
        throw null;
    }
}
