// Stand-in for Material NavigationView (minimal: the app:menu items as a column of tappable text rows).
package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Shows each item of the menu named by the layout attribute {@code app:menu} as a row; a sub-menu's
 * title is a plain header above its items. A tap on an item row calls the listener, and an item the
 * listener accepts is checked.
 */
public class NavigationView extends FrameLayout {
    private final Menu menu;
    private a_2 listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), menu);
            }
        }
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addRows(rows, menu);
        addView(rows);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        // Taps on the open drawer do not reach the content below it.
        setClickable(true);
    }

    public void setNavigationItemSelectedListener(a_2 listener) {
        this.listener = listener;
    }

    public Menu getMenu() {
        return menu;
    }

    private void addRows(LinearLayout rows, Menu items) {
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < items.size(); i++) {
            MenuItem item = items.getItem(i);
            TextView row = new TextView(getContext());
            row.setText(item.getTitle());
            row.setPadding(padding, padding, padding, padding);
            rows.addView(row);
            if (item.hasSubMenu()) {
                addRows(rows, item.getSubMenu());
            } else {
                row.setOnClickListener(v -> {
                    if (listener != null && listener.g(item)) {
                        item.setChecked(true);
                    }
                });
            }
        }
    }

    /** Item-selected listener under its short name. */
    public interface a_2 {
        boolean g(MenuItem item);
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
