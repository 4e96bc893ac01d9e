package q1;

/** Codec utilities. */
public final class q_2 {
    /** Scores a codec. */
    public interface f_2 {
        int e(Object codecInfo);
    }
}
