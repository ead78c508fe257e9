package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elsato.hishamalgakh.playerActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.TextHelper;

//Searching for a given string in the name of each song and making visible only those songs
//whose names contain the given query string, ignoring case
public class PlayerSearchWatcher implements TextWatcher{

    public final playerActivity activity;
    public PlayerSearchWatcher(playerActivity activity){
        this.activity=activity;
    }

    /**
     * Nothing is needed before the change, because the whole filter is recomputed from the new
     * text in onTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence query, int start, int before, int count) {
        // The full current text is used as the query on every keystroke, so each change re-filters
        // all rows from scratch. An empty query matches every title, which shows every row up to
        // songCount again.
        final String myString = query.toString();

        //we hide all song rows at the beginning such that when searching even though we are
        //iterating through all the available songs we will only unhide the matching rows
        //at each iteration, we unhide those matching rows
        //and so at the end we have only those rows whose song names fit the search
        activity.songRow1.setVisibility(View.GONE);
        // Rows 1 to 115 are hidden here whatever songCount is, so a row whose number exceeds
        // songCount stays hidden after any search. Adding a song row means adding its line to this
        // list and keeping songCount in step.
        activity.songRow2.setVisibility(View.GONE);
        activity.songRow3.setVisibility(View.GONE);
        activity.songRow4.setVisibility(View.GONE);
        activity.songRow5.setVisibility(View.GONE);
        activity.songRow6.setVisibility(View.GONE);
        activity.songRow7.setVisibility(View.GONE);
        activity.songRow8.setVisibility(View.GONE);
        activity.songRow9.setVisibility(View.GONE);
        activity.songRow10.setVisibility(View.GONE);
        activity.songRow11.setVisibility(View.GONE);
        activity.songRow12.setVisibility(View.GONE);
        activity.songRow13.setVisibility(View.GONE);
        activity.songRow14.setVisibility(View.GONE);
        activity.songRow15.setVisibility(View.GONE);
        activity.songRow16.setVisibility(View.GONE);
        activity.songRow17.setVisibility(View.GONE);
        activity.songRow18.setVisibility(View.GONE);
        activity.songRow19.setVisibility(View.GONE);
        activity.songRow20.setVisibility(View.GONE);
        activity.songRow21.setVisibility(View.GONE);
        activity.songRow22.setVisibility(View.GONE);
        activity.songRow23.setVisibility(View.GONE);
        activity.songRow24.setVisibility(View.GONE);
        activity.songRow25.setVisibility(View.GONE);
        activity.songRow26.setVisibility(View.GONE);
        activity.songRow27.setVisibility(View.GONE);
        activity.songRow28.setVisibility(View.GONE);
        activity.songRow29.setVisibility(View.GONE);
        activity.songRow30.setVisibility(View.GONE);
        activity.songRow31.setVisibility(View.GONE);
        activity.songRow32.setVisibility(View.GONE);
        activity.songRow33.setVisibility(View.GONE);
        activity.songRow34.setVisibility(View.GONE);
        activity.songRow35.setVisibility(View.GONE);
        activity.songRow36.setVisibility(View.GONE);
        activity.songRow37.setVisibility(View.GONE);
        activity.songRow38.setVisibility(View.GONE);
        activity.songRow39.setVisibility(View.GONE);
        activity.songRow40.setVisibility(View.GONE);
        activity.songRow41.setVisibility(View.GONE);
        activity.songRow42.setVisibility(View.GONE);
        activity.songRow43.setVisibility(View.GONE);
        activity.songRow44.setVisibility(View.GONE);
        activity.songRow45.setVisibility(View.GONE);
        activity.songRow46.setVisibility(View.GONE);
        activity.songRow47.setVisibility(View.GONE);
        activity.songRow48.setVisibility(View.GONE);
        activity.songRow49.setVisibility(View.GONE);
        activity.songRow50.setVisibility(View.GONE);
        activity.songRow51.setVisibility(View.GONE);
        activity.songRow52.setVisibility(View.GONE);
        activity.songRow53.setVisibility(View.GONE);
        activity.songRow54.setVisibility(View.GONE);
        activity.songRow55.setVisibility(View.GONE);
        activity.songRow56.setVisibility(View.GONE);
        activity.songRow57.setVisibility(View.GONE);
        activity.songRow58.setVisibility(View.GONE);
        activity.songRow59.setVisibility(View.GONE);
        activity.songRow60.setVisibility(View.GONE);
        activity.songRow61.setVisibility(View.GONE);
        activity.songRow62.setVisibility(View.GONE);
        activity.songRow63.setVisibility(View.GONE);
        activity.songRow64.setVisibility(View.GONE);
        activity.songRow65.setVisibility(View.GONE);
        activity.songRow66.setVisibility(View.GONE);
        activity.songRow67.setVisibility(View.GONE);
        activity.songRow68.setVisibility(View.GONE);
        activity.songRow69.setVisibility(View.GONE);
        activity.songRow70.setVisibility(View.GONE);
        activity.songRow71.setVisibility(View.GONE);
        activity.songRow72.setVisibility(View.GONE);
        activity.songRow73.setVisibility(View.GONE);
        activity.songRow74.setVisibility(View.GONE);
        activity.songRow75.setVisibility(View.GONE);
        activity.songRow76.setVisibility(View.GONE);
        activity.songRow77.setVisibility(View.GONE);
        activity.songRow78.setVisibility(View.GONE);
        activity.songRow79.setVisibility(View.GONE);
        activity.songRow80.setVisibility(View.GONE);
        activity.songRow81.setVisibility(View.GONE);
        activity.songRow82.setVisibility(View.GONE);
        activity.songRow83.setVisibility(View.GONE);
        activity.songRow84.setVisibility(View.GONE);
        activity.songRow85.setVisibility(View.GONE);
        activity.songRow86.setVisibility(View.GONE);
        activity.songRow87.setVisibility(View.GONE);
        activity.songRow88.setVisibility(View.GONE);
        activity.songRow89.setVisibility(View.GONE);
        activity.songRow90.setVisibility(View.GONE);
        activity.songRow91.setVisibility(View.GONE);
        activity.songRow92.setVisibility(View.GONE);
        activity.songRow93.setVisibility(View.GONE);
        activity.songRow94.setVisibility(View.GONE);
        activity.songRow95.setVisibility(View.GONE);
        activity.songRow96.setVisibility(View.GONE);
        activity.songRow97.setVisibility(View.GONE);
        activity.songRow98.setVisibility(View.GONE);
        activity.songRow99.setVisibility(View.GONE);
        activity.songRow100.setVisibility(View.GONE);
        activity.songRow101.setVisibility(View.GONE);
        activity.songRow102.setVisibility(View.GONE);
        activity.songRow103.setVisibility(View.GONE);
        activity.songRow104.setVisibility(View.GONE);
        activity.songRow105.setVisibility(View.GONE);
        activity.songRow106.setVisibility(View.GONE);
        activity.songRow107.setVisibility(View.GONE);
        activity.songRow108.setVisibility(View.GONE);
        activity.songRow109.setVisibility(View.GONE);
        activity.songRow110.setVisibility(View.GONE);
        activity.songRow111.setVisibility(View.GONE);
        activity.songRow112.setVisibility(View.GONE);
        activity.songRow113.setVisibility(View.GONE);
        activity.songRow114.setVisibility(View.GONE);
        activity.songRow115.setVisibility(View.GONE);

        // Indices run from 1 to songCount inclusive and build names such as titreSong plus the
        // index and LLSong plus the index. Each name must exist as a string resource and as a view
        // id, otherwise the lookup gives no view and the following calls fail.
        for (int index=1; index<=activity.songCount; index++)
        {
            //extracting priorly the string id of the song from strings.xml
            int mySong= activity.getResources().getIdentifier(TextHelper.indexedName("titreSong", index), "string",
                    activity.getPackageName());
            //then extracting the TextView object whose id has the same name
            activity.currentTitle = (TextView) activity.findViewById(activity.getResources().getIdentifier(TextHelper.indexedName("titreSong", index), "id",
                    activity.getPackageName()));
            //setting the title text of the row, then checking case-insensitively
            //whether the song name contains the query string
            activity.currentTitle.setText(activity.getText(mySong));
            // Quoting the query makes characters such as a dot or a bracket match literally
            // instead of acting as regex syntax. The pattern depends only on the query, yet it is
            // rebuilt on every pass of the loop.
            Pattern p = Pattern.compile(Pattern.quote(myString), Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(activity.getString(mySong));
            // find looks for the query anywhere in the title, not only at its start. For example,
            // the query "ab" matches the title "Cabin" regardless of letter case.
            boolean b = m.find();
            if(b)
            {
                //similarly we get the layout as an object, then we set it to visible,
                //in order for the query-matching rows to appear again
                activity.currentSongLayout=(LinearLayout) activity.findViewById(activity.getResources().getIdentifier(TextHelper.indexedName("LLSong", index), "id",
                        activity.getPackageName()));
                // Only matching rows become visible again; every other row keeps the GONE state
                // set above.
                activity.currentSongLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Nothing is needed after the change, since onTextChanged has already updated the visible
     * rows.
     */
    @Override
    public void afterTextChanged(Editable editable) {

    }

}
