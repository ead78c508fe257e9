/*
 * Connects a text field to the favourites screen so that each edit reruns the activity's static
 * filter with the field's current text.
 */
package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.elsato.hishamalgakh.FavoriteActivity;

// Filters the favourites list by the search box's text on every change.
public class SearchTextWatcher implements TextWatcher {
    public final FavoriteActivity activity;

    public SearchTextWatcher(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence query, int start, int before, int count) {
        // Passes the full field contents rather than only the changed span, so clearing the field
        // passes an empty string.
        FavoriteActivity.filterFavs(activity, query.toString());
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
