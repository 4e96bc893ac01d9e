package x9;

/** Takes a reply. */
public interface r_2 {
    void a(Object reply);
}
