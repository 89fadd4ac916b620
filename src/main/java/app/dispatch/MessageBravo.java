package app.dispatch;

/**
 * The message that HandlerTwo handles.
 */
public final class MessageBravo {
}
