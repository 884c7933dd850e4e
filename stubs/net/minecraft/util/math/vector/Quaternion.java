// Stand-in for Minecraft's rotation, kept as the axis and angle it was made from.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final String axis;
	private final float degrees;

	public Quaternion(String axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}

	@Override
	public String toString() {
		return String.format("rotate%s(%.4g)", axis, degrees);
	}
}
