/*
 * Suspending wrappers around Android's MeasurementManager. Method a gets the measurement API
 * status, b registers an attribution source from a URI and input event, and c registers a trigger
 * URI. Each method wraps the caller's continuation in an x9.f_2 and calls n on it. It then hands
 * the platform call an OutcomeReceiver built around that object (m0.h_2) and returns m(), which
 * can be the coroutine suspension marker.
 */
package r1;

import android.adservices.measurement.MeasurementManager;
import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import n0.n_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public abstract class j_2 {
    public abstract Object a(h9.d_2<? super Integer> continuation);

    public abstract Object b(Uri uri, InputEvent inputEvent, h9.d_2<? super Unit> continuation);

    public abstract Object c(Uri uri, h9.d_2<? super Unit> continuation);

    @SuppressLint({"NewApi", "ClassVerificationFailure"})
    public static final class a_2 extends j_2 {
        public final MeasurementManager a;

        // getSystemService returns null where the measurement service is absent, and the Kotlin
        // null check then throws. This subclass can therefore only be built where
        // MeasurementManager is available.
        public a_2(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Object systemService = context.getSystemService(MeasurementManager.class);
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
            MeasurementManager measurementManager = (MeasurementManager) systemService;
            Intrinsics.checkNotNullParameter(measurementManager, "mMeasurementManager");
            this.a = measurementManager;
        }

        @Override
        public Object a(h9.d_2<? super Integer> continuation) {
            x9.f_2 cancellable = new x9.f_2(n_2.c(continuation));
            cancellable.n();
            // i_2 runs the platform's result callback directly on whichever thread delivers it,
            // with no extra thread hop before the coroutine resumes.
            this.a.getMeasurementApiStatus(new i_2(0), new m0.h_2(cancellable));
            // The status result is passed back as it is, with no Unit substitution, unlike b and
            // c.
            Object result = cancellable.m();
            return result;
        }

        @Override
        public Object b(Uri uri, InputEvent inputEvent, h9.d_2<? super Unit> continuation) {
            x9.f_2 cancellable = new x9.f_2(n_2.c(continuation));
            cancellable.n();
            this.a.registerSource(uri, inputEvent, new i_2(0), new m0.h_2(cancellable));
            Object result = cancellable.m();
            // If m returned the suspension marker, it is passed up so the caller suspends.
            // Otherwise the call has already finished, and Unit is returned in place of the raw
            // result.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }

        @Override
        public Object c(Uri uri, h9.d_2<? super Unit> continuation) {
            x9.f_2 cancellable = new x9.f_2(n_2.c(continuation));
            cancellable.n();
            this.a.registerTrigger(uri, new o.a_2(), new m0.h_2(cancellable));
            Object result = cancellable.m();
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }

        public Object d(r1.a_2 request, h9.d_2<? super Unit> continuation) {
            new x9.f_2(n_2.c(continuation)).n();
            g_2.b();
            throw null;
        }

        public Object e(k_2 request, h9.d_2<? super Unit> continuation) {
            new x9.f_2(n_2.c(continuation)).n();
            h_2.b();
            throw null;
        }

        public Object f(l_2 request, h9.d_2<? super Unit> continuation) {
            new x9.f_2(n_2.c(continuation)).n();
            r0.g_2.c();
            throw null;
        }
    }
}
