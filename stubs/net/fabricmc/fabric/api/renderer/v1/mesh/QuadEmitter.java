// Stand-in for the Fabric renderer API's QuadEmitter.
package net.fabricmc.fabric.api.renderer.v1.mesh;

/** Sets the attributes of one quad, vertex by vertex (0 to 3), until emit adds it to the mesh. */
public interface QuadEmitter {
    void pos(int vertexIndex, float x, float y, float z);

    void colorIndex(int colorIndex);

    /** color is 0xAARRGGBB. */
    void spriteColor(int vertexIndex, int spriteIndex, int color);

    void sprite(int vertexIndex, int spriteIndex, float u, float v);

    void lightmap(int vertexIndex, int lightmap);

    void normal(int vertexIndex, float x, float y, float z);

    /** Adds the quad and starts a new one. */
    void emit();
}
