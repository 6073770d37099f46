/*
 * Checks the id generators by their behavior: a bounded simple generator wrapping around and
 * staying unique under several threads, string ids being distinct UUIDs, snowflake ids rising, and
 * the Spring factory bean building a snowflake generator whose worker id comes from the process
 * id.
 */
package com.github.welralor.common.id;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import cn.hutool.core.lang.Snowflake;

class IdGeneratorTest {

    @Test
    void simpleIdsWrapAfterEndValue() {
        // With the range 5 to 8, eight calls run 5, 6, 7, 8 and then wrap back to 5, so the last
        // value returned, 8, is what lastId must hold.
        IdGenerator generator = new SimpleIdGenerator(5, 8);
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            ids.append(generator.getNextId()).append(' ');
        }
        assertEquals("5 6 7 8 5 6 7 8 ", ids.toString());
        assertEquals(8L, generator.getLastId());
    }

    @Test
    void simpleIdsAreUniqueAcrossThreads() throws InterruptedException {
        IdGenerator generator = new SimpleIdGenerator();
        Set<Long> ids = ConcurrentHashMap.newKeySet();
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++) {
            threads[t] = new Thread(() -> {
                for (int i = 0; i < 100000; i++) {
                    ids.add(generator.getNextId());
                }
            });
            threads[t].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        // Four threads times 100000 calls make 400000 ids, and the concurrent set reaches that
        // size only if no id was handed out twice.
        assertEquals(400000, ids.size());
    }

    @Test
    void stringIdsAreDistinctUuids() {
        StringIdGenerator generator = new SimpleStringIdGenerator();
        String first = generator.getNextId();
        String second = generator.getNextId();
        assertNotEquals(first, second);
        // Parsing the id and printing it again must give back the same text, so the id has to be a
        // UUID in canonical string form.
        assertEquals(second, UUID.fromString(second).toString());
        assertEquals(second, generator.getLastId());
    }

    @Test
    void snowFlakeIdsIncrease() {
        IdGenerator generator = new SnowFlakeIdGenerator(1, 1);
        long previous = generator.getNextId();
        for (int i = 0; i < 1000; i++) {
            long id = generator.getNextId();
            // Every id must be strictly greater than the one before it, across 1000 calls on one
            // generator.
            assertTrue(id > previous);
            previous = id;
        }
    }

    @Test
    void factoryBeanGivesSnowFlakeGeneratorWithPidWorkerId() {
        // Building a context from the factory class alone must publish an IdGenerator bean;
        // try-with-resources closes the context afterwards.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SnowFlakeIdGeneratorFactory.class)) {
            IdGenerator generator = context.getBean(IdGenerator.class);
            assertInstanceOf(SnowFlakeIdGenerator.class, generator);
            long id = generator.getNextId();
            // Masking the pid with Snowflake.MAX_WORKER_ID keeps only the bits that fit the worker
            // field, and getWorkerId reads that field back out of a generated id.
            assertEquals(ProcessHandle.current().pid() & Snowflake.MAX_WORKER_ID, new Snowflake().getWorkerId(id));
        }
    }
}
