package app.dispatch;

/**
 * The message that HandlerTwelve handles.
 */
public final class MessageLima {
}
