/*
 * An unchecked exception with an optional message; being a RuntimeException, callers need not
 * declare or catch it.
 */
package com.github.welralor.common.id;

/**
 * @Description IdRunoutException
 */
public class IdRunoutException extends RuntimeException {

    private static final long serialVersionUID = -4083193883579342106L;

    public IdRunoutException() {
        super();
    }

    public IdRunoutException(String msg) {
        super(msg);
    }


}
