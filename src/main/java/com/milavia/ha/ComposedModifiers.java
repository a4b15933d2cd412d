/*
 * Wraps a modifier in a composed modifier. Each time the composed modifier is materialized, its
 * factory builds a ComposedState from an id, the enabled flag, false and the properties function.
 * The id comes from the shared ComposedState.nextId counter and is held in the composer's
 * remembered slot. composedWithDefaults settles the default for enabled before delegating to
 * composed.
 */
package com.milavia.ha;

public final class ComposedModifiers
{
	public static final Modifier composed( Modifier modifier,
	        boolean enabled, Function1 properties)
	{
		Intrinsics.checkNotNullParameter(modifier, "<this>");
		Intrinsics.checkNotNullParameter(properties, "properties");
		final class ComposedFactory
		        extends Lambda
		        implements Function3
		{
			@Override
			public Object invoke( Object target, Object composer, Object changed)
			{
				Modifier $this$composed = (Modifier) target;
				Composer supervisor = (Composer) composer;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
				// The two groups nest: the inner one opened next is closed after the remembered
				// lookup, and this outer one is closed just before returning.
				supervisor.startReplaceableGroup(-140499264);
				supervisor.startReplaceableGroup(-492369756);
				int id;
				{
					// the id is created once and remembered across recompositions
					Object object;
					if ( (object = supervisor.rememberedValue()) == Composer.Companion.Empty)
					{
						// addAndGet returns the incremented value, so each new call site takes the
						// next number after the last id handed out.
						object = ComposedState.nextId.addAndGet(1);
						supervisor.updateRememberedValue(object);
					}
					supervisor.endReplaceableGroup();
					id = ((Number) object).intValue();
				}
				ComposedState state = new ComposedState( id, enabled, false,
				                                                     properties);
				supervisor.endReplaceableGroup();
				return state;
			}

            public ComposedFactory()
            {
                    super(3);
            }
		}
		// The factory captures enabled and properties, and no inspector info is attached.
		return ComposedModifierKt.composed(modifier, NoInspectorInfo.INSTANCE,
		                                     new ComposedFactory());
	}

	public static Modifier composedWithDefaults( Modifier modifier,
	        boolean enabled, Function1 properties, int mask)
	{
		// Bit 0 of mask set means enabled takes its default, so mask 1 with enabled true still
		// yields false.
		if ( (mask & 1) != 0)
		{
			enabled = false;
		}
		return composed(modifier, enabled, properties);
	}
}
