package app.dispatch;

/**
 * The message that HandlerSeventeen handles.
 */
public final class MessageQuebec {
}
