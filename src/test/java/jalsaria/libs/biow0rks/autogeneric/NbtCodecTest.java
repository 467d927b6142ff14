/*
 * Checks NbtCodec over the node classes: values written through the codec's s* methods and
 * containers must read back unchanged through ds* and the get methods, including a keyed container
 * nested in a list that itself holds a list. A second test fixes reading rules: reading a node as
 * another numeric type throws rather than converting, and booleans read from byte nodes.
 */
package jalsaria.libs.biow0rks.autogeneric;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2520;
import org.junit.jupiter.api.Test;

class NbtCodecTest {
    final Codec<class_2520, class_2499, class_2487> codec = new NbtCodec();

    @Test
    void roundTripsScalarsAndNesting() {
        class_2499 inner = codec.ListLike_new();
        codec.ListLike_add(inner, codec.sInt(7));
        class_2487 keyed = codec.KeyedList_new();
        codec.KeyedList_add(keyed, "z", codec.sBoolean(true));
        codec.KeyedList_add(keyed, "b", codec.sByte((byte) -2));
        codec.KeyedList_add(keyed, "j", codec.sLong(1L << 40));
        codec.KeyedList_add(keyed, "f", codec.sFloat(1.5f));
        codec.KeyedList_add(keyed, "d", codec.sDouble(2.25));
        codec.KeyedList_add(keyed, "s", codec.sString("text"));
        codec.KeyedList_add(keyed, "list", inner);
        class_2499 outer = codec.ListLike_new();
        codec.ListLike_add(outer, keyed);

        class_2487 read = codec.ListLike_get(outer, 0);
        // Seven keys: z, b, j, f, d, s and list.
        assertEquals(7, codec.KeyedList_size(read));
        assertTrue(codec.dsBoolean(codec.KeyedList_get(read, "z")));
        assertEquals(-2, codec.dsByte(codec.KeyedList_get(read, "b")));
        assertEquals(1L << 40, codec.dsLong(codec.KeyedList_get(read, "j")));
        assertEquals(1.5f, codec.dsFloat(codec.KeyedList_get(read, "f")));
        assertEquals(2.25, codec.dsDouble(codec.KeyedList_get(read, "d")));
        assertEquals("text", codec.dsString(codec.KeyedList_get(read, "s")));
        class_2499 list = codec.KeyedList_get(read, "list");
        assertEquals(1, codec.ListLike_size(list));
        assertEquals(7, codec.dsInt(codec.ListLike_get(list, 0)));
        assertTrue(codec.KeyedList_contains(read, "list"));
    }

    @Test
    void readingRules() {
        // A long node read as int throws ClassCastException rather than narrowing.
        assertThrows(ClassCastException.class, () -> codec.dsInt(codec.sLong(1)));
        // Any nonzero byte reads as true, not only 1.
        assertTrue(codec.dsBoolean(codec.sByte((byte) 2)));
        assertFalse(codec.KeyedList_contains(codec.KeyedList_new(), "absent"));
    }
}
