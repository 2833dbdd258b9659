/*
 * Renders one of four screen pieces from a shared PlaybackDeviceViewModel, picked by $kind. Kind 0
 * draws AudioFocusView tinted by the clipping flag, kind 1 draws TransportStatus, kind 2 emits a
 * node holding ControlsPanel, and any other kind emits a node holding TransportStatus and
 * BottomPanel. invoke unpacks the composer and the int and hands both to render. Case 2 and the
 * default share a fixed sequence: read S() and n(), check the applier type, call d0(), pick
 * m(nodeFactory) or m0(), pass the values through A0 and h_2.x, call the content, then close with
 * r(true).
 */
package app.ui.main;

import a2.i_2;
import a2.j_2;
import a2.k_2;

import androidx.compose.foundation.layout.FillElement;

import app.player.viewmodel.PlaybackDeviceViewModel;

import app.ui.util.CoreUtilsKt;

import bg.n_2;

import app.flow.q_2;

import j1.v_2;

import of.a0_2;

import p0.o_2;
import p0.s3_2;
import p0.s_2;
import p0.u_2;
import p0.y1_2;

import panels.PanelsKt;

import app.compose.lambdas.h_2;

import theme.ThemeColors;

import cursor.CursorUtil;

import y1.m0;

// Composable lambdas for the main content layouts
public final class MainContentLayout implements n_2 {
    /**
     * Selects the branch in render; any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int $kind;
    /**
     * The only data source the branches read: resetHandler.oscShowClipping, audioFocus,
     * transport.hapticFeedback, or the model itself for ControlsPanel.
     */
    public final PlaybackDeviceViewModel state;
    public MainContentLayout(PlaybackDeviceViewModel model,int kind) {
        this.state=model;
        this.$kind=kind;
    }

    /**
     * Each branch first applies the same skip test: when value's low two bits are 2 and F() is
     * true, only U() runs. For example, value 6 can skip, while value 3 always renders.
     */
    public final void render(o_2 composer,int value){
        q_2 currentModifier ;
        switch ($kind){
                case 0 :
                    if ((value & 3) == 2 && ((s_2) composer).F()) {
                        ((s_2) composer).U();
                    } else {
                        if (u_2.m()) {
                            u_2.q("com.example.miravan.ui.screens.content.main.MainContentLandscape.<anonymous> (MainContentLandscape.kt:33)");
                        }

                        // The oscilloscope clipping setting (ParamGroupTwo holds no edit mode)
                        final s3_2 editMode = we.d_2.w(((PlaybackDeviceViewModel) state).resetHandler.oscShowClipping, composer);

                        // Cases 0 and 1 both start from c(c1.n_2.b, 1.0F); case 0 then applies
                        // d(..., 100), while case 1 applies f(..., 100, 0.0F, 2).
                        q_2 modifier =  androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.d_2.c(c1.n_2.b, 1.0F), 100);


                        // The tint is a v_2 of accentRed only while the clipping value is true,
                        // and null otherwise. getValue() is cast and unboxed, so it must hold a
                        // non-null Boolean.
                        CoreUtilsKt.AudioFocusView(
                                modifier,
                                ((PlaybackDeviceViewModel) state).audioFocus,
                                (Boolean) editMode.getValue() ? new v_2(ThemeColors.accentRed): null,composer,6,0
                        );



                        if (u_2.m()) {
                            u_2.p();
                        }
                    }
                    break;
                case 1:
                    if ((value & 3) == 2 && ((s_2) composer).F()) {
                        ((s_2) composer).U();
                    } else {
                        if (u_2.m()) {
                            u_2.q("com.example.miravan.ui.screens.content.main.MainContentLandscape.<anonymous> (MainContentLandscape.kt:43)");
                        }

                        q_2 modifier =  androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.c(c1.n_2.b, 1.0F), 100, 0.0F, 2);



                        // Same call and trailing arguments as in the default branch; only the
                        // modifier passed first differs.
                        CursorUtil.TransportStatus(modifier, null,
                                we.d_2.w(((PlaybackDeviceViewModel) state).transport.hapticFeedback, composer),
                                composer, 6, 2);


                        if (u_2.m()) {
                            u_2.p();
                        }
                    }
                    break;
                case 2:
                if ((value & 3) == 2 && ((s_2) composer).F()) {
                ((s_2) composer).U();
                } else {
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.main.MainContentPortrait.<anonymous> (MainContentPortrait.kt:35)");
                }

                 currentModifier = we.d_2.N( 1.1111112f, 226, 32, CursorUtil.C1(
                        100), true,16);



                // Case 2 and the default differ in this setup only here and in the starting
                // modifier: b_2.z here, b_2.v there.
                m0 policy = x.q_2.e(c1.b_2.z, false);

                // The hash and n() result are taken before d0(), and are written out afterwards
                // through A0 and h_2.x.
                int concurrentHash = h6.d_2.S(composer);

                y1_2 consConcurrentHash = ((s_2) composer).n();

                 // The modifier from N is replaced by m0's result, and only that replaced value
                 // reaches A0 with k_2.c.
                 currentModifier = h6.d_2.m0(composer, currentModifier);




                        j_2 nodeFactory = k_2.b;
                        // The composer's a field must be a p0.f_2; otherwise k0() runs, and throw
                        // null raises a NullPointerException if k0 returns.
                        if (!(((s_2) composer).a instanceof p0.f_2)) {
                            h6.d_2.k0();
                            throw null;

                            }
                         ((s_2) composer).d0();
                        // O chooses between m(nodeFactory) and m0(); the same flag also forces the
                        // hash step below.
                        if (((s_2) composer).O) {
                            ((s_2) composer).m(nodeFactory);
                        } else {
                            ((s_2) composer).m0();
                        }

                         h6.d_2.A0(composer, policy, k_2.e);

                         h6.d_2.A0(composer, consConcurrentHash, k_2.d);
                        i_2 keyHashSetter = k_2.f;
                        // h_2.x runs when O is true or when we.d_2.u(P(), hash) is false; with O
                        // false and a matching hash it is skipped.
                        if (((s_2) composer).O ||
                                !we.d_2.u(((s_2) composer).P(), concurrentHash)) {
                             h_2.x(concurrentHash, (s_2) composer, concurrentHash,  keyHashSetter);
                         }

                         h6.d_2.A0(composer, currentModifier, k_2.c);


                // Called after every A0 call and before r(true), with the model passed straight
                // through.
                PanelsKt.ControlsPanel(state, composer, 0);



                ((s_2) composer).r(true);

                if (u_2.m()) {

                u_2.p();
                }
                }
                break;
                default:
                if ((value & 3) == 2 && ((s_2) composer).F()) {
                ((s_2) composer).U();
                } else {
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.main.MainContentPortrait.<anonymous> (MainContentPortrait.kt:47)");
                }

                // The default branch starts from c1.n_2.b as is, instead of a built modifier.
                currentModifier = c1.n_2.b;




                        m0 policy = x.q_2.e(c1.b_2.v, false);

                        int concurrentHash = h6.d_2.S(composer);

                        y1_2 consConcurrentHash = ((s_2) composer).n();

                        currentModifier = h6.d_2.m0(composer, currentModifier);




                        j_2 nodeFactory = k_2.b;
                        if (!(((s_2) composer).a instanceof p0.f_2)) {
                            h6.d_2.k0();
                            throw null;

                        }
                        ((s_2) composer).d0();
                        if (((s_2) composer).O) {
                            ((s_2) composer).m(nodeFactory);
                        } else {
                            ((s_2) composer).m0();
                        }

                        h6.d_2.A0(composer, policy, k_2.e);

                        h6.d_2.A0(composer, consConcurrentHash, k_2.d);
                        i_2 keyHashSetter = k_2.f;
                        if (((s_2) composer).O ||
                                !we.d_2.u(((s_2) composer).P(), concurrentHash)) {
                            h_2.x(concurrentHash, (s_2) composer, concurrentHash,  keyHashSetter);
                        }

                        h6.d_2.A0(composer, currentModifier, k_2.c);


                         // The child calls use this FillElement rather than currentModifier, which
                         // went only to A0 with k_2.c.
                         FillElement modifier = androidx.compose.foundation.layout.d_2.c;


            CursorUtil.TransportStatus(modifier, null,
           we.d_2.w(((PlaybackDeviceViewModel) state).transport.hapticFeedback, composer), composer,6, 2);

                // Takes the same FillElement and trailing 6, 2 as TransportStatus; both calls come
                // before r(true), in this order.
                PanelsKt.BottomPanel(modifier, null, composer, 6, 2);

                ((s_2) composer).r(true);



                if (u_2.m()) {

                u_2.p();
                }
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        o_2 composer  = (o_2) o;
        // o2 must be a Number or the cast throws ClassCastException; a0_2.a is returned once
        // render completes.
        int $composer  = ((Number) o2).intValue();

       render(composer,$composer);

        return a0_2.a;
    }
}
