package app.dispatch;

/**
 * The message that HandlerTwentyFour handles.
 */
public final class MessageXray {
}
