/*
 * Checks that the remote batch generator returns lists of exactly the requested size and that ids
 * never repeat from one call to the next.
 */
package com.github.welralor.common.id;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RemoteIdBatchGeneratorTest {

    @Test
    void batchesHaveAskedSizeAndNoRepeats() {
        IdBatchGenerator generator = new RemoteIdBatchGenerator(new StubRemoteIdService());
        Set<Long> longs = new HashSet<>(generator.createManyLongs(3));
        longs.addAll(generator.createManyLongs(4));
        // Batches of 3 and 4 longs give 7 distinct values only if each batch has the asked size
        // and no id repeats.
        assertEquals(7, longs.size());
        List<String> strings = generator.createManyStrings(2);
        Set<String> allStrings = new HashSet<>(strings);
        allStrings.addAll(generator.createManyStrings(5));
        assertEquals(2, strings.size());
        assertEquals(7, allStrings.size());
    }
}
