package app.dispatch;

/**
 * The message that HandlerTwentyEight handles.
 */
public final class MessageBeacon {
}
