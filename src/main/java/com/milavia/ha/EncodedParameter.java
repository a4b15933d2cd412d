/*
 * Marks a method parameter, readable at runtime via reflection, with an encoded flag that defaults
 * to false.
 */
package com.milavia.ha;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedParameter {
    boolean encoded() default false;
}
