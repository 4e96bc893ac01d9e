package y2;

import app.bridge.BundleCueConverter;

/** The MP3 extractor. */
public final class d_2 {
    /** Its ID3 frame predicate. */
    public static final BundleCueConverter u = new BundleCueConverter(3);
}
