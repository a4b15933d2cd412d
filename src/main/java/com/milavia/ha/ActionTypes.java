/*
 * Static helpers: one maps an action-type name to an integer code, the other two build strings by
 * concatenation.
 */
package com.milavia.ha;

import java.lang.reflect.Type;
import java.util.Objects;

/**
 * String helpers and the parser for codeless event binding action types.
 */
public final class ActionTypes {

  /**
   * Matching is exact and case-sensitive: "CLICK" gives 1, while "click" reaches the default
   * branch and throws IllegalArgumentException. A null name throws NullPointerException before the
   * switch.
   */
  public static int parseActionType(String name) {
    Objects.requireNonNull(name, "Name is null");
    switch(name){
      case "CLICK":return 1;
      case "SELECTED":return 2;
      case "TEXT_CHANGED":return 3;
      default:throw new IllegalArgumentException("No enum constant com.facebook.appevents.codeless.internal.EventBinding.ActionType.".concat(name));
    }
  }

  public static String concatType(String constantName, Type enumType) {
    return constantName + enumType;
  }

  /**
   * The builder is changed in place, so earlier text stays in the result; an empty builder with
   * 1.5f and 'x' returns "1.5x".
   */
  public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

}
