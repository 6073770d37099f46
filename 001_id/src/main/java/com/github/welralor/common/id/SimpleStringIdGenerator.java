/*
 * Each id is a fresh random UUID string, also kept as the last id.
 */
package com.github.welralor.common.id;

import java.util.UUID;

/**
 * 
 * @Description SimpleStringIdGenerator
 */
public class SimpleStringIdGenerator extends AbstractStringIdGenerator {

    @Override
    public String getNextId() {
        return lastId = UUID.randomUUID().toString();
    }
}
