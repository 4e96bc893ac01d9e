package a1;

/** A video size, passed to listeners as it is. */
public final class j0_2 {
}
