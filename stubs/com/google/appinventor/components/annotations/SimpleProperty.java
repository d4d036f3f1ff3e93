// Stand-in for App Inventor's @SimpleProperty annotation (written for this project).
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SimpleProperty {
  /**
   * App Inventor's annotation also has category and userVisible.
   */
  String description() default "";
}
