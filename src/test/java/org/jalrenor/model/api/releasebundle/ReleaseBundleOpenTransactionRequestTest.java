/*
 * Tests how an open-transaction request is written. A token alone gets default metadata, a token
 * with metadata survives a write-and-read round trip, and a null token is refused.
 */
package org.jalrenor.model.api.releasebundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class ReleaseBundleOpenTransactionRequestTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void writesATokenAloneWithDefaultMetaData() throws Exception {
        String json = mapper.writeValueAsString(new ReleaseBundleOpenTransactionRequest("a.b.c"));

        // The exact string also fixes the key order: signed_jws comes first, then metadata with an
        // empty repo_types map, false, and a null service id.
        assertEquals("{\"signed_jws\":\"a.b.c\",\"open_transaction_meta_data\":{\"repo_types\":{},"
                + "\"auto_create_missing_repos\":false,\"source_artifactory_service_id\":null}}", json);
    }

    @Test
    void writesAndReadsBackATokenWithMetaData() throws Exception {
        ReleaseBundleOpenTransactionRequest request = new ReleaseBundleOpenTransactionRequest("a.b.c",
                new ReleaseBundleOpenTransactionMetaData(Map.of("libs", "maven"), true, "jfrt@1"));

        String json = mapper.writeValueAsString(request);
        assertTrue(json.contains("\"open_transaction_meta_data\":{\"repo_types\":{\"libs\":\"maven\"},"
                + "\"auto_create_missing_repos\":true,\"source_artifactory_service_id\":\"jfrt@1\"}"), json);

        // Equality after reading back shows that the map, the flag and the service id all return
        // unchanged.
        assertEquals(request, mapper.readValue(json, ReleaseBundleOpenTransactionRequest.class));
    }

    @Test
    void rejectsANullToken() {
        // The cast selects the constructor that takes a single String, and that constructor throws
        // NullPointerException on a null token.
        assertThrows(NullPointerException.class, () -> new ReleaseBundleOpenTransactionRequest((String) null));
    }
}
