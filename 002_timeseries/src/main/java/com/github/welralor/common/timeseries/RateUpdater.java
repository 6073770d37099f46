/*
 * Contract with increment, read and no-argument set operations on an int-valued rate.
 */
package com.github.welralor.common.timeseries;

public interface RateUpdater {

    void incr();

    int get();

    void set();

}
