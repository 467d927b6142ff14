/*
 * Checks how HintHandler finds a registered encoder and decoder from the custom name of a
 * SerializeHint. Each test gets a fresh handler, since JUnit makes a new instance per test method,
 * so registrations do not carry between tests. The annotated fields only carry hints, fetched by
 * field name through reflection; a blank name must give null and an unregistered one an
 * IllegalArgumentException. Registering a name again replaces its pair, including a null decoder.
 */
package jalsaria.libs.biow0rks.autogeneric;

import static org.junit.jupiter.api.Assertions.*;

import jalsaria.libs.biow0rks.autogeneric.AutoConvert.SerializeHint;
import jalsaria.libs.biow0rks.autogeneric.HintHandler.CustomDecoder;
import jalsaria.libs.biow0rks.autogeneric.HintHandler.CustomEncoder;
import net.minecraft.class_2520;
import org.junit.jupiter.api.Test;

class HintHandlerTest {
    @SerializeHint(custom = "text") int text;
    @SerializeHint int blank;
    @SerializeHint(custom = "unknown") int unknown;

    final HintHandler hints = new HintHandler();
    /**
     * Kept as fields so assertSame can check that lookups return these very instances.
     */
    final CustomEncoder encoder = HintHandlerTest::encode;
    final CustomDecoder decoder = HintHandlerTest::decode;

    static <C> C encode(Codec<C, ? extends C, ? extends C> codec, Object value) { return codec.sString((String) value); }
    static <C> Object decode(Codec<C, ? extends C, ? extends C> codec, C node) { return codec.dsString(node); }

    static SerializeHint hint(String field) throws NoSuchFieldException {
        return HintHandlerTest.class.getDeclaredField(field).getAnnotation(SerializeHint.class);
    }

    @Test
    void registeredPairIsFoundByItsHint() throws Exception {
        hints.register("text", encoder, decoder);
        class_2520 node = hints.getEncoderHint(hint("text")).encode(new NbtCodec(), "value");
        assertEquals("value", hints.getDecoderHint(hint("text")).decode(new NbtCodec(), node));
    }

    @Test
    void blankAndUnknownHints() throws Exception {
        assertNull(hints.getEncoderHint(hint("blank")));
        SerializeHint unknown = hint("unknown");
        // The message names the missing key as the hint spells it.
        assertEquals("key: unknown not found", assertThrows(IllegalArgumentException.class, () -> hints.getEncoderHint(unknown)).getMessage());
    }

    @Test
    void nullDecoderThrowsUntilTheNameIsRegisteredAgain() throws Exception {
        SerializeHint text = hint("text");
        hints.register("text", encoder, null);
        assertSame(encoder, hints.getEncoderHint(text));
        assertThrows(IllegalArgumentException.class, () -> hints.getDecoderHint(text));
        hints.register("text", encoder, decoder);
        assertSame(decoder, hints.getDecoderHint(text));
    }
}
