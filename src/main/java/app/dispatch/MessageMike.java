package app.dispatch;

/**
 * The message that HandlerThirteen handles.
 */
public final class MessageMike {
}
