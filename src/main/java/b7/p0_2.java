package b7;

/** An ordering of values of type T. */
public class p0_2<T> {
}
