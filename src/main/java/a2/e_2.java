package a2;

/** The track selector. */
public final class e_2 {
    /** The selector's parameters. */
    public static final class d_2 {
    }

    /** One track of a group. */
    public static final class b_2 {
        public final int a;
        public final a1.c0_2 b;
        public final int c;
        public final d_2 d;
        public final int e;

        public b_2(int rendererIndex, a1.c0_2 group, int trackIndex, d_2 parameters, int support) {
            this.a = rendererIndex;
            this.b = group;
            this.c = trackIndex;
            this.d = parameters;
            this.e = support;
        }
    }

    public static final class h_2 {
        /** Makes the tracks of one group. */
        public interface a_2 {
            b7.q0_2 e(int index, a1.c0_2 group, int[] support);
        }
    }
}
