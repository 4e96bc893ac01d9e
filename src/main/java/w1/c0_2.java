/*
 * Declares a callback that receives a media source.
 */
package w1;

public final class c0_2 {
    public interface a_2 {
        void b(Object source);
    }
}
