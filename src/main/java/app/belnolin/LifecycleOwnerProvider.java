/*
 * Looks up, once at class initialisation, the platform's composition local for the lifecycle owner
 * by calling a static getter through reflection. If the getter can't be loaded, throws, carries a
 * kotlin Deprecated annotation, or returns something other than a ProvidableLocal, a
 * StaticProvidableLocal holding LocalLifecycleOwnerMissing's default is used instead.
 */
package app.belnolin;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.util2.AppUtils;

import kotlin.Deprecated;
import kotlin.Result;

import composition.ProvidableLocal;
import composition.StaticProvidableLocal;

import result.ResultKt;

public abstract class LifecycleOwnerProvider {
    public static final ProvidableLocal lifecycleOwner;

    static {
        Object obj = null;
        // Looks the platform's composition local up reflectively; an accessor carrying the marker is not used.
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            AppUtils.requireNonNull(classLoader);
            Method method = classLoader.loadClass(
                    "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt"
            ).getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // The getter is static, so it is invoked with a null receiver; this is reached
                    // only after every annotation has been checked.
                    Object result = method.invoke(null);
                    if (result instanceof ProvidableLocal) {
                        obj = result;
                    }
                    break;
                } else if (annotations[i] instanceof Deprecated) {
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable throwable) {
            obj = ResultKt.createFailure(throwable);
        }
        // A caught throwable leaves a failure object, and an early break leaves obj null; both end
        // up as a null provider and take the fallback below.
        ProvidableLocal provider = (ProvidableLocal) (obj instanceof Result.Failure ? null : obj);
        if (provider == null) {
            LocalLifecycleOwnerMissing lifecycleOwnerMissing = LocalLifecycleOwnerMissing.Companion.getDEFAULT();
            provider = new StaticProvidableLocal(lifecycleOwnerMissing);
        }
        lifecycleOwner = provider;
    }
}
