/*
 * A singleton one-argument function reference to the ObjectWrapper(View) constructor; i casts its
 * argument to View and returns a new wrapper.
 */
package app.textinput;

import android.view.View;

public final class ViewWrapperFactory extends U2.h_2 implements T2.c_2 {
   public static final ViewWrapperFactory factory = new ViewWrapperFactory(1, ObjectWrapper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

   public ViewWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object i(Object view) {
      return new ObjectWrapper((View) view);
   }
}
