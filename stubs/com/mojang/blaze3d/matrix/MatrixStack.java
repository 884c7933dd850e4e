// Stand-in for Minecraft's matrix stack: keeps the transforms applied, as text, so drawn boxes can say where they are.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<List<String>> stack = new ArrayDeque<>(List.of(new ArrayList<>()));

	public void func_227860_a_() {
		stack.push(new ArrayList<>(stack.peek()));
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		// Only records the translation as text; Minecraft multiplies it into the top matrix.
		stack.peek().add(String.format("translate(%.4g, %.4g, %.4g)", x, y, z));
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.peek().add(rotation.toString());
	}

	public String transforms() {
		return String.join(" ", stack.peek());
	}
}
