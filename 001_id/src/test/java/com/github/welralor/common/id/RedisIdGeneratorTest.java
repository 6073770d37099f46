/*
 * Checks against a live Redis server, on the port from the redis.port system property or else
 * 6379, that two generators from one factory share a single counter while each keeps its own
 * lastId.
 */
package com.github.welralor.common.id;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.data.redis.connection.lettuce.LettuceConnectionFactory;

class RedisIdGeneratorTest {

    @Test
    void generatorsShareOneCounter() throws Exception {
        LettuceConnectionFactory connectionFactory = new LettuceConnectionFactory("localhost", Integer.getInteger("redis.port", 6379));
        // A factory built by hand skips the Spring lifecycle, so afterPropertiesSet must run
        // before use; destroy in finally releases it even when an assertion fails.
        connectionFactory.afterPropertiesSet();
        try {
            RedisIdGeneratorFactory factory = new RedisIdGeneratorFactory(connectionFactory);
            IdGenerator first = factory.getObject();
            IdGenerator second = factory.getObject();
            long a = first.getNextId();
            long b = second.getNextId();
            long c = first.getNextId();
            // Interleaved calls on the two generators still rise in order because both increment
            // the same key.
            assertTrue(a < b && b < c);
            assertEquals(c, first.getLastId());
            assertEquals(b, second.getLastId());
        } finally {
            connectionFactory.destroy();
        }
    }
}
