// Stand-in for the remote id service, a server that can't be had here:
// each call computes size fresh ids, longs that never repeat and UUID strings.
package com.github.welralor.common.id;

import java.util.List;
import java.util.stream.Stream;

public class StubRemoteIdService implements RemoteIdService {

    private final IdGenerator longIds = new SimpleIdGenerator();
    private final StringIdGenerator stringIds = new SimpleStringIdGenerator();

    @Override
    public RemoteIdResponse<List<String>> createManyStrings(int size) {
        return new RemoteIdResponse<>(Stream.generate(stringIds::getNextId).limit(size).toList());
    }

    @Override
    public RemoteIdResponse<List<Long>> createManyLongs(int size) {
        return new RemoteIdResponse<>(Stream.generate(longIds::getNextId).limit(size).toList());
    }
}
