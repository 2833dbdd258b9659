/*
 * Composes one row of a lazy project list. It looks up the item at the given index, builds or
 * reuses three remembered callbacks for click, rename and delete, and hands them with the item to
 * CursorUtil.ProjectItem. Each callback lives in its own replace group. It is rebuilt only when an
 * input it captures has changed, or when nothing has been remembered yet, so recompositions keep
 * the same callback objects.
 */
package app.project.compose;

import java.util.List;

import app.util2.AppUtils;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Callback;
import functions.Callback2;
import functions.Callback4;

import handlers.ModuleActivator;

import lazylist.LazyItemScope;

import project.ProjectItem;

import melvarel.ConnectorAction;
import melvarel.PresetDispatchLambda;

import project.ProjectsViewModel;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.Preconditions;

import slots.SlotMarker;

import cursor.CursorUtil;

/**
 * Captures the list, the coroutine scope, the view model, the rename callback and the delete state
 * once. invoke then runs for each visible index.
 */
public final class ProjectsListContent2 implements Callback4 {
   public final List items;
   public final CoroutineScope navigator;
   public final ProjectsViewModel onSelect;
   public final Callback onRename;
   public final MutableState onDelete;

   public ProjectsListContent2(List items, CoroutineScope navigator, ProjectsViewModel onSelect, Callback onRename, MutableState onDelete) {
      this.items = items;
      this.navigator = navigator;
      this.onSelect = onSelect;
      this.onRename = onRename;
      this.onDelete = onDelete;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      AppUtils.checkNotNullParameter(scope, "$this$items");
      int dirty = changed;
      // When the caller has not already marked the index parameter (bits 16 and 32, mask 48), the
      // composer is asked directly. A changed index sets 32 and an unchanged one sets 16.
      if ((changed & 48) == 0) {
         if (((ComposerImpl)composer).changed(index)) {
            dirty = 32;
         } else {
            dirty = 16;
         }

         dirty = changed | dirty;
      }

      // Skip the item when its inputs are unchanged and the composer allows skipping.
      if ((dirty & 145) == 144) {
         // The mask 145 covers bits 1, 16 and 128. Skipping needs 16 and 128 set and bit 1 clear,
         // so an index reported as changed (32 instead of 16) always forces the row to recompose.
         ComposerImpl skippingComposer = (ComposerImpl)composer;
         if (skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      if (Preconditions.isTraceInProgress()) {
         Preconditions.traceEventStart("com.example.miravan.ui.project.components.ProjectsList.<anonymous>.<anonymous>.<anonymous> (ProjectsList.kt:27)");
      }

      // The index must be within items, since the row is built from that entry.
      ProjectItem item = (ProjectItem)this.items.get(index);
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startReplaceGroup(1620604510);
      CoroutineScope coroutineScope = this.navigator;
      boolean inputsChanged = impl.changedInstance(coroutineScope);
      ProjectsViewModel model = this.onSelect;
      inputsChanged |= impl.changedInstance(model);
      inputsChanged |= impl.changedInstance(item);
      Object remembered = impl.rememberedValue();
      SlotMarker empty = ComposerDefaults.EMPTY;
      Callback onClick;
      // The click callback is reused only when the scope, the model and the item are all unchanged
      // and a value is already in the slot. Otherwise a new ConnectorAction is stored.
      if (!inputsChanged && remembered != empty) {
         onClick = (Callback)remembered;
      } else {
         remembered = new ConnectorAction(coroutineScope, model, item, 9);
         impl.updateRememberedValue(remembered);
         onClick = (Callback)remembered;
      }

      // Every startReplaceGroup is matched by end(false) before the next group opens. This keeps
      // each remembered slot aligned with its own callback.
      impl.end(false);
      impl.startReplaceGroup(1620609357);
      inputsChanged = impl.changedInstance(coroutineScope);
      inputsChanged |= impl.changedInstance(model);
      inputsChanged |= impl.changedInstance(item);
      Callback renameCallback = this.onRename;
      // The rename callback also depends on onRename, so a new onRename rebuilds it even when the
      // item is unchanged.
      inputsChanged |= impl.changed(renameCallback);
      remembered = impl.rememberedValue();
      if (inputsChanged || remembered == empty) {
         remembered = new ModuleActivator(coroutineScope, model, item, renameCallback);
         impl.updateRememberedValue(remembered);
      }

      Callback onRenameClick = (Callback)remembered;
      impl.end(false);
      impl.startReplaceGroup(1620614463);
      MutableState deleteState = this.onDelete;
      // The delete callback depends only on the delete state and the item.
      inputsChanged = impl.changed(deleteState);
      inputsChanged |= impl.changedInstance(item);
      remembered = impl.rememberedValue();
      if (inputsChanged || remembered == empty) {
         remembered = new PresetDispatchLambda(27, deleteState, item);
         impl.updateRememberedValue(remembered);
      }

      Callback2 onDeleteClick = (Callback2)remembered;
      impl.end(false);
      // The item and all three callbacks are passed with a changed mask of 0, so the child
      // composable checks its own inputs.
      CursorUtil.ProjectItem(item, onClick, onRenameClick, onDeleteClick, impl, 0);
      if (Preconditions.isTraceInProgress()) {
         Preconditions.traceEventEnd();
      }

      return Unit.INSTANCE;
   }
}
