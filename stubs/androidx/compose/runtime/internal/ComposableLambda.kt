// Compose runtime composable lambdas (androidx.compose.runtime.internal): the interface and the factories the
// compose compiler plugin calls. The one implementation is x0.b_2 (ComposableLambdaImpl under all its names).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

/**
 * Ignores composer, making a new lambda each call; the library remembers one under key and updates
 * its block.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    x0.b_2(key, block, tracked)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = x0.b_2(key, block, tracked)

// made as app.lambdas.ComposableLambda, the subclass of x0.b_2 that carries the readable names too; the remembered
// lambda takes the block of the current pass
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { app.lambdas.ComposableLambda(key, block, tracked) }.also { it.update(block) }
