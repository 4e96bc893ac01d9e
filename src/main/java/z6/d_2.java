package z6;

/** A failure listener. */
public interface d_2 {
    void d(Exception e);
}
