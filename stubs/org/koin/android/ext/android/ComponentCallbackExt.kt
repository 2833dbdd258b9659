// Stands in for koin-android's org.koin.android.ext.android.getKoinScope (koin-android is an AAR):
// the root scope of the started Koin.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

/**
 * This always gives the root scope, while koin-android gives an AndroidScopeComponent its own
 * scope.
 */
fun ComponentCallbacks.getKoinScope(): Scope = GlobalContext.get().scopeRegistry.rootScope
