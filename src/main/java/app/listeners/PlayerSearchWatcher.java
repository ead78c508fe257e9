package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elsato.hishamalgakh.playerActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
        // nbr_music again.
        final String queryText = query.toString();

        //we hide all song rows at the beginning such that when searching even though we are
        //iterating through all the available songs we will only unhide the matching rows
        //at each iteration, we unhide those matching rows
        //and so at the end we have only those rows whose song names fit the search
        activity.LLSong1.setVisibility(View.GONE);
        // Rows 1 to 115 are hidden here whatever nbr_music is, so a row whose number exceeds
        // nbr_music stays hidden after any search. Adding a song row means adding its line to this
        // list and keeping nbr_music in step.
        activity.LLSong2.setVisibility(View.GONE);
        activity.LLSong3.setVisibility(View.GONE);
        activity.LLSong4.setVisibility(View.GONE);
        activity.LLSong5.setVisibility(View.GONE);
        activity.LLSong6.setVisibility(View.GONE);
        activity.LLSong7.setVisibility(View.GONE);
        activity.LLSong8.setVisibility(View.GONE);
        activity.LLSong9.setVisibility(View.GONE);
        activity.LLSong10.setVisibility(View.GONE);
        activity.LLSong11.setVisibility(View.GONE);
        activity.LLSong12.setVisibility(View.GONE);
        activity.LLSong13.setVisibility(View.GONE);
        activity.LLSong14.setVisibility(View.GONE);
        activity.LLSong15.setVisibility(View.GONE);
        activity.LLSong16.setVisibility(View.GONE);
        activity.LLSong17.setVisibility(View.GONE);
        activity.LLSong18.setVisibility(View.GONE);
        activity.LLSong19.setVisibility(View.GONE);
        activity.LLSong20.setVisibility(View.GONE);
        activity.LLSong21.setVisibility(View.GONE);
        activity.LLSong22.setVisibility(View.GONE);
        activity.LLSong23.setVisibility(View.GONE);
        activity.LLSong24.setVisibility(View.GONE);
        activity.LLSong25.setVisibility(View.GONE);
        activity.LLSong26.setVisibility(View.GONE);
        activity.LLSong27.setVisibility(View.GONE);
        activity.LLSong28.setVisibility(View.GONE);
        activity.LLSong29.setVisibility(View.GONE);
        activity.LLSong30.setVisibility(View.GONE);
        activity.LLSong31.setVisibility(View.GONE);
        activity.LLSong32.setVisibility(View.GONE);
        activity.LLSong33.setVisibility(View.GONE);
        activity.LLSong34.setVisibility(View.GONE);
        activity.LLSong35.setVisibility(View.GONE);
        activity.LLSong36.setVisibility(View.GONE);
        activity.LLSong37.setVisibility(View.GONE);
        activity.LLSong38.setVisibility(View.GONE);
        activity.LLSong39.setVisibility(View.GONE);
        activity.LLSong40.setVisibility(View.GONE);
        activity.LLSong41.setVisibility(View.GONE);
        activity.LLSong42.setVisibility(View.GONE);
        activity.LLSong43.setVisibility(View.GONE);
        activity.LLSong44.setVisibility(View.GONE);
        activity.LLSong45.setVisibility(View.GONE);
        activity.LLSong46.setVisibility(View.GONE);
        activity.LLSong47.setVisibility(View.GONE);
        activity.LLSong48.setVisibility(View.GONE);
        activity.LLSong49.setVisibility(View.GONE);
        activity.LLSong50.setVisibility(View.GONE);
        activity.LLSong51.setVisibility(View.GONE);
        activity.LLSong52.setVisibility(View.GONE);
        activity.LLSong53.setVisibility(View.GONE);
        activity.LLSong54.setVisibility(View.GONE);
        activity.LLSong55.setVisibility(View.GONE);
        activity.LLSong56.setVisibility(View.GONE);
        activity.LLSong57.setVisibility(View.GONE);
        activity.LLSong58.setVisibility(View.GONE);
        activity.LLSong59.setVisibility(View.GONE);
        activity.LLSong60.setVisibility(View.GONE);
        activity.LLSong61.setVisibility(View.GONE);
        activity.LLSong62.setVisibility(View.GONE);
        activity.LLSong63.setVisibility(View.GONE);
        activity.LLSong64.setVisibility(View.GONE);
        activity.LLSong65.setVisibility(View.GONE);
        activity.LLSong66.setVisibility(View.GONE);
        activity.LLSong67.setVisibility(View.GONE);
        activity.LLSong68.setVisibility(View.GONE);
        activity.LLSong69.setVisibility(View.GONE);
        activity.LLSong70.setVisibility(View.GONE);
        activity.LLSong71.setVisibility(View.GONE);
        activity.LLSong72.setVisibility(View.GONE);
        activity.LLSong73.setVisibility(View.GONE);
        activity.LLSong74.setVisibility(View.GONE);
        activity.LLSong75.setVisibility(View.GONE);
        activity.LLSong76.setVisibility(View.GONE);
        activity.LLSong77.setVisibility(View.GONE);
        activity.LLSong78.setVisibility(View.GONE);
        activity.LLSong79.setVisibility(View.GONE);
        activity.LLSong80.setVisibility(View.GONE);
        activity.LLSong81.setVisibility(View.GONE);
        activity.LLSong82.setVisibility(View.GONE);
        activity.LLSong83.setVisibility(View.GONE);
        activity.LLSong84.setVisibility(View.GONE);
        activity.LLSong85.setVisibility(View.GONE);
        activity.LLSong86.setVisibility(View.GONE);
        activity.LLSong87.setVisibility(View.GONE);
        activity.LLSong88.setVisibility(View.GONE);
        activity.LLSong89.setVisibility(View.GONE);
        activity.LLSong90.setVisibility(View.GONE);
        activity.LLSong91.setVisibility(View.GONE);
        activity.LLSong92.setVisibility(View.GONE);
        activity.LLSong93.setVisibility(View.GONE);
        activity.LLSong94.setVisibility(View.GONE);
        activity.LLSong95.setVisibility(View.GONE);
        activity.LLSong96.setVisibility(View.GONE);
        activity.LLSong97.setVisibility(View.GONE);
        activity.LLSong98.setVisibility(View.GONE);
        activity.LLSong99.setVisibility(View.GONE);
        activity.LLSong100.setVisibility(View.GONE);
        activity.LLSong101.setVisibility(View.GONE);
        activity.LLSong102.setVisibility(View.GONE);
        activity.LLSong103.setVisibility(View.GONE);
        activity.LLSong104.setVisibility(View.GONE);
        activity.LLSong105.setVisibility(View.GONE);
        activity.LLSong106.setVisibility(View.GONE);
        activity.LLSong107.setVisibility(View.GONE);
        activity.LLSong108.setVisibility(View.GONE);
        activity.LLSong109.setVisibility(View.GONE);
        activity.LLSong110.setVisibility(View.GONE);
        activity.LLSong111.setVisibility(View.GONE);
        activity.LLSong112.setVisibility(View.GONE);
        activity.LLSong113.setVisibility(View.GONE);
        activity.LLSong114.setVisibility(View.GONE);
        activity.LLSong115.setVisibility(View.GONE);

        // Indices run from 1 to nbr_music inclusive and build names such as titreSong plus the
        // index and LLSong plus the index. Each name must exist as a string resource and as a view
        // id, otherwise the lookup gives no view and the following calls fail.
        for (int index=1; index<=activity.nbr_music; index++)
        {
            //extracting priorly the string id of the song from strings.xml
            int titleId= activity.getResources().getIdentifier("titreSong" + index, "string",
                    activity.getPackageName());
            //then extracting the TextView object whose id has the same name
            activity.songTitleView = (TextView) activity.findViewById(activity.getResources().getIdentifier("titreSong" + index, "id",
                    activity.getPackageName()));
            //setting the title text of the row, then checking case-insensitively
            //whether the song name contains the query string
            activity.songTitleView.setText(activity.getText(titleId));
            // Quoting the query makes characters such as a dot or a bracket match literally
            // instead of acting as regex syntax. The pattern depends only on the query, yet it is
            // rebuilt on every pass of the loop.
            Pattern pattern = Pattern.compile(Pattern.quote(queryText), Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(activity.getString(titleId));
            // find looks for the query anywhere in the title, not only at its start. For example,
            // the query "ab" matches the title "Cabin" regardless of letter case.
            if(matcher.find())
            {
                //similarly we get the layout as an object, then we set it to visible,
                //in order for the query-matching rows to appear again
                activity.currentSongLayout=(LinearLayout) activity.findViewById(activity.getResources().getIdentifier("LLSong" + index, "id",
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
