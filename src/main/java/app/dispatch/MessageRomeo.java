package app.dispatch;

/**
 * The message that HandlerEighteen handles.
 */
public final class MessageRomeo {
}
