package b7;

/** An ordering. */
public class r_2 {
}
