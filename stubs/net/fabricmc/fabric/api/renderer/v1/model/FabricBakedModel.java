// Stand-in for the Fabric renderer API's FabricBakedModel.
package net.fabricmc.fabric.api.renderer.v1.model;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.class_1799;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5819;

/** A model that the renderer draws by calling its emit methods, unless it is a vanilla adapter. */
public interface FabricBakedModel {
    boolean isVanillaAdapter();

    void emitBlockQuads(class_1920 blockView, class_2680 state, class_2338 pos, Supplier<class_5819> random, RenderContext context);

    void emitItemQuads(class_1799 stack, Supplier<class_5819> random, RenderContext context);
}
