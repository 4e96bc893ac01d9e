package d1;

/** A listener set. */
public final class l_2 {
    /** An event sent to one listener. */
    public interface a_2 {
        void b(Object listener);
    }

    /** Called on a listener with the player's error. */
    public interface b_2 {
        void d(Object listener, a1.m_2 error);
    }
}
