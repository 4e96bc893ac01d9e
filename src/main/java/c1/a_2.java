package c1;

import android.graphics.Bitmap;
import android.text.Layout;

/** A cue: text or a bitmap and where it shows. */
public final class a_2 {
    /** Bundle keys of the fields. */
    public static final String r = "0", s = "1", t = "2", u = "3", v = "4", w = "5", x = "6", y = "7", z = "8",
            A = "9", B = "10", C = "11", D = "12", E = "13", F = "14", G = "15", H = "16", I = "17", J = "18";

    public final CharSequence a;
    public final Bitmap b;
    public final Layout.Alignment c;
    public final Layout.Alignment d;
    public final float e;
    public final int f;
    public final int g;
    public final float h;
    public final int i;
    public final int j;
    public final float k;
    public final float l;
    public final float m;
    public final boolean n;
    public final int o;
    public final int p;
    public final float q;

    private a_2(a_3 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i = builder.i;
        this.j = builder.j;
        this.k = builder.k;
        this.l = builder.l;
        this.m = builder.m;
        this.n = builder.n;
        this.o = builder.o;
        this.p = builder.p;
        this.q = builder.q;
    }

    /** Builds a cue; unset dimensions are -Float.MAX_VALUE and unset types Integer.MIN_VALUE. */
    public static final class a_3 {
        /** The text. */
        public CharSequence a;
        /** The bitmap. */
        public Bitmap b;
        /** The text alignment. */
        public Layout.Alignment c;
        /** The multi-row alignment. */
        public Layout.Alignment d;
        /** The line and its type. */
        public float e = -Float.MAX_VALUE;
        public int f = Integer.MIN_VALUE;
        /** The line anchor. */
        public int g = Integer.MIN_VALUE;
        /** The position and its anchor. */
        public float h = -Float.MAX_VALUE;
        public int i = Integer.MIN_VALUE;
        /** The text size type and size. */
        public int j = Integer.MIN_VALUE;
        public float k = -Float.MAX_VALUE;
        /** The size and bitmap height. */
        public float l = -Float.MAX_VALUE;
        public float m = -Float.MAX_VALUE;
        /** Whether the window colour is set, and the colour. */
        public boolean n;
        public int o = 0xFF000000;
        /** The vertical type. */
        public int p = Integer.MIN_VALUE;
        /** The shear in degrees. */
        public float q;

        public a_2 a() {
            return new a_2(this);
        }
    }
}
