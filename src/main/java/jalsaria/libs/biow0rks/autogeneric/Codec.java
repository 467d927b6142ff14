/*
 * Defines a two-way mapping between Java primitives or Strings and a generic container type, plus
 * calls to build and read indexed lists and string-keyed maps of such containers. Each sX method
 * has a dsX counterpart that reads the same kind of value back. Both collection types extend the
 * base type, so lists and keyed lists can be stored as values inside each other.
 */
package jalsaria.libs.biow0rks.autogeneric;

public interface Codec<
    GenericBase,
    ListLike extends GenericBase,
    KeyedListLike extends GenericBase>
{

    /**
     * The result type T is chosen by the caller, so implementations can only return it through an
     * unchecked cast; a wrong T surfaces as a ClassCastException where the value is used.
     */
    public <T extends GenericBase> T sBoolean(boolean value);
    public <T extends GenericBase> T sDouble(double value);
    public <T extends GenericBase> T sFloat(float value);
    public <T extends GenericBase> T sByte(byte value);
    public <T extends GenericBase> T sInt(int value);
    public <T extends GenericBase> T sLong(long value);
    public <T extends GenericBase> T sString(String value);

    public <T extends GenericBase> boolean dsBoolean(T value);
    public <T extends GenericBase> double dsDouble(T value);
    public <T extends GenericBase> float dsFloat(T value);
    public <T extends GenericBase> byte dsByte(T value);
    public <T extends GenericBase> int dsInt(T value);
    public <T extends GenericBase> long dsLong(T value);
    public <T extends GenericBase> String dsString(T value);

    /**
     * Builds an empty indexed container that grows through ListLike_add and is read back by
     * position.
     */
    public ListLike ListLike_new();
    public <T extends GenericBase> void ListLike_add(ListLike list,T value);
    public int ListLike_size(ListLike list);
    public <T extends GenericBase> T ListLike_get(ListLike list, int index);

    /**
     * Builds an empty string-keyed container, filled through KeyedList_add.
     */
    public KeyedListLike KeyedList_new();
    public int KeyedList_size(KeyedListLike keyedList);
    public <T extends GenericBase> void KeyedList_add(KeyedListLike keyedList,String key,T value);
    public <T extends GenericBase> T KeyedList_get(KeyedListLike keyedList,String key);
    public boolean KeyedList_contains(KeyedListLike keyedList, String key);
}
