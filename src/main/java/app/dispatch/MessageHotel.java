package app.dispatch;

/**
 * The message that HandlerEight handles.
 */
public final class MessageHotel {
}
