/*
 * Builds the single picker's photo-picker intent and adds the most items the user may pick, as
 * MediaStore.EXTRA_PICK_IMAGES_MAX.
 */
package h;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

/** Picks several images or videos. */
public final class b_2 extends c_2 {
    private final int maxItems;

    public b_2(int maxItems) {
        this.maxItems = maxItems;
    }

    @Override
    public Intent a(Context context, g.k_2 request) {
        return super.a(context, request).putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
    }
}
