/*
 * Marker subtype of RemovalListener that adds no methods, giving overflow listeners their own
 * type.
 */
package com.github.welralor.common.timeseries;

import com.github.welralor.common.utils.RemovalListener;

public interface OverflowRemovalListener<T> extends RemovalListener<T> {

}
