package app.dispatch;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A field's tag number and its encoding.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
    int tag();

    TagEncoding encoding();
}
