package app.dispatch;

/**
 * The message that HandlerTwentyThree handles.
 */
public final class MessageWhiskey {
}
