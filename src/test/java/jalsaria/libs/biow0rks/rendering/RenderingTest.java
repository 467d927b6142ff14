/*
 * Checks MeshVertexConsumer and AbstractAmbiguousModel against StandInRenderer, which records
 * emitted quads so a test can read the built Mesh back as records. The renderer is registered once
 * before all tests, and every test builds its own consumer, so no quads leak between tests.
 * MeshVertexConsumer must turn each four vertices into one quad, positioned relative to refPos,
 * and keep unfinished vertices for the next build.
 */
package jalsaria.libs.biow0rks.rendering;

import static org.junit.jupiter.api.Assertions.*;

import host.StandInRenderer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.renderer.v1.RendererAccess;
import net.fabricmc.fabric.api.renderer.v1.mesh.Mesh;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
    @BeforeAll
    static void registerRenderer() {
        RendererAccess.INSTANCE.registerRenderer(new StandInRenderer());
    }

    static List<StandInRenderer.Quad> quads(Mesh mesh) {
        // The cast holds only while StandInRenderer is the registered renderer.
        return ((StandInRenderer.QuadMesh) mesh).quads();
    }

    static void feed(MeshVertexConsumer consumer, int vertices) {
        for (int i = 0; i < vertices; i++) {
            consumer.method_22912(10.5 + i, 65, -2).method_1336(1, 2, 3, 4).method_22913(0.25f, 0.75f)
                .method_22917(5, 6).method_22921(240, 15).method_22914(0, 1, 0).method_1344();
        }
    }

    @Test
    void fourVerticesMakeOneQuadRelativeToRefPos() {
        MeshVertexConsumer consumer = new MeshVertexConsumer();
        consumer.refPos = new class_2338(10, 64, -3);
        feed(consumer, 4);
        List<StandInRenderer.Quad> quads = quads(consumer.build());
        assertEquals(1, quads.size());
        assertEquals(0, quads.get(0).colorIndex());
        // Worked: the fourth vertex sits at x 10.5 + 3 = 13.5, so relative to refPos (10, 64, -3)
        // it is (3.5, 1, 1); channels 1, 2, 3, 4 pack alpha first into 04010203, and lightmap 240,
        // 15 into 000F00F0.
        assertEquals("pos(3.5, 1.0, 1.0) color 04010203 uv(0.25, 0.75) light 000F00F0 normal(0.0, 1.0, 0.0)",
            quads.get(0).vertices().get(3).toString());
    }

    @Test
    void verticesFedAfterBuildGoIntoTheNextMesh() {
        MeshVertexConsumer consumer = new MeshVertexConsumer();
        feed(consumer, 3);
        assertTrue(quads(consumer.build()).isEmpty());
        feed(consumer, 1);
        assertEquals(1, quads(consumer.build()).size());
    }

    @Test
    void ambiguousModelBakesToItselfAndDrawsOnlyThroughTheRenderer() {
        AbstractAmbiguousModel model = new AbstractAmbiguousModel() {
            public void emitBlockQuads(class_1920 view, class_2680 state, class_2338 pos, Supplier<class_5819> random, RenderContext context) {
                context.meshConsumer().accept(new MeshVertexConsumer().build());
            }
            public void emitItemQuads(class_1799 stack, Supplier<class_5819> random, RenderContext context) {}
            public class_806 method_4710() { return null; }
            public class_1058 method_4711() { return null; }
            public class_809 method_4709() { return null; }
        };
        // Baking with null arguments must return the model itself, and its vanilla quad and
        // dependency lists must be empty.
        assertSame(model, model.method_4753(null, null, null, null));
        assertTrue(model.method_4755().isEmpty());
        assertTrue(model.method_4754(null, null).isEmpty());
        assertTrue(model.method_4707(null, null, null).isEmpty());
        assertFalse(model.isVanillaAdapter());
        List<Mesh> received = new ArrayList<>();
        // The context lambda hands the model a consumer that collects every mesh it passes.
        model.emitBlockQuads(null, null, null, null, () -> received::add);
        assertEquals(1, received.size());
    }
}
