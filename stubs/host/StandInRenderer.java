// Stand-in for the game's renderer, which is not rebuilt: it records each emitted quad so a mesh can be read back.
package host;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.renderer.v1.Renderer;
import net.fabricmc.fabric.api.renderer.v1.mesh.Mesh;
import net.fabricmc.fabric.api.renderer.v1.mesh.MeshBuilder;
import net.fabricmc.fabric.api.renderer.v1.mesh.QuadEmitter;

public final class StandInRenderer implements Renderer {
    @Override
    public MeshBuilder meshBuilder() {
        return new Builder();
    }

    /** One vertex as the emitter left it; color is 0xAARRGGBB. */
    public static final class Vertex {
        public float x, y, z, u, v, normalX, normalY, normalZ;
        public int color, light;

        @Override
        public String toString() {
            return String.format("pos(%s, %s, %s) color %08X uv(%s, %s) light %08X normal(%s, %s, %s)",
                x, y, z, color, u, v, light, normalX, normalY, normalZ);
        }
    }

    public record Quad(int colorIndex, List<Vertex> vertices) {
    }

    /**
     * Unlike a Fabric renderer's mesh, this one exposes its quads as a plain list, which is how
     * tests read a mesh back.
     */
    public record QuadMesh(List<Quad> quads) implements Mesh {
    }

    private static final class Builder implements MeshBuilder, QuadEmitter {
        private List<Quad> quads = new ArrayList<>();
        private Vertex[] vertices;
        private int colorIndex;

        Builder() {
            clear();
        }

        private void clear() {
            vertices = new Vertex[] {new Vertex(), new Vertex(), new Vertex(), new Vertex()};
            colorIndex = -1;
        }

        @Override
        public QuadEmitter getEmitter() {
            return this;
        }

        @Override
        public Mesh build() {
            Mesh mesh = new QuadMesh(quads);
            quads = new ArrayList<>();
            return mesh;
        }

        @Override
        public void pos(int vertexIndex, float x, float y, float z) {
            Vertex vertex = vertices[vertexIndex];
            vertex.x = x;
            vertex.y = y;
            vertex.z = z;
        }

        @Override
        public void colorIndex(int colorIndex) {
            this.colorIndex = colorIndex;
        }

        @Override
        public void spriteColor(int vertexIndex, int spriteIndex, int color) {
            vertices[vertexIndex].color = color;
        }

        @Override
        public void sprite(int vertexIndex, int spriteIndex, float u, float v) {
            vertices[vertexIndex].u = u;
            vertices[vertexIndex].v = v;
        }

        @Override
        public void lightmap(int vertexIndex, int lightmap) {
            vertices[vertexIndex].light = lightmap;
        }

        @Override
        public void normal(int vertexIndex, float x, float y, float z) {
            Vertex vertex = vertices[vertexIndex];
            vertex.normalX = x;
            vertex.normalY = y;
            vertex.normalZ = z;
        }

        @Override
        public void emit() {
            quads.add(new Quad(colorIndex, List.of(vertices)));
            clear();
        }
    }
}
