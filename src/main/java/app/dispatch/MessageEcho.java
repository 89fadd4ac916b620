package app.dispatch;

/**
 * The message that HandlerFive handles.
 */
public final class MessageEcho {
}
