/*
 * Holds a single payload of type T, set once in the constructor and read back through getData.
 */
package com.github.welralor.common.id;

/**
 * 
 * @Description RemoteIdResponse
 */
public class RemoteIdResponse<T> {

    private final T data;

    public RemoteIdResponse(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

}
