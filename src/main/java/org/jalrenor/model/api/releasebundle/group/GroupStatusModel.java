/*
 * Holds the distribution status of one release bundle version: its name and version strings, plus
 * five integer counters for targets and for finished, failed, in-progress and served
 * distributions. Fields are filled only through setters. equals, hashCode and toString are
 * value-based over these seven fields, and equals and hashCode also fold in the base class's own
 * comparison and hash.
 */
package org.jalrenor.model.api.releasebundle.group;

import org.jalrenor.model.api.BaseApiModel;

public class GroupStatusModel extends BaseApiModel {

    private String releaseBundleName;
    private String releaseBundleVersion;
    /**
     * Each counter defaults to 0 until its setter is called, so an unset count reads the same as a
     * count of zero.
     */
    private int distributionTargets;
    private int distributionFinished;
    private int distributionFailed;
    private int distributionInProgress;
    private int distributionServed;

    public String getReleaseBundleName() {
        return releaseBundleName;
    }

    public String getReleaseBundleVersion() {
        return releaseBundleVersion;
    }

    public int getDistributionTargets() {
        return distributionTargets;
    }

    public int getDistributionFinished() {
        return distributionFinished;
    }

    public int getDistributionFailed() {
        return distributionFailed;
    }

    public int getDistributionInProgress() {
        return distributionInProgress;
    }

    public int getDistributionServed() {
        return distributionServed;
    }

    public void setReleaseBundleName(final String releaseBundleName) {
        this.releaseBundleName = releaseBundleName;
    }

    public void setReleaseBundleVersion(final String releaseBundleVersion) {
        this.releaseBundleVersion = releaseBundleVersion;
    }

    public void setDistributionTargets(final int distributionTargets) {
        this.distributionTargets = distributionTargets;
    }

    public void setDistributionFinished(final int distributionFinished) {
        this.distributionFinished = distributionFinished;
    }

    public void setDistributionFailed(final int distributionFailed) {
        this.distributionFailed = distributionFailed;
    }

    public void setDistributionInProgress(final int distributionInProgress) {
        this.distributionInProgress = distributionInProgress;
    }

    public void setDistributionServed(final int distributionServed) {
        this.distributionServed = distributionServed;
    }

    @Override
    public String toString() {
        // Reads through the getters; string concatenation renders a null name or version as the
        // text null.
        return "GroupStatusModel(releaseBundleName=" + this.getReleaseBundleName() + ", releaseBundleVersion=" + this.getReleaseBundleVersion() + ", distributionTargets=" + this.getDistributionTargets() + ", distributionFinished=" + this.getDistributionFinished() + ", distributionFailed=" + this.getDistributionFailed() + ", distributionInProgress=" + this.getDistributionInProgress() + ", distributionServed=" + this.getDistributionServed() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GroupStatusModel)) {
            return false;
        } else {
            GroupStatusModel other = (GroupStatusModel)o;
            // Asking the other object's canEqual lets a subclass that overrides it decline
            // equality with a plain GroupStatusModel, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else if (this.getDistributionTargets() != other.getDistributionTargets()) {
                return false;
            } else if (this.getDistributionFinished() != other.getDistributionFinished()) {
                return false;
            } else if (this.getDistributionFailed() != other.getDistributionFailed()) {
                return false;
            } else if (this.getDistributionInProgress() != other.getDistributionInProgress()) {
                return false;
            } else if (this.getDistributionServed() != other.getDistributionServed()) {
                return false;
            } else {
                // Breaking out of this labelled block means the names match, either both null or
                // equal by String.equals; falling through to the return means they differ.
                releaseBundleNamesMatch: {
                    Object this$releaseBundleName = this.getReleaseBundleName();
                    Object other$releaseBundleName = other.getReleaseBundleName();
                    if (this$releaseBundleName == null) {
                        if (other$releaseBundleName == null) {
                            break releaseBundleNamesMatch;
                        }
                    } else if (this$releaseBundleName.equals(other$releaseBundleName)) {
                        break releaseBundleNamesMatch;
                    }

                    return false;
                }

                Object this$releaseBundleVersion = this.getReleaseBundleVersion();
                Object other$releaseBundleVersion = other.getReleaseBundleVersion();
                // Same null-safe rule as for the name: two nulls are equal, and null against a
                // non-null value is not.
                if (this$releaseBundleVersion == null) {
                    if (other$releaseBundleVersion != null) {
                        return false;
                    }
                } else if (!this$releaseBundleVersion.equals(other$releaseBundleVersion)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Checked from the other side in equals; a subclass that overrides this to test for its own
     * type stops equality with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GroupStatusModel;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in by multiplying the running result by 59 and adding the field's
        // hash, so field order matters and int overflow wraps silently. For example, a running
        // result of 2 followed by distributionTargets 3 gives 2*59+3 = 121.
        int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + this.getDistributionTargets();
        result = result * PRIME + this.getDistributionFinished();
        result = result * PRIME + this.getDistributionFailed();
        result = result * PRIME + this.getDistributionInProgress();
        result = result * PRIME + this.getDistributionServed();
        Object $releaseBundleName = this.getReleaseBundleName();
        // A null string contributes 43 instead of a hash, which keeps hashCode consistent with
        // equals treating two nulls as equal.
        result = result * PRIME + ($releaseBundleName == null ? 43 : $releaseBundleName.hashCode());
        Object $releaseBundleVersion = this.getReleaseBundleVersion();
        result = result * PRIME + ($releaseBundleVersion == null ? 43 : $releaseBundleVersion.hashCode());
        return result;
    }
}
