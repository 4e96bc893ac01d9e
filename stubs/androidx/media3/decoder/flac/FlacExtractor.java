// A stand-in for the FLAC extension's extractor, which cannot be had here; it extracts nothing.
package androidx.media3.decoder.flac;

public final class FlacExtractor implements f2.n_2 {
    public FlacExtractor(int flags) {
    }
}
