package a2;

/** A track selection result. */
public final class w_2 {
    /** The tracks. */
    public Object d;
}
