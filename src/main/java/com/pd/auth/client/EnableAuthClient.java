package com.pd.auth.client;

import com.pd.auth.client.configuration.AuthClientConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 此注解放在具体的配置类中，导入客户端的配置功能
 * 
 */
@Inherited
@Documented
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Import(AuthClientConfiguration.class)
public @interface EnableAuthClient {

}
