package com.github.welralor.common.id;

import org.springframework.beans.factory.FactoryBean;

/**
 * 
 * @Description StringIdGeneratorFactory
 */
public interface StringIdGeneratorFactory extends FactoryBean<StringIdGenerator> {

}
