package c3;

/** Cues with their timing. */
public final class c_2 {
    /** The start time in microseconds. */
    public final long b;

    public c_2(long b) {
        this.b = b;
    }
}
