package t9;

import android.provider.MediaStore;

public final class h_2 {
    /** The most items one pick may return. */
    public static int a(j_2.e_2 options) {
        return MediaStore.getPickImagesMaxLimit();
    }
}
