// Stand-in for the selection and cursor parts of androidx.compose.foundation.text.CoreTextField, for the stand-in's text fields:
// the remembered selection manager and value, the field's pointer inputs (touch mode; selection gestures: a mouse press selects,
// a touch long press drags the selection; a stylus moved past the handwriting slop starts handwriting: app.scroll's settleLauncher
// focuses the field and asks the input method for stylus handwriting), its cursor (y0_2 kind 0, the colour scheme's primary) and magnifier (following the
// dragged position), and the cursor handle shown while the field is focused in touch mode and no selection is dragged.
package D

import H.collectFlowCoroutine
import kotlinx.coroutines.CoroutineScope
import t0.B_2
import t0.SuspendingModifier

object CoreTextField {
    @JvmStatic
    fun manager(c: O.p_2): H.N_2 {
        c.start(-1364216419)
        var manager = c.K()
        if (manager === O.l_2.a) {
            manager = H.N_2()
            c.e0(manager)
        }
        c.end()
        return manager as H.N_2
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun modifier(c: O.p_2, manager: H.N_2, modifier: Any?, text: String): a0.o_2 {
        c.start(-1364216418)
        var value = c.K()
        if (value !is P0.y_2 || value.a_4.a != text) {
            // When the text changes, the value is rebuilt with the cursor at its end, whereas
            // CoreTextField takes its TextFieldValue and selection from the caller.
            value = P0.y_2(I0.f_2(text, null, 0), a.a_2.h(text.length, text.length), null)
            c.e0(value)
        }
        val touchMode: suspend B_2.() -> Unit = { H.collectCoroutine(this) { manager.touchMode.value = it } }
        val gestures: suspend B_2.() -> Unit = { H.awaitGesturesCoroutine(this, manager.mouseObserver, manager.touchObserver) }
        val view = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) as android.view.View
        val stylus = object : app.scroll.StylusGestureTarget() {
            override fun onStylusDrag(): Boolean {
                manager.state.focused.value = true
                view.context.getSystemService(android.view.inputmethod.InputMethodManager::class.java)?.startStylusHandwriting(view)
                return true
            }
        }
        val pointer = SuspendingModifier.pointerInput(SuspendingModifier.pointerInput(SuspendingModifier.pointerInput(modifier, manager, touchMode),
            manager, gestures), manager, app.scroll.settleLauncher(stylus))
        val cursor = y0_2(h0.Q_2(L.v0_2.m(c).a), manager.state, value, P0.s_2 { it }, 0).invoke(a0.l_2.a, c, 0) as a0.o_2
        val magnifier: suspend CoroutineScope.() -> Unit = { collectFlowCoroutine(manager.dragPosition, manager.magnifier) }
        O.d_2.f(c, (magnifier as Any) as Function2<Any?, Any?, Any?>, manager)
        c.end()
        return a0.o_2.el(pointer.then(cursor), "magnifier", manager.magnifier)
    }

    @JvmStatic
    fun handle(c: O.p_2, manager: H.N_2) {
        c.start(-1364216417)
        if (manager.state.b() && manager.touchMode.value == true && manager.dragging.value != "SelectionEnd") {
            val drag: suspend B_2.() -> Unit = { H.runInScopeCoroutine(this, manager.cursorObserver) }
            c.node("CursorHandle", SuspendingModifier.pointerInput(a0.l_2.a, manager, drag))
            c.p(true)
        }
        c.end()
    }
}
