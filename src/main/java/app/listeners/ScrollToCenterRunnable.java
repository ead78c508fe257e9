/*
 * Runnable that scrolls a ScrollView so a given view's vertical midpoint sits at the middle of the
 * visible area, using positions read when it runs.
 */
package app.listeners;

import android.view.View;
import android.widget.ScrollView;

import com.elsato.hishamalgakh.playerActivity;

public class ScrollToCenterRunnable implements Runnable {
    public final playerActivity activity;
    public final View view;
    public final ScrollView scrollView;

    public ScrollToCenterRunnable(playerActivity activity, View view, ScrollView scrollView) {
        this.activity = activity;
        this.view = view;
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        int viewTop = view.getTop();
        int viewBottom = view.getBottom();
        // Example: top 400, bottom 600, height 500 gives (400 + 600 - 500) / 2 = 250, which puts
        // the view's midpoint 500 at the viewport's middle.
        int scrollViewHeight = scrollView.getHeight();

// Calculate the desired scroll position
        int targetScroll = (viewTop + viewBottom - scrollViewHeight) / 2;

// Smoothly scroll to the target position
        scrollView.smoothScrollTo(0, targetScroll);
    }
}
