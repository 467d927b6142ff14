/*
 * Implements Codec over class_2520, with class_2499 as the list type and class_2487 as the keyed
 * type. Encoders call static factory methods on concrete class_2520 subclasses. Decoders cast the
 * value back to the subclass its encoder produced and read it, so passing a value of any other
 * subclass throws ClassCastException.
 */
package jalsaria.libs.biow0rks.autogeneric;

import net.minecraft.class_2481;
import net.minecraft.class_2487;
import net.minecraft.class_2489;
import net.minecraft.class_2494;
import net.minecraft.class_2497;
import net.minecraft.class_2499;
import net.minecraft.class_2503;
import net.minecraft.class_2519;
import net.minecraft.class_2520;

public class NbtCodec implements Codec<class_2520,class_2499,class_2487> {

    @Override
    public <T extends class_2520> T sBoolean(boolean value) {
        // Booleans use the same class_2481 type as bytes, built with method_23234 instead of
        // method_23233.
        return (T) class_2481.method_23234(value);
    }

    @Override
    public <T extends class_2520> T sDouble(double value) {
        return (T) class_2489.method_23241(value);
    }

    @Override
    public <T extends class_2520> T sFloat(float value) {
        return (T) class_2494.method_23244(value);
    }

    @Override
    public <T extends class_2520> T sByte(byte value) {
        return (T) class_2481.method_23233(value);
    }

    @Override
    public <T extends class_2520> T sInt(int value) {
        return (T) class_2497.method_23247(value);
    }

    @Override
    public <T extends class_2520> T sLong(long value) {
        return (T) class_2503.method_23251(value);
    }

    @Override
    public <T extends class_2520> T sString(String value) {
        return (T) class_2519.method_23256(value);
    }

    @Override
    public <T extends class_2520> boolean dsBoolean(T value) {
        // Any nonzero result from method_10701 counts as true.
        return ((class_2481)value).method_10701() != 0;
    }

    @Override
    public <T extends class_2520> double dsDouble(T value) {
        return ((class_2489)value).method_10697();
    }

    @Override
    public <T extends class_2520> float dsFloat(T value) {
        return ((class_2494)value).method_10700();
    }

    @Override
    public <T extends class_2520> byte dsByte(T value) {
        // Reads the same class_2481 type that dsBoolean reads, so a stored boolean can also be
        // read here as a byte.
        return ((class_2481)value).method_10698();
    }

    @Override
    public <T extends class_2520> int dsInt(T value) {
        return ((class_2497)value).method_10701();
    }

    @Override
    public <T extends class_2520> long dsLong(T value) {
        return ((class_2503)value).method_10699();
    }

    @Override
    public <T extends class_2520> String dsString(T value) {
        return ((class_2519)value).method_10714();
    }

    @Override
    public class_2499 ListLike_new() {
        return new class_2499();
    }

    @Override
    public <T extends class_2520> void ListLike_add(class_2499 list,T value) {
        list.add(value);
    }

    @Override
    public int ListLike_size(class_2499 list) {
        return list.size();
    }

    @Override
    public <T extends class_2520> T ListLike_get(class_2499 list, int index) {
        // The element from method_10534 is returned under an unchecked cast to the caller's T.
        return (T) list.method_10534(index);
    }

    @Override
    public class_2487 KeyedList_new() {
        return new class_2487();
    }

    @Override
    public int KeyedList_size(class_2487 keyedList) {
        return keyedList.method_10546();
    }

    @Override
    public <T extends class_2520> void KeyedList_add(class_2487 keyedList, String key, T value) {
        // Stores the value under the key through method_10566.
        keyedList.method_10566(key, value);
    }

    @Override
    public <T extends class_2520> T KeyedList_get(class_2487 keyedList, String key) {
        // Returns whatever method_10580 gives for the key, cast unchecked to T; callers unsure
        // whether the key exists can check KeyedList_contains first.
        return (T) keyedList.method_10580(key);
    }

    @Override
    public boolean KeyedList_contains(class_2487 keyedList, String key) {
        return keyedList.method_10545(key);
    }
}
