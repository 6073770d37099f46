/*
 * Hands out Long ids from one counter kept in Redis under a fixed key, so every instance using the
 * same Redis server draws from a single increasing sequence.
 */
package com.github.welralor.common.id;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.support.atomic.RedisAtomicLong;

/**
 * 
 * @Description RedisIdGenerator
 */
public class RedisIdGenerator extends AbstractIdGenerator {

    private static final String KEY = "common:id";

    private final RedisAtomicLong counter;

    public RedisIdGenerator(RedisConnectionFactory redisConnectionFactory) {
        counter = new RedisAtomicLong(KEY, redisConnectionFactory);
    }

    @Override
    public Long getNextId() {
        // incrementAndGet runs atomically on the server, so concurrent callers never get the same
        // value; the result is also stored as lastId.
        return lastId = counter.incrementAndGet();
    }
}
