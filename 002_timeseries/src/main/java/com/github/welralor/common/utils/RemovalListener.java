/*
 * Declares a generic interface over T that has no methods.
 */
package com.github.welralor.common.utils;

public interface RemovalListener<T> {

}
