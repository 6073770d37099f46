/*
 * Stores the last String id produced; a subclass's getNextId assigns lastId, which getLastId
 * returns.
 */
package com.github.welralor.common.id;

/**
 * 
 * @Description AbstractStringIdGenerator
 */
public abstract class AbstractStringIdGenerator implements StringIdGenerator {
    
    protected String lastId;

    @Override
    public String getLastId() {
        return lastId;
    }

}
