/*
 * Declares a callback that delivers one event to a listener.
 */
package app.bridge;

public final class g0_2 {
    public interface e_2 {
        void b(Object listener);
    }
}
