package app.dispatch;

/**
 * The message that HandlerOne handles.
 */
public final class MessageAlpha {
}
