/*
 * Method annotation carrying a list of string tags, kept at runtime so reflection can read them.
 */
package com.milavia.ha;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodTags
{
    String[] value();
}
