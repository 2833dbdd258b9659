/*
 * One Callback2 class that holds three captured objects and a kind number; invoke casts those
 * objects and its single argument according to kind. Kind 0 draws a list of KeyDescriptor keys on
 * a canvas. Kind 1 records an element's bounds for a patch connector and stores its centre in a
 * MutableState. Kind 2 fills a lazy column with a header and the presets matching a search text,
 * kind 3 adds one interval of page items, and kind 4 builds the settings menu. Any other kind
 * places child Placeables into grid cells. The captured objects must have exactly the types their
 * kind casts them to, or invoke fails with a ClassCastException.
 */
package app.chart.render;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.actions.ContentLambda;
import app.coroutines.MidiStatus;
import app.coroutines.SynthState;
import app.engine.Preset;
import app.navigation.NavUtils;
import app.player.viewmodel.PlaybackViewModel;
import app.player.viewmodel.SequencerViewModel;
import app.recorder.mock.PageCallbacks;
import app.sync2.ComposeContentLambda;
import app.timing.Connector;
import app.util2.AppUtils;
import collections.CollectionUtils;
import composition.ComposableLambda;
import composition.ComposableSingletons;
import kotlin.Unit;
import drawing.DrawContext;
import functions.Callback;
import geometry.ColorValue;
import grid.CellPosition;
import grid.GridIndex;
import layout.GestureEvent;
import layout.Placeable;
import layout.PlacementScope;
import lazylist.LazyListInterval;
import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;
import items.ItemKeyProvider;
import menu.MenuHeaders;
import music.KeyColor;
import nav.ItemKeyLambda;
import melvarel.ComposeLambda;
import melvarel.ConnectorInteractor;
import melvarel.ConnectorInteractorImpl;
import melvarel.PatchBounds;
import app.preset.model.PresetsModel;
import app.paywall.PaywallController;
import runtime.MutableState;
import runtime.State;
import sequence.StepList;
import snapshots.SnapshotList;
import snapshots.SnapshotListIterator;
import status.ItemStatusKt;
import text.Strings;
import ui.settings.sections.ExperimentalSectionComposables;
import ui.settings.sections.ItemSectionContent;
import ui.settings.sections.KeyboardSectionComposables;
import ui.settings.sections.MidiSectionContent;
import ui.settings.sections.MelvarelSectionComposables;
import ui.settings.sections.PerformanceSectionComposables;
import ui.settings.sections.ProVersionSectionComposables;
import ui.settings.sections.SettingsItemRenderer;
import ui.settings.sections.SyncSectionLambdaHolder1;
import ui.settings.sections.SyncSectionLambdaHolder2;
import v4.PageItemContent;

public final class KeyboardSwitchLambda implements functions.Callback2 {

    /**
     * Third captured value, whose type depends on kind, for example KeyboardOptions for kind 0 and
     * a CellPosition matrix for the placement branch.
     */
    public final Object third;

    public final Object first;

    public final Object second;

    /**
     * Selects the branch in invoke: values 0 to 4 have their own case, and any other value reaches
     * the placement branch.
     */
    public final int kind;

    public KeyboardSwitchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit; the work is done through side effects on the argument or on
        // the captured objects.
        Unit kotlinUnit = Unit.INSTANCE;
        int kind = this.kind;
        int index = 0;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (kind) {
            case 0:
                // Kind 0 reads first as the key list, second as a KeyRenderer that must also be a
                // NavUtils, and third as the options handed to each draw call.
                List list = (List) obj4;
                KeyRenderer renderer = (KeyRenderer) obj3;
                KeyboardOptions keyboardOptions = (KeyboardOptions) obj2;
                DrawContext drawContext = (DrawContext) obj;
                AppUtils.checkNotNullParameter(drawContext, "$this$Canvas");
                // The canvas size is read but not used; each key's placement comes from its own
                // KeyDescriptor.
                drawContext.getSize();
                Iterable<KeyDescriptor> iterable = list;
                ArrayList arrayList = new ArrayList();
                // A key whose color is neither White nor Black is drawn in neither pass.
                for (Object obj5 : iterable) {
                    if (((KeyDescriptor) obj5).note.note.color == KeyColor.White) {
                        arrayList.add(obj5);
                    }
                }
                // White keys are drawn first so the black keys end up on top
                for (KeyDescriptor keyDescriptor : (ArrayList<KeyDescriptor>) arrayList) {
                    NavUtils keyRenderer = (NavUtils) renderer;
                    // White keys go through drawRightHandle and black keys, in the second pass,
                    // through drawLeftHandle, both with false as the third argument.
                    keyRenderer.drawRightHandle(drawContext, keyDescriptor, false, keyboardOptions);
                }
                ArrayList blackLabels = new ArrayList();
                for (Object obj6 : iterable) {
                    if (((KeyDescriptor) obj6).note.note.color == KeyColor.Black) {
                        blackLabels.add(obj6);
                    }
                }
                for (KeyDescriptor keyDescriptor2 : (ArrayList<KeyDescriptor>) blackLabels) {
                    NavUtils labelRenderer = (NavUtils) renderer;
                    labelRenderer.drawLeftHandle(drawContext, keyDescriptor2, false, keyboardOptions);
                }
                break;
            case 1:
                // Kind 1 takes an optional ConnectorInteractor, an optional Connector and the
                // MutableState that receives the centre.
                ConnectorInteractor connectorInteractor = (ConnectorInteractor) obj4;
                Connector connector = (Connector) obj3;
                MutableState mutableState = (MutableState) obj2;
                GestureEvent gestureEvent = (GestureEvent) obj;
                AppUtils.checkNotNullParameter(gestureEvent, "it");
                // The bounds are registered only when both interactor and connector are present,
                // and the interactor must then be a ConnectorInteractorImpl. A later event for the
                // same connector replaces its PatchBounds. The centre below is stored in every
                // case.
                if (connectorInteractor != null) {
                    long rootOffset = gestureEvent.toRootOffset(0L);
                    long boundsSize = gestureEvent.getSize();
                    ConnectorInteractorImpl interactorImpl = (ConnectorInteractorImpl) connectorInteractor;
                    if (connector != null) {
                        interactorImpl.connectorLinks.put(connector, new PatchBounds(rootOffset, boundsSize));
                    }
                }
                // Store the center of the element in root coordinates
                mutableState.setValue(new ColorValue(ColorValue.plus(gestureEvent.toRootOffset(0L), ItemStatusKt.offsetOf((int) (gestureEvent.getSize() >> 32) / 2.0f, (int) (gestureEvent.getSize() & 4294967295L) / 2.0f))));
                break;
            case 2:
                // Kind 2 reads first as the presets model, which must also be a PlaybackViewModel
                // whose ticker.store supplies the presets. Second is the search text state and
                // third is the callback handed to each preset row.
                PresetsModel presetBrowser = (PresetsModel) obj4;
                State state = (MutableState) obj3;
                Callback callback = (Callback) obj2;
                LazyListScope LazyColumn = (LazyListScope) obj;
                AppUtils.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ContentLambda item = new ContentLambda(presetBrowser, 3);
                Object composableSingletons = ComposableSingletons.INSTANCE;
                // The header item is added before any preset, so it stays first in the column.
                LazyListScope.item(LazyColumn, null, new ComposableLambda(653822660, item, true), 3);
                z0.s_2 presetList = ((PlaybackViewModel) presetBrowser).ticker.store;
                ArrayList presetsFiltered = new ArrayList();
                ListIterator iterator = presetList.listIterator();
                // Keep a preset only when its name contains every word of the search text
                presetLoop:
                while (true) {
                    SnapshotListIterator it = (SnapshotListIterator) iterator;
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    Preset preset = (Preset) next;
                    // An empty search text skips the filter and keeps every preset. Otherwise the
                    // text is split on single spaces, each part is trimmed, and each part is
                    // searched for in the name with true passed to Strings.contains. So "warm pad"
                    // keeps "soft warm pad" but drops "warm lead". Doubled spaces yield an empty
                    // part, which every name contains.
                    if (((CharSequence) state.getValue()).length() != 0) {
                        Iterable<String> queryParts = (Iterable<String>) Strings.split((CharSequence) state.getValue(), new String[]{" "});
                        ArrayList queries = new ArrayList(CollectionUtils.collectionSizeOrDefault(queryParts, 10));
                        for (String part : queryParts) {
                            queries.add(Strings.trim(part).toString());
                        }
                        if (!queries.isEmpty()) {
                            for (String query : (ArrayList<String>) queries) {
                                if (!Strings.contains(preset.name, query, true)) {
                                    // Jumping to the labelled outer loop skips the add below, so a
                                    // single missing part drops the preset.
                                    continue presetLoop;
                                }
                            }
                        }
                    }
                    presetsFiltered.add(next);
                }
                for (Preset preset2 : (ArrayList<Preset>) presetsFiltered) {
                    // Each kept preset gets its own item, in store order, built with the same
                    // model and callback.
                    ComposeContentLambda contentLambda = new ComposeContentLambda(preset2, presetBrowser, callback, 2);
                    LazyListScope.item(LazyColumn, null, new ComposableLambda(804826496, contentLambda, true), 3);
                }
                break;
            case 3:
                // Kind 3 reads the page list state from first, the selected page id state from
                // second and the page callbacks from third.
                State pages = (State) obj4;
                State selectedPageId = (State) obj3;
                PageCallbacks callbacks = (PageCallbacks) obj2;
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                AppUtils.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // The list is read once here, so the item count given to addInterval and the key,
                // type and content lambdas all refer to this same list.
                List list2 = (List) pages.getValue();
                ItemKeyLambda key = new ItemKeyLambda(28);
                ItemKeyProvider type = ItemKeyProvider.INSTANCE;
                int size = list2.size();
                pages.ItemKeyLambda key2 = new pages.ItemKeyLambda(key, list2, 0);
                pages.ItemKeyLambda type2 = new pages.ItemKeyLambda(type, list2, 1);
                PageItemContent composeContent = new PageItemContent(list2, selectedPageId, callbacks);
                Object composableSingletons2 = ComposableSingletons.INSTANCE;
                ComposableLambda itemContent = new ComposableLambda(-632812321, composeContent, true);
                LazyListScopeImpl scopeImpl = (LazyListScopeImpl) LazyColumn2;
                LazyListInterval interval = new LazyListInterval(key2, type2, itemContent);
                // All pages go into the scope as one interval of size entries rather than as
                // separate items.
                scopeImpl.intervals.addInterval(size, interval);
                break;
            case 4:
                // Kind 4 builds the settings menu from the sequencer view model in first, the
                // close callback in second and the paywall controller in third. Items appear in
                // the order they are added here.
                SequencerViewModel menuInteractor = (SequencerViewModel) obj4;
                Callback callback2 = (Callback) obj3;
                PaywallController proInteractor = (PaywallController) obj2;
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                AppUtils.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // Items added with a string key pass 2 as the last argument; items without a key
                // pass null and 3.
                LazyListScope.item(LazyColumn3, "menu header", MenuHeaders.menuHeader, 2);
                AppUtils.checkNotNullParameter(menuInteractor, "interactor");
                AppUtils.checkNotNullParameter(callback2, "onClose");
                LazyListScope.item(LazyColumn3, null, SyncSectionLambdaHolder1.lambda1, 3);
                ItemSectionContent lambda = new ItemSectionContent(callback2, menuInteractor);
                Object composableSingletons3 = ComposableSingletons.INSTANCE;
                LazyListScope.item(LazyColumn3, "manage projects", new ComposableLambda(905571304, lambda, true), 2);
                AppUtils.checkNotNullParameter(proInteractor, "interactor");
                LazyListScope.item(LazyColumn3, null, ProVersionSectionComposables.proVersionSectionComposable, 3);
                ContentLambda composable = new ContentLambda(proInteractor, 10);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(-30016722, composable, true), 3);
                LazyListScope.item(LazyColumn3, "settings header", MenuHeaders.settingsHeader, 2);
                LazyListScope.item(LazyColumn3, null, KeyboardSectionComposables.keyboardSectionComposable, 3);
                SettingsItemRenderer item3 = new SettingsItemRenderer(menuInteractor, 7);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(-1474751666, item3, true), 3);
                SettingsItemRenderer item4 = new SettingsItemRenderer(menuInteractor, 8);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(878037165, item4, true), 3);
                SettingsItemRenderer item5 = new SettingsItemRenderer(menuInteractor, 9);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(-1064141300, item5, true), 3);
                LazyListScope.item(LazyColumn3, null, SyncSectionLambdaHolder2.lambda2, 3);
                SettingsItemRenderer item6 = new SettingsItemRenderer(menuInteractor, 18);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(2102170934, item6, true), 3);
                // The same first object serves as the interactor and, from here, as a
                // SequencerViewModel for its noteHandler, clearHandler and exportHandler.
                SequencerViewModel sequencerViewModel = (SequencerViewModel) menuInteractor;
                MidiStatus noteHandlerUiState = sequencerViewModel.noteHandler;
                AppUtils.checkNotNullParameter(noteHandlerUiState, "midiSettingsProvider");
                MidiSectionContent lambda2 = new MidiSectionContent(noteHandlerUiState, 2);
                LazyListScope.item(LazyColumn3, "midi_section", new ComposableLambda(1159066154, lambda2, true), 2);
                LazyListScope.item(LazyColumn3, null, MelvarelSectionComposables.melvarelSectionComposable, 3);
                SettingsItemRenderer item7 = new SettingsItemRenderer(menuInteractor, 10);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(-1165134492, item7, true), 3);
                LazyListScope.item(LazyColumn3, null, MelvarelSectionComposables.melvarelLevelComposable, 3);
                ComposeLambda composable2 = new ComposeLambda(8, sequencerViewModel.clearHandler, menuInteractor);
                LazyListScope.item(LazyColumn3, "appearance", new ComposableLambda(-1492942561, composable2, true), 2);
                LazyListScope.item(LazyColumn3, null, ExperimentalSectionComposables.experimentalSectionComposable, 3);
                SettingsItemRenderer item8 = new SettingsItemRenderer(menuInteractor, 0);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(733208080, item8, true), 3);
                SettingsItemRenderer item9 = new SettingsItemRenderer(menuInteractor, 1);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(600884335, item9, true), 3);
                SettingsItemRenderer item10 = new SettingsItemRenderer(menuInteractor, 2);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(468560590, item10, true), 3);
                SettingsItemRenderer item11 = new SettingsItemRenderer(menuInteractor, 3);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(336236845, item11, true), 3);
                SettingsItemRenderer item12 = new SettingsItemRenderer(menuInteractor, 4);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(203913100, item12, true), 3);
                SettingsItemRenderer item13 = new SettingsItemRenderer(menuInteractor, 5);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(71589355, item13, true), 3);
                SettingsItemRenderer item14 = new SettingsItemRenderer(menuInteractor, 6);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(-60734390, item14, true), 3);
                LazyListScope.item(LazyColumn3, null, PerformanceSectionComposables.performanceSectionComposable, 3);
                SettingsItemRenderer item15 = new SettingsItemRenderer(menuInteractor, 11);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(653818676, item15, true), 3);
                SettingsItemRenderer item16 = new SettingsItemRenderer(menuInteractor, 12);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(-1003187565, item16, true), 3);
                SettingsItemRenderer item17 = new SettingsItemRenderer(menuInteractor, 13);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(1634773490, item17, true), 3);
                SettingsItemRenderer item18 = new SettingsItemRenderer(menuInteractor, 14);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(-22232751, item18, true), 3);
                SynthState performanceSettingsProvider = sequencerViewModel.exportHandler;
                AppUtils.checkNotNullParameter(performanceSettingsProvider, "performanceSettingsProvider");
                ContentLambda composable3 = new ContentLambda(performanceSettingsProvider, 8);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(1409845741, composable3, true), 3);
                SettingsItemRenderer item19 = new SettingsItemRenderer(menuInteractor, 15);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(-1679238992, item19, true), 3);
                SettingsItemRenderer item20 = new SettingsItemRenderer(menuInteractor, 16);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(958722063, item20, true), 3);
                // This item is included only when the export handler's enabled state is true at
                // the moment the menu is built.
                if (((Boolean) performanceSettingsProvider.enabledState.getValue()).booleanValue()) {
                    SettingsItemRenderer item21 = new SettingsItemRenderer(menuInteractor, 17);
                    LazyListScope.item(LazyColumn3, null, new ComposableLambda(342383248, item21, true), 3);
                }
                ItemSectionContent lambda3 = new ItemSectionContent(menuInteractor, callback2);
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(-698284178, lambda3, true), 3);
                break;
            default:
                // The placement branch reads first as the Placeables, second as a StepList of
                // GridIndex values and third as a CellPosition matrix indexed by row, then column.
                List list3 = (List) obj4;
                List steps = (StepList) obj3;
                CellPosition[][] matrix = (CellPosition[][]) obj2;
                PlacementScope layout = (PlacementScope) obj;
                AppUtils.checkNotNullParameter(layout, "$this$layout");
                for (Object obj7 : list3) {
                    // Placeable i goes to the cell named by the i-th step, so the step list needs
                    // at least as many entries as there are placeables. For example, a first step
                    // of row 1, column 2 puts the first placeable at matrix[1][2].x and .y.
                    int i2 = index + 1;
                    // A negative index means the int counter has overflowed, which is reported
                    // through AppUtils.throwIndexOverflow.
                    if (index < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    Placeable placeable = (Placeable) obj7;
                    GridIndex pos = (GridIndex) steps.get(index);
                    CellPosition cell = matrix[pos.row][pos.column];
                    PlacementScope.place(layout, placeable, cell.x, cell.y);
                    index = i2;
                }
                break;
        }
        return kotlinUnit;
    }

}
