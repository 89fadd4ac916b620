package app.dispatch;

/**
 * The message that HandlerTwenty handles.
 */
public final class MessageTango {
}
