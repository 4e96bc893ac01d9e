// A stand-in for the FLAC extension's library, which cannot be had here; it needs no native library.
package androidx.media3.decoder.flac;

public final class FlacLibrary {
    public static boolean isAvailable() {
        return true;
    }
}
