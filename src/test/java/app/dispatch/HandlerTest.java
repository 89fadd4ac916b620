/*
 * Gets each handler's shared INSTANCE by reflection and checks that handle throws
 * NullPointerException for its own message and for null, and ClassCastException for a message of
 * another class.
 */
package app.dispatch;

import static org.junit.jupiter.api.Assertions.assertThrows;

import app.core.Handler;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvFileSource;

class HandlerTest {
    @ParameterizedTest
    @CsvFileSource(resources = "/handlers.csv")
    void aHandlerCastsToItsOwnMessageThenThrowsNull(String handler, String message, String tags)
            throws Exception {
        Handler instance = (Handler) Class.forName("app.dispatch." + handler).getField("INSTANCE").get(null);
        // The message class needs a public no-argument constructor.
        Object own = Class.forName("app.dispatch." + message).getDeclaredConstructor().newInstance();
        // MessageAlpha serves as the foreign message unless it is the handler's own, in which case
        // MessageBravo is used.
        Object other = own instanceof MessageAlpha ? new MessageBravo() : new MessageAlpha();
        assertThrows(NullPointerException.class, () -> instance.handle(own, null));
        assertThrows(NullPointerException.class, () -> instance.handle(null, null));
        assertThrows(ClassCastException.class, () -> instance.handle(other, null));
    }
}
