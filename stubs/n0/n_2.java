// Stand-in for AndroidX ViewBindings.findChildViewById and Kotlin's intercepted continuation.
package n0;

import android.view.View;
import android.view.ViewGroup;

public final class n_2 {
    private n_2() {
    }

    /** The view with the id inside one of root's children, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T b(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }

    /** The continuation resumed through its context's dispatcher, if it has one. */
    public static <T> h9.d_2<T> c(h9.d_2<T> continuation) {
        h9.e_2 dispatcher = continuation.getContext().d(h9.e_2.a_2.u);
        if (dispatcher == null) {
            return continuation;
        }
        return new h9.d_2<T>() {
            @Override
            public h9.f_2 getContext() {
                return continuation.getContext();
            }

            @Override
            public void resume(T value) {
                dispatcher.dispatch(() -> continuation.resume(value));
            }

            @Override
            public void resumeWithException(Throwable error) {
                dispatcher.dispatch(() -> continuation.resumeWithException(error));
            }
        };
    }
}
