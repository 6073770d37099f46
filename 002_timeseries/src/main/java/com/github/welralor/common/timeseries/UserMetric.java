/*
 * Metric that can merge into, or reset, a target of type T.
 */
package com.github.welralor.common.timeseries;

public interface UserMetric<T> extends Metric {

    T merge(T target);

    T reset(T target);

}
