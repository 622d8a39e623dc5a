/*
 * Checks the HTTP security and CORS rules that TestApplication sets as system properties before it
 * starts the program. The tests send requests with and without RSA-signed JWT bearer tokens.
 * token() signs tokens with TestApplication.TOKEN_KEYS, whose public key the program is configured
 * to verify. call() and preflight() build the requests and send them through TestApplication.send,
 * which starts the program on first use.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;

import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.jwt.JwtClaims;
import org.jose4j.jwt.NumericDate;
import org.junit.jupiter.api.Test;

/** GET /callback is authenticated, POST /callback permitted and /closed/* denied (TestApplication). */
class SecurityTest {

    @Test
    void protectedPathNeedsAValidBearerToken() throws Exception {
        // With no Authorization header, the authenticated policy on GET /callback answers 401.
        assertEquals(401, call("/callback", null).statusCode());
        HttpResponse<String> allowed = call("/callback", token(TestApplication.TOKEN_KEYS.getPrivate(), 300));
        assertEquals(200, allowed.statusCode(), allowed.body());
        // POST on the same path falls under the separate permit policy, so it succeeds without a
        // token.
        assertEquals(200, TestApplication.postJson("/callback", "{\"id\":\"anonymous-call\"}").statusCode());
    }

    @Test
    void refusesAnExpiredOrWronglySignedToken() throws Exception {
        // An expiry of -300 puts exp five minutes in the past, so the token is rejected.
        assertEquals(401, call("/callback", token(TestApplication.TOKEN_KEYS.getPrivate(), -300)).statusCode());
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        // The token is signed with a freshly generated key, so its signature does not verify
        // against the configured public key.
        assertEquals(401, call("/callback", token(generator.generateKeyPair().getPrivate(), 300)).statusCode());
    }

    @Test
    void denyPolicyForbidsEvenAnAuthenticatedCaller() throws Exception {
        assertEquals(403, call("/closed/anything", token(TestApplication.TOKEN_KEYS.getPrivate(), 300)).statusCode());
    }

    @Test
    void answersCorsPreflightOnlyForAnAllowedOrigin() throws Exception {
        HttpResponse<String> allowed = preflight("http://allowed.example");
        assertEquals("http://allowed.example", allowed.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        assertTrue(allowed.headers().firstValue("Access-Control-Allow-Methods").orElse("").contains("POST"));
        // An origin outside quarkus.http.cors.origins gets no Access-Control-Allow-Origin header.
        assertFalse(preflight("http://other.example").headers().firstValue("Access-Control-Allow-Origin").isPresent());
    }

    private static HttpResponse<String> preflight(String origin) throws Exception {
        // OPTIONS with Origin and Access-Control-Request-Method headers is what makes this request
        // a CORS preflight.
        return TestApplication.send(HttpRequest.newBuilder(URI.create(TestApplication.url() + "/jobs"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody()).header("Origin", origin)
                .header("Access-Control-Request-Method", "POST"));
    }

    private static HttpResponse<String> call(String path, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(TestApplication.url() + path)).GET();
        // A null token sends no header at all, which is the anonymous case.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        return TestApplication.send(request);
    }

    private static String token(PrivateKey key, int expiresInSeconds) throws Exception {
        JwtClaims claims = new JwtClaims();
        claims.setSubject("alice");
        // The issue time is 600 s back, so it still lies before exp when expiresInSeconds is
        // negative: iat = now − 600 < exp = now − 300.
        claims.setIssuedAt(NumericDate.fromSeconds(NumericDate.now().getValue() - 600));
        claims.setExpirationTime(NumericDate.fromSeconds(NumericDate.now().getValue() + expiresInSeconds));
        JsonWebSignature signature = new JsonWebSignature();
        signature.setPayload(claims.toJson());
        signature.setKey(key);
        signature.setAlgorithmHeaderValue(AlgorithmIdentifiers.RSA_USING_SHA256);
        return signature.getCompactSerialization();
    }
}
