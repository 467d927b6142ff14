// Stand-in for the Fabric renderer API's MeshBuilder.
package net.fabricmc.fabric.api.renderer.v1.mesh;

public interface MeshBuilder {
    QuadEmitter getEmitter();

    /** The quads emitted since the last build; the builder then starts afresh. */
    Mesh build();
}
