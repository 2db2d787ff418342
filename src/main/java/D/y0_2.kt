/*
 * Runs one of three composable bodies on four captured values, with field b choosing which one
 * invoke runs. Body 0 turns p1 into a modifier that draws a cursor, and caches a cursor state, a
 * side effect and a draw lambda in the composer's slots. Body 1 emits a layout node whose content
 * fades and scales, driving two animated holders through keyed effects. Body 2 records the
 * incoming scope in a transition under key d and passes a receiver, created once, to the content
 * in f. Each cached object is read with K and rebuilt only when its inputs changed or the slot
 * holds the marker O.l_2.a, then stored with e0.
 */
package D

import A0.A1_2
import L.J1_2
import L.L1_2
import L.M1_2
import L.N1_2
import kotlin.jvm.internal.Lambda

/** Three composable lambdas sharing one class; [b] selects the one that runs. */
class y0_2(
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val b: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The unchecked casts to Function1 and Function2 below depend on the slots holding the lambdas
     * stored in them on earlier passes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any b other than 0 or 1 runs the last branch, so b = 5 behaves like b = 2.
        return when (b) {
            0 -> {
                // Draws the cursor only while the window is focused, [i0_2.b] holds and the selection is collapsed
                val modifier = p1 as a0.o_2
                val composer = p2 as O.p_2
                // Opens the group that the p(false) after the if-chain closes; on every path an
                // inner U and p(false) pair nests inside it.
                composer.U(-84507373)
                // When K yields the marker, a fresh F.o_2 is made and saved with e0, so later
                // passes reuse the same cursor state.
                var remembered = composer.K()
                val empty = O.l_2.a
                if (remembered === empty) {
                    remembered = F.o_2()
                    composer.e0(remembered)
                }
                val cursorState = remembered as F.o_2
                val brush = this.c as h0.o_2
                // a solid brush holding the value 16 draws no cursor
                val drawCursor = !(brush is h0.Q_2 && brush.a == 16L)
                val result: a0.o_2
                if ((composer.k(A0.I0_2.r) as A1_2).a()) {
                    val state = this.d as i0_2
                    if (state.b()) {
                        val value = this.e as P0.y_2
                        val selection = value.b
                        // Both tests must pass. A brush that fails the drawCursor check falls
                        // through to the plain a0.l_2.a modifier even when the selection is
                        // collapsed.
                        if (I0.I.b(selection) && drawCursor) {
                            composer.U(808320157)
                            val range = I0.I(selection)
                            // The w0 effect is rebuilt only when h reports that cursorState
                            // changed. A new selection alone reuses the cached effect, though g
                            // still receives the new range.
                            val changedCursor = composer.h(cursorState)
                            var effect = composer.K()
                            if (changedCursor || effect === empty) {
                                effect = w0(cursorState, null)
                                composer.e0(effect)
                            }
                            O.d_2.g(value.a_4, range, effect as Function2<Any?, Any?, Any?>, composer)
                            val changedState = composer.h(cursorState)
                            val offsetMapping = this.f as P0.s_2
                            // The non-short-circuit or runs every h and f call even after one of
                            // them returns true.
                            val changedInputs = changedState or composer.h(offsetMapping) or
                                composer.f(value) or composer.h(state)
                            val changed = composer.f(brush) or changedInputs
                            var draw = composer.K()
                            // The x0_2 drawer captures the cursor state, offset mapping, text
                            // value, state and brush. A change in any of them replaces the drawer;
                            // otherwise the cached one is reused.
                            if (changed || draw === empty) {
                                val drawer = x0_2(cursorState, offsetMapping, value, state, this.c as h0.o_2, 0)
                                composer.e0(drawer)
                                draw = drawer
                            }
                            // The draw lambda is attached to the incoming modifier, so the cursor
                            // is drawn on top of whatever p1 already holds.
                            result = androidx.compose.ui.draw.a_2.c(modifier, draw as Function1<Any?, Any?>)
                            composer.p(false)
                        } else {
                            // Each fallback opens and closes a group with the same key, which
                            // keeps the composer's calls balanced. The result is the bare
                            // a0.l_2.a, and p1 is dropped.
                            composer.U(809534830)
                            composer.p(false)
                            result = a0.l_2.a
                        }
                    } else {
                        composer.U(809534830)
                        composer.p(false)
                        result = a0.l_2.a
                    }
                } else {
                    composer.U(809534830)
                    composer.p(false)
                    result = a0.l_2.a
                }
                composer.p(false)
                result
            }
            1 -> {
                // Fades and scales the content depending on whether its key is the current one
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as O.p_2
                var changed = (p3 as Number).toInt()
                // When neither bit of 6 is set in the incoming flags, 4 is added if h(content) is
                // true and 2 otherwise; for example, 0 becomes 4 or 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.h(content)) 4 else 2
                }
                // If the masked bits equal 18 and B() is true, P() is called and nothing is
                // emitted on this pass.
                if ((changed and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val current = this.d as N1_2?
                    val key = this.c as N1_2
                    // The comparison uses equals, and a null current never matches, so the content
                    // is treated as hidden.
                    val isVisible = key == current
                    // A visible key gets 150 ms. For items [x, null] only x survives the null
                    // filter, so the list size is 1 and the delay is 0; two non-null items give 75
                    // ms. A hidden key gets 75 ms with no delay.
                    val duration = if (isVisible) 150 else 75
                    val delay: Int
                    if (isVisible) {
                        val items = this.e as ArrayList<*>
                        val list = ArrayList<Any>(items.size)
                        val size = items.size
                        for (index in 0 until size) {
                            val item = items[index]
                            if (item != null) {
                                list.add(item)
                            }
                        }
                        delay = if (list.size != 1) 75 else 0
                    } else {
                        delay = 0
                    }
                    val opacitySpec = q.z0_2(duration, delay, q.z_2.c)
                    val changedKey = composer.f(key)
                    val dismiss = this.f as L.m0_2
                    val changedDismiss = changedKey or composer.h(dismiss)
                    var onDismiss = composer.K()
                    val empty = O.l_2.a
                    // onDismiss is rebuilt when key or dismiss changes, and the alpha effect lists
                    // it as an input, so that effect is replaced as well.
                    if (changedDismiss || onDismiss === empty) {
                        onDismiss = A.l_2(key, 9, dismiss)
                        composer.e0(onDismiss)
                    }
                    val dismissAction = onDismiss as Function0<Any?>
                    var alphaHolder = composer.K()
                    // Both holders are created once, with a start value taken from isVisible at
                    // first composition. A first visible pass starts alpha at 0f and scale at
                    // 0.8f; a hidden one starts them at 1f and 1f.
                    if (alphaHolder === empty) {
                        alphaHolder = q.d_2.a(if (!isVisible) 1.0f else 0.0f)
                        composer.e0(alphaHolder)
                    }
                    val alpha = alphaHolder as q.c_2<*, *>
                    val changedAlpha = composer.h(alpha) or composer.g(isVisible) or
                        composer.h(opacitySpec) or composer.f(dismissAction)
                    var alphaEffect = composer.K()
                    if (changedAlpha || alphaEffect === empty) {
                        alphaEffect = L1_2(alpha, isVisible, opacitySpec, dismissAction, null)
                        composer.e0(alphaEffect)
                    }
                    // isVisible is also passed to f, together with the effect.
                    O.d_2.f(composer, alphaEffect as Function2<Any?, Any?, Any?>, isVisible)
                    val alphaState = alpha.c
                    val scaleSpec = q.z0_2(duration, delay, q.z_2.a)
                    var scaleHolder = composer.K()
                    if (scaleHolder === empty) {
                        scaleHolder = q.d_2.a(if (isVisible) 0.8f else 1.0f)
                        composer.e0(scaleHolder)
                    }
                    val scale = scaleHolder as q.c_2<*, *>
                    val changedScale = composer.h(scale) or composer.g(isVisible) or composer.h(scaleSpec)
                    var scaleEffect = composer.K()
                    if (changedScale || scaleEffect === empty) {
                        scaleEffect = M1_2(scale, isVisible, scaleSpec, null)
                        composer.e0(scaleEffect)
                    }
                    O.d_2.f(composer, scaleEffect as Function2<Any?, Any?, Any?>, isVisible)
                    val scaleState = scale.c
                    // The scale value fills both of the first two float arguments and the alpha
                    // value fills the third.
                    val layered = androidx.compose.ui.graphics.a_2.b(
                        a0.l_2.a,
                        (scaleState.b.value as Number).toFloat(),
                        (scaleState.b.value as Number).toFloat(),
                        (alphaState.b.value as Number).toFloat(),
                        0.0f,
                        null,
                        false,
                        131064
                    )
                    val changedSemanticsKey = composer.f(key)
                    var semantics = composer.K()
                    if (changedSemanticsKey || semantics === empty) {
                        semantics = J1_2(key, 0)
                        composer.e0(semantics)
                    }
                    val semanticsModifier = G0.k_2.a(layered, false, semantics as Function1<Any?, Any?>)
                    val measurePolicy = w.q_2.e(a0.b_2.a, false)
                    val hash = composer.P_3
                    val locals = composer.m()
                    val materialized = a0.a_2.d(composer, semanticsModifier)
                    val factory = z0.i_2.b
                    // After Y, l(factory) runs when O_3 is true and h0 runs otherwise. The U
                    // setters then apply the measure policy, the locals, the hash and the
                    // materialized modifier in that order.
                    composer.Y()
                    if (composer.O_3) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    O.d_2.U(composer, z0.i_2.e, measurePolicy)
                    O.d_2.U(composer, z0.i_2.d, locals)
                    val setHash = z0.i_2.f
                    // The hash setter runs only when O_3 is true or the value from K differs from
                    // hash.
                    if (composer.O_3 || composer.K() != hash) {
                        p.c_2.g(hash, composer, hash, setHash)
                    }
                    O.d_2.U(composer, z0.i_2.c, materialized)
                    // Only bits inside 0xe are forwarded; for example, changed = 22 passes 6.
                    content.invoke(composer, changed and 0xe)
                    // p(true) closes the node begun with Y.
                    composer.p(true)
                }
                Unit
            }
            else -> {
                // Registers the animated scope under its key and shows the slot content
                val scope = p1 as p.s_2
                val composer = p2 as O.p_2
                val changed = (p3 as Number).toInt()
                // When neither bit of 6 is set, bit 8 picks the check: f(scope) if bit 8 is clear,
                // h(scope) if it is set. A true result adds 4, otherwise 2.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val holder = this.c as Y.s_2
                    val changedHolder = composer.f(holder)
                    val key = this.d
                    val changedKey = changedHolder or composer.h(key)
                    val transition = this.e as p.l_2
                    val changedAll = changedKey or composer.h(transition)
                    var effect = composer.K()
                    val empty = O.l_2.a
                    if (changedAll || effect === empty) {
                        effect = A1.l_2(holder, key, transition, 12)
                        composer.e0(effect)
                    }
                    O.d_2.c(scope, effect as Function1<Any?, Any?>, composer)
                    // On every pass that is not skipped, (scope as p.t_2).a is written under key
                    // into transition.d through i, so the entry follows the latest scope.
                    val scopes = transition.d
                    scopes.i(key, (scope as p.t_2).a)
                    var receiver = composer.K()
                    // The receiver is never rebuilt, so f gets the same p.h_2 on every
                    // recomposition.
                    if (receiver === empty) {
                        receiver = p.h_2()
                        composer.e0(receiver)
                    }
                    (this.f as W.a_2).c(receiver as p.h_2, key, composer, 0)
                }
                Unit
            }
        }
    }
}
