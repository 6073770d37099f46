/*
 * Hands out a sampler for a given timestamp and lists samplers keyed by Instant, or by strings
 * built from a timezone and formatter.
 */
package com.github.welralor.common.timeseries;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.TimeZone;

public interface SampleCollector<E, T extends Sampler<E>> {

    T sampler(long timestamp);

    Map<Instant, T> samplers();

    Map<String, T> samplers(TimeZone timezone, DateTimeFormatter formatter);

}
