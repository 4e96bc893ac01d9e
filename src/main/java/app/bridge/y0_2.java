package app.bridge;

/** The playback info. */
public final class y0_2 {
    /** The playback state; 3 is ready. */
    public int e;
    /** The player's error, or null. */
    public a1.m_2 f;
    /** Whether the player is loading. */
    public boolean g;
    /** The track selection. */
    public a2.w_2 i;
    /** Whether playback goes on when ready. */
    public boolean l;
    /** Why play-when-ready changed. */
    public int m;
    /** Why playback is suppressed; 0 is none. */
    public int n;
    /** The playback parameters. */
    public Object o;

    /** Whether the player plays: ready, meant to play and not suppressed. */
    public boolean k() {
        return e == 3 && l && n == 0;
    }
}
