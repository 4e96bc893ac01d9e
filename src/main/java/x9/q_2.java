package x9;

/** Takes a reply. */
public interface q_2 {
    void a(Object reply);
}
