package app.dispatch;

/**
 * The message that HandlerTwentyTwo handles.
 */
public final class MessageVictor {
}
