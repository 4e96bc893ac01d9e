package w1;

/** A load's info. */
public final class q_2 {
}
