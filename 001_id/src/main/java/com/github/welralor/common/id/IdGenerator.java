/*
 * Contract for a Long id source: getNextId yields a new id, getLastId the previous one.
 */
package com.github.welralor.common.id;

/**
 * 
 * @Description IdGenerator
 */
public interface IdGenerator {

    public Long getLastId();

    public Long getNextId();

}
