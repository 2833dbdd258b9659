package app.util2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import k5.l_2
import kotlin.reflect.KFunction

private var cachedIconC: ImageVector? = null

private var cachedIconF: ImageVector? = null

@Composable
fun attackBlock(interactor: ConnectorState, visible: Boolean = true) {
    Box(
        modifier = blockFrameModifier(1.1111112f, 0f, labelSize = l_2.C1(19))
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        (interactor as EnvelopeState).let {
            KnobBlock(
                blockId = "attack",
                valueState = rememberStateOr(it.attack.valueState, 0.01f),
                visible = stateOrDefault(it.enabledState(), true),
                range = ScalableUnitRange(4f),
                mod = it.attack.modulation,
                onPressed = it.attack::onPressed,
                onReleased = it.attack::onReleased,
                hasCv = visible,
            )
        }
    }
}

private var playArrowIcon: ImageVector? = null

fun reflectJavaMethod(function: KFunction<*>): Method? {
    // The member behind the function's caller, if that member is a Java method
    return lg.r2_2.a(function)?.h()?.b() as? Method
}

@Composable
fun decayBlock(interactor: ConnectorState, visible: Boolean = true) {
    Box(
        modifier = blockFrameModifier(1.1111112f, 0f, labelSize = l_2.C1(19))
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        (interactor as EnvelopeState).let {
            KnobBlock(
                blockId = "decay",
                valueState = rememberStateOr(it.decay.valueState, 0.01f),
                visible = stateOrDefault(it.enabledState(), true),
                range = ScalableFiveRange(4f),
                mod = it.decay.modulation,
                onPressed = it.decay::onPressed,
                onReleased = it.decay::onReleased,
                hasCv = visible,
            )
        }
    }
}

@Composable
fun drawLed(
    modifier: Modifier = Modifier,
    color: Color = Color.White,
    ledSize: Dp = 12.dp,
    endPadding: Dp = 4.dp,
    visible: Boolean = false,
    isProcessing: State<Boolean>,
) {
    val themeColor = MaterialTheme.colors.primary
    Box(
        modifier = modifier
            .size(ledSize)
            .padding(end = endPadding)
            .drawWithContent {
                // Content is drawn first, so the circle is painted on top of any children.
                drawContent()
                // The circle is centred in the padded area but its radius uses the full ledSize.
                // With the defaults the area is 8dp wide while the circle is 12dp across.
                drawCircle(
                    color = if (isProcessing.value) color else themeColor,
                    radius = ledSize.toPx() / 2,
                    alpha = if (isProcessing.value || visible) 1f else 0.2f,
                )
            }
    )
}

private var cachedActionH: ActionIcon? = null

fun lastIndex(list: List<*>): Int {
    // Returns -1 for an empty list.
    return list.size - 1
}

@Composable
fun releaseBlock(interactor: ConnectorState, visible: Boolean = true) {
    Box(
        modifier = blockFrameModifier(1.1111112f, 0f, labelSize = l_2.C1(19))
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        (interactor as EnvelopeState).let {
            KnobBlock(
                blockId = "release",
                valueState = rememberStateOr(it.release.valueState, 0.01f),
                visible = stateOrDefault(it.enabledState(), true),
                range = ScalableReleaseRange(4f),
                mod = it.release.modulation,
                onPressed = it.release::onPressed,
                onReleased = it.release::onReleased,
                hasCv = visible,
            )
        }
    }
}

// Walks up the class/enum superclasses (skipping Any) until one has a static scope of type dh.i0_2
fun findSuperclassScope(classDescriptor: rg.g_2): dh.i0_2? {
    // At most one supertype is taken: the first that is a class or enum class. Interface
    // supertypes are passed over.
    var superClass: rg.g_2? = null
    for (supertype in classDescriptor.i().x0().o()) {
        if (og.k_2.x(supertype)) {
            continue
        }
        val classifier = supertype.x0().n()
        if (sh.e_2.n(classifier, rg.h_2.CLASS) || sh.e_2.n(classifier, rg.h_2.ENUM_CLASS)) {
            superClass = classifier as rg.g_2
            break
        }
    }
    if (superClass == null) {
        return null
    }
    val scope = superClass.c0()
    // If this superclass has no such scope, the search repeats from it, so the result is the
    // nearest ancestor's scope. It is null once an ancestor has no class or enum supertype.
    return scope as? dh.i0_2 ?: findSuperclassScope(superClass)
}

@Composable
fun sustainBlock(interactor: ConnectorState, visible: Boolean = true) {
    Box(
        modifier = blockFrameModifier(1.1111112f, 0f, labelSize = l_2.C1(19))
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        (interactor as EnvelopeState).let {

            val isEdit by it.editMode.collectAsState()
            // Keyed on the edit flag, so toggling edit mode swaps the range object, while
            // recompositions that don't toggle it keep the same one.
            val sustainRange = remember(isEdit) {
                mutableStateOf(if (isEdit) SustainEditRange() else SustainRange())
            }

            // Runs on first composition and again each time the range object is replaced, so the
            // interactor always holds the range the knob is using.
            LaunchedEffect(sustainRange.value) {
                interactor.onSustainRangeChanged(sustainRange.value)
            }

            KnobBlock(
                blockId = "sustain",
                valueState = rememberStateOr(it.sustain.valueState, 0.01f),
                visible = stateOrDefault(it.enabledState(), true),
                range = sustainRange.value,
                mod = it.sustain.modulation,
                onPressed = it.sustain::onPressed,
                onReleased = it.sustain::onReleased,
                hasCv = visible,
            )
        }
    }
}

fun getPlayArrow(): ImageVector {
    // The first call builds the icon and stores it. Later calls return that same instance without
    // rebuilding.
    return playArrowIcon ?: ImageVector.Builder(
        name = "Rounded.PlayArrow",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    ).let {
        val fill = SolidColor(Color.Black)
        val pathNodes = ArrayList<PathNode>(32)
        pathNodes.add(PathNode.MoveTo(8.0f, 6.82f))
        pathNodes.add(PathNode.RelativeVerticalTo(10.36f))
        pathNodes.add(PathNode.RelativeCurveTo(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f))
        pathNodes.add(PathNode.RelativeLineTo(8.14f, -5.18f))
        pathNodes.add(PathNode.RelativeCurveTo(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f))
        pathNodes.add(PathNode.LineTo(9.54f, 5.98f))
        pathNodes.add(PathNode.CurveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f))
        pathNodes.add(PathNode.Close)
        it.addPath(pathNodes, fill = fill)
        playArrowIcon = it.build()
        playArrowIcon!!
    }
}
