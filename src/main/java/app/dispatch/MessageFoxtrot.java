package app.dispatch;

/**
 * The message that HandlerSix handles.
 */
public final class MessageFoxtrot {
}
