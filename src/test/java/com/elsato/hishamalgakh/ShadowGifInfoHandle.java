package com.elsato.hishamalgakh;

import java.io.FileDescriptor;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in for the gif library's native decoder, which is built for Android devices only.
 * It loads no library and opens no file as a GIF, so a GifImageView falls back to the platform's
 * own drawable, as on a device when the drawable is not a GIF (the bundled placeholders are PNGs).
 */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {

    /**
     * This replaces the class's static block, so loading GifInfoHandle never reaches the native
     * library load.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static long openFileDescriptor(FileDescriptor descriptor, long offset, boolean close)
            throws IOException {
        // Failing for every descriptor, rather than returning a handle, is what sends GifImageView
        // to the platform drawable.
        throw new IOException("No GIF decoder on this host");
    }
}
