/*
 * Holds the home screen's bottom bar views: the navigation view, a container with an icon and a
 * label for each of the two tabs, and a separate badge image for AI chat.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding of the home screen's bottom bar: the navigation view, the two tabs and the AI chat
 * badge.
 */
public final class BottomBarBinding {
    public final BottomNavigationView bottomNavigation;
    public final LinearLayout aiChatTab;
    public final ImageView aiChatIcon;
    public final TextView aiChatText;
    public final LinearLayout homeTab;
    public final ImageView homeIcon;
    public final TextView homeText;
    public final ImageView aiChatBadge;

    /**
     * The constructor only stores what it is given. AI chat views come first, then home, with the
     * badge last, and most are ImageView or TextView, so misordered arguments still compile.
     */
    public BottomBarBinding(BottomNavigationView bottomNavigation, LinearLayout aiChatTab, ImageView aiChatIcon,
            TextView aiChatText, LinearLayout homeTab, ImageView homeIcon, TextView homeText, ImageView aiChatBadge) {
        this.bottomNavigation = bottomNavigation;
        this.aiChatTab = aiChatTab;
        this.aiChatIcon = aiChatIcon;
        this.aiChatText = aiChatText;
        this.homeTab = homeTab;
        this.homeIcon = homeIcon;
        this.homeText = homeText;
        this.aiChatBadge = aiChatBadge;
    }
}
