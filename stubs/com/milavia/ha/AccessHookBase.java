// Stand-in for com.google.gson.internal.reflect.ReflectionAccessor: makes reflected members accessible.
package com.milavia.ha;

import java.lang.reflect.AccessibleObject;

public abstract class AccessHookBase {
    public abstract void makeAccessible(AccessibleObject object);
}
