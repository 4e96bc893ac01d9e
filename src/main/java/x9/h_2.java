/*
 * Wraps the asset finder's holder, which the asset host keeps.
 */
package x9;

/** The app's assets. */
public final class h_2 {
    public static final class a_2 {
        public final d9.a_2.a_3 b;

        public a_2(d9.a_2.a_3 b) {
            this.b = b;
        }
    }
}
