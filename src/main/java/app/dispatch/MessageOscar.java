package app.dispatch;

/**
 * The message that HandlerFifteen handles.
 */
public final class MessageOscar {
}
