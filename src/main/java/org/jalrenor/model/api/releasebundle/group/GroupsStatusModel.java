/*
 * Wraps a list of per-bundle status records, with value-based equals, hashCode and toString that
 * include both the base class and the list.
 */
package org.jalrenor.model.api.releasebundle.group;

import java.util.List;

import org.jalrenor.model.api.BaseApiModel;

public class GroupsStatusModel extends BaseApiModel {
    /**
     * May be null when never set; equals and hashCode treat that as a value, with two nulls equal
     * and a null hashing as 43.
     */
    private List<GroupStatusModel> bundles;

    public List<GroupStatusModel> getBundles() {
        return bundles;
    }

    public void setBundles(final List<GroupStatusModel> bundles) {
        this.bundles = bundles;
    }

    @Override
    public String toString() {
        return "GroupsStatusModel(bundles=" + this.getBundles() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GroupsStatusModel)) return false;
        final GroupsStatusModel other = (GroupsStatusModel) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$bundles = this.getBundles();
        final Object other$bundles = other.getBundles();
        // A non-null list is compared with List.equals, which goes element by element in order
        // using each GroupStatusModel's equals.
        if (this$bundles == null ? other$bundles != null : !this$bundles.equals(other$bundles)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GroupsStatusModel;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $bundles = this.getBundles();
        result = result * PRIME + ($bundles == null ? 43 : $bundles.hashCode());
        return result;
    }
}
