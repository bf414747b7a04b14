package com.pd.auth.server.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 服务端密钥配置
 */
@ConfigurationProperties(prefix = "auth.server")
public record AuthServerProperties(String secret) {
}
