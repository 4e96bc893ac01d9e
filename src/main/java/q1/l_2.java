package q1;

/** A codec. */
public final class l_2 {
    /** Its name. */
    public final String a;

    public l_2(String a) {
        this.a = a;
    }
}
