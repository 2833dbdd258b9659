package app.billing2

import android.content.Context
import app.widgets.WidgetDataSource

/** The widget data source (registered as app.repository.impl.WidgetDataSourceImpl), over the context. */
class ResourceStore(val context: Context) : WidgetDataSource
