package c1;

/** Keys of a span in a Bundle: start, end, flags, type, data. */
public final class c_2 {
    public static final String a = "0", b = "1", c = "2", d = "3", e = "4";
}
