/*
 * On click, builds a plain-text share intent from string resources and fixed text, then opens the
 * system chooser for it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.elsato.hishamalgakh.R;
import com.elsato.hishamalgakh.menuActivity;

public class ShareAppClickListener implements View.OnClickListener {
    public final menuActivity activity;

    public ShareAppClickListener(menuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Any exception while building or starting the intent is swallowed, so a failed share
        // leaves the click with no visible effect.
        try {
            // The text/plain type lets apps that accept plain text appear in the chooser.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.singer_name) + " أغاني بدون نت");
            String shareMessage = "\n  أغاني " + activity.getString(R.string.singer_name) + "  القديمة والجديدة في تطبيق واحد \n\nحمله الآن من متجر بلاي ستور   \n\n";
            shareMessage = shareMessage + activity.getString(R.string.bitly_link) + "\n\n";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            activity.startActivity(Intent.createChooser(shareIntent, "شارك التطبيق عبر ..."));
        } catch (Exception ignored) {
        }
    }
}
