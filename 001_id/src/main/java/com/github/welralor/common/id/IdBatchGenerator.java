/*
 * Contract for producing several ids in one call, as Strings or Longs.
 */
package com.github.welralor.common.id;

import java.util.List;

/**
 * 
 * @Description IdBatchGenerator
 */
public interface IdBatchGenerator {

    List<String> createManyStrings(int size);

    List<Long> createManyLongs(int size);

}
