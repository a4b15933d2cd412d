// Stand-in for com.google.gson.internal.ConstructorConstructor under another name; FactoryContext is the one.
package com.milavia.ha;

public class ConstructorRegistry extends FactoryContext {
}
