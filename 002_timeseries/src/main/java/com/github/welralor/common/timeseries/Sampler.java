/*
 * Pairs a sample value with the long timestamp it belongs to.
 */
package com.github.welralor.common.timeseries;

public interface Sampler<E> {

    long getTimestamp();

    E getSample();

}
