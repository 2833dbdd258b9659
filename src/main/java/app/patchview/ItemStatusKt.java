/*
 * Two patch bay entry points with the same setup. Each opens its own group, keeps one
 * ConnectorInteractorImpl across recompositions through remember, and keeps the purchase-access
 * flow in the same slot-caching way. It then turns that flow into state with we.d_2.w and wraps
 * MelvaRelScreenContent in ProvideConnectorStyle. Last, it sets a MelvaRelLambda on the closed
 * group, tagged 0 or 1 and carrying all of its arguments.
 */
package app.patchview;

import androidx.compose.runtime.Composer;

import app.interaction.MelvaRelActions;
import app.melvarel.MelvaRelScreenContent;
import app.melvarel.Repository;
import app.player.viewmodel.InputState;

import melvarel.ConnectorInteractorImpl;
import melvarel.ConnectorStyleProvider;

/** The patch bay screens (MelvaRel and LegacyMelvaRel), each in the default connector style. */
public final class ItemStatusKt {
    private ItemStatusKt() {
    }

    /** remember { value } */
    private static Object remember(p0.s_2 composer, Object value) {
        // P() reads the current slot, and p0.n_2.v marks it as empty. So only the first
        // composition stores value with j0, and later ones get that stored object back.
        Object remembered = composer.P();
        if (remembered == p0.n_2.v) {
            remembered = value;
            composer.j0(remembered);
        }
        return remembered;
    }

    /**
     * The extra modules' expanded state: whether the MelvaRel patch bay is bought (TrackAccessManager's access to
     * ContentType.MelvaRel, false until a purchase says so), its flow made once for the composition.
     */
    private static p0.u1_2 expandedState(p0.s_2 c) {
        // The Koin lookup and observeAccess run only when the slot is empty. After that the stored
        // flow is reused, so later recompositions do not ask for a new one.
        Object access = c.P();
        if (access == p0.n_2.v) {
            access = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.billing2.TrackAccessManager.class), null, null);
            access = ((app.billing2.TrackAccessManager) access).observeAccess(billing.catalog.ContentType.MelvaRel);
            c.j0(access);
        }
        // Runs on every call, reading the remembered StateFlow through we.d_2.w into the p0.u1_2
        // that the content receives.
        return (p0.u1_2) we.d_2.w((kotlinx.coroutines.flow.StateFlow) access, c);
    }

    /**
     * The patch bay (MelvaRel): a connector interactor and the extra modules' expanded state (bought) of its own,
     * and MelvaRelScreenContent over them with the controller, the patch cables and the input state.
     */
    public static void drawMelvaRel(app.flow.q_2 modifier, MelvaRelActions controller, Repository repository, InputState state,
            Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(-1904583313);
        // A new interactor is constructed on each call, but after the first composition remember
        // discards it and returns the stored one.
        ConnectorInteractorImpl interactor = (ConnectorInteractorImpl) remember(c, new ConnectorInteractorImpl());
        p0.u1_2 expanded = expandedState(c);
        ConnectorStyleProvider.ProvideConnectorStyle(null,
                new MelvaRelScreenContent((c1.q_2) modifier, interactor, controller, repository, expanded, state), c, 0, 1);
        // Tag 0 marks drawMelvaRel, and drawMelvaRelVariant uses 1. Both pass changed and defaults
        // on unaltered.
        c.v().d = new app.melvarel.MelvaRelLambda(modifier, controller, repository, state, changed, defaults, 0);
    }

    /** The legacy patch bay (LegacyMelvaRel): as drawMelvaRel, with MelvaRelScreenContent's legacy surface (mode 0). */
    public static void drawMelvaRelVariant(app.flow.q_2 modifier, MelvaRelActions controller, Repository repository,
            InputState state, Composer composer, int changed, int defaults) {
        p0.s_2 c = ((p0.s_2) composer).b0(1328736221);
        ConnectorInteractorImpl interactor = (ConnectorInteractorImpl) remember(c, new ConnectorInteractorImpl());
        p0.u1_2 expanded = expandedState(c);
        ConnectorStyleProvider.ProvideConnectorStyle(null,
                new MelvaRelScreenContent(modifier, interactor, state, controller, repository, expanded, 0), c, 0, 1);
        c.v().d = new app.melvarel.MelvaRelLambda(modifier, controller, repository, state, changed, defaults, 1);
    }
}
