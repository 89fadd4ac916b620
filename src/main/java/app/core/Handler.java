package app.core;

/**
 * Handles one message class; each implementation is a single shared instance.
 */
public interface Handler {
    void handle(Object input, Object vessel);
}
