/*
 * Renders one of several Compose UI fragments picked by an integer id: menus, dialogs, a paywall,
 * presets, recorder, sequencer, MIDI settings and a theme wrapper. Each ScreenComposable holds the
 * id plus two untyped slots, state and extra, whose meaning changes with the id. invoke either
 * runs render with a composer and change flags for ids 0 to 15, or compares two descriptors for
 * any other id. render switches on the id and casts the slots to the types that branch expects, so
 * whoever builds an instance must pass the matching pair.
 */
package app.actions

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Colors
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Square
import androidx.compose.material.icons.filled.Tag
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import org.jetbrains.compose.resources.stringResource
import com.fenvador.miravan.R
import app.billing.BuyOption
import db.BillingLauncher
import app.billing3.ProductDetail
import app.billing3.ProductGroup
import app.billing2.toPurchaseOption
import app.blocks.FilterTypeMenuItems
import app.actions.ValueHolder as FilterTypeOptions
import app.blocks.XYSurfaceMenu
import app.player.viewmodel.ClockSource
import app.blocks.menuPopupProperties
import dialogs.PresetSaveDialogLambdas
import app.compose2.ScreenContent
import lf.b_2 as FixedTrack
import lf.e_2 as GridSpec
import com.touchlane.gridpad.GridPad as LayoutGrid
import app.grid.weightTracks
import app.theme.ThemeRepository as KeyboardColorEntry
import app.keyboard.KeyboardColorValue
import billing.catalog.ContentType as AppScreen
import midi.MidiKey
import app.melvarel.ColorSelectorHost
import app.preset.source.PresetSource as PresetTab
import app.presets.PresetTabs
import app.presets.PresetsPage
import app.player.viewmodel.PlaybackViewModel as PresetsViewModel
import app.project.Project
import app.project.ProjectStateIcon
import app.project.clickableItem
import app.recorder.RecorderPage
import app.player.viewmodel.RecorderViewModel
import app.recorder.recorderPageCount
import app.resources.Res
import app.resources.midi_actions_title
import app.resources.midi_advanced_option
import app.resources.midi_advanced_title
import app.resources.midi_devices_title
import app.resources.midi_extended_option
import app.resources.midi_input_option
import app.resources.midi_options_title
import app.resources.midi_refresh_devices
import app.resources.midi_reset
import app.result2.Error
import app.result2.Loading
import app.result2.Success
import state.SequencerRepository as SequencerController
import app.sequencer2.SequencerControls
import app.sequencer2.SequencerFooter
import app.sequencer2.SequencerStateHolder
import app.sequencer2.sequencerCells
import app.setting.observeAsState
import app.settings.ClickablePreference
import app.settings.MidiDebugActions
import app.settings.MidiDebugViewModel
import app.settings.MidiExtendedOptions
import app.settings.MidiSettingsHeader
import app.settings.MidiSettingsLambdas
import app.settings.MidiSettingsSections
import app.midi.model.MidiSettingsViewModel
import app.settings.PreferenceCategory
import app.settings.SettingsTopBar
import app.settings.SwitchPreference
import app.settings.midiMessageItems
import app.theme.AppIcons
import theme.DimensionTokens.paddingValues as AppShapes
import theme.TypeStyles.typography as AppTypography
import app.preset.ui.OffsetScrollConnection
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor as DescriptorElement
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor as FunctionDescriptor

/**
 * The id and two slots are the whole state. Every branch casts state and extra unchecked, so a
 * wrong pair for an id fails with ClassCastException only when that branch runs, not at
 * construction.
 */
@Suppress("UNCHECKED_CAST")
class ScreenComposable(
    val screenId: Int,
    val state: Any?,
    val extra: Any?
) : Function2<Any?, Any?, Any?> {

    // Preset save dialog: focus requester of the name field and the name state
    constructor(extra: FocusRequester, state: MutableState<String>) : this(2, state, extra)

    // Filter header action
    @Composable
    private fun filterHeaderAction() {
        val colors = MaterialTheme.colors
        Icon(Icons.Filled.MoreVert, "more", tint = colors.primary)
        val enableFilterState = state as MutableState<Boolean>
        // The menu is open exactly while the shared Boolean is true, and dismissing it writes
        // false back into that same state.
        DropdownMenu(
            expanded = enableFilterState.value,
            onDismissRequest = { enableFilterState.value = false },
            properties = menuPopupProperties()
        ) {
            // The menu items get the same MutableState, so they read and write the flag that opens
            // and closes this menu.
            FilterTypeMenuItems(extra as FilterTypeOptions, enableFilterState)
        }
    }

    // Surface header action
    @Composable
    private fun surfaceHeaderAction() {
        val colors = MaterialTheme.colors

        Icon(Icons.Filled.MoreVert, "more", tint = colors.primary)

        val isExpanded = state as MutableState<Boolean>

        // The popup exists only while the flag is true; onDismissRequest clears it, so the next
        // recomposition removes the popup.
        if (isExpanded.value) {
            Popup(
                alignment = Alignment.TopEnd,
                onDismissRequest = { isExpanded.value = false },
                properties = menuPopupProperties()
            ) {
                XYSurfaceMenu(extra as ClockSource)
            }
        }
    }

    // Preset save dialog content
    @Composable
    private fun presetSaveDialogContent() {
        Spacer(Modifier.height(16.dp))
        // Unlike the other branches, the secondary constructor fills this one with state as the
        // name and extra as the FocusRequester.
        val name = state as MutableState<String>
        // The caller keeps the same FocusRequester, so it can move focus to this field once the
        // field has been composed.
        val modifier = Modifier.focusRequester(extra as FocusRequester)
        // The field is controlled: each edit is written into name, and the text shown is read back
        // from it on recomposition.
        TextField(
            value = name.value,
            onValueChange = { name.value = it },
            modifier = modifier,
            label = PresetSaveDialogLambdas.nameHintLambda as @Composable () -> Unit
        )
    }

    // Content dialog
    @Composable
    private fun contentDialogInternal() {
        // A null price hides both the price line and the 16 dp spacer after it, so the list of
        // features moves up.
        val displayPrice = state as String?
        val billing = extra as BillingLauncher
        Column {
            if (displayPrice != null) {
                val colors = MaterialTheme.colors
                Text(
                    text = displayPrice,
                    color = if (colors.isLight) colors.onBackground else colors.onSurface,
                    style = MaterialTheme.typography.subtitle1
                )
                Spacer(Modifier.height(16.dp))
            }
            Column {
                Text(
                    text = stringResource(R.string.paywall_what_you_get),
                    style = MaterialTheme.typography.subtitle1
                )
                Spacer(Modifier.height(8.dp))
                // Six feature strings are shown in a fixed order, each inset 8 dp; restLine
                // indents wrapped lines by 14 sp, so the continuation of a long item lines up
                // under its text.
                listOf(
                    R.string.paywall_features_0,
                    R.string.paywall_features_1,
                    R.string.paywall_features_2,
                    R.string.paywall_features_3,
                    R.string.paywall_features_4,
                    R.string.paywall_features_5
                ).forEach {
                    Text(
                        text = stringResource(it),
                        modifier = Modifier.padding(start = 8.dp),
                        style = MaterialTheme.typography.subtitle2.copy(textIndent = TextIndent(restLine = 14.sp))
                    )
                }
            }
            Spacer(Modifier.height(18.dp))
            Text(
                text = "purchase options",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.subtitle2
            )
            Spacer(Modifier.height(8.dp))
            // Collecting with the lifecycle recomposes this column on every billing emission while
            // the owner is at least started.
            val billingState = billing.billingFlow.collectAsStateWithLifecycle().value
            val context = LocalContext.current
            // This state shadows the class property inside the when, so state.data here means the
            // billing result, not the price string.
            when (val state = billingState) {
                is Loading -> CircularProgressIndicator()
                is Success -> Row {
                    val productDetails = state.data as List<ProductDetail>
                    // Products are split by type; a product in neither SUBSCRIPTION nor ACCESS is
                    // never shown.
                    val subs = productDetails.filter { it.product.type == ProductGroup.SUBSCRIPTION }
                    val onetime = productDetails.filter { it.product.type == ProductGroup.ACCESS }

                    // Subscriptions are matched by the exact details name; if none is named month,
                    // month is null and that option is skipped.
                    val month = subs.find { it.details.name == "month" }
                    val year = subs.find { it.details.name == "year" }
                    // Only the first ACCESS product becomes the lifetime option; any further
                    // one-time products are ignored.
                    val lifetime = onetime.firstOrNull()

                    // Each option shown takes weight 1f, so the options present share the row
                    // equally. For example, if only year and lifetime resolve, each gets half the
                    // width. A null from toPurchaseOption also drops that option.
                    month?.toPurchaseOption()?.let {
                        BuyOption(
                            modifier = Modifier.weight(1f).padding(4.dp),
                            option = it,
                            onClick = { offer -> billing.launchPurchase(context, offer) }
                        )
                    }
                    year?.toPurchaseOption()?.let {
                        BuyOption(
                            modifier = Modifier.weight(1f).padding(4.dp),
                            option = it,
                            onClick = { offer -> billing.launchPurchase(context, offer) }
                        )
                    }
                    lifetime?.toPurchaseOption()?.let {
                        BuyOption(
                            modifier = Modifier.weight(1f).padding(4.dp),
                            option = it,
                            onClick = { offer -> billing.launchPurchase(context, offer) }
                        )
                    }
                }

                is Error -> Text(text = "error")
            }
            Spacer(Modifier.height(16.dp))
            // The cancellation title and its two captions follow the billing result in every
            // state, including loading and error.
            Text(
                text = stringResource(R.string.paywall_cancellation_policy_title),
                style = MaterialTheme.typography.subtitle2
            )
            Spacer(Modifier.height(4.dp))
            Text(
                text = stringResource(R.string.paywall_cancellation_policy_in_trial),
                style = MaterialTheme.typography.caption.copy(textIndent = TextIndent(restLine = 14.sp))
            )
            Spacer(Modifier.height(2.dp))
            Text(
                text = stringResource(R.string.paywall_cancellation_policy_after_trial),
                style = MaterialTheme.typography.caption.copy(textIndent = TextIndent(restLine = 14.sp))
            )
        }
    }

    // Keyboard color item
    @Composable
    private fun keyboardColorItem() {
        // state is the theme entry whose name is shown, and extra is the observed color value for
        // that entry.
        val theme = state as KeyboardColorEntry
        val colorPickerState = extra as State<KeyboardColorValue>

        Row {
            Spacer(Modifier.width(8.dp))
            // The name gets a fixed 32 dp width, so icons line up across rows whatever the name
            // length.
            Text(text = theme.name, modifier = Modifier.width(32.dp))
            Spacer(Modifier.width(4.dp))
            // copy(alpha = 1f) makes the square fully opaque. For example, a stored argb with zero
            // alpha still shows its RGB as a solid square.
            Icon(Icons.Filled.Square, "", tint = Color(colorPickerState.value.argb).copy(alpha = 1f))
            Spacer(Modifier.width(4.dp))
            Icon(Icons.Filled.Tag, null)
        }
    }

    @Composable
    private fun presetsComposition() {
        // state is the view model that drives tabs and pages, and extra is called when the content
        // is dismissed.
        val menu = state as PresetsViewModel
        val onContentDismissed = extra as () -> Unit
        Column {
            // The order of this list sets the tab index. For example, mode LOCAL gives index 1 and
            // IMPORT_RESULT gives 3.
            val items = listOf(
                PresetTab.STARRED,
                PresetTab.LOCAL,
                PresetTab.FACTORY,
                PresetTab.IMPORT_RESULT
            )
            TabRow(
                selectedTabIndex = items.indexOf(menu.modeSwitcher.modeState.value),
                modifier = Modifier.height(48.dp)
            ) {
                PresetTabs(menu)
            }
            // The search text, list position and header offset are remembered so they survive
            // recomposition and are shared with the page below.
            val searchQuery = remember { mutableStateOf("") }
            val listState = rememberLazyListState()
            val headerHeight = 80.dp
            // The header height is converted to pixels with the current density. For example, 80
            // dp at density 2.0 gives 160 px.
            val headerHeightPx = with(LocalDensity.current) { headerHeight.toPx() }
            val headerOffset = remember { mutableStateOf(0f) }
            // remember has no keys, so the connection keeps the list state, offset state and pixel
            // height from the first composition.
            val scrollConnection = remember { OffsetScrollConnection(listState, headerOffset, headerHeightPx) }
            Divider(Modifier.fillMaxWidth())
            // The target is a Boolean, so content animates only when entering or leaving
            // IMPORT_RESULT. Moving between STARRED, LOCAL and FACTORY keeps the same target and
            // runs no transition.
            AnimatedContent(targetState = menu.modeSwitcher.modeState.value == PresetTab.IMPORT_RESULT) { showImportResult ->
                PresetsPage(
                    showImportResult,
                    menu,
                    scrollConnection,
                    listState,
                    headerHeight,
                    onContentDismissed,
                    searchQuery,
                    headerOffset
                )
            }
        }
    }

    // Matches a pair of descriptors against the stored pair
    override operator fun invoke(
        typeDescriptor: Any?,
        p2: Any?
    ): Any? {
        // For ids 0 to 15 the arguments are taken as a Composer and an Int of flags, and the call
        // returns Unit. Any other id, including negative ones, takes the descriptor path below.
        if (screenId in 0..15) {
            // Runs the composable body with the composer and change flags it was called with
            val content: @Composable () -> Unit = { render() }
            (content as (Composer, Int) -> Unit)(typeDescriptor as Composer, (p2 as Number).toInt())
            return Unit
        }
        // On the descriptor path both slots must hold descriptors, and the two arguments must be
        // descriptors too.
        val name0 = state as DescriptorElement
        val dimension = extra as DescriptorElement
        val name1 = typeDescriptor as FunctionDescriptor
        val dimension1 = p2 as FunctionDescriptor
        // The result is true only when the first argument equals state and the second equals
        // extra, each compared with equals.
        return name1 == name0 && dimension1 == dimension
    }

    @Composable
    fun render() {
        // Ids 0 to 14 each have a branch; every other id, such as 15, falls to the theme wrapper
        // at the end.
        when (screenId) {
            2 -> presetSaveDialogContent()
            3 -> contentDialogInternal()
            4 -> keyboardColorItem()
            0 -> filterHeaderAction()
            1 -> surfaceHeaderAction()
            5 -> {
                // The screen value goes to the shared content, and its back action pops the
                // navigation back stack.
                val screen = state as AppScreen
                val navController = extra as NavController
                ScreenContent(screen, { navController.popBackStack() })
            }
            6 -> presetsComposition()
            7 -> {
                val project = state as Project
                val onClick = extra as (Project) -> Unit
                Row(Modifier.fillMaxSize()) {
                    // The same enabled flag decides whether the row is clickable and how strong
                    // its text is; disabled rows use ContentAlpha.disabled.
                    val enabled = project.enabled
                    Text(
                        text = project.name,
                        modifier = Modifier
                            .fillMaxHeight()
                            .clickableItem(enabled) { onClick(project) }
                            .padding(16.dp),
                        color = MaterialTheme.colors.onPrimary.copy(alpha = if (enabled) 1f else ContentAlpha.disabled),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.subtitle1
                    )
                    // The weighted spacer takes all the free width, so the state icon sits at the
                    // end of the row.
                    Spacer(Modifier.weight(1f))
                    ProjectStateIcon(project.state)
                }
            }
            8 -> {
                val painter = AppIcons.patchColor
                // state maps the current selector color and a fallback to the tint; onSecondary is
                // passed as the fallback.
                val colorOf = state as (Any?, Color) -> Color
                val value = (extra as ColorSelectorHost).colorState.value
                Icon(
                    painter,
                    "color of the patch",
                    tint = colorOf(value, MaterialTheme.colors.onSecondary)
                )
            }
            9 -> {
                // The page count comes from a function reference, so it is read through
                // recorderPageCount rather than fixed here.
                val pagerState = rememberPagerState(pageCount = ::recorderPageCount)
                val modifier = state as Modifier
                val recorder = extra as RecorderViewModel
                // The pager fills the space, while the Modifier from state goes to each page.
                HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                    RecorderPage(page, modifier, recorder, pagerState)
                }
            }
            10 -> {
                val sequencer = state as SequencerStateHolder
                val controller = extra as SequencerController
                Column(
                    modifier = Modifier.padding(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Sixteen step flags start false and are remembered, so they persist across
                    // recompositions but not when this branch leaves composition.
                    val stepStates = remember { List(16) { mutableStateOf(false) } }
                    val gridModifier = Modifier
                        .aspectRatio(1f)
                        .weight(1f, fill = false)
                        .padding(horizontal = 8.dp)
                    // Eight column tracks and five row tracks come from weightTracks. Columns 1, 2
                    // and 3 are then replaced with FixedTrack widths of 8, 24 and 8 dp, while
                    // columns 0 and 4 to 7 keep what weightTracks returned.
                    val columns = weightTracks(8)
                    val rows = weightTracks(5)
                    columns[1] = FixedTrack(8.dp)
                    columns[2] = FixedTrack(24.dp)
                    columns[3] = FixedTrack(8.dp)
                    // gridModifier keeps the grid square and, with fill = false, lets it use at
                    // most its weighted share of the column height.
                    LayoutGrid(GridSpec(columns, rows), gridModifier) {
                        // The enclosing Column scope is passed in so the cells can use
                        // column-scoped modifiers.
                        sequencerCells(sequencer, this@Column, controller, stepStates)
                    }
                    Spacer(Modifier.height(8.dp))
                    Row(Modifier.height(24.dp).padding(horizontal = 12.dp)) {
                        // The controls take the remaining width of the 24 dp row through weight
                        // 1f.
                        SequencerControls(controller, sequencer, Modifier.weight(1f))
                    }
                    Spacer(Modifier.height(16.dp))
                    Row(Modifier.fillMaxWidth().height(24.dp)) {
                        SequencerFooter(controller, sequencer)
                    }
                    Spacer(Modifier.height(16.dp))
                }
            }
            11 -> {
                val icon = state as ImageVector
                val title = extra as String?
                Icon(icon, title, tint = MaterialTheme.colors.onSurface)
            }
            12 -> {
                val pressedKey = state as State<MidiKey?>
                val defaultKey = extra as MidiKey
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = "Press a key on connected MIDI keyboard",
                        style = MaterialTheme.typography.subtitle1
                    )
                    Spacer(Modifier.height(16.dp))
                    // Until a key is pressed the default key is shown. The label joins the note
                    // name and octave, so a note named C in octave 4 reads C4.
                    val key = pressedKey.value ?: defaultKey
                    Text(
                        text = "${key.note.name}${key.octave}",
                        style = MaterialTheme.typography.h5
                    )
                }
            }
            13 -> {
                val onBack = state as () -> Unit
                val debug = extra as MidiDebugViewModel
                Column(Modifier.fillMaxSize()) {
                    SettingsTopBar(onBack) { MidiDebugActions(debug) }
                    // Messages are collected as State and passed into the list builder, so the
                    // list updates as the debug model emits.
                    val messages = debug.messages.collectAsStateWithLifecycle()
                    LazyColumn(Modifier.weight(1f).fillMaxSize()) {
                        midiMessageItems(messages)
                    }
                }
            }
            14 -> {
                val settings = state as MidiSettingsViewModel
                // A null device list adds no device rows, but the devices heading is still shown.
                val devices = settings.devices.collectAsStateWithLifecycle()
                val onBack = extra as () -> Unit
                Column(Modifier.fillMaxSize()) {
                    SettingsTopBar(onBack, MidiSettingsLambdas.title)
                    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                        MidiSettingsHeader()
                        PreferenceCategory(stringResource(Res.string.midi_devices_title))
                        devices.value?.forEach { device ->
                            SwitchPreference(
                                title = device.name,
                                checked = device.enabled,
                                depth = 1,
                                onCheckedChange = { settings.setDeviceEnabled(device, it) }
                            )
                        }
                        PreferenceCategory(stringResource(Res.string.midi_actions_title))
                        ClickablePreference(
                            title = stringResource(Res.string.midi_refresh_devices),
                            depth = 1,
                            onClick = { settings.refreshDevices() }
                        )
                        PreferenceCategory(stringResource(Res.string.midi_options_title))
                        val inputOption = settings.inputOption
                        SwitchPreference(
                            title = stringResource(Res.string.midi_input_option),
                            checked = inputOption.observeAsState().value,
                            depth = 1,
                            onCheckedChange = inputOption::set
                        )
                        val extendedOption = settings.extendedOption
                        // The one observed state drives both the switch and the visibility below,
                        // so the extended options appear and disappear with the switch.
                        val extendedEnabled = extendedOption.observeAsState()
                        SwitchPreference(
                            title = stringResource(Res.string.midi_extended_option),
                            checked = extendedEnabled.value,
                            depth = 1,
                            onCheckedChange = extendedOption::set
                        )
                        // The extended options animate in and out whenever extendedEnabled
                        // changes.
                        AnimatedVisibility(visible = extendedEnabled.value) {
                            MidiExtendedOptions(settings)
                        }
                        PreferenceCategory(stringResource(Res.string.midi_advanced_title))
                        val advancedOption = settings.advancedOption
                        SwitchPreference(
                            title = stringResource(Res.string.midi_advanced_option),
                            checked = advancedOption.observeAsState().value,
                            depth = 1,
                            onCheckedChange = advancedOption::set
                        )
                        ClickablePreference(
                            title = stringResource(Res.string.midi_reset),
                            depth = 1,
                            onClick = { settings.resetSettings() }
                        )
                        // The view model's own sections come last, inside the same scrolling
                        // column.
                        MidiSettingsSections(settings)
                    }
                }
            }
            // App theme wrapping the given content
            else -> MaterialTheme(
                colors = state as Colors,
                typography = AppTypography,
                shapes = AppShapes,
                content = extra as @Composable () -> Unit
            )
        }
    }
}
