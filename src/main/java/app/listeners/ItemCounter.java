package app.listeners;

// The song number handed to MusicDatabase.saveMusic.
public class ItemCounter {
    /**
     * Defaults to 0; public and mutable, so any holder may change it.
     */
    public int value;
}
