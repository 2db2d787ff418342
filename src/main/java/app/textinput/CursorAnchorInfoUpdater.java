/*
 * Builds a CursorAnchorInfo for the input method from the text value, offset mapping, text layout,
 * visible bounds and container bounds held in its public fields, then sends it through the
 * InputMethodManager obtained from holder. Callers fill those five fields and the include flags
 * first. updateCursorAnchorInfo does nothing until the manager reports the wrapped view active and
 * all five fields are non-null. The transform comes from the layout coordinates stored on
 * textInputNode, shifted by the container origin. The builder, the matrix and the float array are
 * reused between calls.
 */
package app.textinput;

import I0.G_2;
import I0.I;

import U0.h_2;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import h0.J;

public final class CursorAnchorInfoUpdater {
   public final TextInputHost textInputNode;
   public final ObjectWrapper holder;
   public P0.y_2 textFieldValue;
   public P0.s_2 offsetMapping;
   public G_2 textLayoutResult;
   public g0.d_2 visibleBounds;
   public g0.d_2 containerBounds;
   public final Object lock;
   public boolean updatePending;
   public boolean needsUpdate;
   public boolean includeInsertionMarker;
   public boolean includeComposingText;
   public boolean includeVisibleLines;
   public boolean includeEditorBounds;
   /**
    * Reused across calls; reset() at the start of each update drops everything from the previous
    * one.
    */
   public final CursorAnchorInfo.Builder cursorBuilder;
   public final float[] matrixValues;
   public final Matrix matrix;

   public CursorAnchorInfoUpdater(TextInputHost textInputNode, ObjectWrapper holder) {
      this.textInputNode = textInputNode;
      this.holder = holder;
      this.lock = new Object();
      this.cursorBuilder = new CursorAnchorInfo.Builder();
      this.matrixValues = h0.D_2.a();
      this.matrix = new Matrix();
   }

   /**
    * updatePending is cleared only after a send, so it stays set while the manager is inactive or
    * any input is still null.
    */
   public final void updateCursorAnchorInfo() {
      if (this.holder.getInputMethodManager().isActive((View) this.holder.wrapped)) {
         if (this.textFieldValue != null && this.offsetMapping != null && this.textLayoutResult != null && this.visibleBounds != null && this.containerBounds != null) {
            float[] matrixValues = this.matrixValues;
            // The shared array is passed through h0.D_2.d before the coordinates write into it, so
            // values from an earlier call do not carry over.
            h0.D_2.d(matrixValues);
            x0.p_2 pos = (x0.p_2) this.textInputNode.node.layoutResultState.getValue();
            if (pos != null) {
               // Coordinates are applied only when q() returns true; otherwise the matrix gets
               // only the container translation.
               x0.p_2 cpos = pos.q() ? pos : null;
               if (cpos != null) {
                  cpos.t(matrixValues);
               }
            }

            // For a container whose a_4 is 10 and b is 20, the translation applied is (-10, -20,
            // 0).
            float offX = -this.containerBounds.a_4;
            float offY = -this.containerBounds.b;
            h0.D_2.h(matrixValues, offX, offY, 0f);
            J.z(this.matrix, matrixValues);
            P0.y_2 textFieldValue = this.textFieldValue;
            P0.s_2 offsetMapping = this.offsetMapping;
            G_2 textLayoutResult = this.textLayoutResult;
            g0.d_2 visibleBounds = this.visibleBounds;
            g0.d_2 containerBounds = this.containerBounds;
            boolean includeInsertionMarker = this.includeInsertionMarker;
            boolean includeCharacterBounds = this.includeComposingText;
            boolean includeEditorBounds = this.includeEditorBounds;
            boolean includeLineBounds = this.includeVisibleLines;
            CursorAnchorInfo.Builder cursorAnchorInfoBuilder = this.cursorBuilder;
            cursorAnchorInfoBuilder.reset();
            cursorAnchorInfoBuilder.setMatrix(this.matrix);
            long selection = textFieldValue.b;
            int selectionStart = I.e(selection);
            int selectionEnd = I.d(selection);
            cursorAnchorInfoBuilder.setSelectionRange(selectionStart, selectionEnd);
            h_2 rtl = h_2.Rtl;
            float bottom;
            if (includeInsertionMarker && selectionStart >= 0) {
               // Selection offsets index the original text while the layout uses transformed
               // offsets, so both the cursor rectangle and the direction lookup use the result of
               // offsetMapping.b.
               int transformedOffset = offsetMapping.b(selectionStart);
               g0.d_2 cursorRect = textLayoutResult.c(transformedOffset);

               // Keep the insertion marker within the layout width
               int width = (int) (textLayoutResult.c >> 32);
               final float insertionMarkerX = B3.d_2.r(cursorRect.a_4, 0f, width);

               bottom = cursorRect.d;
               float top = cursorRect.b;
               boolean isTopInBounds = io.sentry.config.a_2.y(visibleBounds, insertionMarkerX, top);
               boolean isBottomInBounds = io.sentry.config.a_2.y(visibleBounds, insertionMarkerX, bottom);
               // Flag bits follow CursorAnchorInfo: 1 means a visible region, 2 an invisible
               // region and 4 RTL. Bit 1 is set when either y check on the top or bottom point is
               // true, and bit 2 when either is false. So true/true gives 1, true/false gives 3
               // and false/false gives 2.
               int insertionMarkerFlags = (isTopInBounds | isBottomInBounds ? 1 : 0) | (!isTopInBounds || !isBottomInBounds ? 2 : 0);

               if (textLayoutResult.a(transformedOffset) == rtl) {
                  insertionMarkerFlags |= 4;
               }

               // Both the baseline and the bottom arguments receive cursorRect.d.
               cursorAnchorInfoBuilder.setInsertionMarkerLocation(insertionMarkerX, (float) cursorRect.b, bottom, bottom, insertionMarkerFlags);
            }

            if (includeCharacterBounds) {
               I composition = textFieldValue.c;
               int compositionStart = composition != null ? I.e(composition.a_4) : -1;
               int compositionEnd = composition != null ? I.d(composition.a_4) : -1;
               // Skipped when there is no composition or it is empty, for example when start
               // equals end.
               if (compositionStart >= 0 && compositionStart < compositionEnd) {
                  cursorAnchorInfoBuilder.setComposingText(compositionStart, (CharSequence) textFieldValue.a_4.a.subSequence(compositionStart, compositionEnd));
                  int transformedStart = offsetMapping.b(compositionStart);
                  int transformedEnd = offsetMapping.b(compositionEnd);
                  // Holds four floats per transformed character, read as left, top, right and
                  // bottom, and is filled for the whole transformed range in one call.
                  float[] characterBoundsArray = new float[(transformedEnd - transformedStart) * 4];
                  long transformedRange = a.a_2.h(transformedStart, transformedEnd);
                  textLayoutResult.b.a(transformedRange, characterBoundsArray);

                  for (int index = compositionStart; index < compositionEnd; ++index) {
                     // Each original index is mapped and then read relative to transformedStart.
                     // With an identity mapping and composition 2..5, the array holds 12 floats
                     // and index 3 reads slots 4 to 7.
                     int i = offsetMapping.b(index);
                     float left = characterBoundsArray[(i - transformedStart) * 4 + 0];
                     float top = characterBoundsArray[(i - transformedStart) * 4 + 1];
                     float right = characterBoundsArray[(i - transformedStart) * 4 + 2];
                     float charBottom = characterBoundsArray[(i - transformedStart) * 4 + 3];
                     int visibility;
                     // Bit 1 is set when the character rectangle overlaps visibleBounds, using
                     // strict comparisons against its c, a_4, d and b edges. A rectangle that only
                     // touches an edge counts as outside.
                     if (!(visibleBounds.c <= left)
                             && !(right <= visibleBounds.a_4)
                             && !(visibleBounds.d <= top)
                             && !(charBottom <= visibleBounds.b)) {
                        visibility = 1;
                     } else {
                        visibility = 0;
                     }

                     // Bit 2 is added when the y check fails for either the top-left or the
                     // bottom-right corner, so a character can carry both 1 and 2.
                     if (!io.sentry.config.a_2.y(visibleBounds, left, top) || !io.sentry.config.a_2.y(visibleBounds, right, charBottom)) {
                        visibility |= 2;
                     }

                     if (textLayoutResult.a(i) == rtl) {
                        visibility |= 4;
                     }

                     cursorAnchorInfoBuilder.addCharacterBounds(index, left, top, right, charBottom, visibility);
                  }
               }
            }

            // Editor bounds need API 33 and visible line bounds need API 34, so each helper runs
            // only on those versions and only when its flag is set.
            if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
               EditorBoundsHelper.setEditorBounds(cursorAnchorInfoBuilder, containerBounds);
            }

            if (Build.VERSION.SDK_INT >= 34 && includeLineBounds) {
               VisibleLineBoundsHelper.addVisibleLineBounds(cursorAnchorInfoBuilder, textLayoutResult, visibleBounds);
            }

            CursorAnchorInfo cursorAnchorInfo = cursorAnchorInfoBuilder.build();
            // Reported against the wrapped view, the same view whose active state gated this
            // update.
            this.holder.getInputMethodManager().updateCursorAnchorInfo((View) this.holder.wrapped, cursorAnchorInfo);
            this.updatePending = false;
         }
      }
   }
}
