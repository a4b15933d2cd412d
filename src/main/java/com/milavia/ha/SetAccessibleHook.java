package com.milavia.ha;

import java.lang.reflect.AccessibleObject;

/**
 * AccessHook subclass that calls setAccessible on reflected members.
 */
public final class SetAccessibleHook extends AccessHookBase {

    @Override
    public void makeAccessible(AccessibleObject object) {
        // Turns off Java access checks for later reflective use of this member.
        object.setAccessible(true);
    }
}
