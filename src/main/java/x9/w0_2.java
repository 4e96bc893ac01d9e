package x9;

public final class w0_2 {
    public static final class c_2 {
        public static int h;
    }
}
