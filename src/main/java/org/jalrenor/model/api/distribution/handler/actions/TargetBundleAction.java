/*
 * Lists the actions a bundle action model can carry; DELETE_AT_TARGET is the only constant.
 */
package org.jalrenor.model.api.distribution.handler.actions;

public enum TargetBundleAction {
    DELETE_AT_TARGET
}
