// Stand-in for the Fabric renderer API's Mesh.
package net.fabricmc.fabric.api.renderer.v1.mesh;

public interface Mesh {
}
