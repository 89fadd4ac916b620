package app.dispatch;

/**
 * The message that HandlerNineteen handles.
 */
public final class MessageSierra {
}
