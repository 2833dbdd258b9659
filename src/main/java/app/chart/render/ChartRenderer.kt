/*
 * Draws a piano keyboard, releases a pointer's slot, fills a lazy project list or draws a
 * tape-recorder dial, depending on which of four behaviors was picked when the object was built.
 * It is one function object, and invoke branches on kind. Each branch casts the five untyped
 * fields and the single argument back to the types that the matching constructor stored. The
 * slot-release branch and SlotAssigner work as a pair over the same slot map, note map, slot state
 * and callback. SlotAssigner fills those entries on press, and this branch clears them on release.
 * Every branch returns Unit, except the dial, which throws on an unmatched merge mode.
 */
package app.chart.render

import androidx.fragment.app.e0_2
import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode
import com.fenvador.miravan.domain.model.recorder.state.RecorderMergeMode
import geometry.vectorLength
import app.navigation.NavUtils
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import app.command.ListCommand
import p0.n1_2
import p0.s3_2
import music.KeyColor
import midi.MidiKey
import project.ProjectsViewModel
import app.project.compose.ProjectsListContent2
import app.project.compose.ProjectsListComposables
import recorder.RecorderPositions
import palette.ReelsColors
import kotlinx.coroutines.CoroutineScope
import z5.g0_2

/**
 * Shared body of four lambdas, selected by [kind]:
 * 0 draws the keyboard, 1 releases a pointer's slot, 2 builds the project list,
 * anything else draws the recorder dial.
 */
class ChartRenderer : (Any?) -> Any? {
    /**
     * Picks the branch in invoke. Only 0, 1 and 2 are matched explicitly; every other value,
     * including the 3 set by the dial constructor, falls through to the dial drawing.
     */
    val kind: Int
    /**
     * These fields change meaning with kind. A value of the wrong type for the chosen kind is not
     * caught here; it fails with a ClassCastException when invoke casts it.
     */
    val source: Any?
    val slots: Any?
    val state: Any?
    val handler: Any?
    val extra: Any?

    constructor(source: List<*>, slots: Any?, state: Any?, handler: Any?, extra: Any?, kind: Int) {
        // This is the only constructor where the caller chooses kind, so kinds 0 and 2 are reached
        // through it, and the caller must match the field types to that branch's casts.
        this.kind = kind
        this.source = source
        this.slots = slots
        this.state = state
        this.handler = handler
        this.extra = extra
    }

    constructor(
        colors: ReelsColors,
        positions: s3_2<*>,
        mergeState: s3_2<*>,
        mode: s3_2<*>,
        barTime: s3_2<*>,
    ) {
        // positions goes into state and mergeState into slots, which is the reverse of their
        // parameter order. The dial branch reads them back from the same fields, so both places
        // must change together.
        kind = 3
        source = colors
        state = positions
        slots = mergeState
        handler = mode
        extra = barTime
    }

    constructor(
        slotMap: Ref.ObjectRef<*>,
        notesByPointer: HashMap<Long, MidiKey>,
        callback: (Int, MidiKey?, Float) -> Unit,
        slotState: z0.s_2<MidiKey?>,
        progress: ((Float) -> Unit)?,
    ) {
        // notesByPointer lands in state and slotState in slots, matching the casts in branch 1.
        // SlotAssigner declares the same types, so the two can share these objects.
        kind = 1
        source = slotMap
        state = notesByPointer
        handler = callback
        slots = slotState
        extra = progress
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val keys = source as List<KeyDescriptor>
                val slotState = slots as z0.s_2<*>
                val heldKeys = state as s3_2<*>
                val painter = handler as KeyRenderer
                val params = extra as KeyboardOptions
                // The lambda argument must be an l1.g_2 in this branch. The dial branch uses the
                // same cast.
                val drawScope = p1 as l1.g_2
                drawScope.H()
                // White keys are drawn first, then black keys
                for (key in keys.filter { it.note.note.color == KeyColor.White }) {
                    // A key is lit when its note appears in the slot state, which SlotAssigner
                    // writes, or in the iterable held in heldKeys.value. Both checks are linear
                    // scans run for every key.
                    val inSlots = slotState.firstOrNull { key.note == it } != null
                    val held = (heldKeys.value as Iterable<*>).firstOrNull { key.note == it } != null
                    painter.drawRightHandle(drawScope, key, inSlots or held, params)
                }
                // This pass runs after the white pass, so black keys are drawn over white ones
                // wherever they overlap. Keys whose color is neither White nor Black are never
                // drawn.
                for (key in keys.filter { it.note.note.color == KeyColor.Black }) {
                    val inSlots = slotState.firstOrNull { key.note == it } != null
                    val held = (heldKeys.value as Iterable<*>).firstOrNull { key.note == it } != null
                    painter.drawLeftHandle(drawScope, key, inSlots or held, params)
                }
                return Unit
            }
            1 -> {
                val slotMap = source as Ref.ObjectRef<*>
                val notesByPointer = state as HashMap<Long, MidiKey>
                val callback = handler as (Int, MidiKey?, Float) -> Unit
                val slotState = slots as z0.s_2<MidiKey?>
                val progress = extra as ((Float) -> Unit)?
                val pointerId = p1 as Long
                // This is null when the pointer never got a slot or was already released. It is
                // also null when SlotAssigner has since given this slot to a newer pointer, so a
                // late release cannot wipe the newer pointer's note.
                val slot = (slotMap.element as HashMap<Long, Int>)[pointerId]
                if (slot != null) {
                    // The callback hears that the slot is empty, with a null note and 0 pressure,
                    // before the slot state is cleared and the mapping is dropped.
                    callback(slot, null, 0f)
                    slotState[slot] = null
                    (slotMap.element as HashMap<Long, Int>).remove(pointerId)
                }
                // The note is handled apart from the slot because SlotAssigner's eviction never
                // touches notesByPointer. A pointer that lost its slot still reports progress
                // here, with semitone / 12, for example 6 giving 0.5.
                val note = notesByPointer[pointerId]
                if (note != null) {
                    progress?.invoke(note.semitone / 12f)
                    notesByPointer.remove(pointerId)
                }
                return Unit
            }
            2 -> {
                val projectList = source as List<*>
                val scope = slots as CoroutineScope
                val project = state as ProjectsViewModel
                val onOpen = handler as functions.Callback<*>
                val editing = extra as runtime.MutableState<*>
                val lazyScope = p1 as y.x_2
                // The fixed list item lambda is passed in before the per-project entries are
                // registered below.
                y.x_2.a(lazyScope, null, ProjectsListComposables.listItemLambda, 3)
                val size = projectList.size
                // The key object and the content object both capture projectList, and size comes
                // from the same list. The registered count and what the entries refer to therefore
                // stay consistent within this call.
                val itemKey = ListCommand(projectList, 3)
                val itemContent = ProjectsListContent2(projectList, scope, project, onOpen, editing)
                val content = x0.b_2(2056424690, itemContent, true)
                val interval = y.g_2(itemKey, y.u_2.x, content)
                (lazyScope as y.i_2).j.a(size, interval)
                return Unit
            }
            else -> {
                val colors = source as ReelsColors
                val positionsState = state as s3_2<*>
                val mergeState = slots as s3_2<*>
                val modeState = handler as s3_2<*>
                val barTimeState = extra as s3_2<*>
                val drawScope = p1 as l1.g_2
                // The smaller of two scaled size terms wins. If b gives 300 and d gives 1000, the
                // terms are 300·2/3·0.9 = 180 and 1000/4·0.9 = 225, so the radius is 180.
                val radius = min(
                    i1.f_2.b(drawScope.c()) * 2f / 3f * 0.9f,
                    i1.f_2.d(drawScope.c()) * 1f / 4f * 0.9f,
                )
                val positions = positionsState.value as RecorderPositions
                val recordingStart = positions.recordingStartPosition
                val recordingLength = positions.recordingLength
                val hasRecording = positions.hasRecording
                var length = positions.length
                // The drawn length is stretched to cover the recording's end. With length 8,
                // recordingStart 6 and recordingLength 4, the length becomes 10.
                if (hasRecording) {
                    length = max(length, recordingLength + recordingStart)
                }
                val fadedAccent = j1.v_2.b(colors.accent, 0.2f)
                // With b = 300, the margin is 30, so center is built from 1000 − 30 = 970 and 30.
                val margin = i1.f_2.b(drawScope.c()) * 0.1f
                val center = g0_2.C(i1.f_2.d(drawScope.c()) - margin, margin)
                // For radius 180, this gives ringStep 18, halfStep 9, outerRadius 135 and
                // armLength 126.
                val ringStep = radius / 10f
                val halfStep = ringStep / 2f
                val barOrigin = g0_2.C(
                    i1.c_2.e(center) - radius / 2f,
                    i1.f_2.b(drawScope.c()) - i1.c_2.f(center),
                )
                val outerRadius = radius * 3f / 4f
                val mirrored = i1.c_2.h(center, i1.c_2.b(2f, i1.c_2.h(center, barOrigin)))
                val halfDistance = vectorLength(i1.c_2.h(center, barOrigin)) / 2f
                val armLength = outerRadius - halfStep
                // armTangent comes from g0_2.O1 with center, the mirrored point, armLength and
                // half the center-to-barOrigin distance. armStart and armEnd are then placed
                // relative to it, so all three depend on barOrigin.
                val armTangent = (g0_2.O1(center, mirrored, armLength, halfDistance).v as i1.c_2).a
                val armStart = i1.c_2.i(
                    center,
                    i1.c_2.b(armLength, i1.c_2.j(outerRadius, i1.c_2.h(armTangent, center))),
                )
                val armEnd = (g0_2.O1(
                    armTangent,
                    barOrigin,
                    vectorLength(i1.c_2.h(barOrigin, armTangent)),
                    halfStep,
                ).v as i1.c_2).a

                l1.g_2.x(drawScope, colors.primary, outerRadius + 3f, center, 0f, null, 120)
                // ringCount is outerRadius rounded to the nearest integer, so 135 passes for 135.
                // Each pass uses a radius 12 smaller, starting from outerRadius − 6.
                val ringCount = floor(outerRadius + 0.5f).toInt()
                for (i in 0 until ringCount) {
                    l1.g_2.x(
                        drawScope, fadedAccent, outerRadius - 6f - i * 12f, center, 0f,
                        l1.k_2(6f, 0f, 0, 0, 30), 104,
                    )
                }

                l1.g_2.h0(
                    drawScope, colors.primary,
                    g0_2.C(i1.c_2.e(barOrigin), i1.c_2.f(barOrigin) + halfStep),
                    g0_2.C(0f, i1.c_2.f(barOrigin) + halfStep),
                    6f, 0, 496,
                )
                l1.g_2.h0(drawScope, colors.primary, armStart, armEnd, 6f, 0, 496)

                // Six beats span 90% of e(barOrigin), and the playhead sits at two sixths of
                // e(barOrigin). With e = 300, beatWidth is 45 and playheadX is 100.
                val beatWidth = i1.c_2.e(barOrigin) * 0.9f / 6f
                val markerTop = i1.f_2.b(drawScope.c()) - (i1.c_2.f(barOrigin) + halfStep)
                val markerSize = kotlin.jvm.internal.j_2.g(markerTop, markerTop + 6f)
                val playheadX = i1.c_2.e(barOrigin) * 2f / 6f
                g0_2.C(i1.c_2.e(barOrigin), i1.c_2.f(barOrigin) + halfStep)
                l1.g_2.C0(
                    drawScope, colors.secondary,
                    g0_2.C(playheadX - i1.f_2.d(markerSize) / 2, i1.c_2.f(barOrigin) + halfStep + 3f),
                    markerSize, fc.f_2.f(6f, 6f), null, null, 240,
                )

                // barTime is read from its state again at every use in this branch. A barTime of 0
                // makes these float divisions yield infinity or NaN, not an exception.
                val barTime = (barTimeState.value as Number).toFloat()
                val position = positions.position
                // Time maps to distance left of the playhead. Position 4 with barTime 2 and
                // beatWidth 45 gives cursor = 100 − 4/2·45 = 10.
                val cursor = playheadX - position / barTime * beatWidth

                // NEW_MODE draws only the track bar. It runs from cursor to cursor +
                // length/barTime·beatWidth, clamped to e(barOrigin). With length 10, that is 10 +
                // 225 = 235, which stays under 300.
                if (modeState.value == RecorderFileMode.NEW_MODE) {
                    l1.g_2.h0(
                        drawScope, colors.primary,
                        q.h_2.g(barOrigin, halfStep, 15f, cursor),
                        q.h_2.g(
                            barOrigin, halfStep, 15f,
                            min(
                                length / (barTimeState.value as Number).toFloat() * beatWidth + cursor,
                                i1.c_2.e(barOrigin),
                            ),
                        ),
                        12f, 0, 496,
                    )
                } else {
                    val barColor: Long
                    val barStart: Long
                    val barEnd: Long
                    val barWidth: Float
                    val barMask: Int
                    if (hasRecording) {
                        // The recording is placed like the cursor, but relative to its own start.
                        // Position 4, recordingStart 2 and barTime 2 give 100 − 2·45/2 = 55, and
                        // recordingLength 4 gives a width of 90.
                        val recStart = playheadX -
                            (position - recordingStart) * beatWidth / (barTimeState.value as Number).toFloat()
                        val recLength = beatWidth * recordingLength / (barTimeState.value as Number).toFloat()
                        if (hasRecording) {
                            l1.g_2.h0(
                                drawScope, j1.v_2.f,
                                g0_2.C(recStart, i1.c_2.f(barOrigin) + halfStep - 15f - 12f - 6f),
                                g0_2.C(
                                    min(recStart + recLength, i1.c_2.e(barOrigin)),
                                    i1.c_2.f(barOrigin) + halfStep - 15f - 12f - 6f,
                                ),
                                12f, 0, 496,
                            )
                        }
                        // Mode 0 ends with the recorded range drawn over the track. Mode 1 draws
                        // the recorded range and then the range again in faded primary. Mode 2
                        // ends with only the track. Any other ordinal throws e0_2.
                        when ((mergeState.value as RecorderMergeMode).ordinal) {
                            0 -> {
                                l1.g_2.h0(
                                    drawScope, colors.primary,
                                    q.h_2.g(barOrigin, halfStep, 15f, cursor),
                                    q.h_2.g(
                                        barOrigin, halfStep, 15f,
                                        min(
                                            length / (barTimeState.value as Number).toFloat() * beatWidth + cursor,
                                            i1.c_2.e(barOrigin),
                                        ),
                                    ),
                                    12f, 0, 496,
                                )
                                // In mode 0 the track is drawn first, so the final, wider 14 bar
                                // of the recorded range sits on top of it.
                                barColor = j1.v_2.b
                                barStart = q.h_2.g(barOrigin, halfStep, 15f, recStart)
                                barEnd = q.h_2.g(
                                    barOrigin, halfStep, 15f,
                                    min(recStart + recLength, i1.c_2.e(barOrigin)),
                                )
                                barWidth = 14f
                                barMask = 240
                            }
                            1 -> {
                                l1.g_2.h0(
                                    drawScope, colors.primary,
                                    q.h_2.g(barOrigin, halfStep, 15f, cursor),
                                    q.h_2.g(
                                        barOrigin, halfStep, 15f,
                                        min(
                                            length / (barTimeState.value as Number).toFloat() * beatWidth + cursor,
                                            i1.c_2.e(barOrigin),
                                        ),
                                    ),
                                    12f, 0, 496,
                                )
                                // In mode 1 the recorded range is drawn twice: once at width 14
                                // here, and again at width 12 in faded primary by the shared draw
                                // at the end.
                                barColor = j1.v_2.b(colors.primary, 0.2f)
                                val recEnd = recLength + recStart
                                l1.g_2.h0(
                                    drawScope, j1.v_2.b,
                                    q.h_2.g(barOrigin, halfStep, 15f, recStart),
                                    q.h_2.g(barOrigin, halfStep, 15f, min(recEnd, i1.c_2.e(barOrigin))),
                                    14f, 0, 240,
                                )
                                barStart = q.h_2.g(barOrigin, halfStep, 15f, recStart)
                                barEnd = q.h_2.g(barOrigin, halfStep, 15f, min(recEnd, i1.c_2.e(barOrigin)))
                                barWidth = 12f
                                barMask = 496
                            }
                            2 -> {
                                // Mode 2 draws nothing extra, so the final bar is the track bar
                                // alone, even though a recording exists.
                                barColor = colors.primary
                                barStart = q.h_2.g(barOrigin, halfStep, 15f, cursor)
                                barEnd = q.h_2.g(
                                    barOrigin, halfStep, 15f,
                                    min(
                                        length / (barTimeState.value as Number).toFloat() * beatWidth + cursor,
                                        i1.c_2.e(barOrigin),
                                    ),
                                )
                                barWidth = 12f
                                barMask = 496
                            }
                            else -> throw e0_2(0)
                        }
                    } else {
                        // Without a recording, merge mode is ignored, and the final bar is the
                        // track bar from cursor to the clamped end.
                        barColor = colors.primary
                        barStart = q.h_2.g(barOrigin, halfStep, 15f, cursor)
                        barEnd = q.h_2.g(
                            barOrigin, halfStep, 15f,
                            min(
                                length / (barTimeState.value as Number).toFloat() * beatWidth + cursor,
                                i1.c_2.e(barOrigin),
                            ),
                        )
                        barWidth = 12f
                        barMask = 496
                    }
                    // This single draw uses the five vals. Every path above assigns each of them
                    // exactly once, which Kotlin's definite-assignment check enforces.
                    l1.g_2.h0(drawScope, barColor, barStart, barEnd, barWidth, 0, barMask)
                }

                // Beat ticks scrolling under the playhead
                for (i in 0 until 7) {
                    // Ticks sit one beatWidth apart, at two beats before the playhead and four
                    // after, shifted by the position's remainder within one barTime. Position 5
                    // with barTime 2 gives a shift of 1·45/2 = 22.5, putting tick i = 2 at 77.5.
                    val tickShift = position % (barTimeState.value as Number).toFloat() * beatWidth /
                        (barTimeState.value as Number).toFloat()
                    val tickColor = colors.primary
                    val tickX = (i - 2) * beatWidth + playheadX - tickShift
                    l1.g_2.h0(
                        drawScope, tickColor,
                        q.h_2.g(barOrigin, halfStep, 9f, tickX),
                        g0_2.C(tickX, i1.c_2.f(barOrigin) + halfStep - 9f - i1.f_2.b(drawScope.c()) / 8f),
                        4f, 0, 496,
                    )
                }
                // The playhead line reaches b/6 above the track, taller than the ticks' b/8, and
                // it is drawn after them so it stays on top.
                l1.g_2.h0(
                    drawScope, colors.secondary,
                    q.h_2.g(barOrigin, halfStep, 3f, playheadX),
                    g0_2.C(playheadX, i1.c_2.f(barOrigin) + halfStep - 3f - i1.f_2.b(drawScope.c()) / 6f),
                    2f, 0, 496,
                )

                // Loop markers are drawn only when set (non-negative)
                val loopStart = positions.loopStart
                if (loopStart >= 0f) {
                    // Placed on the same time-to-distance scale as the cursor. loopStart 2 at
                    // position 4 gives 100 − 2·45/2 = 55, so an earlier loop point lands left of
                    // the playhead.
                    val markerX = playheadX -
                        (position - loopStart) * beatWidth / (barTimeState.value as Number).toFloat()
                    l1.g_2.h0(
                        drawScope, colors.marker,
                        q.h_2.g(barOrigin, halfStep, 3f, markerX),
                        g0_2.C(markerX, i1.c_2.f(barOrigin) + halfStep - 3f - i1.f_2.b(drawScope.c()) / 6f),
                        2f, 0, 496,
                    )
                }
                val loopEnd = positions.loopEnd
                if (loopEnd >= 0f) {
                    // loopEnd uses the same formula, so a loop end later than the position lands
                    // right of playheadX.
                    val markerX = playheadX -
                        (position - loopEnd) * beatWidth / (barTimeState.value as Number).toFloat()
                    l1.g_2.h0(
                        drawScope, colors.marker,
                        q.h_2.g(barOrigin, halfStep, 3f, markerX),
                        g0_2.C(markerX, i1.c_2.f(barOrigin) + halfStep - 3f - i1.f_2.b(drawScope.c()) / 6f),
                        2f, 0, 496,
                    )
                }

                // Reel rotated by the current position
                val angle = position * 30f % 360f
                // Position 13 gives an angle of 390 % 360 = 30. Kotlin's % keeps the dividend's
                // sign, so a negative position gives a negative angle. The value from e() is saved
                // here so it can be handed back after drawing.
                val context = drawScope.H()
                val savedSize = context.e()
                context.a().p()
                val fill = l1.j_2.a
                // The try/finally makes the restore at the end run even when a draw call throws.
                // The state changed with angle and center therefore never carries into the
                // bar-origin drawing below.
                try {
                    context.a.b(angle, center)
                    // For radius 180, the hub is 45, each hole is 12 and ringRadius is 18 + 45 +
                    // 12 = 75.
                    val hubRadius = radius / 4f
                    val holeRadius = radius / 15f
                    val ringRadius = radius * 0.1f + (hubRadius + holeRadius)
                    l1.g_2.x(drawScope, colors.accent, ringRadius, center, 0f, fill, 40)
                    l1.g_2.x(drawScope, colors.secondary, radius, center, 0f, l1.k_2(6f, 0f, 0, 0, 30), 104)
                    l1.g_2.x(drawScope, colors.secondary, hubRadius, center, 0f, l1.k_2(6f, 0f, 0, 0, 30), 104)

                    // There are six holes at 60° steps, each centered hubRadius away from center.
                    // Every hole has its own save and restore, so the steps don't accumulate.
                    for (i in 0 until 6) {
                        val holeAngle = i * 60f
                        val holeContext = drawScope.H()
                        val holeSize = holeContext.e()
                        holeContext.a().p()
                        try {
                            holeContext.a.b(holeAngle, center)
                            l1.g_2.x(
                                drawScope, colors.secondary, holeRadius,
                                i1.c_2.i(center, g0_2.C(0f, hubRadius)), 0f,
                                l1.k_2(6f, 0f, 0, 0, 30), 104,
                            )
                            l1.g_2.x(
                                drawScope, colors.accent, holeRadius - 3f,
                                i1.c_2.i(center, g0_2.C(0f, hubRadius)), 0f, fill, 40,
                            )
                        } finally {
                            // The per-hole state is restored here, so the next hole starts again
                            // from the reel angle alone.
                            holeContext.a().n()
                            holeContext.j(holeSize)
                        }
                    }

                    l1.g_2.x(drawScope, colors.accent, hubRadius - 3f, center, 0f, fill, 40)
                    l1.g_2.x(
                        drawScope, colors.secondary, hubRadius - 12f, center, 0f,
                        l1.k_2(6f, 0f, 0, 0, 30), 104,
                    )
                    l1.g_2.x(drawScope, colors.secondary, ringStep, center, 0f, fill, 104)

                    // There are three spokes at 120° steps, running from ringRadius to 0.9·radius,
                    // which is 75 to 162 for radius 180.
                    for (i in 0 until 3) {
                        val spokeAngle = i * 120f
                        val spokeContext = drawScope.H()
                        val spokeSize = spokeContext.e()
                        spokeContext.a().p()
                        try {
                            spokeContext.a.b(spokeAngle, center)
                            l1.g_2.h0(
                                drawScope, colors.secondary,
                                i1.c_2.i(center, g0_2.C(0f, ringRadius)),
                                i1.c_2.i(center, g0_2.C(0f, radius * 0.9f)),
                                6f, 0, 496,
                            )
                        } finally {
                            spokeContext.a().n()
                            spokeContext.j(spokeSize)
                        }
                    }
                } finally {
                    // The outer state saved before the reel is restored here, after all nested
                    // hole and spoke restores have run.
                    q.h_2.y(context, savedSize)
                }

                // The bar-origin circles come after the restore, so they are drawn without the
                // reel's angle.
                l1.g_2.x(drawScope, colors.accent, halfStep, barOrigin, 0f, fill, 40)
                l1.g_2.x(drawScope, colors.secondary, halfStep, barOrigin, 0f, l1.k_2(6f, 0f, 0, 0, 30), 104)
                l1.g_2.x(drawScope, colors.secondary, 6f, barOrigin, 0f, fill, 104)
                return Unit
            }
        }
    }
}
