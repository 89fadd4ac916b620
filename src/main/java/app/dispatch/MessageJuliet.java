package app.dispatch;

/**
 * The message that HandlerTen handles.
 */
public final class MessageJuliet {
}
