/*
 * Runs each piece once and prints the outcome instead of asserting. It covers load events posted
 * to the main looper, player listener events from a ready playback info, a cue built from a
 * one-span bundle, a picker request from an activity, and four web view host requests answered on
 * a printing reply.
 */
package app.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the player's and the message channel's part, printing what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Stands in for any listener interface and prints each call's method and arguments.
        InvocationHandler printer = (proxy, method, args) -> {
            System.out.println("listener " + method.getName() + " " + (args == null ? "[]" : Arrays.toString(args)));
            return null;
        };
        o9.a_2 reply = value -> System.out.println("reply " + value);

        x0_2 sources = new x0_2();
        // Load events that the forwarder sends end up at this printing proxy through the list's h
        // field.
        sources.h = (w1.z_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {w1.z_2.class}, printer);
        x0_2.a_2 forwarder = new x0_2.a_2(sources);
        Pair<Integer, w1.v.b_2> period = Pair.create(0, new w1.v.b_2());
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new ForwardTask(forwarder, period, new w1.q_2(), new w1.t_2()));
        handler.post(new ErrorTask(forwarder, period, new w1.q_2(), new w1.t_2(), new IOException("lost"), false));
        // Under Robolectric, posted tasks only run when the main looper idles, and they run in the
        // order they were posted.
        shadowOf(Looper.getMainLooper()).idle();

        y0_2 info = new y0_2();
        info.e = 3;
        info.l = true;
        Object player = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {a1.y_2.b_2.class}, printer);
        // State 3 with play-when-ready set and no suppression makes k() true, so this info counts
        // as playing.
        new ParamForwarder(info, 2).b(player);
        new PlayerEventForwarder(info, 0).b(player);
        new StateEventForwarder(info, 0).b(player);

        // Only the end 5 and type 3 are set; in MediaJobsTest, type 3 gives a c1.d_2 span.
        Bundle span = new Bundle();
        span.putInt(c1.c_2.b, 5);
        span.putInt(c1.c_2.d, 3);
        Bundle bundle = new Bundle();
        bundle.putCharSequence(c1.a_2.r, "hello world");
        bundle.putParcelableArrayList(c1.a_2.s, new ArrayList<>(List.of(span)));
        Spanned text = (Spanned) ((c1.a_2) new BundleCueConverter(2).apply(bundle)).a;
        Object cueSpan = text.getSpans(0, text.length(), Object.class)[0];
        System.out.println("cue " + text + ", " + cueSpan.getClass().getName() + " at "
                + text.getSpanStart(cueSpan) + ".." + text.getSpanEnd(cueSpan));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        t9.j_2.e_2 options = new t9.j_2.e_2();
        options.a = true;
        options.b = true;
        // The options ask for several items through the photo picker; the printed intent is
        // whatever the handler started for a result.
        new PluginCallHandler(10, new t9.g_2(activity)).g(new ArrayList<>(List.of(new t9.j_2.h_2(), options)), reply);
        System.out.println("picker " + shadowOf(activity).getNextStartedActivityForResult().intent);

        x9.o0_2 instances = new x9.o0_2();
        // Ids 1 and 2 let the hosts find these objects through o0_2.a.
        instances.b(1L, new WebView(activity).getSettings());
        instances.b(2L, CookieManager.getInstance());
        new PluginCallHandler(12, new x9.b_2(instances, new d0_2())).g(new ArrayList<>(List.of(2)), reply);
        x9.i assets = new x9.i(new x9.h_2.a_2(new d9.a_2.a_3(new d9.a_2())));
        // The asset finder maps an asset name to "flutter_assets/" plus that name.
        new PluginCallHandler(14, assets).g(new ArrayList<>(List.of("logo.png")), reply);
        new PluginCallHandler(18, new x9.z0_2(instances, new Object())).g(new ArrayList<>(List.of(3)), reply);
        // The message [1, true] addresses the WebSettings stored under 1 above.
        new PluginCallHandler(13, new x9.b1_2(instances)).g(new ArrayList<>(List.of(1, true)), reply);
    }
}
