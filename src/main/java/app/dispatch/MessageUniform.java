package app.dispatch;

/**
 * The message that HandlerTwentyOne handles.
 */
public final class MessageUniform {
}
