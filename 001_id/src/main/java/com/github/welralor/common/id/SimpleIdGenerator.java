/*
 * In-process counter that hands out consecutive Long ids from startValue to endValue inclusive,
 * then wraps back to startValue; getNextId is synchronized so reading and moving the adder happen
 * as one step.
 */
package com.github.welralor.common.id;

import java.util.concurrent.atomic.LongAdder;

/**
 * @Description SimpleIdGenerator
 */
public class SimpleIdGenerator extends AbstractIdGenerator {

    private final LongAdder longAdder = new LongAdder();

    private final long startValue;
    private final long endValue;

    public SimpleIdGenerator() {
        this(0L, Long.MAX_VALUE - 1);
    }

    public SimpleIdGenerator(long startValue, long endValue) {
        longAdder.add(startValue);
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public synchronized Long getNextId() {
        // With range 5 to 7, calls return 5, 6, 7, 5, because the value is read before the adder
        // moves.
        long currentValue = longAdder.longValue();
        // on reaching endValue, hand it out and start over from startValue
        if (currentValue == endValue) {
            longAdder.reset();
            longAdder.add(startValue);
        } else {
            longAdder.add(1L);
        }
        return lastId = currentValue;
    }

}
