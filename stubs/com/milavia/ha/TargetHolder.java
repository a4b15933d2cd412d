// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: one captured, reassignable value.
package com.milavia.ha;

public final class TargetHolder {
    public Object target;
}
