// The README's example: it does the host's part and runs every job, printing what each returns.
import host.StandInRenderer;
import jalsaria.libs.biow0rks.autogeneric.*;
import jalsaria.libs.biow0rks.autogeneric.AutoConvert.SerializeHint;
import jalsaria.libs.biow0rks.filewrapper.*;
import jalsaria.libs.biow0rks.rendering.*;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.renderer.v1.RendererAccess;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.*;

/**
 * Its three static fields are never read as values; they only carry SerializeHint annotations that
 * hint() looks up by field name.
 */
public class Example {
    @SerializeHint(custom = "point") static int[] point;
    @SerializeHint static int plain;
    /**
     * Nothing registers colour, so looking up this hint throws IllegalArgumentException.
     */
    @SerializeHint(custom = "colour") static int missing;

    public static void main(String[] args) throws Exception {
        // Comes first, before any mesh is built; RendererAccess holds null until a renderer is
        // registered.
        RendererAccess.INSTANCE.registerRenderer(new StandInRenderer());

        System.out.println("1. NbtCodec");
        Codec<class_2520, class_2499, class_2487> codec = new NbtCodec();
        class_2487 root = codec.KeyedList_new();
        codec.KeyedList_add(root, "boolean", codec.sBoolean(true));
        codec.KeyedList_add(root, "byte", codec.sByte((byte) -7));
        codec.KeyedList_add(root, "int", codec.sInt(42));
        // 1L << 40 is 1099511627776, beyond the int range, so the value only survives as a long.
        codec.KeyedList_add(root, "long", codec.sLong(1L << 40));
        codec.KeyedList_add(root, "float", codec.sFloat(1.5f));
        codec.KeyedList_add(root, "double", codec.sDouble(Math.PI));
        codec.KeyedList_add(root, "string", codec.sString("hello"));
        class_2499 children = codec.ListLike_new();
        for (String name : List.of("first", "second")) {
            class_2487 child = codec.KeyedList_new();
            codec.KeyedList_add(child, "name", codec.sString(name));
            codec.ListLike_add(children, child);
        }
        codec.KeyedList_add(root, "children", children);
        // Each scalar is read back with the ds* method matching how it was stored.
        System.out.println(List.of(codec.dsBoolean(codec.KeyedList_get(root, "boolean")), codec.dsByte(codec.KeyedList_get(root, "byte")),
            codec.dsInt(codec.KeyedList_get(root, "int")), codec.dsLong(codec.KeyedList_get(root, "long")), codec.dsFloat(codec.KeyedList_get(root, "float")),
            codec.dsDouble(codec.KeyedList_get(root, "double")), codec.dsString(codec.KeyedList_get(root, "string"))));
        class_2499 list = codec.KeyedList_get(root, "children");
        for (int i = 0; i < codec.ListLike_size(list); i++) {
            class_2487 child = codec.ListLike_get(list, i);
            System.out.println("child " + i + ": " + codec.dsString(codec.KeyedList_get(child, "name")) + ", size " + codec.KeyedList_size(child));
        }
        // Root holds eight keys, the seven scalars plus children, and the list holds two children.
        System.out.println("root size " + codec.KeyedList_size(root) + ", list size " + codec.ListLike_size(list)
            + ", contains int " + codec.KeyedList_contains(root, "int") + ", contains absent " + codec.KeyedList_contains(root, "absent"));

        System.out.println("2. HintHandler");
        HintHandler hints = new HintHandler();
        hints.register("point", Example::encodePoint, Example::decodePoint);
        hints.register("text", Example::encodeText, Example::decodeText);
        // Worked: (3, -4) packs to 3 << 32 | 0xFFFFFFFC, which is 17179869180, stored as one long
        // node.
        class_2520 node = hints.getEncoderHint(hint("point")).encode(codec, new int[] {3, -4});
        System.out.println("point: " + Arrays.toString((int[]) hints.getDecoderHint(hint("point")).decode(codec, node)));
        // The field's hint has a blank name, so this prints null instead of throwing.
        System.out.println("blank hint: " + hints.getEncoderHint(hint("plain")));
        try {
            hints.getDecoderHint(hint("missing"));
        } catch (IllegalArgumentException e) {
            System.out.println("unregistered: " + e.getMessage());
        }

        System.out.println("3. Result");
        Result<String> ok = Result.ok("data");
        Result<String> notFound = Result.err(OperationResult.NOT_FOUND);
        Result<String> failed = Result.err(OperationResult.ERROR, new IOException("disk full"));
        // ok ignores both fallbacks; notFound gives the plain fallback and then calls the
        // supplier.
        System.out.println(ok.getOrElse("fallback") + " " + notFound.getOrElse("fallback") + " " + notFound.getOrElse(() -> "supplied"));
        ok.withValue(value -> System.out.println("withValue: " + value));
        notFound.withValue(value -> System.out.println("never printed"));
        System.out.println("adaptValue: " + ok.adaptValue(String::length) + " " + notFound.adaptValue(String::length));
        failed.printErr();
        System.out.println("getOrThrow: " + ok.getOrThrow());
        try {
            // This result has a cause, so the thrown RuntimeException carries the IOException as
            // its cause.
            failed.getOrThrow();
        } catch (RuntimeException e) {
            System.out.println("thrown: " + e.getMessage());
        }

        System.out.println("4. MeshVertexConsumer");
        MeshVertexConsumer consumer = new MeshVertexConsumer();
        // Vertex positions are stored relative to refPos, so a quad fed at refPos spans 0 to 1 on
        // x and z.
        consumer.refPos = new class_2338(10, 64, -3);
        quad(consumer, 10, 64, -3);
        quad(consumer, 10, 65, -3);
        System.out.println("built: " + consumer.build());
        quad(consumer, 11, 64, -3);
        // The quad fed after the first build lands in a fresh mesh, so this mesh holds one quad,
        // not three.
        System.out.println("built after build(): " + consumer.build());

        System.out.println("5. AbstractAmbiguousModel");
        AbstractAmbiguousModel model = new SquareModel();
        // As the rendering tests check, baking returns the model itself, its vanilla quad list is
        // empty and it is no vanilla adapter.
        System.out.println("bakes to itself " + (model.method_4753(null, null, null, null) == model) + ", vanilla quads "
            + model.method_4707(null, null, null) + ", vanilla adapter " + model.isVanillaAdapter());
        // RenderContext has one method, so a lambda returning the mesh consumer serves as the
        // context.
        RenderContext context = () -> mesh -> System.out.println("renderer received: " + mesh);
        model.emitBlockQuads(null, null, new class_2338(1, 2, 3), null, context);
        model.emitItemQuads(null, null, context);
    }

    /**
     * getAnnotation can see SerializeHint only because it has runtime retention; an unknown field
     * name throws NoSuchFieldException.
     */
    static SerializeHint hint(String field) throws NoSuchFieldException {
        return Example.class.getDeclaredField(field).getAnnotation(SerializeHint.class);
    }

    static <C> C encodePoint(Codec<C, ? extends C, ? extends C> codec, Object point) {
        int[] xy = (int[]) point;
        // x fills the high 32 bits and y the low ones; without the mask, a negative y sign-extends
        // to 64 bits and its ones overwrite x.
        return codec.sLong((long) xy[0] << 32 | xy[1] & 0xFFFFFFFFL);
    }

    static <C> Object decodePoint(Codec<C, ? extends C, ? extends C> codec, C node) {
        long packed = codec.dsLong(node);
        // The arithmetic shift restores a negative x, and the int cast keeps the low 32 bits, so
        // -4 comes back as -4.
        return new int[] {(int) (packed >> 32), (int) packed};
    }

    static <C> C encodeText(Codec<C, ? extends C, ? extends C> codec, Object text) { return codec.sString(text.toString()); }
    static <C> Object decodeText(Codec<C, ? extends C, ? extends C> codec, C node) { return codec.dsString(node); }

    /** Feeds a unit square, flat on y, with its corner at (x, y, z). */
    static void quad(class_4588 consumer, double x, double y, double z) {
        // Corners go round the square in order, and each corner's offsets double as its texture
        // coordinates.
        for (int[] c : new int[][] {{0, 0}, {1, 0}, {1, 1}, {0, 1}}) {
            // Each method_1344 ends one vertex, so every four calls finish one quad.
            consumer.method_22912(x + c[0], y, z + c[1]).method_1336(255, 128, 0, 255).method_22913(c[0], c[1])
                .method_22917(0, 10).method_22921(240, 200).method_22914(0, 1, 0).method_1344();
        }
    }

    /** The library caller's part: a model that draws one square through the renderer. */
    static final class SquareModel extends AbstractAmbiguousModel {
        /**
         * A new consumer per call keeps calls apart; refPos = pos stores the square as offsets
         * from the block.
         */
        @Override
        public void emitBlockQuads(class_1920 blockView, class_2680 state, class_2338 pos, Supplier<class_5819> random, RenderContext context) {
            MeshVertexConsumer consumer = new MeshVertexConsumer();
            consumer.refPos = pos;
            quad(consumer, pos.method_10263(), pos.method_10264(), pos.method_10260());
            context.meshConsumer().accept(consumer.build());
        }

        @Override
        public void emitItemQuads(class_1799 stack, Supplier<class_5819> random, RenderContext context) {
            // Draws the block square with the origin as both position and refPos.
            emitBlockQuads(null, null, class_2338.field_10980, random, context);
        }

        public class_806 method_4710() { return null; }
        public class_1058 method_4711() { return null; }
        public class_809 method_4709() { return null; }
    }
}
