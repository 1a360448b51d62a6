/*
 * Wraps a list of target bundle action models as an API model; Lombok generates the accessors,
 * builder and constructors.
 */
package org.jalrenor.model.api.distribution.handler.actions;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.jalrenor.model.api.BaseApiModel;

/**
 * Equality ignores inherited BaseApiModel fields and compares only actions.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TargetBundleActionsPageModel extends BaseApiModel {
    private List<TargetBundleActionModel> actions;
}
