package c1;

/** A ruby span. */
public final class e_2 {
    /** Bundle keys of the text and the position. */
    public static final String c = "0", d = "1";

    /** The ruby text. */
    public final String a;
    /** Its position. */
    public final int b;

    public e_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
