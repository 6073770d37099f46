/*
 * Sampler over metrics of its own merge type, adding merge and reset against a target.
 */
package com.github.welralor.common.timeseries;

public interface UserSampler<E extends UserMetric<E>> extends Sampler<E> {

    E merge(E target);

    E reset(E target);
}
