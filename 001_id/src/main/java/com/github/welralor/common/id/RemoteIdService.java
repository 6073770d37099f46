package com.github.welralor.common.id;

import java.util.List;

/**
 * 
 * @Description RemoteIdService, the client of the remote id service
 */
public interface RemoteIdService {

    /**
     * Each call asks the remote service for size ids at once.
     */
    RemoteIdResponse<List<String>> createManyStrings(int size);

    RemoteIdResponse<List<Long>> createManyLongs(int size);

}
