/*
 * Enables binding of AuthClientProperties and registers a single JwtTokenClientUtils bean built
 * from them; EnableAuthClient imports this class to bring the bean into the context.
 */
package com.pd.auth.client.configuration;

import com.pd.auth.client.properties.AuthClientProperties;
import com.pd.auth.client.utils.JwtTokenClientUtils;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

@EnableConfigurationProperties({ AuthClientProperties.class })
public class AuthClientConfiguration {

	// 客户端工具类
	@Bean
	public JwtTokenClientUtils getJwtTokenClientUtils(AuthClientProperties authClientProperties) {
		// Spring supplies the bound properties bean as the parameter, so the utility is
		// constructed with the configured values.
		return new JwtTokenClientUtils(authClientProperties);
	}
	
}
