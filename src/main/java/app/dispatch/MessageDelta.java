package app.dispatch;

/**
 * The message that HandlerFour handles.
 */
public final class MessageDelta {
}
