/*
 * Pairs two untyped fields, wrapped and auxiliary, whose meaning is fixed by the constructor used.
 * The pairs are a JSON writer with a serializer, a logger with a reflective field, an envelope
 * header with its items, an image view with an optional tint, a scope stack with a logger, a view
 * with a lazily obtained input method manager, or any pair given to the two-argument constructor.
 * Each method casts the fields to the types its own constructor stored, so calling it on an
 * instance built another way fails with ClassCastException. The JSON methods return this so calls
 * chain. The authenticator method lets one token refresh serve concurrent 401 responses.
 */
package app.textinput;

import kotlin.jvm.internal.Intrinsics;
import A0.B0;
import A0.Q0_2;
import A0.l0_2;

import D.f0_2;

import H2.g_2;

import I0.I;

import O.h0_2;
import O.v0_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import h0.J;

import io.sentry.C0_2;
import io.sentry.K_2;
import io.sentry.Z1_2;
import io.sentry.b1_2;
import io.sentry.f1;
import io.sentry.k1_2;
import io.sentry.p1_2;
import io.sentry.r1_2;
import io.sentry.vendor.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

import k.m0_2;

import network.ApiClient;
import network.ApiClients;
import network.ApiRequest;
import network.BlockRunnable;
import network.RefreshFlagReset;

import x0.V_2;
import x0.a0_2;
import x0.b0_2;

import z0.Z_2;

public final class ObjectWrapper implements B0, C0_2, t3.b_2, b0_2 {
   public Object wrapped;
   public Object auxiliary;

   /**
    * Generic form for callers that supply both parts, such as a text value with its edit buffer
    * for applyEditCommands, or a key provider with a count map for c and d.
    */
   public ObjectWrapper(Object wrapped, Object auxiliary) {
      this.wrapped = wrapped;
      this.auxiliary = auxiliary;
   }

   /**
    * The Q0_2 built from i is what serialize delegates to; every write method goes to the
    * JsonWriter.
    */
   public ObjectWrapper(Writer writer, int i) {
      this.wrapped = new JsonWriter(writer);
      this.auxiliary = new Q0_2(i);
   }

   public ObjectWrapper(K_2 logger) {
      this.auxiliary = null;
      this.wrapped = logger;
      try {
         // auxiliary stays null if the lookup throws, which makes getCursorRect return null
         // without trying reflection.
         AccessibleObject layoutDelegate = z0.D_2.class.getDeclaredField("layoutDelegate");
         this.auxiliary = layoutDelegate;
         layoutDelegate.setAccessible(true);
      } catch (Exception e) {
         logger.q(r1_2.WARNING, "Could not find LayoutNode.layoutDelegate field");
      }
   }

   public ObjectWrapper(f1 header, Collection items) {
      io.sentry.config.a_2.b0("SentryEnvelopeHeader is required.", header);
      this.wrapped = header;
      io.sentry.config.a_2.b0("SentryEnvelope items are required.", items);
      this.auxiliary = items;
   }

   /**
    * auxiliary is left null here, so applyDrawableTint applies no tint until one is stored.
    */
   public ObjectWrapper(ImageView view) {
      this.wrapped = view;
   }

   public ObjectWrapper(io.sentry.protocol.t_2 id, io.sentry.protocol.r_2 info, k1_2 item) {
      this.wrapped = new f1(id, info, null);
      // Capacity 1 because the list starts with the single given item.
      ArrayList items = new ArrayList<>(1);
      items.add(item);
      this.auxiliary = items;
   }

   public ObjectWrapper(K_2 logger, Z1_2 scope) {
      // The first scope is pushed onto the deque, and peekScope returns whichever scope is at its
      // head.
      LinkedBlockingDeque scopes = new LinkedBlockingDeque<>();
      this.wrapped = scopes;
      io.sentry.config.a_2.b0("logger is required", logger);
      this.auxiliary = logger;
      scopes.push(scope);
   }

   public ObjectWrapper(View view) {
      this.wrapped = view;
      // auxiliary holds the H2.f_2 that getInputMethodManager reads; the l0_2 built with this
      // supplies its value.
      this.auxiliary = H2.a_2.c(g_2.NONE, new l0_2(9, this));
   }

   public ObjectWrapper() {}

   // On a 401 without an Authorization header, refreshes the token once and retries the request
   @Override
   public A3.g_2 a(t3.C_2 route, t3.A_2 response) {
      // wrapped holds the T2.a_2 failure callback, which may be null. auxiliary holds the b1_2
      // refresher, whose c is the in-progress flag, d the lock and a the client key.
      try {
         A3.g_2 retried = null;
         if (response.d != 401) {
            return null;
         }
         // A retried request carries "Authorization: true", so a second 401 on it stops here with
         // null instead of retrying again.
         String authorization = ((t3.n_2) response.a.e).a("Authorization");
         if (authorization != null && authorization.length() != 0) {
            return null;
         }
         // A 401 on the refresh call itself posts the failure callback at once and returns no
         // retry.
         if (a3.l_2.Q(((t3.p_2) response.a.d).i, "/app_auth_tokens.refresh", false)) {
            T2.a_2 onAuthFailed = (T2.a_2) this.wrapped;
            if (onAuthFailed != null) {
               ApiClients.mainHandler.postDelayed(new BlockRunnable(onAuthFailed, 2), 0L);
            }
            return null;
         }
         b1_2 refresher = (b1_2) this.auxiliary;
         A3.g_2 request = response.a;
         // Only the caller that flips the flag from false to true runs the refresh. Others sleep
         // 100 ms and then wait on the same lock, so they act after the refresh has finished.
         boolean refreshing = ((AtomicBoolean) refresher.c).compareAndSet(false, true);
         if (!refreshing) {
            Thread.sleep(100L);
         }
         Object lock = refresher.d;
         A3.g_2 refreshed;
         refresh: {
            synchronized (lock) {
               if (refreshing) {
                  String key = (String) refresher.a;
                  LinkedHashMap holders = ApiClients.configHolders;
                  ApiClient holder = (ApiClient) holders.get(key);
                  // The client for this key is created and cached on first use; an unset
                  // clientConfig raises the uninitialized-property error.
                  if (holder == null) {
                     holder = new ApiClient();
                     holders.put(key, holder);
                  }
                  Class resultClass = a.a_2.J(U2.v_2.a(byte[].class));
                  config.ApiConfig clientConfig = holder.clientConfig;
                  if (clientConfig == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("clientConfig");
                     throw null;
                  }
                  if (new ApiRequest(clientConfig, "/app_auth_tokens.refresh", resultClass, 0).execute().error != null) {
                     io.sentry.android.core.u_2.d("ifnet", "token refresh failed", null);
                     ((AtomicBoolean) refresher.c).set(false);
                     refreshed = null;
                     break refresh;
                  }
                  Log.i("ifnet", "token refresh success");
                  // After a success the flag is left set and a RefreshFlagReset for this refresher
                  // is posted to run after 5000 ms. While the flag stays set, later 401s skip the
                  // refresh call and go straight to refresher.D(request).
                  RefreshFlagReset resetTask = new RefreshFlagReset(1, refresher);
                  ApiClients.mainHandler.postDelayed(new BlockRunnable(resetTask, 2), 5000L);
               }
               if (((AtomicBoolean) refresher.c).get()) {
                  refreshed = refresher.D(request);
               } else {
                  refreshed = null;
               }
            }
         }
         if (refreshed != null) {
            I0.p_2 builder = refreshed.g();
            builder.m("Authorization", "true");
            retried = builder.g();
         }
         // When no refreshed request was produced, the failure callback is posted. The original
         // request is still returned, marked with "Authorization: true", so its next 401 ends at
         // the header check.
         if (retried == null) {
            T2.a_2 onAuthFailed = (T2.a_2) this.wrapped;
            if (onAuthFailed != null) {
               ApiClients.mainHandler.postDelayed(new BlockRunnable(onAuthFailed, 2), 0L);
            }
            I0.p_2 builder = response.a.g();
            builder.m("Authorization", "true");
            retried = builder.g();
         }
         return retried;
      } catch (Throwable thrown) {
         // Checked exceptions, such as InterruptedException from the sleep, pass out unchanged
         // without being declared.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void b(View view, float[] matrix) {
      // The matrix is reset through h0.D_2.d and then built from the root view down to view by
      // accumulateViewTransform.
      h0.D_2.d(matrix);
      this.accumulateViewTransform(view, matrix);
   }

   // Drops an item once seven items with the same key have been kept
   @Override
   public void c(a0_2 scope) {
      // Counts are cleared on each call, so the limit applies per key within one pass. Items are
      // counted in iteration order, so of eight items sharing a key the first seven stay and the
      // eighth is removed.
      LinkedHashMap counts = (LinkedHashMap) this.auxiliary;
      counts.clear();
      Iterator iterator = scope.a.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         Object key = ((y.u_2) this.wrapped).b(item);
         Integer count = (Integer) counts.get(key);
         int current = 0;
         if (count != null) {
            current = count;
         }

         if (current == 7) {
            iterator.remove();
         } else {
            counts.put(key, current + 1);
         }
      }
   }

   @Override
   public boolean d(Object first, Object second) {
      y.u_2 keyProvider = (y.u_2) this.wrapped;
      // Two items match when the key provider returns equal keys; Intrinsics.areEqual also treats
      // two null keys as equal.
      return Intrinsics.areEqual(keyProvider.b(first), keyProvider.b(second));
   }

   public boolean getFlagForId(long id) {
      Object match = null;
      // The first t0.t_2 whose a passes t0.q_2.a against id decides the result; no match yields
      // false.
      Iterator iterator = ((ArrayList) ((p1_2) this.auxiliary).b).iterator();

      while (iterator.hasNext()) {
         Object candidate = iterator.next();
         if (t0.q_2.a(((t0.t_2) candidate).a, id)) {
            match = candidate;
            break;
         }
      }

      t0.t_2 change = (t0.t_2) match;
      boolean flag;
      if (change != null) {
         flag = change.h;
      } else {
         flag = false;
      }

      return flag;
   }

   /**
    * wrapped holds the last P0.y_2 produced, and auxiliary holds the P0.j_2 buffer that the
    * commands change in place.
    */
   public P0.y_2 applyEditCommands(List commands) {
      I selection = null;
      P0.i_2 command = null;

      try {
         int size = commands.size();

         for (int index = 0; index < size; ++index) {
            command = (P0.i_2) commands.get(index);
            command.a((P0.j_2) this.auxiliary);
         }
      } catch (Exception e) {
         // The buffer keeps the changes made by commands applied before the failing one. The
         // exception message records its length, composition and selection, then lists the batch
         // with the failing command passed to the formatter.
         StringBuilder builder = new StringBuilder();
         int length = ((P0.j_2) this.auxiliary).a_4.c();
         String composition = String.valueOf(((P0.j_2) this.auxiliary).c());
         P0.j_2 buffer = (P0.j_2) this.auxiliary;
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + I.g(a.a_2.h(buffer.b, buffer.c)) + "):");
         builder.append('\n');
         I2.l_2.o0(commands, builder, new v0_2(command, 1, this), 60);
         String message = builder.toString();
         throw new RuntimeException(message, e);
      }

      P0.j_2 buffer = (P0.j_2) this.auxiliary;
      I0.f_2 text = new I0.f_2(buffer.a_4.toString(), null, 6);
      P0.j_2 rangeBuffer = (P0.j_2) this.auxiliary;
      long range = a.a_2.h(rangeBuffer.b, rangeBuffer.c);
      I current = new I(range);
      // When I.f is false for the previous value's selection, the buffer range is used as is.
      // Otherwise it is repacked from I.d(range) and then I.e(range), in that order.
      if (!I.f(((P0.y_2) this.wrapped).b)) {
         selection = current;
      }

      long packedSelection;
      if (selection != null) {
         packedSelection = selection.a_4;
      } else {
         packedSelection = a.a_2.h(I.d(range), I.e(range));
      }

      P0.y_2 value = new P0.y_2(text, packedSelection, ((P0.j_2) this.auxiliary).c());
      // Stored back in wrapped so the next batch compares against this result.
      this.wrapped = value;
      return value;
   }

   public void applyDrawableTint() {
      ImageView view = (ImageView) this.wrapped;
      Drawable drawable = view.getDrawable();
      if (drawable != null) {
         int unused = k.B_2.a;
      }

      // Tint is applied only when both a drawable and a stored m0_2 exist.
      if (drawable != null) {
         m0_2 tint = (m0_2) this.auxiliary;
         if (tint != null) {
            k.o_2.c(drawable, tint, view.getDrawableState());
         }
      }
   }

   public ObjectWrapper endObject() throws IOException {
      ((JsonWriter) this.wrapped).b(3, 5, '}');
      return this;
   }

   public InputMethodManager getInputMethodManager() {
      return (InputMethodManager) ((H2.f_2) this.auxiliary).getValue();
   }

   public g0.d_2 getCursorRect(z0.D_2 node) {
      // auxiliary is the layoutDelegate field found by the logger constructor, or null when that
      // lookup failed.
      Field layoutDelegate = (Field) this.auxiliary;
      if (layoutDelegate != null) {
         try {
            Z_2 coordinator = ((z0.K_2) layoutDelegate.get(node)).a();
            return V_2.e(coordinator);
         } catch (Exception e) {
            // Reflection or cast failures are logged at WARNING through the logger in wrapped, and
            // the method returns null.
            r1_2 level = r1_2.WARNING;
            ((K_2) this.wrapped).o(level, "Could not fetch position for LayoutNode", e);
            return null;
         }
      }
      return null;
   }

   public x0.F_2 getLayoutResult() {
      return (x0.F_2) ((h0_2) this.auxiliary).getValue();
   }

   public void applyImageAttributes(int defStyleAttr) {
      ImageView view = (ImageView) this.wrapped;
      Context context = view.getContext();
      int[] attrs = g.a_2.e;
      // Attribute indexes 1, 2 and 3 below are positions in the g.a_2.e array.
      f0_2 attributes = f0_2.v(context, null, attrs, defStyleAttr);
      k1.v_2.a(view, view.getContext(), attrs, null, (TypedArray) attributes.c, defStyleAttr);

      try {
         Drawable drawable = view.getDrawable();
         TypedArray array = (TypedArray) attributes.c;
         // A resource drawable is loaded only when the view has none; -1 means no resource was
         // given.
         if (drawable == null) {
            int resourceId = array.getResourceId(1, -1);
            if (resourceId != -1) {
               drawable = h.a_2.a(view.getContext(), resourceId);
               if (drawable != null) {
                  view.setImageDrawable(drawable);
               }
            }
         }

         if (drawable != null) {
            int unused = k.B_2.a;
         }

         if (array.hasValue(2)) {
            view.setImageTintList(attributes.i(2));
         }

         if (array.hasValue(3)) {
            view.setImageTintMode(k.B_2.b(array.getInt(3, -1), null));
         }
      } catch (Throwable e) {
         // attributes.z() runs on both the failure path and the success path after the reads.
         attributes.z();
         throw e;
      }

      attributes.z();
   }

   public ObjectWrapper name(String name) {
      JsonWriter writer = (JsonWriter) this.wrapped;
      if (name != null) {
         // A pending name in g blocks a second name before its value is written. A stack size c of
         // zero means the writer was closed.
         if (writer.g != null) {
            throw new IllegalStateException();
         } else if (writer.c != 0) {
            writer.g = name;
            return this;
         } else {
            throw new IllegalStateException("JsonWriter is closed.");
         }
      } else {
         throw new NullPointerException("name == null");
      }
   }

   public Z1_2 peekScope() {
      return (Z1_2) ((LinkedBlockingDeque) this.wrapped).peek();
   }

   public void accumulateViewTransform(View view, float[] matrix) {
      ViewParent parent = view.getParent();
      // wrapped is a scratch float array reset before each step, and auxiliary is the int[] that
      // receives the window location.
      float[] tmpMatrix = (float[]) this.wrapped;
      float x;
      float y;
      if (parent instanceof View) {
         // Recursing first puts every ancestor's contribution into matrix before this view's own.
         // A view with scrollX 5 and left 10 adds translations of -5 and then +10.
         this.accumulateViewTransform((View) parent, matrix);
         x = -(float) view.getScrollX();
         y = -(float) view.getScrollY();
         h0.D_2.d(tmpMatrix);
         h0.D_2.i(tmpMatrix, x, y);
         A0.Z_2.y(matrix, tmpMatrix);
         x = (float) view.getLeft();
         y = (float) view.getTop();
         h0.D_2.d(tmpMatrix);
         h0.D_2.i(tmpMatrix, x, y);
         A0.Z_2.y(matrix, tmpMatrix);
      } else {
         // The topmost view has no View parent, so its window location takes the place of left and
         // top.
         int[] location = (int[]) this.auxiliary;
         view.getLocationInWindow(location);
         x = -(float) view.getScrollX();
         y = -(float) view.getScrollY();
         h0.D_2.d(tmpMatrix);
         h0.D_2.i(tmpMatrix, x, y);
         A0.Z_2.y(matrix, tmpMatrix);
         x = (float) location[0];
         y = (float) location[1];
         h0.D_2.d(tmpMatrix);
         h0.D_2.i(tmpMatrix, x, y);
         A0.Z_2.y(matrix, tmpMatrix);
      }

      Matrix viewMatrix = view.getMatrix();
      // The view's own matrix is combined only when it is not identity.
      if (!viewMatrix.isIdentity()) {
         J.A(viewMatrix, tmpMatrix);
         A0.Z_2.y(matrix, tmpMatrix);
      }
   }

   public ObjectWrapper beginObject() throws IOException {
      JsonWriter writer = (JsonWriter) this.wrapped;
      writer.t();
      writer.a();
      int size = writer.c;
      int[] stack = writer.b;
      // The nesting stack doubles when full, for example from 32 to 64 entries. Then 3 is pushed
      // and 123, the '{' character, is written.
      if (size == stack.length) {
         writer.b = Arrays.copyOf(stack, size * 2);
      }

      writer.b[writer.c++] = 3;
      writer.a.write(123);
      return this;
   }

   public ObjectWrapper serialize(K_2 logger, Object value) throws IOException {
      ((Q0_2) this.auxiliary).B(this, logger, value);
      return this;
   }

   public ObjectWrapper writeBoolean(Boolean value) throws IOException {
      JsonWriter writer = (JsonWriter) this.wrapped;
      // A null value goes to writer.i() instead of being written as text.
      if (value == null) {
         writer.i();
      } else {
         writer.t();
         writer.a();
         String text;
         if (value.booleanValue()) {
            text = "true";
         } else {
            text = "false";
         }

         writer.a.write(text);
      }
      return this;
   }

   public ObjectWrapper writeBooleanPrimitive(boolean value) throws IOException {
      JsonWriter writer = (JsonWriter) this.wrapped;
      writer.t();
      writer.a();
      String text;
      if (value) {
         text = "true";
      } else {
         text = "false";
      }

      writer.a.write(text);
      return this;
   }

   public ObjectWrapper writeDouble(double value) throws IOException {
      JsonWriter writer = (JsonWriter) this.wrapped;
      writer.t();
      // Non-finite values are rejected unless writer.f is set.
      if (!writer.f && (Double.isNaN(value) || Double.isInfinite(value))) {
         throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
      } else {
         writer.a();
         writer.a.append(Double.toString(value));
         return this;
      }
   }

   public ObjectWrapper writeLong(long value) throws IOException {
      JsonWriter writer = (JsonWriter) this.wrapped;
      writer.t();
      writer.a();
      writer.a.write(Long.toString(value));
      return this;
   }

   public ObjectWrapper writeNumber(Number value) throws IOException {
      JsonWriter writer = (JsonWriter) this.wrapped;
      if (value == null) {
         writer.i();
      } else {
         writer.t();
         String text = value.toString();
         // The check works on the string form, so any Number whose toString is NaN, Infinity or
         // -Infinity is rejected unless writer.f is set.
         if (!writer.f && (text.equals("-Infinity") || text.equals("Infinity") || text.equals("NaN"))) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
         } else {
            writer.a();
            writer.a.append(text);
         }
      }
      return this;
   }

   public ObjectWrapper writeString(String value) throws IOException {
      JsonWriter writer = (JsonWriter) this.wrapped;
      if (value == null) {
         writer.i();
      } else {
         writer.t();
         writer.a();
         writer.s(value);
      }
      return this;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked exception leave a method that does not declare it.
      // The return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
