/*
 * Notifies the a1.y_2.b_2 listener passed to b with values from the owner y0_2, and kind picks
 * which values are sent.
 */
package app.bridge;

public final class ParamForwarder implements d1.l_2.a_2 {
    public final int kind;
    public final y0_2 owner;

    public ParamForwarder(y0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void b(Object event) {
        // Kind 0 passes owner.o to J, kind 1 passes owner.f to W, and any other kind passes e and
        // l to e0. The fields are read when b runs, so later changes to the owner are seen.
        switch (this.kind) {
            case 0:
                {
                    y0_2 info = this.owner;
                    a1.y_2.b_2 playerListener = (a1.y_2.b_2) event;

                    playerListener.J(info.o);

                    return;
                }
            case 1:
                {
                    y0_2 info = this.owner;
                    a1.y_2.b_2 playerListener = (a1.y_2.b_2) event;

                    playerListener.W(info.f);

                    return;
                }
            default:
                {
                    y0_2 info = this.owner;
                    a1.y_2.b_2 playerListener = (a1.y_2.b_2) event;

                    playerListener.e0(info.e, info.l);

                    return;
                }
        }
    }
}
