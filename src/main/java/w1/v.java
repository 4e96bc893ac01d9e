package w1;

/** A media source. */
public interface v {
    /** A period's id. */
    final class b_2 {
    }
}
