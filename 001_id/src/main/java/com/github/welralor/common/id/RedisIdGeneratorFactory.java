/*
 * Spring FactoryBean that builds a RedisIdGenerator over the connection factory given to its
 * constructor; each getObject call creates a new generator, and every generator it creates shares
 * that same connection factory.
 */
package com.github.welralor.common.id;

import org.springframework.data.redis.connection.RedisConnectionFactory;

/**
 * 
 * @Description RedisIdGeneratorFactory
 */
public class RedisIdGeneratorFactory implements IdGeneratorFactory {

    private final RedisConnectionFactory redisConnectionFactory;

    @Override
    public IdGenerator getObject() throws Exception {
        return new RedisIdGenerator(redisConnectionFactory);
    }

    @Override
    public Class<?> getObjectType() {
        return RedisIdGenerator.class;
    }

    public RedisIdGeneratorFactory(RedisConnectionFactory redisConnectionFactory) {
        this.redisConnectionFactory = redisConnectionFactory;
    }

}
