/*
 * Describes a bean class T for reflective use: it makes instances and typed arrays of T and
 * exposes T's named properties and annotations.
 */
package com.zalvetia.android.bean;

import java.lang.annotation.Annotation;
import java.util.Collection;

public interface Bean<T> {

  public Class<T> getBeanClass();

  public String getName();

  /**
   * Declares the checked exceptions of reflective instantiation, so creating a bean can fail at
   * run time.
   */
  public T newBean() throws InstantiationException, IllegalAccessException;

  public T[] newBeanArray(int size);

  public Property<T> getProperty(String name);

  public Collection<Property<T>> getProperties();

  public <A extends Annotation> boolean isAnnotationPresent(Class<A> annotation);

  public <A extends Annotation> A getAnnotation(Class<A> annotation);

  public Annotation[] getAnnotations();

}
