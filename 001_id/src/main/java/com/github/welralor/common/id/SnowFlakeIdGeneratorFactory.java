/*
 * Spring FactoryBean that makes a new SnowFlakeIdGenerator on each getObject call from the stored
 * worker and datacenter ids; the no-arg constructor derives the worker id from the process id and
 * uses datacenter 0, so processes whose masked pids are equal share a worker id.
 */
package com.github.welralor.common.id;

import com.github.welralor.common.utils.Env;

import cn.hutool.core.lang.Snowflake;

/**
 * 
 * @Description SnowFlakeIdGeneratorFactory
 */
public class SnowFlakeIdGeneratorFactory implements IdGeneratorFactory {

    private long workerId;
    private long datacenterId;

    public SnowFlakeIdGeneratorFactory() {
        // worker id taken from the low 5 bits of the process id
        this(Env.getPid() & Snowflake.MAX_WORKER_ID, 0L);
    }

    public SnowFlakeIdGeneratorFactory(long workerId, long datacenterId) {
        this.workerId = workerId;
        this.datacenterId = datacenterId;
    }

    @Override
    public IdGenerator getObject() throws Exception {
        return new SnowFlakeIdGenerator(workerId, datacenterId);
    }

    @Override
    public Class<?> getObjectType() {
        return SnowFlakeIdGenerator.class;
    }

}
