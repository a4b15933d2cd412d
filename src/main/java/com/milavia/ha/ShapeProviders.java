package com.milavia.ha;

import java.util.Map;

public final class ShapeProviders {
	public static final ShapeProvider<ShapeDefinition> PROVIDER;

	static {
		ShapeDefinition.ResearchBase research = ShapeDefinition.DEFAULT_RESEARCH;
		Map map = ShapeRegistry.map;
		long l = SizeUtils.pack(1, 1);
		// Built once in the static initializer and shared by every user.
		PROVIDER = ShapeBuilder.build(0.0f, 400.0f, new ShapeDefinition(l), 1);
	}
}
