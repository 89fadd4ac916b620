package app.dispatch;

/**
 * The message that HandlerEleven handles.
 */
public final class MessageKilo {
}
