// Stand-in for the Fabric renderer API's Renderer, written for this project's build; not Fabric's code.
package net.fabricmc.fabric.api.renderer.v1;

import net.fabricmc.fabric.api.renderer.v1.mesh.MeshBuilder;

public interface Renderer {
    /** A new, empty mesh builder. */
    MeshBuilder meshBuilder();
}
