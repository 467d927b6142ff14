/*
 * Lets a subclass act through the class_1087, FabricBakedModel and class_1100 interfaces at once
 * while writing only its drawing code and five abstract members. The vanilla-facing methods are
 * filled with fixed answers: empty collections, an empty quad list and false flags. The subclass
 * supplies emitBlockQuads, emitItemQuads, method_4710, method_4711 and method_4709.
 */
package jalsaria.libs.biow0rks.rendering;

import com.mojang.datafixers.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.renderer.v1.model.FabricBakedModel;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1088;
import net.minecraft.class_1100;
import net.minecraft.class_1799;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_5819;
import net.minecraft.class_777;
import net.minecraft.class_806;
import net.minecraft.class_809;

import org.jetbrains.annotations.ApiStatus;

/**
 * A model that bakes to itself and returns no vanilla quads; its geometry is only emitted
 * through the Fabric renderer's emitBlockQuads and emitItemQuads.
 */

@SuppressWarnings("deprecation")
@ApiStatus.AvailableSince("0.2.1")
public abstract class AbstractAmbiguousModel implements class_1087, FabricBakedModel, class_1100 {

    @Override
    public class_1087 method_4753(class_1088 loader, Function<class_4730, class_1058> textureGetter, class_3665 rotationContainer, class_2960 modelId) {
        // Ignores the loader, texture getter, rotation and id and hands back this instance, so any
        // setup must happen in the constructor rather than here.
        return this;
    }

    @Override
    public Collection<class_2960> method_4755() {
        // Returns the immutable shared empty list, which throws if a caller tries to add to it.
        return Collections.emptyList();
    }

    @Override
    public Collection<class_4730> method_4754(Function<class_2960, class_1100> unbakedModelGetter, Set<Pair<String, String>> unresolvedTextureReferences) {
        return Collections.emptyList();
    }

    @Override
    public boolean isVanillaAdapter() {
        // False makes the Fabric renderer call emitBlockQuads and emitItemQuads instead of using
        // method_4707's quad list.
        return false;
    }

    /**
     * Subclasses must emit all block geometry here, since method_4707 returns no quads.
     */
    public abstract void emitBlockQuads(class_1920 blockView, class_2680 state, class_2338 pos, Supplier<class_5819> random, RenderContext context);

    public abstract void emitItemQuads(class_1799 stack, Supplier<class_5819> random, RenderContext context);

    @Override
    public abstract class_806 method_4710();

    @Override
    public abstract class_1058 method_4711();

    /**
     * Avoid interacting with this as much as possible. Especially to explicitly use state. Having block states being ambiguous.
     */
    @Override
    public List<class_777> method_4707(class_2680 state, class_2350 face, class_5819 random) {
        // Empty for every state, face and random source.
        return Collections.emptyList();
    }

    @Override
    public abstract class_809 method_4709();

    /**
     * This and the three boolean methods below are fixed to false; a subclass must override one to
     * change it.
     */
    @Override
    public boolean method_4712() {
        return false;
    }

    @Override
    public boolean method_4713() {
        return false;
    }

    @Override
    public boolean method_24304() {
        return false;
    }

    @Override
    public boolean method_4708() {
        return false;
    }
}
