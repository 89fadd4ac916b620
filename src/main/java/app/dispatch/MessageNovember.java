package app.dispatch;

/**
 * The message that HandlerFourteen handles.
 */
public final class MessageNovember {
}
