/*
 * Reports the operating-system process id of the running JVM.
 */
package com.github.welralor.common.utils;

/**
 * 
 * @Description Env
 */
public class Env {

    public static long getPid() {
        return ProcessHandle.current().pid();
    }

}
