package c1;

/** A horizontal-in-vertical text span. */
public final class d_2 {
}
