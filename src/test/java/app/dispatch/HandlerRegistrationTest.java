/*
 * Loads each handler class named in handlers.csv and checks that the field descriptors added to
 * the registry during that load carry the row's space-separated tags, in order, all with DEFAULT
 * encoding.
 */
package app.dispatch;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;

import app.schema.FieldSpecs;
import java.util.Arrays;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvFileSource;

/**
 * Runs in a JVM of its own (see pom.xml), so that it sees each handler class load.
 */
class HandlerRegistrationTest {
    @ParameterizedTest
    @CsvFileSource(resources = "/handlers.csv")
    void loadingAHandlerRegistersTheTagsOfItsStaticBlock(String handler, String message, String tags)
            throws Exception {
        int before = FieldSpecs.registered().size();
        // Class.forName initializes the class and so runs its static initializer; only descriptors
        // added after the earlier count are compared.
        Class.forName("app.dispatch." + handler);
        String registered = FieldSpecs.registered().stream().skip(before)
                .map(spec -> spec.annotation(FieldTag.class))
                .map(tag -> tag.tag() + " " + tag.encoding())
                .collect(joining(", "));
        // Tags "3 7" are expected as "3 DEFAULT, 7 DEFAULT".
        assertEquals(Arrays.stream(tags.split(" ")).map(tag -> tag + " DEFAULT").collect(joining(", ")),
                registered);
    }
}
