/*
 * Reads a groups-status document whose bundle has an extra key and whose top level has a total.
 * The parsed result is checked through its toString output.
 */
package org.jalrenor.model.api.releasebundle.group;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class GroupsStatusModelTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsGroupStatusesIgnoringUnknownKeys() throws Exception {
        GroupsStatusModel groups = mapper.readValue("""
                {"bundles":[{"release_bundle_name":"app","release_bundle_version":"1.0","distribution_targets":5,
                  "distribution_finished":2,"distribution_failed":1,"distribution_in_progress":1,
                  "distribution_served":3,"unknown_key":"x"}],"total":1}""", GroupsStatusModel.class);

        // The string lists only bundles and the seven known bundle fields, under their Java names,
        // so unknown_key and total are dropped rather than kept.
        assertEquals("GroupsStatusModel(bundles=[GroupStatusModel(releaseBundleName=app, releaseBundleVersion=1.0, "
                + "distributionTargets=5, distributionFinished=2, distributionFailed=1, distributionInProgress=1, "
                + "distributionServed=3)])", groups.toString());
    }
}
