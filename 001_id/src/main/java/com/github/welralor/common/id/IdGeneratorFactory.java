package com.github.welralor.common.id;

import org.springframework.beans.factory.FactoryBean;

/**
 * 
 * @Description IdGeneratorFactory
 */
public interface IdGeneratorFactory extends FactoryBean<IdGenerator> {

}
