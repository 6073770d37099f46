/*
 * Long ids come from a Hutool Snowflake built once from the given worker and datacenter ids; each
 * getNextId asks it for the next id and records it as lastId.
 */
package com.github.welralor.common.id;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;

/**
 * 
 * @Description SnowFlakeIdGenerator
 */
public class SnowFlakeIdGenerator extends AbstractIdGenerator {

    private Snowflake snowflake;

    public SnowFlakeIdGenerator(long workerId, long datacenterId) {
        snowflake = IdUtil.createSnowflake(workerId, datacenterId);
    }

    @Override
    public Long getNextId() {
        return lastId = snowflake.nextId();
    }
}
