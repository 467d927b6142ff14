// Stand-in for the Fabric renderer API's Mesh, written for this project's build; not Fabric's code.
package net.fabricmc.fabric.api.renderer.v1.mesh;

/** Built quads; what a renderer keeps in it is its own. */
public interface Mesh {
}
