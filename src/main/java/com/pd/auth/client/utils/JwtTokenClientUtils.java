/*
 * Checks a token's HMAC-SHA256 signature against the client secret and reads back the user id
 * stored as its subject claim.
 */
package com.pd.auth.client.utils;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.pd.auth.client.properties.AuthClientProperties;

/**
 * 校验令牌，取出用户id
 */
public class JwtTokenClientUtils {

	private final AuthClientProperties authClientProperties;

	public JwtTokenClientUtils(AuthClientProperties authClientProperties) {
		this.authClientProperties = authClientProperties;
	}

	public String getUserId(String token) {
		// verify throws rather than returning when the signature does not match, so callers get a
		// subject only from a valid token.
		return JWT.require(Algorithm.HMAC256(authClientProperties.secret())).build().verify(token).getSubject();
	}

}
