/*
 * Holds the most recent Long id; subclasses assign lastId and getLastId returns it.
 */
package com.github.welralor.common.id;

/**
 * 
 * @Description AbstractIdGenerator
 */
public abstract class AbstractIdGenerator implements IdGenerator {
    
    protected Long lastId;

    @Override
    public Long getLastId() {
        return lastId;
    }
    
}
