/*
 * Contract to retrieve, clean and list stored data keyed by date strings and names; retrieve
 * returns values keyed by Instant.
 */
package com.github.welralor.common.timeseries;

import java.time.Instant;
import java.util.List;
import java.util.Map;

public interface OverflowDataManager {

    Map<Instant, Object> retrieve(String date, String name, int capacity);

    void clean(String date);

    void clean(String date, String name);

    List<String> getDays(String group, String name);

}
