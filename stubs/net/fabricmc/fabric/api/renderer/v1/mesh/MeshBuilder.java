// Stand-in for the Fabric renderer API's MeshBuilder, written for this project's build; not Fabric's code.
package net.fabricmc.fabric.api.renderer.v1.mesh;

public interface MeshBuilder {
    /** The emitter whose emitted quads go into this builder. */
    QuadEmitter getEmitter();

    /** The quads emitted since the last build; the builder then starts afresh. */
    Mesh build();
}
