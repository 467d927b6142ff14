// Stand-in for Minecraft's NBT list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_2499 implements class_2520 {
    private final List<class_2520> elements = new ArrayList<>();

    /**
     * Accepts any node type, unlike the game's list, which rejects mismatched types.
     */
    public boolean add(class_2520 node) {
        return elements.add(node);
    }

    public int size() {
        return elements.size();
    }

    public class_2520 method_10534(int index) {
        return elements.get(index);
    }
}
