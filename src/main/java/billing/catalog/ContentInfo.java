/*
 * Describes one purchasable content tier as a value object. It holds its subscription ids, in-app
 * ids, a name resource and optional extra info. The constructor rejects null ids and a null name,
 * and builds allIds from both id collections. equals, hashCode and toString use only the four
 * constructor values.
 */
package billing.catalog;

import util.Concat;

import hk.m0;
import hk.w_2;

import lf.f_2;

import pf.t_2;

import ti.b_2;

import app.util2.AppUtils;

public final class ContentInfo {
    public final b_2 inAppIds;
    public final m0 nameResource;
    /**
     * Derived in the constructor and left out of equals, hashCode and toString, so two equal
     * instances always have matching allIds.
     */
    public final b_2 allIds;
    public final b_2 subscriptionIds;
    /**
     * May be null; unlike the other three values it is not checked in the constructor.
     */
    public final m0 additionalInfo;

    public ContentInfo(b_2 subscriptionIds, b_2 inAppIds, m0 nameResource, m0 additionalInfo) {
        AppUtils.checkNotNullParameter(subscriptionIds, "subscription_ids");
        AppUtils.checkNotNullParameter(inAppIds, "in_app_ids");
        AppUtils.checkNotNullParameter(nameResource, "nameResource");
        this.subscriptionIds = subscriptionIds;
        this.inAppIds = inAppIds;
        this.nameResource = nameResource;
        this.additionalInfo = additionalInfo;
        // In-app ids followed by subscription ids
        this.allIds = f_2.H0(t_2.F1(inAppIds, subscriptionIds));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentInfo)) {
            return false;
        }
        ContentInfo contentInfo = (ContentInfo) obj;
        // Each field is compared with AppUtils.safeEquals, and allIds is not compared because it
        // is derived from the id fields.
        return AppUtils.safeEquals(this.subscriptionIds, contentInfo.subscriptionIds) && AppUtils.safeEquals(this.inAppIds, contentInfo.inAppIds) && AppUtils.safeEquals(this.nameResource, contentInfo.nameResource) && AppUtils.safeEquals(this.additionalInfo, contentInfo.additionalInfo);
    }

    @Override
    public final int hashCode() {
        // Subscription ids are weighted by 31 before the in-app ids are added, the sum is
        // multiplied by 31, and the name resource takes part through its field a rather than its
        // own hashCode.
        int hash = Concat.combineHash(this.nameResource.a, (this.inAppIds.hashCode() + (this.subscriptionIds.hashCode() * 31)) * 31, 31);
        w_2 additionalInfo = this.additionalInfo;
        // A null additionalInfo adds 0; otherwise its field a's hash is added.
        return hash + (additionalInfo == null ? 0 : additionalInfo.a.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentInfo(subscription_ids=" + this.subscriptionIds + ", in_app_ids=" + this.inAppIds + ", nameResource=" + this.nameResource + ", additionalInfo=" + this.additionalInfo + ")";
    }
}
