package h;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

/** Picks one image or video. */
public class c_2 {
    public Intent a(Context context, g.k_2 request) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES);
    }

    /** The media type to pick. */
    public static final class b_2 {
        /** Images and videos. */
        public static final b_2 a = new b_2();
    }
}
