package app.dispatch;

import java.lang.annotation.Annotation;

/**
 * A FieldTag made in code, for a field descriptor that no annotated field declares.
 */
public final class FieldTagValue implements FieldTag {
    private final int tag;
    private final TagEncoding encoding;

    public FieldTagValue(int tag, TagEncoding encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public TagEncoding encoding() {
        return encoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }
}
