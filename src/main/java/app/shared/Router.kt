package app.shared

import app.streaming.StreamingStepHolder

/** The name under which the view-model factory reads the StreamingStepHolder. */
class Router : StreamingStepHolder()
