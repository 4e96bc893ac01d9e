package z1;

public final class c_2 {
    public static final b7.r_2 b = new b7.r_2();
}
