import app.core.Handler;
import app.dispatch.FieldTag;
import app.dispatch.HandlerEighteen;
import app.dispatch.MessageAlpha;
import app.dispatch.MessageRomeo;
import app.schema.FieldSpec;
import app.schema.FieldSpecs;

/**
 * Loads HandlerEighteen, prints the field descriptors that loading it registered, then hands it
 * its own message and another one.
 */
public class Example {
    public static void main(String[] args) {
        Handler handler = HandlerEighteen.INSTANCE;
        for (FieldSpec spec : FieldSpecs.registered()) {
            FieldTag tag = spec.annotation(FieldTag.class);
            System.out.println("tag " + tag.tag() + " " + tag.encoding());
        }
        for (Object message : new Object[] {new MessageRomeo(), new MessageAlpha()}) {
            try {
                handler.handle(message, null);
            } catch (RuntimeException e) {
                System.out.println(message.getClass().getSimpleName() + ": " + e.getClass().getName());
            }
        }
    }
}
