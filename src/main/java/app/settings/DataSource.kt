package app.settings

import android.content.Context

/** The debug settings as the quota names them. */
open class DataSource(context: Context) : t2.DebugSettings(context)
