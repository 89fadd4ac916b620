package app.dispatch;

/**
 * The message that HandlerThree handles.
 */
public final class MessageCharlie {
}
