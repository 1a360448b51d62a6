/*
 * Shows the models in use with one Jackson ObjectMapper. An actions page is parsed from JSON, and
 * its action ids are copied into an acknowledge request. An open-transaction request is built from
 * a token and metadata. A groups-status document is parsed and printed, and each request is
 * written back to JSON to show the snake_case keys.
 */
import java.util.Map;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.jalrenor.model.api.distribution.handler.actions.TargetBundleActionAcknowledgeRequestModel;
import org.jalrenor.model.api.distribution.handler.actions.TargetBundleActionModel;
import org.jalrenor.model.api.distribution.handler.actions.TargetBundleActionsPageModel;
import org.jalrenor.model.api.releasebundle.ReleaseBundleOpenTransactionMetaData;
import org.jalrenor.model.api.releasebundle.ReleaseBundleOpenTransactionRequest;
import org.jalrenor.model.api.releasebundle.group.GroupsStatusModel;

/**
 * Uses the library as a caller does: reads an actions page and acknowledges its actions, opens a
 * release-bundle transaction, and reads group statuses.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        // The page holds two actions built by action(), with ids 7 and 9, joined with a comma
        // inside the actions array.
        String pageJson = "{\"actions\":["
                + action(7, "app") + "," + action(9, "web") + "]}";
        TargetBundleActionsPageModel page = mapper.readValue(pageJson, TargetBundleActionsPageModel.class);
        // The stream keeps page order, so the ids become [7, 9] and the printed body is
        // {"actions_ids":[7,9]}.
        TargetBundleActionAcknowledgeRequestModel acknowledge = TargetBundleActionAcknowledgeRequestModel.builder()
                .actionsIds(page.getActions().stream().map(TargetBundleActionModel::getActionId).collect(Collectors.toList()))
                .build();
        System.out.println("Acknowledge: " + mapper.writeValueAsString(acknowledge));

        // The metadata arguments are, in order, the map from repo name to type, the flag written
        // as auto_create_missing_repos, and the value written as source_artifactory_service_id.
        ReleaseBundleOpenTransactionMetaData metaData = new ReleaseBundleOpenTransactionMetaData(
                Map.of("generic-local", "generic"), true, "jfrt@01");
        ReleaseBundleOpenTransactionRequest open = new ReleaseBundleOpenTransactionRequest("header.payload.signature", metaData);
        System.out.println("Open transaction: " + mapper.writeValueAsString(open));

        String groupsJson = "{\"bundles\":[{\"release_bundle_name\":\"app\",\"release_bundle_version\":\"1.0\","
                + "\"distribution_targets\":3,\"distribution_finished\":2,\"distribution_failed\":0,"
                + "\"distribution_in_progress\":1,\"distribution_served\":2}]}";
        System.out.println("Groups: " + mapper.readValue(groupsJson, GroupsStatusModel.class));
    }

    /**
     * Builds one action object by string concatenation, and bundleName is inserted as it is,
     * without escaping, so it must not contain quotes or backslashes.
     */
    private static String action(long id, String bundleName) {
        return "{\"action_id\":" + id + ",\"action\":\"DELETE_AT_TARGET\",\"bundle_name\":\"" + bundleName + "\","
                + "\"bundle_version\":\"1.0\",\"bundle_signature_checksum\":\"abc123\","
                + "\"created\":\"2026-12-01T10:00:00Z\",\"created_by\":\"admin\","
                + "\"modified\":\"2026-12-01T10:00:00Z\",\"modified_by\":\"admin\"}";
    }
}
