package x9;

/** Takes a reply. */
public interface p_2 {
    void a(Object reply);
}
