/*
 * Request body that pairs a signed JWS string with the metadata for opening a transaction; any
 * part a constructor does not set keeps its non-null default.
 */
package org.jalrenor.model.api.releasebundle;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import org.jalrenor.model.api.BaseApiModel;

@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Data
public class ReleaseBundleOpenTransactionRequest extends BaseApiModel {

    private String signedJws = "";
    private ReleaseBundleOpenTransactionMetaData openTransactionMetaData = new ReleaseBundleOpenTransactionMetaData();

    public ReleaseBundleOpenTransactionRequest(@NonNull String signedJwsBundle) {
        signedJws = signedJwsBundle;
    }

    /**
     * Lombok checks both arguments, so neither field is set to null here.
     */
    public ReleaseBundleOpenTransactionRequest(
            @NonNull String signedJws,
            @NonNull ReleaseBundleOpenTransactionMetaData openTransactionMetaData) {
        this.signedJws = signedJws;
        this.openTransactionMetaData = openTransactionMetaData;
    }
}
