/*
 * Callback contract for persisting data with its context, start instant and metric.
 */
package com.github.welralor.common.timeseries;

import java.time.Instant;

public interface OverflowDataHandler<C, D, E extends Metric> {

    void persist(C context, D data, Instant start, E metric);
}
