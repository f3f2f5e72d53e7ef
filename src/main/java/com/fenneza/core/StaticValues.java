/*
 * Holds an app-wide category id in a public static mutable field.
 */
package com.fenneza.core;

public class StaticValues {
    public static int AppCategoryId;
}
