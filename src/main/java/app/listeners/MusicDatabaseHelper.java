/*
 * Opens and versions a SQLite database named MusicDatabase with one musics table that stores music
 * ids under an autoincrement key.
 */
package app.listeners;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MusicDatabaseHelper extends SQLiteOpenHelper {

    public MusicDatabaseHelper(Context context) {
        // A null cursor factory selects the default. At version 1, onUpgrade runs only after this
        // number is raised.
        super(context, "MusicDatabase", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE musics ( id INTEGER PRIMARY KEY AUTOINCREMENT, musicID INTEGER ) ");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // An upgrade drops the table and recreates it, so every stored row is lost.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS musics");
        sqLiteDatabase.execSQL("CREATE TABLE musics ( id INTEGER PRIMARY KEY AUTOINCREMENT, musicID INTEGER ) ");
    }
}
