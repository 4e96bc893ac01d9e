package a7;

/** A function. */
public interface d_2 {
    Object apply(Object input);
}
