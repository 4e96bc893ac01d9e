package n4;

/** Location error codes. */
public enum b_2 {
    errorWhileAcquiringPosition
}
