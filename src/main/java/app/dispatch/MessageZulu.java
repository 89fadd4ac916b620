package app.dispatch;

/**
 * The message that HandlerTwentySix handles.
 */
public final class MessageZulu {
}
