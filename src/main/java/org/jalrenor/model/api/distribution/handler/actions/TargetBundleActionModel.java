/*
 * Describes one bundle action for a target, naming the bundle by name, version and signature
 * checksum, with audit fields.
 */
package org.jalrenor.model.api.distribution.handler.actions;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import org.jalrenor.model.api.BaseApiModel;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TargetBundleActionModel extends BaseApiModel {
    @NonNull
    private long actionId;
    /**
     * Lombok NonNull makes setters, the builder and the all-args constructor throw
     * NullPointerException on null, while the no-args constructor leaves these fields null.
     */
    @NonNull
    private TargetBundleAction action;
    @Nullable
    private String sourceServiceId;
    @NonNull
    private String bundleName;
    @NonNull
    private String bundleVersion;
    @NonNull
    private String bundleSignatureChecksum;
    /**
     * Audit timestamps are kept as plain strings and never parsed here.
     */
    @NonNull
    private String created;
    @NonNull
    private String createdBy;
    @NonNull
    private String modified;
    @NonNull
    private String modifiedBy;
    @Nullable
    private String storingRepo;
}
