/*
 * Issues HMAC-SHA256 signed tokens keyed by the server secret, carrying the given user id as the
 * subject claim.
 */
package com.pd.auth.server.utils;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.pd.auth.server.properties.AuthServerProperties;

/**
 * 为用户签发令牌
 */
public class JwtTokenServerUtils {

	private final AuthServerProperties authServerProperties;

	public JwtTokenServerUtils(AuthServerProperties authServerProperties) {
		this.authServerProperties = authServerProperties;
	}

	public String generateToken(String userId) {
		// The client can verify this token only when its secret equals this server secret.
		return JWT.create().withSubject(userId).sign(Algorithm.HMAC256(authServerProperties.secret()));
	}

}
