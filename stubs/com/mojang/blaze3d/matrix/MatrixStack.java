// Stand-in for Minecraft (MatrixStack): not the game's code; a stack of simple transforms (translation and scale).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/**
	 * Only translation and scale, unlike the game's 4x4 matrices.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() { stack.push(new float[] { 0, 0, 0, 1, 1, 1 }); }

	// push
	public void func_227860_a_() { stack.push(stack.peek().clone()); }

	// pop
	public void func_227865_b_() { stack.pop(); }

	// translate (in the current scale)
	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		m[0] += x * m[3];
		m[1] += y * m[4];
		m[2] += z * m[5];
	}

	// scale
	public void func_227862_a_(float x, float y, float z) {
		float[] m = stack.peek();
		m[3] *= x;
		m[4] *= y;
		m[5] *= z;
	}

	/** Stand-in: the current transform {tx, ty, tz, sx, sy, sz}. */
	public float[] transform() { return stack.peek().clone(); }

	/** Stand-in: how many entries are on the stack. */
	public int depth() { return stack.size(); }
}
