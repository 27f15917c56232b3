/*
 * Holds a single box, where Minecraft's VoxelShape can be made of several boxes.
 */
package net.minecraft;

/** Stand-in for Minecraft's VoxelShape. */
public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public class_265 method_1096(double x, double y, double z) { return new class_265(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z); }
}
