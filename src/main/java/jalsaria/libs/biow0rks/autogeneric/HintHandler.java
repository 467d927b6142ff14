/*
 * Keeps a name-keyed table of custom encoder and decoder pairs and resolves them from a
 * serialization hint's custom field. A blank custom name means no custom handling and yields null.
 * A non-blank name that was never registered, or that was registered with null for the requested
 * side, throws IllegalArgumentException.
 */
package jalsaria.libs.biow0rks.autogeneric;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;

public final class HintHandler {
    public static interface CustomEncoder {
        @Nullable
        public <C> C encode(Codec<C, ? extends C, ? extends C> codec, Object sObject);
    }
    public static interface CustomDecoder {
        public <C> Object decode(Codec<C,? extends C,? extends C> codec, C container);
    }
    public static final record Pair(CustomEncoder encoder, CustomDecoder decoder) {}
    /**
     * Default for absent names, so a lookup reaches the null check and its exception instead of
     * failing with a NullPointerException.
     */
    private static Pair EMPTY = new Pair(null,null);
    public final Map<String,Pair> HINTS = Maps.newHashMap();

    public void register(String name, CustomEncoder cEncoder, CustomDecoder cDecoder)
    {
        // Registering a name again replaces both its encoder and its decoder.
        HINTS.put(name, new Pair(cEncoder, cDecoder));
    }

    public CustomEncoder getEncoderHint(AutoConvert.SerializeHint hint)
    {
        if(hint.custom().isBlank()){
            return null;
        }
        CustomEncoder encoder = HINTS.getOrDefault(hint.custom(),EMPTY).encoder;
        if(encoder == null) {
            throw new IllegalArgumentException("key: %s not found".replace("%s", hint.custom()));
        }
        return encoder;
    }
    public CustomDecoder getDecoderHint(AutoConvert.SerializeHint hint)
    {
        if(hint.custom().isBlank()){
            return null;
        }
        CustomDecoder decoder = HINTS.getOrDefault(hint.custom(),EMPTY).decoder;

        if(decoder == null) {
            throw new IllegalArgumentException("key: %s not found".replace("%s", hint.custom()));
        }
        return decoder;
    }
}
