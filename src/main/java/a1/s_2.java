package a1;

/** Media metadata, passed to listeners as it is. */
public final class s_2 {
}
