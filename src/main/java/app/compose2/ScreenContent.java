/*
 * Renders one of twelve composable bodies on a shared composer, chosen by the slot passed at
 * construction, with target carrying whatever object that body reads. invoke sends slots 0 to 10
 * through render and returns Unit. Any other slot builds and returns KeyboardOptions from a theme
 * selector instead. Each body casts target to the type it expects, so slot and target must agree
 * or the cast throws once the body runs. Most bodies share the same steps: a skip check on the low
 * bits of changed, paired label calls to u_2, and callbacks kept through P()/j0 and rebuilt only
 * when a check call returns true or P() yields the empty marker p0.n_2.v.
 */
package app.compose2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bg.k_2;
import bg.n_2;

import app.flow.q_2;

import callbacks.RestartDialogAction;

import com.fenvador.miravan.activities.main.MainActivity;

import app.player.viewmodel.RhythmViewModel;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

import dialogs.EngineRestartDialogLambdas;
import dialogs.RestartDialogHost;

import app.orientation.Orientation;

import app.chart.state.EngineConnector;

import g2.l_2;

import app.callbacks.SingleDispatcher;

import hk.c0_2;

import overlay.DialogHost;

import rb.RouteContentRenderer;

import items.ItemStatusKt;

import j0.a3_2;
import j0.f7_2;
import j0.g4_2;
import j0.n8_2;
import j0.o8_2;
import j0.p8_2;
import j0.z1_2;

import j1.y0_2;

import j2.v_2;

import java.util.ArrayList;
import java.util.ListIterator;

import keyboard.CallbackLambda;
import keyboard.ThemeDialogCallbacks;

import melvarel.KoinModuleRegistrar;
import melvarel.StateValueMapper;

import app.player.viewmodel.ScoreViewModel;

import app.settings.MidiDebugViewModel;
import app.util2.AppUtils;

import p0.n1_2;
import p0.o_2;
import p0.s3_2;
import p0.s_2;
import p0.t0_2;
import p0.t3_2;
import p0.u_2;
import p0.v3_2;
import p0.y1_2;

import app.permission.PermissionAction;
import app.permission.PermissionRequester;

import player.PlayerHolder;

import app.preset.model.PresetsModel;

import app.preset.source.PresetSource;

import app.preset.ui.PresetActions;
import app.preset.ui.PresetsTabComposables;

import app.recorder.mock.PageCallbacks;
import app.recorder.mock.WrapperComposables;

import app.chart.render.KeyboardOptions;
import app.chart.render.KeyboardSwitchLambda;

import app.result.ImportResult;
import app.result.Success;

import s.p2_2;

import screens.MainScreenLayout;

import app.theme.ThemeSelectorViewModel;


import theme.ThemeSchemes;

import app.sync2.PresetListState;

import app.player.viewmodel.ModeSwitcher;
import app.player.viewmodel.PlaybackViewModel;
import app.player.viewmodel.DialogStateHolder;
import app.player.viewmodel.ScreenStateViewModel;

import x.b1;
import x.o1_2;
import x.x_2;
import x.y_2;
import x.z0_2;

import z.p0_2;

// Shared composable lambda; the slot selects which screen body runs.
public final class ScreenContent implements n_2 {
   /**
    * Selects the body. 0 to 9 map to the numbered cases of render. 10 reaches render's default
    * branch. Any other value, negative ones included, takes invoke's default branch, which returns
    * KeyboardOptions.
    */
   public final int slot;
   /**
    * Cast per slot: 0 MainActivity, 1 RestartDialogHost, 2 ThemeDialogCallbacks, 3
    * PresetListState, 4 DialogHost and then DialogStateHolder, 5 PresetsModel and
    * PlaybackViewModel, 6 ScoreViewModel, 7 PermissionRequester, 8 PageCallbacks, 9 Orientation,
    * 10 MidiDebugViewModel, otherwise ThemeSelectorViewModel. A mismatch surfaces as
    * ClassCastException at render time, not here.
    */
   public final Object target;

   /**
    * Stores both values with no check that target suits slot, so a wrong pairing only fails when
    * invoke first runs the body.
    */
   public ScreenContent(Object target, int slot) {
      this.slot = slot;
      this.target = target;
   }

   /**
    * Builds the activity's top-level content in a fixed order. It reads the Configuration, picks
    * an orientation, applies the theme from the rhythm view model's flow, lays out the main screen
    * with a semantics modifier, and then compares rightFlow's collected value with the last
    * recorded one to decide whether the engine must resolve.
    */
   private final void renderMainActivityContent(o_2 composer, int changed) {
      // The body runs unless changed & 3 equals 2 and F() returns true. For example, changed = 6
      // (binary 110) gives 6 & 3 = 2, so F() decides; changed = 1 gives 1, so the body always
      // runs. Otherwise only U() is called.
      if ((changed & 3) != 2 || !((s_2) composer).F()) {
         // q gets a label only when m() is true, and the matching p() near the end is guarded by
         // the same m() test, so the two stay paired.
         if (u_2.m()) {
            u_2.q("com.example.miravan.activities.main.MainActivity.onCreate.<anonymous> (MainActivity.kt:71)");
         }

         t0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
         s_2 composerImpl = (s_2) composer;
         Configuration configuration = (Configuration) composerImpl.l(localConfiguration);
         int orientationValue = configuration.orientation;
         // Android uses 1 for portrait and 2 for landscape. Only 2 yields LANDSCAPE. Any other
         // value, such as 0 for undefined, falls back to PORTRAIT.
         Orientation orientation = orientationValue != 1 && orientationValue == 2 ? Orientation.LANDSCAPE : Orientation.PORTRAIT;
         // The dark flag is the dark theme setting (RhythmViewModel.tempoFlow, of the view model the activity keeps for
         // the main screen), where a defaulted flag read the system's night mode.
         MainActivity owner = (MainActivity) this.target;
         // Koin's resolveViewModel is given the activity's ViewModelStore, its default creation
         // extras and its Koin scope, with no key or qualifier. Repeated compositions therefore
         // get the instance already held in that store rather than a new one.
         RhythmViewModel rhythm = (RhythmViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(
               RhythmViewModel.class), owner.getViewModelStore(), null, owner.getDefaultViewModelCreationExtras(), null,
               ComponentCallbackExtKt.getKoinScope(owner), null);
         // The value collected from tempoFlow is cast to Boolean, so that flow must carry Boolean
         // values or this call throws ClassCastException.
         ThemeSchemes.MiravanTheme((Boolean) we.d_2.w(rhythm.tempoFlow, composerImpl).getValue(), ThemeLambdas.Default, composerImpl, 48, 0);
         q_2 modifier = h6.d_2.w(c1.n_2.b, new o1_2(3));
         // Group key 1636824736 is closed by the r(false) that follows the remembered value,
         // before the modifier is used.
         composerImpl.Z(1636824736);
         Object remembered = composerImpl.P();
         p0_2 empty = p0.n_2.v;
         // The registrar is created only on the first pass, when P() returns the empty marker.
         // Because no input is checked, every later composition reuses that same
         // KoinModuleRegistrar(5).
         if (remembered == empty) {
            remembered = new KoinModuleRegistrar(5);
            composerImpl.j0(remembered);
         }

         k_2 semanticsProperties = (k_2) remembered;
         composerImpl.r(false);
         // Combines the sized modifier with the remembered properties through l_2.a. Its false
         // argument is passed unchanged on every composition.
         q_2 semanticsModifier = l_2.a(modifier, false, semanticsProperties);
         // Width comes from screenWidthDp, so a rotation or resize that changes Configuration
         // recomposes this call with new width and orientation.
         MainScreenLayout.mainLayout(configuration.screenWidthDp, orientation, semanticsModifier, null, composerImpl, 0, 8);
         composerImpl.Z(1636832683);
         MainActivity activity = (MainActivity) this.target;
         Object rememberedState = composerImpl.P();
         // Seeded once from the current value of rightFlow.v. Later compositions skip this block
         // and keep the same n1_2 holder.
         if (rememberedState == empty) {
            int ignored = MainActivity.ZERO;
            rememberedState = fc.f_2.o0(((ScreenStateViewModel) activity.screenViewModelLazy.getValue()).rightFlow.v.getValue(), v3_2.a);
            composerImpl.j0(rememberedState);
         }

         n1_2 lastState = (n1_2) rememberedState;
         composerImpl.r(false);
         int ignored = MainActivity.ZERO;
         // Collected on every composition, so this value tracks rightFlow while lastState only
         // changes through the comparison below.
         s3_2 collectedState = v_2.m(((ScreenStateViewModel) activity.screenViewModelLazy.getValue()).rightFlow, null, null, null, composerImpl, 0, 7);
         // resolve(false) runs only when the collected value differs from lastState. For example,
         // if lastState holds false and the flow now gives true, lastState becomes true and the
         // engine is told to resolve once. The next composition sees true on both sides and does
         // nothing.
         if (((Boolean) lastState.getValue()).booleanValue() != ((Boolean) collectedState.getValue()).booleanValue()) {
            lastState.setValue(collectedState.getValue());
            ((EngineConnector) ((PlayerHolder) activity.playerViewModelLazy.getValue()).engine).resolve(false);
         }

         if (u_2.m()) {
            u_2.p();
         }
      } else {
         ((s_2) composer).U();
      }

   }

   /**
    * Lays out a column that fills the available size. It holds a header whose click action is a
    * CallbackLambda over the callbacks, then k5.l_2.E, then fc.f_2.q with the same callbacks.
    */
   private final void renderCustomThemeDialog(o_2 composer, int changed) {
      if ((changed & 3) != 2 || !((s_2) composer).F()) {
         if (u_2.m()) {
            u_2.q("com.example.miravan.ui.keyboard.KeyboardCustomThemeDialog.<anonymous> (KeyboardCustomThemeDialog.kt:36)");
         }

         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         ThemeDialogCallbacks callbacks = (ThemeDialogCallbacks) this.target;
         // The column's policy is built from arrangement x.l_2.c and alignment c1.b_2.H. Slot 3
         // uses the same pair.
         y_2 columnPolicy = x_2.a(x.l_2.c, c1.b_2.H, composer, 0);
         int compositeKeyHash = h6.d_2.S(composer);
         s_2 composerImpl = (s_2) composer;
         y1_2 localMap = composerImpl.n();
         q_2 materialized = h6.d_2.m0(composer, fillMaxSize);
         a2.l_2.a_3.getClass();
         a2.j_2 constructor = a2.k_2.b;
         // When field a is not a p0.f_2, k0 is called, and if it returns, throw null raises a
         // NullPointerException, so nothing after this point runs.
         if (!(composerImpl.a instanceof p0.f_2)) {
            h6.d_2.k0();
            throw null;
         }

         composerImpl.d0();
         // When O is true, m receives the constructor a2.k_2.b; otherwise m0 is called. The same
         // choice appears before every column, row and box in this class.
         if (composerImpl.O) {
            composerImpl.m(constructor);
         } else {
            composerImpl.m0();
         }

         h6.d_2.A0(composer, columnPolicy, a2.k_2.e);
         h6.d_2.A0(composer, localMap, a2.k_2.d);
         a2.i_2 setCompositeKeyHash = a2.k_2.f;
         // The key hash is written through setter a2.k_2.f only when O is true or we.d_2.u reports
         // that P() does not match it. An unchanged hash skips the write.
         if (composerImpl.O || !we.d_2.u(composerImpl.P(), compositeKeyHash)) {
            q.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         h6.d_2.A0(composer, materialized, a2.k_2.c);
         composerImpl.Z(-400012349);
         boolean changedCallbacks = composerImpl.i(callbacks);
         Object remembered = composerImpl.P();
         // A new CallbackLambda(callbacks, 0) is built when i(callbacks) returns true or P() gives
         // the empty marker. Otherwise the stored lambda is reused, so the header keeps one
         // callback object while callbacks stays the same.
         if (changedCallbacks || remembered == p0.n_2.v) {
            remembered = new CallbackLambda(callbacks, 0);
            composerImpl.j0(remembered);
         }

         ig.g_2 onDismiss = (ig.g_2) remembered;
         composerImpl.r(false);
         cursor.CursorUtil.ScreenHeader((bg.a_2) onDismiss, composer, 0);
         k5.l_2.E(composer, 0);
         fc.f_2.q(callbacks, composer, 0);
         composerImpl.r(true);
         if (u_2.m()) {
            u_2.p();
         }
      } else {
         ((s_2) composer).U();
      }

   }

   /**
    * Dispatches on slot. Case bodies run only from here, and render ignores slots above 9 by
    * running the default branch. invoke therefore keeps the slots that need KeyboardOptions away
    * from this method.
    */
   public final void render(o_2 composer, int changed) {
      // These locals are shared by several cases. horizontalAlignment serves the columns of slots
      // 3 and 4, verticalAlignment the rows of slot 4 and the default branch, and empty is the
      // marker that P() results are compared with.
      c1.g_2 horizontalAlignment = c1.b_2.H;
      c1.h_2 verticalAlignment = c1.b_2.F;
      p0_2 empty = p0.n_2.v;
      c1.n_2 modifierCompanion = c1.n_2.b;
      int slot = this.slot;
      Object target = this.target;
      switch(slot) {
      case 0:
         this.renderMainActivityContent(composer, changed);
         return;
      case 1:
         // The restart action is rebuilt only when i(host) returns true or P() yields the empty
         // marker. Recompositions with the same host therefore hand a3_2.c one unchanged
         // RestartDialogAction(host, 4).
         if ((changed & 3) != 2 || !((s_2) composer).F()) {
            if (u_2.m()) {
               u_2.q("com.example.miravan.ui.dialogs.EngineRestartDialog.<anonymous> (EngineRestartDialog.kt:34)");
            }

            s_2 composerImpl = (s_2) composer;
            composerImpl.Z(-1149358602);
            RestartDialogHost host = (RestartDialogHost) target;
            boolean changedHost = composerImpl.i(host);
            Object remembered = composerImpl.P();
            if (changedHost || remembered == empty) {
               remembered = new RestartDialogAction(host, 4);
               composerImpl.j0(remembered);
            }

            bg.a_2 onClick = (bg.a_2) remembered;
            composerImpl.r(false);
            a3_2.c(onClick, null, false, null, null, null, null, null, null, EngineRestartDialogLambdas.iconLambda, composerImpl, 805306368, 510);
            // Follows the button with a_2.b over d_2.m applied to the base modifier with 8.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 8), composerImpl, 6);
            if (u_2.m()) {
               u_2.p();
            }
         } else {
            ((s_2) composer).U();
         }

         return;
      case 2:
         this.renderCustomThemeDialog(composer, changed);
         return;
      case 3:
         // Same column structure as slot 2, but the header action is CallbackLambda(selector, 1),
         // and k5.l_2.F also receives the column scope and a second remembered callback.
         if ((changed & 3) != 2 || !((s_2) composer).F()) {
            if (u_2.m()) {
               u_2.q("com.example.miravan.ui.keyboard.KeyboardThemeSelectorScreen.<anonymous> (KeyboardThemeSelectorDialog.kt:34)");
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            PresetListState selector = (PresetListState) target;
            y_2 columnPolicy = x_2.a(x.l_2.c, horizontalAlignment, composer, 0);
            int compositeKeyHash = h6.d_2.S(composer);
            s_2 composerImpl = (s_2) composer;
            y1_2 localMap = composerImpl.n();
            q_2 materialized = h6.d_2.m0(composer, fillMaxSize);
            a2.l_2.a_3.getClass();
            a2.j_2 constructor = a2.k_2.b;
            if (!(composerImpl.a instanceof p0.f_2)) {
               h6.d_2.k0();
               throw null;
            }

            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(constructor);
            } else {
               composerImpl.m0();
            }

            h6.d_2.A0(composer, columnPolicy, a2.k_2.e);
            h6.d_2.A0(composer, localMap, a2.k_2.d);
            a2.i_2 setCompositeKeyHash = a2.k_2.f;
            if (composerImpl.O || !we.d_2.u(composerImpl.P(), compositeKeyHash)) {
               q.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            h6.d_2.A0(composer, materialized, a2.k_2.c);
            x.a0_2 columnScope = x.a0_2.a;
            // Two separate groups, each with its own key, keep the dismiss action and the select
            // action in different slots, so each is checked and rebuilt on its own.
            composerImpl.Z(-494168186);
            boolean changedSelector = composerImpl.i(selector);
            Object remembered = composerImpl.P();
            if (changedSelector || remembered == empty) {
               remembered = new CallbackLambda(selector, 1);
               composerImpl.j0(remembered);
            }

            ig.g_2 onDismiss = (ig.g_2) remembered;
            composerImpl.r(false);
            cursor.CursorUtil.ScreenHeader((bg.a_2) onDismiss, composer, 0);
            k5.l_2.E(composer, 0);
            composerImpl.Z(-494163820);
            boolean changedSelectorAgain = composerImpl.i(selector);
            Object rememberedSelect = composerImpl.P();
            if (changedSelectorAgain || rememberedSelect == empty) {
               // Rebuilt only when i(selector) returns true or P() yields the empty marker.
               // Otherwise the same SingleDispatcher(selector, 15) goes to k5.l_2.F on every
               // composition.
               rememberedSelect = new SingleDispatcher(selector, 15);
               composerImpl.j0(rememberedSelect);
            }

            k_2 onSelect = (k_2) rememberedSelect;
            composerImpl.r(false);
            k5.l_2.F(columnScope, selector, onSelect, composer, 6);
            composerImpl.r(true);
            if (u_2.m()) {
               u_2.p();
            }
         } else {
            ((s_2) composer).U();
         }

         return;
      case 4:
         // Outer column of fill width and height padded by 16 and 8. It holds the status area from
         // secondState, a4-spaced a3_2.d between two spacers, and then an inner scrolling column
         // with one row per ImportResult in the view model's store.
         if ((changed & 3) != 2 || !((s_2) composer).F()) {
            if (u_2.m()) {
               u_2.q("com.example.miravan.ui.presets.PresetImportResultComposition.<anonymous> (PresetImportResultComposition.kt:36)");
            }

            // The state comes from a_2.k(0, …) and is used only in the inner list's modifier, so
            // the status area above it does not scroll.
            p2_2 scrollState = androidx.compose.foundation.a_2.k(0, composer, 0, 1);
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            q_2 filled = fillWidth.f(fillMaxHeight);
            // smallSpacing serves as the outer padding's second value and as the gap between each
            // row's icon and its name.
            float smallSpacing = 8;
            q_2 padded = androidx.compose.foundation.layout.a_2.o(filled, 16, smallSpacing);
            DialogHost host = (DialogHost) target;
            x.f_2 verticalArrangement = x.l_2.c;
            y_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = h6.d_2.S(composer);
            s_2 composerImpl = (s_2) composer;
            y1_2 localMap = composerImpl.n();
            q_2 materialized = h6.d_2.m0(composer, padded);
            a2.l_2.a_3.getClass();
            a2.j_2 constructor = a2.k_2.b;
            // Tested once and reused for the inner column and every row, since all of them go
            // through the same composer.
            boolean validApplier = composerImpl.a instanceof p0.f_2;
            if (!validApplier) {
               h6.d_2.k0();
               throw null;
            }

            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(constructor);
            } else {
               composerImpl.m0();
            }

            a2.i_2 setMeasurePolicy = a2.k_2.e;
            h6.d_2.A0(composer, columnPolicy, setMeasurePolicy);
            a2.i_2 setLocalMap = a2.k_2.d;
            h6.d_2.A0(composer, localMap, setLocalMap);
            a2.i_2 setCompositeKeyHash = a2.k_2.f;
            if (composerImpl.O || !we.d_2.u(composerImpl.P(), compositeKeyHash)) {
               q.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            a2.i_2 setModifier = a2.k_2.c;
            h6.d_2.A0(composer, materialized, setModifier);
            // status and results come from the view model, so a DialogHost of any other type
            // throws ClassCastException here.
            DialogStateHolder viewModel = (DialogStateHolder) host;
            // The status area gets the current value of secondState and content built from
            // x0.c_2.b with key -53160042 over RouteContentRenderer(host, 4).
            fc.f_2.a(viewModel.secondState.getValue(), null, null, null, null, null, x0.c_2.b(-53160042, new RouteContentRenderer(host, 4), composer),
                    composer, 1572864, 62);
            float dividerSpacing = 4;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, dividerSpacing), composer, 6);
            a3_2.d(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.n(modifierCompanion, dividerSpacing), composer, 6);
            q_2 scrollModifier = androidx.compose.foundation.a_2.o(modifierCompanion, scrollState).f(fillMaxHeight);
            y_2 listPolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int listKeyHash = h6.d_2.S(composer);
            y1_2 listLocalMap = composerImpl.n();
            q_2 listMaterialized = h6.d_2.m0(composer, scrollModifier);
            if (!validApplier) {
               h6.d_2.k0();
               throw null;
            }

            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(constructor);
            } else {
               composerImpl.m0();
            }

            h6.d_2.A0(composer, listPolicy, setMeasurePolicy);
            h6.d_2.A0(composer, listLocalMap, setLocalMap);
            if (composerImpl.O || !we.d_2.u(composerImpl.P(), listKeyHash)) {
               q.h_2.x(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
            }

            h6.d_2.A0(composer, listMaterialized, setModifier);
            composerImpl.Z(445177366);
            // An empty store gives no rows: the loop exits at once, and the group close and the 12
            // spacer below still run. Each element is cast to ImportResult, so any other type in
            // the store throws.
            ListIterator iterator = viewModel.store.listIterator();

            while(true) {
               // The iterator from listIterator must be a z0.x_2 for this cast to work.
               z0.x_2 resultIterator = (z0.x_2) iterator;
               if (!resultIterator.hasNext()) {
                  break;
               }

               ImportResult result = (ImportResult) resultIterator.next();
               // Each result gets its own row with arrangement x.l_2.a and vertical alignment
               // c1.b_2.F, set up exactly like the columns above.
               b1 rowPolicy = z0_2.a(x.l_2.a, verticalAlignment, composer, 48);
               int rowKeyHash = h6.d_2.S(composer);
               y1_2 rowLocalMap = composerImpl.n();
               q_2 rowMaterialized = h6.d_2.m0(composer, modifierCompanion);
               a2.l_2.a_3.getClass();
               a2.j_2 rowConstructor = a2.k_2.b;
               if (!validApplier) {
                  h6.d_2.k0();
                  throw null;
               }

               composerImpl.d0();
               if (composerImpl.O) {
                  composerImpl.m(rowConstructor);
               } else {
                  composerImpl.m0();
               }

               h6.d_2.A0(composer, rowPolicy, a2.k_2.e);
               h6.d_2.A0(composer, rowLocalMap, a2.k_2.d);
               a2.i_2 setRowKeyHash = a2.k_2.f;
               if (composerImpl.O || !we.d_2.u(composerImpl.P(), rowKeyHash)) {
                  q.h_2.x(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
               }

               h6.d_2.A0(composer, rowMaterialized, a2.k_2.c);
               // Only a Success gets the check icon. Any other ImportResult, whatever its
               // subclass, takes the error branch with a different group key and color.
               if (result instanceof Success) {
                  composerImpl.Z(422115525);
                  p1.f_2 checkCircle = p6.a_2.a;
                  // Built on the first use and stored in the static p6.a_2.a. Later rows and later
                  // compositions, in every ScreenContent, reuse that one vector.
                  if (checkCircle == null) {
                     p1.e_2 builder = new p1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = p1.i0_2.a;
                     y0_2 fill = new y0_2(j1.v_2.b);
                     p1.g_2 path = new p1.g_2();
                     path.k(12.0F, 2.0F);
                     path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.m(4.48F, 10.0F, 10.0F, 10.0F);
                     path.m(10.0F, -4.48F, 10.0F, -10.0F);
                     path.l(17.52F, 2.0F, 12.0F, 2.0F);
                     path.d();
                     path.k(10.0F, 17.0F);
                     path.j(-5.0F, -5.0F);
                     path.j(1.41F, -1.41F);
                     path.i(10.0F, 14.17F);
                     path.j(7.59F, -7.59F);
                     path.i(19.0F, 8.0F);
                     path.j(-9.0F, 9.0F);
                     path.d();
                     p1.e_2.d(builder, path.a, fill);
                     checkCircle = builder.e();
                     p6.a_2.a = checkCircle;
                  }

                  g4_2.b(checkCircle, "", null, j1.v_2.g_3, composer, 3120, 4);
                  composerImpl.r(false);
               } else {
                  composerImpl.Z(422373259);
                  p1.f_2 errorIcon = c0_2.a;
                  // Same lazy build as the check icon, but stored in its own static c0_2.a, so
                  // each icon is built at most once per process under normal single-threaded
                  // composition.
                  if (errorIcon == null) {
                     p1.e_2 builder = new p1.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = p1.i0_2.a;
                     y0_2 fill = new y0_2(j1.v_2.b);
                     p1.g_2 path = new p1.g_2();
                     path.k(12.0F, 2.0F);
                     path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.m(4.48F, 10.0F, 10.0F, 10.0F);
                     path.m(10.0F, -4.48F, 10.0F, -10.0F);
                     path.l(17.52F, 2.0F, 12.0F, 2.0F);
                     path.d();
                     path.k(13.0F, 17.0F);
                     path.h(-2.0F);
                     path.o(-2.0F);
                     path.h(2.0F);
                     path.o(2.0F);
                     path.d();
                     path.k(13.0F, 13.0F);
                     path.h(-2.0F);
                     path.i(11.0F, 7.0F);
                     path.h(2.0F);
                     path.o(6.0F);
                     path.d();
                     p1.e_2.d(builder, path.a, fill);
                     errorIcon = builder.e();
                     c0_2.a = errorIcon;
                  }

                  g4_2.b(errorIcon, "", null, j1.v_2.f, composer, 3120, 4);
                  composerImpl.r(false);
               }

               // Puts the 8 spacing between the icon and the name.
               androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, smallSpacing), composer, 6);
               String name = result.getName();
               if (!(1.0F > 0.0)) {
                  String message = g.c_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }

               // LayoutWeightElement gets the weight from lf.f_2.D(1.0, Float.MAX_VALUE) with fill
               // set to true, so the name takes the row width left after the icon and spacer.
               n8_2.b(name, new LayoutWeightElement(lf.f_2.D(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
               // Each loop pass calls d0 once and r(true) once, so a row's setup and close stay
               // within one iteration.
               composerImpl.r(true);
            }

            // Closes group 445177366, which was opened before the iterator was taken.
            composerImpl.r(false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12), composer, 6);
            // Here p() is gated by the result of g.c_2.x, called with the composer and two true
            // flags, instead of by a separate u_2.m() test.
            if (g.c_2.x(composerImpl, true, true)) {
               u_2.p();
            }
         } else {
            ((s_2) composer).U();
         }

         return;
      case 5:
         // Three tab calls share one pattern: selected is true only when modeState equals that
         // tab's PresetSource, and the click action is PresetActions(host, n) with n = 0, 1 and 2
         // in order. For example, when modeState holds LOCAL, only the second call gets true.
         if ((changed & 3) != 2 || !((s_2) composer).F()) {
            if (u_2.m()) {
               u_2.q("com.example.miravan.ui.presets.PresetsComposition.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PresetsComposition.kt:70)");
            }

            PresetsModel host = (PresetsModel) target;
            // The same target is cast to both PresetsModel and PlaybackViewModel, so it must
            // implement both.
            PlaybackViewModel viewModel = (PlaybackViewModel) host;
            boolean starredSelected = viewModel.modeSwitcher.modeState.getValue() == PresetSource.STARRED;
            s_2 composerImpl = (s_2) composer;
            composerImpl.Z(1179968088);
            boolean changedStarred = composerImpl.i(host);
            Object rememberedStarred = composerImpl.P();
            // Each of the three actions has its own group key and is rebuilt only when i(host)
            // returns true or P() is the empty marker.
            if (changedStarred || rememberedStarred == empty) {
               rememberedStarred = new PresetActions(host, 0);
               composerImpl.j0(rememberedStarred);
            }

            bg.a_2 onStarred = (bg.a_2) rememberedStarred;
            composerImpl.r(false);
            f7_2.a(starredSelected, onStarred, null, false, null, 0L, 0L, PresetsTabComposables.starredTabLambda, composerImpl, 12582912, 124);
            // modeSwitcher is the same object read above, held in a local for the remaining tab
            // and the list.
            ModeSwitcher modeSwitcher = viewModel.modeSwitcher;
            boolean localSelected = modeSwitcher.modeState.getValue() == PresetSource.LOCAL;
            composerImpl.Z(1179978070);
            boolean changedLocal = composerImpl.i(host);
            Object rememberedLocal = composerImpl.P();
            if (changedLocal || rememberedLocal == empty) {
               rememberedLocal = new PresetActions(host, 1);
               composerImpl.j0(rememberedLocal);
            }

            bg.a_2 onLocal = (bg.a_2) rememberedLocal;
            composerImpl.r(false);
            f7_2.a(localSelected, onLocal, null, false, null, 0L, 0L, PresetsTabComposables.allTabLambda, composerImpl, 12582912, 124);
            boolean factorySelected = modeSwitcher.modeState.getValue() == PresetSource.FACTORY;
            composerImpl.Z(1179987928);
            boolean changedFactory = composerImpl.i(host);
            Object rememberedFactory = composerImpl.P();
            if (changedFactory || rememberedFactory == empty) {
               rememberedFactory = new PresetActions(host, 2);
               composerImpl.j0(rememberedFactory);
            }

            bg.a_2 onFactory = (bg.a_2) rememberedFactory;
            composerImpl.r(false);
            f7_2.a(factorySelected, onFactory, null, false, null, 0L, 0L, PresetsTabComposables.factoryTabLambda, composerImpl, 12582912, 124);
            // The import tab, from the current mode and the view model's import state.
            ItemStatusKt.PresetList((PresetSource) modeSwitcher.modeState.getValue(), viewModel.midiHandler, composerImpl, 0);
            if (u_2.m()) {
               u_2.p();
            }
         } else {
            ((s_2) composer).U();
         }

         return;
      case 6:
         // Worked sizes: width = 24 × 3 + 2 × 8 = 88 and height = 3 × 8 + 16 = 40. Both are passed
         // to createShadow with fontSize.
         if ((changed & 3) != 2 || !((s_2) composer).F()) {
            if (u_2.m()) {
               u_2.q("com.example.miravan.ui.screens.content.levels.LevelsCompositionGrid.<anonymous> (LevelsCompositionGrid.kt:43)");
            }

            float cellSize = 24;
            float gap = 8;
            float groupGap = 16;
            // fontSize is computed once and goes both to k5.l_2.s0 and into the packed value given
            // to createShadow.
            long fontSize = k5.l_2.C1(20);
            float cellCount = 3;
            float width = cellSize * cellCount + 2 * gap;
            float height = cellCount * gap + groupGap;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c1.i_2 boxAlignment = c1.b_2.C;
            ScoreViewModel carrier = (ScoreViewModel) target;
            y1.m0 boxPolicy = x.q_2.e(boxAlignment, false);
            int compositeKeyHash = h6.d_2.S(composer);
            s_2 composerImpl = (s_2) composer;
            y1_2 localMap = composerImpl.n();
            q_2 materialized = h6.d_2.m0(composer, fillMaxSize);
            a2.l_2.a_3.getClass();
            a2.j_2 constructor = a2.k_2.b;
            if (!(composerImpl.a instanceof p0.f_2)) {
               h6.d_2.k0();
               throw null;
            }

            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(constructor);
            } else {
               composerImpl.m0();
            }

            h6.d_2.A0(composer, boxPolicy, a2.k_2.e);
            h6.d_2.A0(composer, localMap, a2.k_2.d);
            a2.i_2 setCompositeKeyHash = a2.k_2.f;
            if (composerImpl.O || !we.d_2.u(composerImpl.P(), compositeKeyHash)) {
               q.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            h6.d_2.A0(composer, materialized, a2.k_2.c);
            k5.l_2.s0(fontSize);
            // The last argument packs four times v2.m_2.c(fontSize) together with the bits of
            // fontSize kept by the 0xff00000000 mask.
            q_2 gridModifier = AppUtils.INSTANCE.createShadow(1.1111112F, width, height, k5.l_2.b2(v2.m_2.c(fontSize) * 4, 0xff00000000L & fontSize), true);
            int defaultSpan = lf.d_2.a_3;
            // ArrayList.set only replaces entries that already exist, so the lists from O0 must
            // hold at least 11 and 9 elements or set throws IndexOutOfBoundsException.
            ArrayList columnSizes = lf.f_2.O0(11);
            ArrayList rowSizes = lf.f_2.O0(9);
            // Columns 0, 2 and 7 get cellSize and columns 1 and 6 get gap as lf.b_2. The rest get
            // lf.c_2 with 1.0, except 5 and 10, which get 0.5.
            columnSizes.set(0, new lf.b_2(cellSize));
            columnSizes.set(1, new lf.b_2(gap));
            columnSizes.set(2, new lf.b_2(cellSize));
            columnSizes.set(3, new lf.c_2(1.0F));
            columnSizes.set(4, new lf.c_2(1.0F));
            columnSizes.set(5, new lf.c_2(0.5F));
            columnSizes.set(6, new lf.b_2(gap));
            columnSizes.set(7, new lf.b_2(cellSize));
            columnSizes.set(8, new lf.c_2(1.0F));
            columnSizes.set(9, new lf.c_2(1.0F));
            columnSizes.set(10, new lf.c_2(0.5F));
            // Rows alternate: even indices get lf.c_2(1.0), indices 1, 3 and 5 get gap, and index
            // 7 gets groupGap (16), setting the last row apart.
            rowSizes.set(0, new lf.c_2(1.0F));
            rowSizes.set(1, new lf.b_2(gap));
            rowSizes.set(2, new lf.c_2(1.0F));
            rowSizes.set(3, new lf.b_2(gap));
            rowSizes.set(4, new lf.c_2(1.0F));
            rowSizes.set(5, new lf.b_2(gap));
            rowSizes.set(6, new lf.c_2(1.0F));
            rowSizes.set(7, new lf.b_2(groupGap));
            rowSizes.set(8, new lf.c_2(1.0F));
            lf.e_2 gridSpec = new lf.e_2(columnSizes, rowSizes);
            composerImpl.Z(-1408840624);
            boolean changedCarrier = composerImpl.i(carrier);
            Object remembered = composerImpl.P();
            if (changedCarrier || remembered == empty) {
               // The grid's content is SingleDispatcher(carrier, 21), rebuilt only when i(carrier)
               // returns true or P() yields the empty marker.
               remembered = new SingleDispatcher(carrier, 21);
               composerImpl.j0(remembered);
            }

            k_2 content = (k_2) remembered;
            composerImpl.r(false);
            k5.l_2.y(gridSpec, gridModifier, null, content, composer, 0, 4);
            composerImpl.r(true);
            if (u_2.m()) {
               u_2.p();
            }
         } else {
            ((s_2) composer).U();
         }

         return;
      case 7:
         // A box fills the size, aligned by c1.b_2.z, and holds a column padded by 8 with the
         // message, a 16 spacer and one button. The button is chosen by anyPermanentlyDenied.
         if ((changed & 3) != 2 || !((s_2) composer).F()) {
            if (u_2.m()) {
               u_2.q("com.example.miravan.ui.screens.content.recorder.RecorderCompositionWrapper.<anonymous>.<anonymous> (RecorderCompositionWrapper.android.kt:35)");
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c1.i_2 boxAlignment = c1.b_2.z;
            PermissionRequester requester = (PermissionRequester) target;
            y1.m0 boxPolicy = x.q_2.e(boxAlignment, false);
            int compositeKeyHash = h6.d_2.S(composer);
            s_2 composerImpl = (s_2) composer;
            y1_2 localMap = composerImpl.n();
            q_2 materialized = h6.d_2.m0(composer, fillMaxSize);
            a2.l_2.a_3.getClass();
            a2.j_2 constructor = a2.k_2.b;
            boolean validApplier = composerImpl.a instanceof p0.f_2;
            if (!validApplier) {
               h6.d_2.k0();
               throw null;
            }

            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(constructor);
            } else {
               composerImpl.m0();
            }

            a2.i_2 setMeasurePolicy = a2.k_2.e;
            h6.d_2.A0(composer, boxPolicy, setMeasurePolicy);
            a2.i_2 setLocalMap = a2.k_2.d;
            h6.d_2.A0(composer, localMap, setLocalMap);
            a2.i_2 setCompositeKeyHash = a2.k_2.f;
            if (composerImpl.O || !we.d_2.u(composerImpl.P(), compositeKeyHash)) {
               q.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            a2.i_2 setModifier = a2.k_2.c;
            h6.d_2.A0(composer, materialized, setModifier);
            q_2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8);
            c1.g_2 columnAlignment = c1.b_2.I;
            y_2 columnPolicy = x_2.a(x.l_2.c, columnAlignment, composer, 48);
            int columnKeyHash = h6.d_2.S(composer);
            y1_2 columnLocalMap = composerImpl.n();
            q_2 columnMaterialized = h6.d_2.m0(composer, padded);
            if (!validApplier) {
               h6.d_2.k0();
               throw null;
            }

            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(constructor);
            } else {
               composerImpl.m0();
            }

            h6.d_2.A0(composer, columnPolicy, setMeasurePolicy);
            h6.d_2.A0(composer, columnLocalMap, setLocalMap);
            if (composerImpl.O || !we.d_2.u(composerImpl.P(), columnKeyHash)) {
               q.h_2.x(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }

            h6.d_2.A0(composer, columnMaterialized, setModifier);
            if (u_2.m()) {
               u_2.q("androidx.compose.material.MaterialTheme.<get-typography> (MaterialTheme.kt:110)");
            }

            t3_2 localTypography = p8_2.b;
            // The typography is read through p8_2.b inside its own label pair, and the text below
            // uses its field e as the style.
            o8_2 typography = (o8_2) ((s_2) composer).l(localTypography);
            if (u_2.m()) {
               u_2.p();
            }

            i2.m0 textStyle = typography.e;
            n8_2.b("Permission is required to use the Recorder.", null, 0L, 0L, null, null, null, 0L, null,
                    new t2.j_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65022);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16), composer, 6);
            // When anyPermanentlyDenied holds true, the button runs PermissionAction(requester, 2)
            // with the open-settings content. Otherwise it runs PermissionAction(requester, 3)
            // with the request content.
            if ((Boolean) requester.anyPermanentlyDenied.getValue()) {
               // Each branch opens two groups, with keys that differ between the branches, and
               // closes only the inner one. The r(false) after the if/else closes the outer one,
               // so a new branch must keep that count.
               composerImpl.Z(-228854771);
               composerImpl.Z(1100997701);
               // This body checks the requester with g rather than the i call the other slots use;
               // both branches do the same.
               boolean changedRequester = composerImpl.g(requester);
               Object remembered = composerImpl.P();
               if (changedRequester || remembered == empty) {
                  remembered = new PermissionAction(requester, 2);
                  composerImpl.j0(remembered);
               }

               bg.a_2 onClick = (bg.a_2) remembered;
               composerImpl.r(false);
               a3_2.c(onClick, null, false, null, null, null, null, null, null, WrapperComposables.openSettingsLambda, composer, 805306368, 510);
            } else {
               composerImpl.Z(-228645118);
               composerImpl.Z(1101004459);
               boolean changedRequester = composerImpl.g(requester);
               Object remembered = composerImpl.P();
               if (changedRequester || remembered == empty) {
                  remembered = new PermissionAction(requester, 3);
                  composerImpl.j0(remembered);
               }

               bg.a_2 onClick = (bg.a_2) remembered;
               composerImpl.r(false);
               a3_2.c(onClick, null, false, null, null, null, null, null, null, WrapperComposables.requestPermissionLambda, composer, 805306368, 510);
            }

            // Closes the outer group opened by whichever branch ran.
            composerImpl.r(false);
            if (g.c_2.x(composerImpl, true, true)) {
               u_2.p();
            }
         } else {
            ((s_2) composer).U();
         }

         return;
      case 8:
         if ((changed & 3) != 2 || !((s_2) composer).F()) {
            if (u_2.m()) {
               u_2.q("com.example.miravan.ui.screens.content.recorder.components.records.RecordsView.<anonymous> (RecordsView.kt:54)");
            }

            PageCallbacks callbacks = (PageCallbacks) target;
            // Both page states are created on every composition, before the content lambda is
            // checked.
            n1_2 pageLayout = callbacks.createPageLayout(composer, 0);
            n1_2 pageHeader = callbacks.createPageHeader(composer, 0);
            s_2 composerImpl = (s_2) composer;
            composerImpl.Z(-1526368956);
            // The bitwise | makes all three calls run on every composition, not just up to the
            // first true one. A change in either state or in callbacks rebuilds
            // KeyboardSwitchLambda.
            boolean invalid = composerImpl.g(pageLayout) | composerImpl.g(pageHeader) | composerImpl.i(callbacks);
            Object remembered = composerImpl.P();
            if (invalid || remembered == empty) {
               remembered = new KeyboardSwitchLambda(pageLayout, pageHeader, callbacks, 3);
               composerImpl.j0(remembered);
            }

            k_2 content = (k_2) remembered;
            composerImpl.r(false);
            // Only the remembered content is passed to fc.f_2.s; every other argument keeps its
            // default.
            fc.f_2.s(null, null, null, false, null, null, null, false, content, composerImpl, 0, 255);
            if (u_2.m()) {
               u_2.p();
            }
         } else {
            ((s_2) composer).U();
         }

         return;
      case 9:
         if ((changed & 3) != 2 || !((s_2) composer).F()) {
            if (u_2.m()) {
               u_2.q("com.example.miravan.ui.screens.main.MainScreen.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:42)");
            }

            Orientation orientation = (Orientation) target;
            s_2 composerImpl;
            // LANDSCAPE picks the landscape layout. Any other Orientation, PORTRAIT included,
            // picks portrait. A null target throws NullPointerException at the switch. Each branch
            // opens a group with its own key, closed by the shared r(false) after it.
            switch(orientation) {
            case LANDSCAPE:
               composerImpl = (s_2) composer;
               composerImpl.Z(1985955988);
               MainScreenLayout.landscapeLayout(null, composerImpl, 0, 1);
               break;
            default:
               composerImpl = (s_2) composer;
               composerImpl.Z(1986060861);
               MainScreenLayout.portraitLayout(null, composerImpl, 0, 1);
               break;
            }

            composerImpl.r(false);
            if (u_2.m()) {
               u_2.p();
            }
         } else {
            ((s_2) composer).U();
         }

         return;
      default:
         if ((changed & 3) != 2 || !((s_2) composer).F()) {
            if (u_2.m()) {
               u_2.q("com.example.miravan.ui.settings.screens.midi.MidiDebugScreen.<anonymous>.<anonymous>.<anonymous> (MidiDebugScreen.kt:41)");
            }

            // Builds a row with the text "System", an 8 spacer and z1_2.a, which receives a
            // checked flag derived from the model's ignore-system-messages flow.
            MidiDebugViewModel model = (MidiDebugViewModel) target;
            n1_2 flowState = we.d_2.w(model.getIgnoreSystemMessages(), composer);
            s_2 composerImpl = (s_2) composer;
            composerImpl.Z(-367441615);
            Object remembered = composerImpl.P();
            // Built only when P() gives the empty marker, with no input check. Later compositions
            // reuse the derived state made from the flowState of the first pass.
            if (remembered == empty) {
               remembered = fc.f_2.U(new StateValueMapper(flowState, 17));
               composerImpl.j0(remembered);
            }

            s3_2 derivedState = (s3_2) remembered;
            composerImpl.r(false);
            b1 rowPolicy = z0_2.a(x.l_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = h6.d_2.S(composerImpl);
            y1_2 localMap = composerImpl.n();
            q_2 materialized = h6.d_2.m0(composerImpl, modifierCompanion);
            a2.l_2.a_3.getClass();
            a2.j_2 constructor = a2.k_2.b;
            if (!(composerImpl.a instanceof p0.f_2)) {
               h6.d_2.k0();
               throw null;
            }

            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.m(constructor);
            } else {
               composerImpl.m0();
            }

            h6.d_2.A0(composerImpl, rowPolicy, a2.k_2.e);
            h6.d_2.A0(composerImpl, localMap, a2.k_2.d);
            a2.i_2 setCompositeKeyHash = a2.k_2.f;
            if (composerImpl.O || !we.d_2.u(composerImpl.P(), compositeKeyHash)) {
               q.h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            h6.d_2.A0(composerImpl, materialized, a2.k_2.c);
            n8_2.b("System", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 8), composerImpl, 6);
            // derivedState must hold a Boolean; the cast and unboxing throw otherwise.
            boolean checked = (Boolean) derivedState.getValue();
            composerImpl.Z(246961060);
            boolean changedModel = composerImpl.i(model);
            Object rememberedToggle = composerImpl.P();
            // The toggle callback SingleDispatcher(model, 23) is rebuilt only when i(model)
            // returns true or P() yields the empty marker.
            if (changedModel || rememberedToggle == empty) {
               rememberedToggle = new SingleDispatcher(model, 23);
               composerImpl.j0(rememberedToggle);
            }

            k_2 onCheckedChange = (k_2) rememberedToggle;
            composerImpl.r(false);
            z1_2.a(checked, onCheckedChange, null, false, null, null, composerImpl, 0, 60);
            composerImpl.r(true);
            if (u_2.m()) {
               u_2.p();
            }
         } else {
            ((s_2) composer).U();
         }

         return;
      }
   }

   /**
    * Entry point for callers. Slots 0 to 10 render and return the Unit value of.a0_2.a, while any
    * other slot returns KeyboardOptions, so callers must accept either result type.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit unit = of.a0_2.a;
      switch(this.slot) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
         // changedArg must be a Number. Its int value becomes the changed bits that each body's
         // skip check tests.
         this.render((o_2) composerArg, ((Number) changedArg).intValue());
         return unit;
      default:
         // changedArg is still read as a Number, so a non-number throws here even though its value
         // is never used.
         o_2 composer = (o_2) composerArg;
         ((Number) changedArg).intValue();
         s_2 composerImpl = (s_2) composer;
         // Group 1455874512 stays open while the options are built and is closed by r(false) just
         // before returning.
         composerImpl.Z(1455874512);
         if (u_2.m()) {
            u_2.q("com.example.miravan.viewmodel.keyboard.KeyboardThemeSelectorViewModel.themes.<anonymous> (KeyboardThemeSelectorViewModel.kt:54)");
         }

         // The options come from the palette's rememberCustomTheme, called with this composer. It
         // relies on the group opened just above.
         KeyboardOptions options = ((ThemeSelectorViewModel) this.target).palette.rememberCustomTheme(composerImpl, 0);
         if (u_2.m()) {
            u_2.p();
         }

         composerImpl.r(false);
         // Only this branch returns a value other than Unit.
         return options;
      }
   }
}
