/*
 * Builds an empty EnumSet whose element class is taken from the generic type given at
 * construction. It fails with InvalidEnumSetTypeException when that type carries no concrete
 * class.
 */
package com.milavia.ha;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

/**
 * Creates an empty EnumSet for the element type of a parameterized EnumSet type.
 */
public class EnumSetFactory implements ObjectConstructor<Object> {
    public final Type enumType;

    public EnumSetFactory(ConstructorContext raw, Type enumType) {
        this.enumType = enumType;
    }

    @Override // com.milavia.ha.ObjectFactory
    public Object construct() {
        // A raw type such as EnumSet.class is rejected here, because only a parameterized type
        // like EnumSet<Color> names its element.
        if (!(this.enumType instanceof ParameterizedType)) {
            throw new InvalidEnumSetTypeException(StringBuilders.create("Invalid EnumSet type: ").append(this.enumType.toString()).toString());
        }
        Type argument = ((ParameterizedType) this.enumType).getActualTypeArguments()[0];
        // A type variable or wildcard argument, as in EnumSet<T>, gives no Class at runtime and is
        // rejected.
        if (!(argument instanceof Class)) {
            throw new InvalidEnumSetTypeException(StringBuilders.create("Invalid EnumSet type: ").append(this.enumType.toString()).toString());
        }
        // Each call returns a new, empty set.
        return EnumSet.noneOf((Class) argument);
    }
}
