/*
 * Runnable that smoothly scrolls a ScrollView vertically so a view's midpoint lines up with the
 * viewport's midpoint. It reads layout positions, which hold real values only after layout.
 */
package app.listeners;

import android.view.View;
import android.widget.ScrollView;

import com.elsato.hishamalgakh.FavoriteActivity;

public class ScrollToCenterRunnable2 implements Runnable {
    public final FavoriteActivity activity;
    public final View view;
    public final ScrollView scrollView;

    public ScrollToCenterRunnable2(FavoriteActivity activity, View view, ScrollView scrollView) {
        this.activity = activity;
        this.view = view;
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        int elementTop = view.getTop();
        int elementBottom = view.getBottom();
        int scrollViewHeight = scrollView.getHeight();
        // This is the view's midpoint minus half the viewport height. For example, top 800, bottom
        // 1000 and height 600 give (1800 - 600) / 2 = 600.
        int centerScrollPosition = (elementTop + elementBottom - scrollViewHeight) / 2;
        scrollView.smoothScrollTo(0, centerScrollPosition);
    }
}
