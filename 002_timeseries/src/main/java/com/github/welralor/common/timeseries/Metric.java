/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package com.github.welralor.common.timeseries;

public interface Metric {

}
