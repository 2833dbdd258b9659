/*
 * Draws the rename dialog at two levels from one class, and kind picks the level inside render. A
 * nonzero kind draws a surface with rounded corners of 8, whose content is a new kind-0 instance
 * that shares the same name state, focus requester and confirm callback. Kind 0 emits a row node
 * holding a text field bound to the name state and an OK text button. The field's positioned, done
 * and value-change callbacks are each remembered once in their own replace group.
 */
package app.project.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.SingleDispatcher;

import app.util2.AppUtils;

import composables.ComposeNodes;

import kotlin.Unit;

import dialogs.CloseOnError;
import dialogs.StateUpdater;

import focus.FocusRequester;

import functions.BinaryCallback;
import functions.Callback;
import functions.Callback2;

import graphics.ColorValue;
import graphics.SolidBrush;

import helpers.ComposeHelpers;

import input.TextInputValue;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.RowPolicy;
import layout.Rows;

import material.ButtonStyles;
import material.Buttons;
import material.ContentColors;
import material.Theme;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeProperties;
import node.UiNode;

import ranges.Ranges;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Preconditions;

import shapes.Shapes;

import slots.SlotMarker;

import g.Concat;

import i2.m0;

import textinput.KeyboardActionSet;
import textinput.TextFields;

import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * nameState holds the TextInputValue the field shows and edits. focusRequester is attached to the
 * field's modifier.
 */
public final class RenameProjectDialogContent implements BinaryCallback {
   public final int kind;
   public final Callback onConfirm;
   public final MutableState nameState;
   public final FocusRequester focusRequester;

   public RenameProjectDialogContent(MutableState nameState, FocusRequester focusRequester, Callback onConfirm, int kind) {
      this.kind = kind;
      this.nameState = nameState;
      this.focusRequester = focusRequester;
      this.onConfirm = onConfirm;
   }

   public final void render(Composer composer, int changed) {
      int variant = this.kind;
      FocusRequester requester = this.focusRequester;
      MutableState state = this.nameState;
      if (variant != 0) {
         // Outer content: a rounded surface that hosts the dialog row.
         if ((changed & 3) == 2) {
            // Only the low two bits of changed are checked. A value of 2 allows skipping when the
            // composer is skipping, and 0, 1 or 3 always recompose.
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if (skippingComposer.getSkipping()) {
               skippingComposer.skipToGroupEnd();
               return;
            }
         }

         if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventStart("com.example.miravan.ui.project.components.RenameProjectDialog.<anonymous> (RenameProjectDialog.kt:62)");
         }

         // The inner row is wrapped in a composable lambda under a fixed key and passed as the
         // surface content. The same three captured values go to the kind-0 instance unchanged.
         Theme.surface(null, Shapes.rounded(8), 0L, 0L, null, 5, ComposableLambdas.lambda(-275432286, new RenameProjectDialogContent(state, requester, this.onConfirm, 0), composer), composer, 1769472, 29);
         if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventEnd();
         }
      } else {
         // Inner content: a row with the name text field and the confirm button.
         if ((changed & 3) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if (skippingComposer.getSkipping()) {
               skippingComposer.skipToGroupEnd();
               return;
            }
         }

         if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventStart("com.example.miravan.ui.project.components.RenameProjectDialog.<anonymous>.<anonymous> (RenameProjectDialog.kt:63)");
         }

         UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(Modifiers.base, 1.0F), 16, 4);
         VerticalAlignment alignment = Alignments.centerVertically;
         Callback confirm = this.onConfirm;
         // The row arranges its children from the start and centres them vertically.
         RowPolicy policy = Rows.policy(Arrangements.start, alignment, composer, 48);
         int keyHash = ComposeNodes.currentKeyHash(composer);
         ComposerImpl impl = (ComposerImpl)composer;
         LocalMap locals = impl.currentLocalMap();
         UiModifier materialized = ComposeNodes.materialize(composer, rowModifier);
         UiNode.companion.getClass();
         NodeFactory factory = NodeProperties.factory;
         // Emitting the row node follows a fixed order. First the applier is checked, then a
         // reusable node is started, then the node is created when inserting or reused otherwise.
         // After that the measure policy, locals, key hash and modifier are set, and then the
         // children are composed. The end(true) near the bottom closes this node.
         if (!(impl.applier instanceof Applier)) {
            ComposeNodes.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeNodes.set(composer, policy, NodeProperties.measurePolicySetter);
         ComposeNodes.set(composer, locals, NodeProperties.localMapSetter);
         KeyHashSetter keyHashSetter = NodeProperties.keyHashSetter;
         // The key hash is written only when inserting or when the remembered value differs from
         // it, so an unchanged node is not rewritten.
         if (impl.inserting || !AppUtils.safeEquals(impl.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
         }

         ComposeNodes.set(composer, materialized, NodeProperties.modifierSetter);
         // The field text uses the theme's body style, merged with the content colour currently in
         // scope.
         m0 textStyle = Theme.typography(composer, 0).body.merge(new m0(((ColorValue)impl.consume(ContentColors.local)).value, 0L, null, null, 0L, 0, 0L, 16777214));
         TextInputValue value = (TextInputValue)state.getValue();
         if (!(1.0F > 0.0)) {
            String message = Concat.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // A weight of 1 with fill enabled lets the field take the row width left after the
         // button, and the focus requester is then attached to that modifier.
         UiModifier focusedModifier = androidx.compose.ui.focus.a_2.k(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), requester);
         impl.startReplaceGroup(125169819);
         Object positionedCallback = impl.rememberedValue();
         SlotMarker empty = ComposerDefaults.EMPTY;
         // Each of the three field callbacks is created only when its slot is empty. No inputs are
         // compared, so the first instance is kept for later recompositions even if confirm or the
         // state object changes.
         if (positionedCallback == empty) {
            positionedCallback = new CloseOnError(requester, 1);
            impl.updateRememberedValue(positionedCallback);
         }

         Callback2 onPositioned = (Callback2)positionedCallback;
         impl.end(false);
         UiModifier fieldModifier = androidx.compose.ui.layout.a_2.i(focusedModifier, onPositioned);
         SolidBrush cursorBrush = new SolidBrush(Theme.colors(composer).primary());
         impl.startReplaceGroup(125179608);
         Object doneCallback = impl.rememberedValue();
         if (doneCallback == empty) {
            doneCallback = new SingleDispatcher(confirm, 18);
            impl.updateRememberedValue(doneCallback);
         }

         Callback2 onDone = (Callback2)doneCallback;
         impl.end(false);
         // The keyboard actions are built around the remembered onDone callback, which wraps the
         // same confirm callback the button uses.
         KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, 62);
         impl.startReplaceGroup(125162790);
         Object valueChangeCallback = impl.rememberedValue();
         if (valueChangeCallback == empty) {
            valueChangeCallback = new StateUpdater(state, 4);
            impl.updateRememberedValue(valueChangeCallback);
         }

         Callback2 onValueChange = (Callback2)valueChangeCallback;
         impl.end(false);
         // The field shows the value read from nameState at this composition. Edits go back into
         // nameState through the remembered StateUpdater, and the cursor is painted in the theme's
         // primary colour.
         TextFields.basicTextField(value, onValueChange, fieldModifier, false, false, textStyle, null, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663344, 0, 48728);
         float buttonSize = ButtonStyles.minSize;
         // The OK button calls confirm directly, with button colours taken from the theme's
         // secondary colour.
         Buttons.textButton(confirm, null, false, null, null, null, ButtonStyles.colors(0L, Theme.colors(composer).secondary(), composer, 0, 61), null, RenameDialogComposables.okLambda, composer, 100663302, 190);
         // This closes the row node started above and must stay paired with startReusableNode.
         impl.end(true);
         if (Preconditions.isTraceInProgress()) {
            Preconditions.traceEventEnd();
         }
      }
   }

   /**
    * Both branches do the same thing, because render itself switches on kind. The call always
    * returns Unit.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            this.render((Composer)composerArg, ((Number)changedArg).intValue());
            return Unit.INSTANCE;
         default:
            this.render((Composer)composerArg, ((Number)changedArg).intValue());
            return Unit.INSTANCE;
      }
   }
}
