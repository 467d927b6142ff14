// Stand-in for Minecraft's string-keyed NBT container.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2487 implements class_2520 {
    private final Map<String, class_2520> entries = new HashMap<>();

    public class_2520 method_10566(String key, class_2520 node) {
        return entries.put(key, node);
    }

    /** Null when the key is absent. */
    public class_2520 method_10580(String key) {
        return entries.get(key);
    }

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    public int method_10546() {
        return entries.size();
    }
}
