/*
 * Builds once, at class load, a shared spring spec for integer sizes.
 */
package com.milavia.ha;

public final class SizeAnimationSpecs {
	public static final SpringSpec<IntSize> DEFAULT_SIZE_ANIMATION_SPEC;

	static {
		long l = IntSizeKt.IntSize(1, 1);
		DEFAULT_SIZE_ANIMATION_SPEC = AnimationSpecKt.spring(0.0f, 400.0f, new IntSize(l), 1);
	}
}
