package app.dispatch;

/**
 * The message that HandlerSixteen handles.
 */
public final class MessagePapa {
}
