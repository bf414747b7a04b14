/*
 * Enables binding of AuthServerProperties and registers a single JwtTokenServerUtils bean that is
 * constructed from those bound properties.
 */
package com.pd.auth.server.configuration;

import com.pd.auth.server.properties.AuthServerProperties;
import com.pd.auth.server.utils.JwtTokenServerUtils;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

@EnableConfigurationProperties({ AuthServerProperties.class })
public class AuthServerConfiguration {

	// 服务端工具类
	@Bean
	public JwtTokenServerUtils getJwtTokenServerUtils(AuthServerProperties authServerProperties) {
		// The parameter is the properties bean registered by the binding enabled above, handed
		// straight to the utility's constructor.
		return new JwtTokenServerUtils(authServerProperties);
	}
	
}
