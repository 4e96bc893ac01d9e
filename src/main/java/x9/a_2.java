package x9;

import android.webkit.ValueCallback;

/** Answers a request with the value it receives. */
public final class a_2 implements ValueCallback<Boolean> {
    private final l_2 callback;

    public a_2(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onReceiveValue(Boolean value) {
        callback.a(value);
    }
}
