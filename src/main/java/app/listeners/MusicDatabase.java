/*
 * Keeps music IDs in the musics table of the helper's database and supports adding, deleting,
 * checking and listing them. The save and remove methods close the database after their write,
 * while the load and lookup methods leave it open.
 */
package app.listeners;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;

public class MusicDatabase extends MusicDatabaseHelper {
    public MusicDatabase(Context context) {
        super(context);
    }

    public ArrayList<Integer> loadMusicIds() {
        ArrayList<Integer> ids = new ArrayList<>();
        Cursor cursor = getWritableDatabase().rawQuery("SELECT  * FROM musics", null);
        if (cursor.moveToFirst()) {
            do {
                // Reads column index 1, the second column of each row. The list is re-sorted after
                // every add, so the result is ascending: rows holding 7 then 3 return [3, 7].
                ids.add(cursor.getInt(1));
                Collections.sort(ids);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return ids;
    }

    public boolean hasMusic(int musicId) {
        SQLiteDatabase database = getWritableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM  musics  WHERE musicID =" + musicId, null);
        // Any matching row counts, so several rows with one ID still give true.
        int count = cursor.getCount();
        cursor.close();
        if (count > 0) {
            return true;
        }
        return false;
    }

    public boolean saveMusic(ItemCounter itemCounter) {
        ContentValues values = new ContentValues();
        values.put("musicID", itemCounter.value);
        SQLiteDatabase database = getWritableDatabase();
        boolean saved = false;
        // insert returns the new row ID, or -1 on failure, so only a positive ID counts as saved.
        if (database.insert("musics", null, values) > 0) {
            saved = true;
        }
        database.close();
        return saved;
    }

    public boolean removeMusic(int musicId) {
        SQLiteDatabase database = getWritableDatabase();
        boolean removed = false;
        // delete returns the number of rows removed; an ID that was never saved removes zero rows
        // and gives false.
        if (database.delete("musics", "musicID ='" + musicId + "'", null) > 0) {
            removed = true;
        }
        database.close();
        return removed;
    }
}
