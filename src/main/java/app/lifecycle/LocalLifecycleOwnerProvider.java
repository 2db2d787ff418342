/*
 * Resolves the LocalLifecycleOwner composition local once, by reflection, during class
 * initialization. If the lookup cannot be used, it falls back to a U0_2 built from
 * MissingLifecycleOwner.DEFAULT.
 */
package app.lifecycle;

import kotlin.ResultKt;
import H2.c_2;
import kotlin.Result;

import O.U0_2;
import O.m0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Holds only the static field, with no instance members.
 */
public abstract class LocalLifecycleOwnerProvider {
    public static final m0_2 localLifecycleOwner;

    static {
        Object failure;
        try {
            Object fieldAccessor;
            // Looks up the Compose class through the class loader of androidx.lifecycle.u_2.
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Class<?> midCls = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method m = midCls.getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = m.getAnnotations();
            int i = 0;
            int length = annotations.length;
            while (i < length && !(annotations[i] instanceof c_2)) {
                i++;
            }
            if (i < length) {
                // 方法带有 c_2 注解时不使用它
                fieldAccessor = null;
            } else {
                // The getter is static, so the receiver is null; a return value that is not an
                // m0_2 counts as absent.
                Object ret = m.invoke(null, new Object[0]);
                if (ret instanceof m0_2) {
                    fieldAccessor = (m0_2) ret;
                } else {
                    fieldAccessor = null;
                }
            }
            failure = fieldAccessor;
        } catch (Throwable t) {
            // Any error, such as a missing class or method, is captured here and leads to the
            // fallback.
            failure = ResultKt.createFailure(t);
        }
        m0_2 owner = (m0_2) (failure instanceof Result.Failure ? null : failure);
        localLifecycleOwner = owner == null ? new U0_2(MissingLifecycleOwner.DEFAULT) : owner;
    }
}
