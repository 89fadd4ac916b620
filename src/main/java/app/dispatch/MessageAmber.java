package app.dispatch;

/**
 * The message that HandlerTwentySeven handles.
 */
public final class MessageAmber {
}
