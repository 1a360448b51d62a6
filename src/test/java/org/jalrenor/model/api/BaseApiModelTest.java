/*
 * Checks that the models compare by value. Group-status documents parsed from the same JSON are
 * equal and have equal hash codes, and open-transaction requests built from an equal token and
 * equal metadata are equal too.
 */
package org.jalrenor.model.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.jalrenor.model.api.releasebundle.ReleaseBundleOpenTransactionMetaData;
import org.jalrenor.model.api.releasebundle.ReleaseBundleOpenTransactionRequest;
import org.jalrenor.model.api.releasebundle.group.GroupsStatusModel;
import org.junit.jupiter.api.Test;

class BaseApiModelTest {
    private static final String APP = "{\"release_bundle_name\":\"app\",\"distribution_finished\":2}";
    private static final String WEB = "{\"release_bundle_name\":\"web\",\"distribution_finished\":1}";

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Wraps the given bundle objects, joined by commas, in a bundles array, so the order of the
     * arguments becomes the order of the list.
     */
    private GroupsStatusModel groups(String... bundles) throws Exception {
        return mapper.readValue("{\"bundles\":[" + String.join(",", bundles) + "]}", GroupsStatusModel.class);
    }

    @Test
    void modelsWithEqualValuesAreEqual() throws Exception {
        assertEquals(groups(APP, WEB), groups(APP, WEB));
        assertEquals(groups(APP, WEB).hashCode(), groups(APP, WEB).hashCode());
        // APP contains a single 2, so the replace changes distribution_finished from 2 to 3 and
        // the two documents differ in that one count.
        assertNotEquals(groups(APP, WEB), groups(APP.replace("2", "3"), WEB));
        // The same bundles in reverse order are unequal, so equality follows the order of the list
        // and does not treat it as a set.
        assertNotEquals(groups(APP, WEB), groups(WEB, APP));

        ReleaseBundleOpenTransactionRequest first = new ReleaseBundleOpenTransactionRequest("a.b.c",
                new ReleaseBundleOpenTransactionMetaData(Map.of("libs", "maven"), true, "jfrt@1"));
        ReleaseBundleOpenTransactionRequest second = new ReleaseBundleOpenTransactionRequest("a.b.c",
                new ReleaseBundleOpenTransactionMetaData(Map.of("libs", "maven"), true, "jfrt@1"));
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }
}
