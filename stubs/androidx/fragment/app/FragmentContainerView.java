// Stand-in for AndroidX FragmentContainerView: adds the fragment named by android:name to the host activity.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.navigation.fragment.NavHostFragment;

import callbacks.n_2;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String name = null;
        int graph = 0;
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("name".equals(attrs.getAttributeName(i))) {
                name = attrs.getAttributeValue(i);
            } else if ("navGraph".equals(attrs.getAttributeName(i))) {
                graph = attrs.getAttributeResourceValue(i, 0);
            }
        }
        if (name != null && context instanceof h.j_2) {
            n_2 fragment;
            try {
                // Built here by reflection through the no-argument constructor, whereas AndroidX
                // goes through the FragmentManager's fragment factory.
                fragment = (n_2) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate fragment " + name, e);
            }
            if (fragment instanceof NavHostFragment) {
                ((NavHostFragment) fragment).graphId = graph;
            }
            ((h.j_2) context).D().a(this, fragment);
        }
    }
}
