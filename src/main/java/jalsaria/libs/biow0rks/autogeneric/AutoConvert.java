package jalsaria.libs.biow0rks.autogeneric;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class AutoConvert {
    /**
     * Names the custom encoder/decoder pair, registered with HintHandler, for the annotated
     * element. A blank name means no custom handling.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public static @interface SerializeHint {
        String custom() default "";
    }
}
