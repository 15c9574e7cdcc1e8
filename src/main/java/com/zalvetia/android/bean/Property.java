/*
 * Describes one named, typed property of a bean class T. It reads or writes that property's value
 * on a given instance, and isReadable and isWritable report which of getValue and setValue apply.
 */
package com.zalvetia.android.bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;

public interface Property<T> {

  public Class<T> getBeanClass();

  public String getName();

  public Class<?> getType();

  public boolean isReadable();

  public Object getValue(T instance) throws IllegalAccessException, InvocationTargetException;

  public boolean isWritable();

  /**
   * The value is passed as a plain Object, so this signature does not tie it to getType.
   */
  public void setValue(T instance, Object value) throws IllegalAccessException, InvocationTargetException;

  public <A extends Annotation> boolean isAnnotationPresent(Class<A> annotation);

  public <A extends Annotation> A getAnnotation(Class<A> annotation);

  public Annotation[] getAnnotations();

}
