package state

import android.content.Context
import app.engine.state.ScopeHost
import app.widgets.WidgetState
import app.widgets.WidgetUpdater

/** The widget state holder (registered as app.widgets.WidgetStateHolder), over the context and the app host. */
class StarRepository(val context: Context, val scopeHost: ScopeHost) : WidgetState, WidgetUpdater
