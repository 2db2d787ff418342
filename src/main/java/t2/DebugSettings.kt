package t2

import android.content.Context

/** The debug settings as the AI breakdown names them. */
open class DebugSettings(context: Context) : a_2(context)
