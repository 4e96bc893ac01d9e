package c1;

/** A text emphasis span. */
public final class f_2 {
    /** Bundle keys of the mark shape, the mark fill and the position. */
    public static final String d = "0", e = "1", f = "2";

    /** The mark shape. */
    public final int a;
    /** The mark fill. */
    public final int b;
    /** The position. */
    public final int c;

    public f_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
