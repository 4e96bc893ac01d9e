/*
 * Calls one method of the a1.y_2.b_2 listener handed to b, using fields of the owner y0_2 read at
 * call time.
 */
package app.bridge;

public final class PlayerEventForwarder implements d1.l_2.a_2 {
    public final int kind;
    public final y0_2 owner;

    public PlayerEventForwarder(y0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void b(Object listener) {
        // Kind 0 passes m and l to D, kind 1 passes i.d to O, and any other kind passes e to H. A
        // listener of another type throws ClassCastException.
        switch (this.kind) {
            default:
                {
                    y0_2 info = this.owner;
                    a1.y_2.b_2 playerListener = (a1.y_2.b_2) listener;
                    playerListener.H(info.e);

                    return;
                }
            case 0:
                {
                    y0_2 info = this.owner;
                    a1.y_2.b_2 playerListener = (a1.y_2.b_2) listener;

                    playerListener.D(info.m, info.l);

                    return;
                }
            case 1:
                {
                    y0_2 info = this.owner;
                    a1.y_2.b_2 playerListener = (a1.y_2.b_2) listener;

                    playerListener.O(info.i.d);

                    return;
                }
        }
    }
}
