/*
 * Request body that acknowledges target bundle actions by listing their ids.
 */
package org.jalrenor.model.api.distribution.handler.actions;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.jalrenor.model.api.BaseApiModel;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TargetBundleActionAcknowledgeRequestModel extends BaseApiModel {
    /**
     * Serialized as the JSON key "actions_ids" by the snake_case naming inherited from
     * BaseApiModel.
     */
    private List<Long> actionsIds;
}
