package app.dispatch;

/**
 * The message that HandlerTwentyFive handles.
 */
public final class MessageYankee {
}
