package a1;

/** A group of tracks. */
public final class c0_2 {
    /** How many tracks the group holds. */
    public final int a;
    /** Their track type. */
    public final int c;

    public c0_2(int a, int c) {
        this.a = a;
        this.c = c;
    }
}
