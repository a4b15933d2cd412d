/*
 * A one-argument function object bound to ViewParent.getParent, shared through a single static
 * instance.
 */
package com.milavia.ha;

import android.view.ViewParent;

public final class ParentLookupFunction extends MethodReferenceFunction
        implements SingleArgFunction {

   public static final ParentLookupFunction INSTANCE = new ParentLookupFunction();

   public ParentLookupFunction() {
      super(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
   }

   @Override
   public Object invoke(Object p0) {
      ViewParent parent = (ViewParent)p0;
      // A null argument is rejected here before getParent is called.
      NullGuards.requireParameter(parent, "p0");
      return parent.getParent();
   }
}
