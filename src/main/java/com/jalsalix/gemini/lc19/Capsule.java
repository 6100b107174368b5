/*
 * Annotation kept at runtime and placed on types, carrying a path string that defaults to empty.
 */
package com.jalsalix.gemini.lc19;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Capsule {
    String path() default "";
}
