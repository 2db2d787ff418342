package app.data

import android.content.Context

/** The debug settings as the screens name them; the one class that is built. */
open class DataSource(context: Context) : app.settings.DataSource(context)
