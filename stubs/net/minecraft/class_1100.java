// Stand-in for Minecraft's unbaked model.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.Collection;
import java.util.Set;
import java.util.function.Function;

public interface class_1100 {
    Collection<class_2960> method_4755();

    Collection<class_4730> method_4754(Function<class_2960, class_1100> unbakedModelGetter, Set<Pair<String, String>> unresolvedTextureReferences);

    class_1087 method_4753(class_1088 loader, Function<class_4730, class_1058> textureGetter, class_3665 rotationContainer, class_2960 modelId);
}
