/*
 * Starts a Spring context holding the server and client token utilities with the same secret, then
 * checks a round trip and a tampered token.
 */
package com.pd.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.auth0.jwt.exceptions.JWTVerificationException;
import com.pd.auth.client.EnableAuthClient;
import com.pd.auth.client.utils.JwtTokenClientUtils;
import com.pd.auth.server.configuration.AuthServerConfiguration;
import com.pd.auth.server.utils.JwtTokenServerUtils;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;

/**
 * Both secrets must be equal, or even untampered tokens would fail client verification.
 */
@SpringBootTest(classes = AuthTest.class, properties = { "auth.server.secret=k", "auth.client.secret=k" })
@EnableAuthClient
@Import(AuthServerConfiguration.class)
class AuthTest {

	@Test
	void tokenReadsBackAndTamperedIsRefused(@Autowired JwtTokenServerUtils server, @Autowired JwtTokenClientUtils client) {
		String token = server.generateToken("7");
		// The subject written by the server comes back unchanged.
		assertEquals("7", client.getUserId(token));
		// Overwriting the last two characters alters the signature segment, so verification is
		// expected to throw.
		assertThrows(JWTVerificationException.class, () -> client.getUserId(token.replaceAll("..$", "AA")));
	}

}
