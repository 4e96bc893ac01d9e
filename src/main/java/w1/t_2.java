package w1;

/** The media data a load brings. */
public final class t_2 {
}
