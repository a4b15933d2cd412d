/*
 * Assigns a Component to a PathComponent and notifies it, with no check for an unchanged value and
 * no changed flag.
 */
package com.milavia.ha;

public final class ComponentSetter extends AbstractSetter implements Setter {

	// region Constant
	public static final ComponentSetter INSTANCE = new ComponentSetter();
	// endregion

	@Override
	public Object set(Object obj, Object value) {
		PathComponent $this = (PathComponent) obj;
		// A value of another type throws ClassCastException, while null passes the cast.
		Component component = (Component) value;
		$this.component = component;
		$this.notifyChanged();

		return EmptyResult.INSTANCE;
	}

	public ComponentSetter() {
		super(2);
	}

}
