package app.dispatch;

/**
 * The message that HandlerNine handles.
 */
public final class MessageIndia {
}
