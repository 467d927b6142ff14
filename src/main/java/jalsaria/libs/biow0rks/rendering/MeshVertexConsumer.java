/*
 * Records vertices written through the class_4588 interface into a Fabric mesh, turning each group
 * of four finished vertices into one quad. Positions are stored relative to refPos, and colour,
 * texture, lightmap and normal values go to the current vertex index. build returns the mesh
 * collected so far and then fetches the builder's emitter again.
 */
package jalsaria.libs.biow0rks.rendering;

import net.fabricmc.fabric.api.renderer.v1.mesh.Mesh;
import net.fabricmc.fabric.api.renderer.v1.mesh.MeshBuilder;
import net.fabricmc.fabric.api.renderer.v1.mesh.QuadEmitter;
import net.minecraft.class_2338;
import net.minecraft.class_4588;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.AvailableSince("0.2.2")
public class MeshVertexConsumer implements class_4588 {
    MeshBuilder builder;
    QuadEmitter emitter;
    /**
     * Position 0 to 3 of the vertex being written within the current quad.
     */
    int vertexIndex = 0;
    /**
     * Subtracted from every incoming position, so setting it to a block position gives coordinates
     * local to that block.
     */
    public class_2338 refPos = class_2338.field_10980;

    public MeshVertexConsumer() {
        builder = RendererAccessHax.getRenderer().meshBuilder();
        this.emitter = builder.getEmitter();
    }

    @Override
    public class_4588 method_22912(double x, double y, double z) {
        // The offsets are cast to float after subtracting. Example: refPos (10,64,-3) and
        // vertex (10.5,65,-2) give (0.5,1,1).
        this.emitter.pos(vertexIndex, (float) (x - refPos.method_10263()), (float) (y - refPos.method_10264()), (float) (z - refPos.method_10260()));
        return this;
    }

    @Override
    public class_4588 method_1336(int red, int green, int blue, int alpha) {
        // Each colour call sets the quad's colour index to 0 and writes the packed RGBA value into
        // sprite layer 0 of this vertex.
        this.emitter.colorIndex(0);
        this.emitter.spriteColor(vertexIndex, 0, RenderHelper.packRGBA_I(red, green, blue, alpha));
        return this;
    }

    @Override
    public class_4588 method_22913(float u, float v) {
        this.emitter.sprite(vertexIndex, 0, u, v);
        return this;
    }

    @Override
    public class_4588 method_22917(int u, int v) {
        // Accepted but not stored.
        return this;
    }

    @Override
    public class_4588 method_22921(int u, int v) {
        this.emitter.lightmap(vertexIndex, RenderHelper.packLight(u, v));
        return this;
    }

    @Override
    public class_4588 method_22914(float x, float y, float z) {
        emitter.normal(vertexIndex, x, y, z);
        return this;
    }

    // Emits the quad once its fourth vertex is finished
    @Override
    public void method_1344() {
        // After the fourth call vertexIndex reaches 4, the quad is emitted and the index returns
        // to 0; vertices of an unfinished quad are not emitted by build.
        vertexIndex++;
        if (vertexIndex > 3) {
            this.emitter.emit();
            this.vertexIndex = 0;
        }
    }

    public void method_22901(int red, int green, int blue, int alpha) {
    }

    public void method_35666() {
    }

    public Mesh build() {
        Mesh mesh = this.builder.build();
        // The emitter is fetched again after building so that later vertices are written through
        // the builder's current emitter.
        this.emitter = this.builder.getEmitter();
        return mesh;
    }
}
