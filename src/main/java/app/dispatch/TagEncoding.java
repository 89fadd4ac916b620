package app.dispatch;

/**
 * How a field's value is encoded under its tag.
 */
public enum TagEncoding {
    DEFAULT
}
