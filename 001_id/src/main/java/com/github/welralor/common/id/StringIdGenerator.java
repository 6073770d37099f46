/*
 * Contract for a String id source, mirroring IdGenerator with String values.
 */
package com.github.welralor.common.id;

/**
 * 
 * @Description StringIdGenerator
 */
public interface StringIdGenerator {

    public String getLastId();

    public String getNextId();
}
