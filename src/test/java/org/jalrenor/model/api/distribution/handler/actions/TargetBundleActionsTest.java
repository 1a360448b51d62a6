/*
 * Tests the JSON mapping of distribution actions. A page is read from snake_case keys, checked
 * field by field, written back and read again into an equal page. An unknown action name and a
 * builder call with fields left unset must both fail, and the acknowledge request must write its
 * ids under actions_ids.
 */
package org.jalrenor.model.api.distribution.handler.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class TargetBundleActionsTest {
    /**
     * Besides the mapped fields the sample carries unknown_key, so reading it also shows that an
     * unknown key does not make the page fail.
     */
    private static final String PAGE = """
            {"actions":[{"action_id":7,"action":"DELETE_AT_TARGET","source_service_id":"jfds@1",
              "bundle_name":"app","bundle_version":"1.0","bundle_signature_checksum":"abc",
              "created":"2026-12-01","created_by":"admin","modified":"2026-12-02","modified_by":"ops",
              "storing_repo":"release-bundles","unknown_key":true}]}""";

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAPageOfActionsAndWritesItBackInSnakeCase() throws Exception {
        TargetBundleActionsPageModel page = mapper.readValue(PAGE, TargetBundleActionsPageModel.class);

        TargetBundleActionModel action = page.getActions().get(0);
        assertEquals(7L, action.getActionId());
        assertEquals(TargetBundleAction.DELETE_AT_TARGET, action.getAction());
        assertEquals("abc", action.getBundleSignatureChecksum());
        assertEquals("admin", action.getCreatedBy());
        assertEquals("release-bundles", action.getStoringRepo());

        String json = mapper.writeValueAsString(page);
        JsonNode written = mapper.readTree(json).get("actions").get(0);
        assertEquals("DELETE_AT_TARGET", written.get("action").asText());
        assertEquals("ops", written.get("modified_by").asText());
        // Reading the written JSON gives a page equal to the first one, so a write-then-read round
        // trip returns an equal page.
        assertEquals(page, mapper.readValue(json, TargetBundleActionsPageModel.class));
    }

    @Test
    void rejectsAnUnknownActionAndAMissingRequiredField() {
        // MOVE_AT_TARGET is not a TargetBundleAction constant, so mapping the action field throws.
        assertThrows(JsonMappingException.class, () -> mapper.readValue(
                PAGE.replace("DELETE_AT_TARGET", "MOVE_AT_TARGET"), TargetBundleActionsPageModel.class));
        // Only actionId, action and bundleName are set, and build() throws NullPointerException,
        // so at least one of the remaining fields must be non-null.
        assertThrows(NullPointerException.class, () -> TargetBundleActionModel.builder()
                .actionId(1).action(TargetBundleAction.DELETE_AT_TARGET).bundleName("app").build());
    }

    @Test
    void writesTheAcknowledgeRequestAsActionsIds() throws Exception {
        TargetBundleActionAcknowledgeRequestModel request = TargetBundleActionAcknowledgeRequestModel.builder()
                .actionsIds(List.of(7L, 9L)).build();

        assertEquals("{\"actions_ids\":[7,9]}", mapper.writeValueAsString(request));
    }
}
