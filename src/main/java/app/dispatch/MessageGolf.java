package app.dispatch;

/**
 * The message that HandlerSeven handles.
 */
public final class MessageGolf {
}
