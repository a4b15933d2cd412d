// Stand-in for com.google.gson.internal.ConstructorConstructor (type only).
package com.milavia.ha;

public class FactoryContext {
}
