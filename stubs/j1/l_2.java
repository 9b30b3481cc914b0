// Stand-in for AndroidX NavController: reads the nav graph (res/xml), shows fragment destinations in its
// host and starts activity destinations with the arguments as extras.
package j1;

import android.content.Context;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import callbacks.n_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 {
    public final CopyOnWriteArrayList<c_2> p = new CopyOnWriteArrayList<>();
    public final ArrayList<i_2> g = new ArrayList<>();
    private final NavHostFragment host;
    private final HashMap<Integer, z_2> destinations = new HashMap<>();
    private int startId;

    public l_2(NavHostFragment host, int graphId) {
        this.host = host;
        try (XmlResourceParser parser = host.r().getXml(graphId)) {
            z_2 current = null;
            for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                if (tag.equals("navigation")) {
                    // A nested navigation element also overwrites startId, so the last one read
                    // wins; NavController starts at the root graph's startDestination.
                    startId = resource(parser, "startDestination");
                } else if (tag.equals("fragment") || tag.equals("activity")) {
                    current = new z_2(resource(parser, "id"), text(parser, "name"), tag.equals("activity"));
                    destinations.put(current.id, current);
                } else if (tag.equals("action") && current != null) {
                    // Actions attach to the last fragment or activity read, so graph-level actions
                    // are dropped or misplaced; NavController resolves them through the graph.
                    current.actions.put(resource(parser, "id"), resource(parser, "destination"));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the navigation graph", e);
        }
    }

    private static int resource(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                return parser.getAttributeResourceValue(i, 0);
            }
        }
        return 0;
    }

    private static String text(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    /** Shows the start destination. */
    public void c() {
        j(startId, null, null);
    }

    /** Navigates by an action of the current destination or by a destination id. */
    public void j(int id, Bundle args, Object navOptions) {
        z_2 current = g.isEmpty() ? null : g.get(g.size() - 1).v;
        Integer target = current != null ? current.actions.get(id) : null;
        z_2 destination = destinations.get(target != null ? target : id);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation action/destination " + id
                    + " cannot be found from the current destination " + current);
        }
        Context context = host.Q();
        if (destination.activity) {
            Intent intent = new Intent().setClassName(context, destination.className);
            if (args != null) {
                intent.putExtras(args);
            }
            context.startActivity(intent);
            return;
        }
        // Navigating to the fragment already shown does nothing here, and navOptions is never
        // read; NavController honors the options and otherwise pushes another entry.
        if (destination == current) {
            return;
        }
        n_2 fragment;
        try {
            fragment = (n_2) Class.forName(destination.className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + destination.className, e);
        }
        fragment.V(args);
        if (!g.isEmpty()) {
            host.children.c(g.get(g.size() - 1).fragment);
        }
        g.add(new i_2(destination, args, fragment));
        host.children.a((ViewGroup) host.view, fragment);
        for (c_2 listener : p) {
            listener.a(this, destination);
        }
    }

    /** Told when the current destination changes. */
    public interface c_2 {
        void a(l_2 controller, z_2 destination);
    }
}
