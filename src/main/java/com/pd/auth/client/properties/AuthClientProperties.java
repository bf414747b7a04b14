package com.pd.auth.client.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 客户端密钥配置
 */
@ConfigurationProperties(prefix = "auth.client")
public record AuthClientProperties(String secret) {
}
