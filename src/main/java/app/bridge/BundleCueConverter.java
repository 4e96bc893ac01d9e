/*
 * Serves many callback interfaces with one object, and kind picks the branch wherever a method
 * switches on it. apply returns a field of its argument for kinds 0 and 1; every other kind builds
 * a value from a Bundle through a c1.a_2.a_3 builder. In a, every kind only casts its argument. b
 * does not switch on kind but passes it on to V as a value. c, d, e and f ignore kind: c looks up
 * a FLAC extractor constructor by reflection, e scores a codec by its name, and f matches five
 * integers against two fixed patterns.
 */
package app.bridge;

import a1.m_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Objects;

// Each instance performs the callback selected by kind.
public final class BundleCueConverter implements d1.l_2.a_2, d1.l_2.b_2, q1.q_2.f_2,
                                                    f2.j_2.a_2.a_3, t2.g_2.a_2, x9.s_2, x9.k_2.a0_2.a_2,
                                                    x9.k_2.p_2.a_2, x9.p_2, x9.k_2.x_2.a_2, x9.q_2,
                                                    a7.d_2 {
    /**
     * Selects the branch in apply and a, and is also the integer that b hands to V; it is fixed at
     * construction.
     */
    public final int kind;

    public BundleCueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void d(Object result, m_2 error) {
        // Only casts result to i1.b_2 and does nothing else; error is never read. A non-null
        // result of another type throws ClassCastException.
        i1.b_2 listener = (i1.b_2) result;
    }

    @Override
    public Object apply(Object target) {
        // Kinds 0 and 1 return a field of the argument, and any other kind treats the argument as
        // a Bundle. The default label comes first, but Java still matches case 1 wherever it sits.
        switch (this.kind) {
            case 0:
                return ((a1.c0_2) target).c;

            default:
                {
                    Bundle bundle = (Bundle) target;

                    // A builder field is set only when its key is present, so absent keys keep the
                    // builder's defaults until builder.a() produces the result.
                    c1.a_2.a_3 builder = new c1.a_2.a_3();
                    CharSequence charSequence = bundle.getCharSequence(c1.a_2.r);

                    // Spans are read only when text exists, because they are laid onto that text;
                    // with nothing under key r, any span list is ignored.
                    if (charSequence != null) {
                        builder.a = charSequence;
                        ArrayList parcelableArrayList = bundle.getParcelableArrayList(c1.a_2.s);

                        if (parcelableArrayList != null) {
                            // Spans go onto a Spannable copy, and builder.a is replaced only after
                            // the loop, so text with no span list stays the original CharSequence.
                            Spannable spannable = SpannableString.valueOf(charSequence);

                            for (Bundle spanBundle : (ArrayList<Bundle>) parcelableArrayList) {
                                int start = spanBundle.getInt(c1.c_2.a);
                                int end = spanBundle.getInt(c1.c_2.b);
                                int flags = spanBundle.getInt(c1.c_2.c);
                                // A missing type key yields -1, which reaches the default branch,
                                // so that span is skipped.
                                int type = spanBundle.getInt(c1.c_2.d, -1);

                                Bundle data = spanBundle.getBundle(c1.c_2.e);

                                Object span;
                                switch (type) {
                                    case 1:
                                        // data.getClass() makes a type 1 or type 2 span with no
                                        // nested bundle throw NullPointerException here; type 1
                                        // also throws when its string is missing.
                                        data.getClass();
                                        span = new c1.e_2(Objects.requireNonNull(data.getString(c1.e_2.c)), data.getInt(c1.e_2.d));
                                        break;

                                    case 2:
                                        data.getClass();
                                        span = new c1.f_2(data.getInt(c1.f_2.d), data.getInt(c1.f_2.e), data.getInt(c1.f_2.f));
                                        break;

                                    case 3:
                                        // Type 3 needs no data, so it is set directly and continue
                                        // skips the shared setSpan below; for example start 0 and
                                        // end 5 puts one c1.d_2 over the first five characters.
                                        spannable.setSpan(new c1.d_2(), start, end, flags);
                                        continue;

                                    default:
                                        // Unknown types are dropped without an error.
                                        continue;
                                }

                                spannable.setSpan(span, start, end, flags);
                            }

                            builder.a = spannable;
                        }
                    }
                    // Each alignment is set only when non-null; a stored value of another type
                    // throws ClassCastException on the cast.
                    Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(c1.a_2.t);

                    if (alignment != null) {
                        builder.c = alignment;
                    }
                    Layout.Alignment alignment2 = (Layout.Alignment) bundle.getSerializable(c1.a_2.u);

                    if (alignment2 != null) {
                        builder.d = alignment2;
                    }
                    // A Bitmap parcelable takes precedence, and the byte array under w is decoded
                    // only when none is stored. BitmapFactory returns null for bytes it cannot
                    // decode, and builder.b is then set to null.
                    Bitmap bitmap = (Bitmap) bundle.getParcelable(c1.a_2.v);

                    if (bitmap == null) {
                        byte[] byteArray = bundle.getByteArray(c1.a_2.w);

                        if (byteArray != null) {
                            bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                            builder.b = bitmap;
                        }
                    } else {
                        builder.b = bitmap;
                    }
                    // The x float and the y int are set together: if either key is absent, neither
                    // builder field changes.
                    String keyX = c1.a_2.x;

                    if (bundle.containsKey(keyX)) {
                        String keyY = c1.a_2.y;

                        if (bundle.containsKey(keyY)) {
                            float floatValue = bundle.getFloat(keyX);
                            int intValue = bundle.getInt(keyY);

                            builder.e = floatValue;
                            builder.f = intValue;
                        }
                    }
                    String keyZ = c1.a_2.z;

                    if (bundle.containsKey(keyZ)) {
                        builder.g = bundle.getInt(keyZ);
                    }
                    String keyA = c1.a_2.A;

                    if (bundle.containsKey(keyA)) {
                        builder.h = bundle.getFloat(keyA);
                    }
                    String keyB = c1.a_2.B;

                    if (bundle.containsKey(keyB)) {
                        builder.i = bundle.getInt(keyB);
                    }
                    // The same pairing rule applies here: k takes the float from D and j the int
                    // from C, but only when both keys exist.
                    String keyD = c1.a_2.D;

                    if (bundle.containsKey(keyD)) {
                        String keyC = c1.a_2.C;

                        if (bundle.containsKey(keyC)) {
                            float floatValue = bundle.getFloat(keyD);
                            int intValue = bundle.getInt(keyC);

                            builder.k = floatValue;
                            builder.j = intValue;
                        }
                    }
                    String keyE = c1.a_2.E;

                    if (bundle.containsKey(keyE)) {
                        builder.l = bundle.getFloat(keyE);
                    }
                    String keyF = c1.a_2.F;

                    if (bundle.containsKey(keyF)) {
                        builder.m = bundle.getFloat(keyF);
                    }
                    String keyG = c1.a_2.G;

                    // A G value sets o and provisionally turns n on.
                    if (bundle.containsKey(keyG)) {
                        builder.o = bundle.getInt(keyG);
                        builder.n = true;
                    }

                    // Must follow the G block. n ends true only when G is present and H is true: G
                    // with no H ends false, while H true with no G leaves n at the builder's
                    // default.
                    if (!bundle.getBoolean(c1.a_2.H, false)) {
                        builder.n = false;
                    }
                    String keyI = c1.a_2.I;

                    if (bundle.containsKey(keyI)) {
                        builder.p = bundle.getInt(keyI);
                    }
                    String keyJ = c1.a_2.J;

                    if (bundle.containsKey(keyJ)) {
                        builder.q = bundle.getFloat(keyJ);
                    }

                    return builder.a();
                }

            // Returns b of a c3.c_2 item; as in case 0, a target of another type throws
            // ClassCastException.
            case 1:
                {
                    c3.c_2 item = (c3.c_2) target;
                    return item.b;
                }
        }
    }

    @Override
    public final void b(Object callback) {
        // The instance's own kind becomes the argument, so an instance built with kind 4 calls
        // V(4).
        int index = this.kind;
        ((a1.y_2.b_2) callback).V(index);
    }

    @Override
    public final void a(Object unused) {
        // Every branch, default included, casts to Void and returns, so the only effect is a
        // ClassCastException when the argument is non-null and not a Void.
        switch (this.kind) {
            case 7:
                {
                    Void ignored = (Void) unused;
                    return;
                }
            case 5:
                {
                    Void ignored = (Void) unused;
                    return;
                }
            case 6:
                {
                    Void ignored = (Void) unused;
                    return;
                }
            case 8:
                {
                    Void ignored = (Void) unused;
                    return;
                }
            case 9:
                {
                    Void ignored = (Void) unused;
                    return;
                }
            case 10:
                {
                    Void ignored = (Void) unused;
                    return;
                }
            case 11:
                {
                    Void ignored = (Void) unused;
                    return;
                }
            case 12:
                {
                    Void ignored = (Void) unused;
                    return;
                }
            case 13:
                {
                    Void ignored = (Void) unused;
                    return;
                }
            case 14:
                {
                    Void ignored = (Void) unused;
                    return;
                }
            case 15:
                {
                    Void ignored = (Void) unused;
                    return;
                }
            case 16:
                {
                    Void ignored = (Void) unused;
                    return;
                }
            default:
                {
                    Void ignored = (Void) unused;
                    return;
                }
        }
    }

    // Returns the FLAC extractor constructor if the native FLAC library is available.
    @Override
    public final Constructor c() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // isAvailable is static, hence the null receiver, and Boolean.TRUE.equals treats a null or
        // non-Boolean result as unavailable. asSubclass throws ClassCastException if FlacExtractor
        // is not an f2.n_2. A missing class reaches the caller as ClassNotFoundException rather
        // than a null return.
        return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable").invoke(null))
                ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(f2.n_2.class).getConstructor(int.class)
                : null;
    }

    @Override
    public final int e(Object mediaCodecInfo) {
        q1.l_2 info = (q1.l_2) mediaCodecInfo;
        String string = info.a;

        // Names starting with OMX.google or c2.android score 1 and others score 0. The exception
        // is exactly OMX.MTK.AUDIO.DECODER.RAW, which scores -1 while d1.b0_2.a_5 is below O (26).
        // For example, OMX.google.aac.decoder gives 1, and the MTK name gives -1 at 25 and 0 at
        // 26.
        if (!string.startsWith("OMX.google") && !string.startsWith("c2.android")) {
            return (d1.b0_2.a_5 >= Build.VERSION_CODES.O || !string.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;

        }
        return 1;
    }

    @Override
    public final boolean f(int majorVersion, int id0, int id1, int id2, int id3) {
        // Matches a fixed four-value sequence in which id3 must be 77 unless majorVersion is 2,
        // when any id3 passes. For example, (2, 67, 79, 77, 0) is true and (3, 67, 79, 77, 0) is
        // false.
        if ((id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2))) return true;
        // Uses the same rule for a second sequence, with 84 as the required id3.
        if ((id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2))) return true;
        return false;
    }
}
