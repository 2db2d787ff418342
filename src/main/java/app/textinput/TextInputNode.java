/*
 * Holds the session state, text state and focus state for a text input, and records the latest
 * layout coordinates in an observable state that CursorAnchorInfoUpdater reads. w0 registers this
 * node on the session state and throws if another node is already registered. x0 hands the node
 * back through releaseNode.
 */
package app.textinput;

import D.i0_2;

import H.N_2;

import O.U_2;
import O.h0_2;

import z0.Z_2;

public final class TextInputNode extends a0.n_2 implements z0.k_2, z0.p_2, z0.l_2 {
   public TextInputSessionState sessionState;
   public i0_2 textState;
   public N_2 focusState;
   public final h0_2 layoutResultState;

   public TextInputNode(TextInputSessionState _sessionState, i0_2 textState, N_2 focusState) {
      this.sessionState = _sessionState;
      this.textState = textState;
      this.focusState = focusState;
      this.layoutResultState = O.d_2.N(null, U_2.f);
   }

   @Override
   public final void I(Z_2 coordinates) {
      this.layoutResultState.setValue(coordinates);
   }

   @Override
   public final void w0() {
      TextInputSessionState state = this.sessionState;
      if (state.textInputModifierNode != null) {
         throw new IllegalStateException("Expected textInputModifierNode to be null");
      } else {
         state.textInputModifierNode = this;
      }
   }

   @Override
   public final void x0() {
      this.sessionState.releaseNode(this);
   }
}
