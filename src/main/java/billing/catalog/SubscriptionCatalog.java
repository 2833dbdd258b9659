/*
 * Builds six fixed ContentInfo entries once, when the class loads, and looks them up by
 * ContentType. Every entry lists the same four subscription ids. The in-app ids are the two
 * all-access ids, plus one component access id for the premium, sequencer, po-sequencer and
 * complete entries. Only the pro entry has no additional info.
 */
package billing.catalog;

import androidx.fragment.app.e0_2;

import app.resources.StringResources;

import app.billing3.MelvarelAccessProduct;
import app.billing3.PoSequencerAccessProduct;
import app.billing3.PremiumSubscriptionProduct;
import app.billing3.ProAllAccess2Product;
import app.billing3.ProAllAccessProduct;
import app.billing3.ProMonthlySubscriptionProduct;
import app.billing3.ProSubscriptionProduct;
import app.billing3.ProYearlySubscriptionProduct;

import hk.m0;

import lf.f_2;

import ti.b_2;

import app.util2.AppUtils;

public abstract class SubscriptionCatalog {
    /**
     * Each field is assigned once in the static block, so every call to infoFor returns the same
     * shared instance.
     */
    public static final ContentInfo completeContentInfo;
    public static final ContentInfo fullContentInfo;
    public static final ContentInfo poSequencerContentInfo;
    public static final ContentInfo premiumContentInfo;
    public static final ContentInfo proContentInfo;
    public static final ContentInfo sequencerContentInfo;

    static {
        ProSubscriptionProduct proSubscriptionProduct = ProSubscriptionProduct.INSTANCE;
        ProMonthlySubscriptionProduct proMonthlySubscriptionProduct = ProMonthlySubscriptionProduct.INSTANCE;
        ProYearlySubscriptionProduct proYearlySubscriptionProduct = ProYearlySubscriptionProduct.INSTANCE;
        PremiumSubscriptionProduct premiumSubscriptionProduct = PremiumSubscriptionProduct.INSTANCE;
        // Each entry gets its own collection from f_2.H0 over the same four subscription ids.
        b_2 proSubscriptionIds = f_2.H0((Iterable) AppUtils.listOfElements(new String[]{"pro.subscription", "pro.subscription.month", "pro.subscription.year", "premium_subscription"}));
        ProAllAccessProduct proAllAccessProduct = ProAllAccessProduct.INSTANCE;
        ProAllAccess2Product proAllAccess2Product = ProAllAccess2Product.INSTANCE;
        b_2 proInAppIds = f_2.H0((Iterable) AppUtils.listOfElements(new String[]{"pro.all.access", "pro.all.access.2"}));
        // The pro entry passes null additional info, which ContentInfo allows.
        proContentInfo = new ContentInfo(proSubscriptionIds, proInAppIds, (m0) StringResources.proName.getValue(), null);
        b_2 premiumSubscriptionIds = f_2.H0((Iterable) AppUtils.listOfElements(new String[]{"pro.subscription", "pro.subscription.month", "pro.subscription.year", "premium_subscription"}));
        PoSequencerAccessProduct poSequencerAccessProduct = PoSequencerAccessProduct.INSTANCE;
        // The po_sequencer access id is what sets premium's in-app list apart from pro's.
        b_2 premiumInAppIds = f_2.H0((Iterable) AppUtils.listOfElements(new String[]{"pro.all.access", "pro.all.access.2", "components.po_sequencer.access"}));
        premiumContentInfo = new ContentInfo(premiumSubscriptionIds, premiumInAppIds, (m0) StringResources.premiumName.getValue(), (m0) StringResources.premiumInfo.getValue());
        b_2 sequencerSubscriptionIds = f_2.H0((Iterable) AppUtils.listOfElements(new String[]{"pro.subscription", "pro.subscription.month", "pro.subscription.year", "premium_subscription"}));
        MelvarelAccessProduct melvarelAccessProduct = MelvarelAccessProduct.INSTANCE;
        // Sequencer is the only entry that unlocks through the melvarel access id.
        b_2 sequencerInAppIds = f_2.H0((Iterable) AppUtils.listOfElements(new String[]{"pro.all.access", "pro.all.access.2", "components.melvarel.access"}));
        sequencerContentInfo = new ContentInfo(sequencerSubscriptionIds, sequencerInAppIds, (m0) StringResources.sequencerName.getValue(), (m0) StringResources.sequencerInfo.getValue());
        // Full has the same ids as pro and differs from it only in its name and info resources.
        fullContentInfo = new ContentInfo(f_2.H0((Iterable) AppUtils.listOfElements(new String[]{"pro.subscription", "pro.subscription.month", "pro.subscription.year", "premium_subscription"})), f_2.H0((Iterable) AppUtils.listOfElements(new String[]{"pro.all.access", "pro.all.access.2"})), (m0) StringResources.fullName.getValue(), (m0) StringResources.fullInfo.getValue());
        // The po-sequencer and complete entries have the same id lists as premium, so equals tells
        // these three apart only by their string resources.
        poSequencerContentInfo = new ContentInfo(f_2.H0((Iterable) AppUtils.listOfElements(new String[]{"pro.subscription", "pro.subscription.month", "pro.subscription.year", "premium_subscription"})), f_2.H0((Iterable) AppUtils.listOfElements(new String[]{"pro.all.access", "pro.all.access.2", "components.po_sequencer.access"})), (m0) StringResources.poSequencerName.getValue(), (m0) StringResources.poSequencerInfo.getValue());
        completeContentInfo = new ContentInfo(f_2.H0((Iterable) AppUtils.listOfElements(new String[]{"pro.subscription", "pro.subscription.month", "pro.subscription.year", "premium_subscription"})), f_2.H0((Iterable) AppUtils.listOfElements(new String[]{"pro.all.access", "pro.all.access.2", "components.po_sequencer.access"})), (m0) StringResources.completeName.getValue(), (m0) StringResources.completeInfo.getValue());
    }

    /**
     * The lookup goes by ordinal, so ContentType's constants must stay in the order of cases 0 to
     * 5; reordering them would quietly return the wrong entry.
     */
    public static final ContentInfo infoFor(ContentType contentType) {
        AppUtils.checkNotNullParameter(contentType, "<this>");
        switch (contentType.ordinal()) {
            case 0:
                return proContentInfo;
            case 1:
                return premiumContentInfo;
            case 2:
                return sequencerContentInfo;
            case 3:
                return fullContentInfo;
            case 4:
                return poSequencerContentInfo;
            case 5:
                return completeContentInfo;
            default:
                // Any ordinal above 5 ends in a thrown e0_2 rather than a null result.
                throw new e0_2(0);
        }
    }
}
