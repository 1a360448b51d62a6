/*
 * Holds the options for opening a release bundle transaction. Lombok adds accessors and an
 * equality check that also covers the BaseApiModel fields.
 */
package org.jalrenor.model.api.releasebundle;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.jalrenor.model.api.BaseApiModel;

/**
 * The all-args constructor takes its arguments in field order, and the values passed replace the
 * defaults below, so a null map can be stored.
 */
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Data
public class ReleaseBundleOpenTransactionMetaData extends BaseApiModel {
    private Map<String, String> repoTypes = new HashMap<>();
    private boolean autoCreateMissingRepos = false;
    private String sourceArtifactoryServiceId;
}
