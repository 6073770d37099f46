/*
 * Batch ids come from a remote id service: each call forwards the requested size and unwraps the
 * data of the response, so the list's length and content depend on that service.
 */
package com.github.welralor.common.id;

import java.util.List;

/**
 * 
 * @Description RemoteIdBatchGenerator
 */
public class RemoteIdBatchGenerator implements IdBatchGenerator {

    private final RemoteIdService remoteIdService;

    @Override
    public List<String> createManyStrings(int size) {
        return remoteIdService.createManyStrings(size).getData();
    }

    @Override
    public List<Long> createManyLongs(int size) {
        return remoteIdService.createManyLongs(size).getData();
    }

    public RemoteIdBatchGenerator(RemoteIdService remoteIdService) {
        this.remoteIdService = remoteIdService;
    }

}
