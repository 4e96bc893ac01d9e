/*
 * Checks, under Robolectric, the jobs of the converter class and of the forwarders and tasks.
 * These are building a cue with its spans from a Bundle, reading values from media objects,
 * scoring codecs, filtering ID3 frames, finding an extractor, sending playback info and load
 * events to listeners in order, and listing a group's tracks.
 */
package app.bridge;

import static app.bridge.Calls.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.Spanned;
import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Bundle, Bitmap, Spanned and Looper behaviour on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    /**
     * Builds one span entry with start, end, exclusive-exclusive flags, type and optional data
     * under the c1.c_2 keys.
     */
    private static Bundle span(int start, int end, int type, Bundle data) {
        Bundle span = new Bundle();
        span.putInt(c1.c_2.a, start);
        span.putInt(c1.c_2.b, end);
        span.putInt(c1.c_2.c, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.putInt(c1.c_2.d, type);
        span.putBundle(c1.c_2.e, data);
        return span;
    }

    @Test
    public void bundleBecomesCue() {
        Bundle ruby = new Bundle();
        ruby.putString(c1.e_2.c, "ruby");
        ruby.putInt(c1.e_2.d, 1);
        Bundle emphasis = new Bundle();
        emphasis.putInt(c1.f_2.d, 1);
        emphasis.putInt(c1.f_2.e, 2);
        emphasis.putInt(c1.f_2.f, 3);
        // Types 1, 2 and 3 should become ruby, emphasis and vertical spans; type 9 is expected to
        // give none, as the count of 3 below checks.
        ArrayList<Bundle> spans = new ArrayList<>(List.of(span(0, 5, 1, ruby), span(6, 11, 2, emphasis),
                span(0, 2, 3, null), span(0, 1, 9, null)));
        // A 4x3 PNG is stored as bytes, and the cue is expected to decode it back to a 4x3 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        Bundle bundle = new Bundle();
        bundle.putCharSequence(c1.a_2.r, "hello world");
        bundle.putParcelableArrayList(c1.a_2.s, spans);
        bundle.putSerializable(c1.a_2.t, Layout.Alignment.ALIGN_CENTER);
        bundle.putByteArray(c1.a_2.w, png.toByteArray());
        bundle.putFloat(c1.a_2.x, 0.5f);
        bundle.putInt(c1.a_2.y, 1);
        bundle.putInt(c1.a_2.C, 2);
        // Colour G only counts when flag H is set; windowColourNeedsItsFlag checks the reverse
        // case.
        bundle.putInt(c1.a_2.G, 0xFF00FF00);
        bundle.putBoolean(c1.a_2.H, true);

        c1.a_2 cue = (c1.a_2) new BundleCueConverter(2).apply(bundle);

        Spanned text = (Spanned) cue.a;
        assertEquals("hello world", text.toString());
        c1.e_2 rubySpan = text.getSpans(0, 11, c1.e_2.class)[0];
        assertEquals("ruby", rubySpan.a);
        assertEquals(1, rubySpan.b);
        assertEquals(5, text.getSpanEnd(rubySpan));
        c1.f_2 emphasisSpan = text.getSpans(0, 11, c1.f_2.class)[0];
        assertEquals(List.of(1, 2, 3), List.of(emphasisSpan.a, emphasisSpan.b, emphasisSpan.c));
        assertEquals(6, text.getSpanStart(emphasisSpan));
        c1.d_2 verticalSpan = text.getSpans(0, 11, c1.d_2.class)[0];
        assertEquals(2, text.getSpanEnd(verticalSpan));
        assertEquals(3, text.getSpans(0, 11, Object.class).length);
        assertEquals(Layout.Alignment.ALIGN_CENTER, cue.c);
        assertEquals(List.of(4, 3), List.of(cue.b.getWidth(), cue.b.getHeight()));
        assertEquals(0.5f, cue.e, 0f);
        assertEquals(1, cue.f);
        // No text size type was put in the bundle, so j keeps the builder's unset value
        // Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, cue.j);
        assertTrue(cue.n);
        assertEquals(0xFF00FF00, cue.o);
    }

    @Test
    public void windowColourNeedsItsFlag() {
        Bundle bundle = new Bundle();
        bundle.putInt(c1.a_2.G, 0xFF00FF00);

        // Without H, n stays false even though a colour was given.
        assertFalse(((c1.a_2) new BundleCueConverter(2).apply(bundle)).n);
    }

    @Test
    public void applyReadsTrackTypeAndStartTime() {
        // Kind 0 reads the group's track type, the c field (2 for c0_2(1, 2)); kind 1 reads the
        // start time in microseconds.
        assertEquals(2, new BundleCueConverter(0).apply(new a1.c0_2(1, 2)));
        assertEquals(7L, new BundleCueConverter(1).apply(new c3.c_2(7L)));
    }

    @Test
    public void softwareCodecsComeFirst() {
        BundleCueConverter order = new BundleCueConverter(0);

        // The two names in the OMX.google. and c2.android. forms score 1, and the third name
        // scores 0.
        assertEquals(1, order.e(new q1.l_2("OMX.google.aac.decoder")));
        assertEquals(1, order.e(new q1.l_2("c2.android.mp3.decoder")));
        assertEquals(0, order.e(new q1.l_2("OMX.MTK.AUDIO.DECODER.RAW")));
    }

    @Test
    public void id3PredicateKeepsCommentsAndLookupTables() {
        BundleCueConverter predicate = y2.d_2.u;

        // The chars widen to int. Version 2 is checked with three-letter ids plus a space, and COM
        // with version 3 is refused, so the version decides which id form counts.
        assertTrue(predicate.f(3, 'C', 'O', 'M', 'M'));
        assertTrue(predicate.f(4, 'M', 'L', 'L', 'T'));
        assertTrue(predicate.f(2, 'C', 'O', 'M', ' '));
        assertTrue(predicate.f(2, 'M', 'L', 'L', ' '));
        assertFalse(predicate.f(3, 'C', 'O', 'M', ' '));
        assertFalse(predicate.f(3, 'T', 'I', 'T', '2'));
    }

    @Test
    public void flacExtractorIsFound() throws Exception {
        // The FLAC extractor class must be on the test classpath; its constructor is then invoked
        // with 0.
        Constructor constructor = new BundleCueConverter(0).c();

        assertEquals("androidx.media3.decoder.flac.FlacExtractor", constructor.getDeclaringClass().getName());
        assertTrue(constructor.newInstance(0) instanceof f2.n_2);
    }

    @Test
    public void forwardersSendPlaybackInfoReadWhenRun() {
        Calls listener = new Calls();
        a1.y_2.b_2 player = listener.of(a1.y_2.b_2.class);
        y0_2 info = new y0_2();
        a1.s_2 metadata = new a1.s_2();
        a1.j0_2 size = new a1.j0_2();
        // The info fields are set after the events are built, so the expected values show that
        // each event reads info when it runs, not when it is created.
        List<d1.l_2.a_2> events = List.of(new BundleCueConverter(2), new ParamForwarder(info, 0),
                new ParamForwarder(info, 1), new ParamForwarder(info, 2), new PlayerEventForwarder(info, 0),
                new PlayerEventForwarder(info, 1), new PlayerEventForwarder(info, 2), new StateEventForwarder(info, 1),
                new StateEventForwarder(info, 2), new StateEventForwarder(info, 0), new PluginCallHandler(1, info),
                new PluginCallHandler(2, metadata), new PluginCallHandler(3, size));
        a1.m_2 error = new a1.m_2();
        info.e = 3;
        info.f = error;
        info.g = true;
        info.i = new a2.w_2();
        info.i.d = "tracks";
        info.l = true;
        info.m = 4;
        info.o = "parameters";

        events.forEach(event -> event.b(player));

        // n0 expects true because k() sees state 3, l true and n 0; y expects 0, which is the
        // unset n.
        assertEquals(List.of(call("V", 2), call("J", "parameters"), call("W", error), call("e0", 3, true),
                call("D", 4, true), call("O", "tracks"), call("H", 3), call("a0", error), call("U"), call("B", true),
                call("n0", true), call("y", 0), call("m0", metadata), call("a", size)), listener.calls);
    }

    @Test
    public void playsOnlyWhenReadyWantedAndNotSuppressed() {
        y0_2 info = new y0_2();
        info.e = 3;
        info.l = true;
        // Trace: e 3, l true and n 0 give true; n 1, l false or e 2 each make k() false on its
        // own.
        assertTrue(info.k());
        info.n = 1;
        assertFalse(info.k());
        info.n = 0;
        info.l = false;
        assertFalse(info.k());
        info.l = true;
        info.e = 2;
        assertFalse(info.k());
    }

    @Test(expected = NullPointerException.class)
    public void otherKindsOfHandlerNeedAListener() {
        // The test expects kind 0, given a null listener, to throw NullPointerException when b
        // runs.
        new PluginCallHandler(0, null).b(null);
    }

    @Test
    public void postedTasksForwardLoadEvents() {
        Calls listener = new Calls();
        x0_2 sources = new x0_2();
        sources.h = listener.of(w1.z_2.class);
        x0_2.a_2 forwarder = new x0_2.a_2(sources);
        w1.v.b_2 period = new w1.v.b_2();
        // The pair's 7 and period become the window index and period id of each forwarded call;
        // the z_2.a_2 entry instead supplies 5 and its own period.
        Pair<Integer, w1.v.b_2> pair = Pair.create(7, period);
        w1.z_2.a_2 entry = new w1.z_2.a_2(5, new w1.v.b_2());
        w1.q_2 load = new w1.q_2();
        w1.t_2 data = new w1.t_2();
        IOException error = new IOException("lost");
        Handler handler = new Handler(Looper.getMainLooper());

        handler.post(new DispatchTask(forwarder, pair, load, data, 0));
        handler.post(new DispatchTask(forwarder, pair, load, data, 1));
        handler.post(new DispatchTask(entry, sources.h, load, data, 2));
        // The error task passes the IOException and the canceled flag through to K unchanged.
        handler.post(new ErrorTask(forwarder, pair, load, data, error, true));
        handler.post(new ForwardTask(forwarder, pair, load, data));
        handler.post(new ListenerTask(forwarder, pair, 0));
        handler.post(new ListenerTask(forwarder, pair, 1));
        // Idling runs the seven posted tasks in order, so the expected list follows the post
        // order.
        shadowOf(Looper.getMainLooper()).idle();

        // DispatchTask kinds 0 and 1 map to S and N, ListenerTask kinds 0 and 1 map to d0 and M,
        // and ForwardTask maps to Z.
        assertEquals(List.of(call("S", 7, period, load, data), call("N", 7, period, load, data),
                call("Z", 5, entry.b, load, data), call("K", 7, period, load, data, error, true),
                call("Z", 7, period, load, data), call("d0", 7, period), call("M", 7, period)), listener.calls);
    }

    @Test
    public void eachTrackOfAGroupIsSelectable() {
        a2.e_2.d_2 parameters = new a2.e_2.d_2();
        a1.c0_2 group = new a1.c0_2(2, 1);
        PluginCallHandler tracks = new PluginCallHandler(0, parameters);

        // Group c0_2(2, 1) has two tracks, so with support {3, 5} track i gets index i,
        // support[i], renderer 4 and the shared parameters.
        List<a2.e_2.b_2> list = tracks.e(4, group, new int[] {3, 5});

        assertEquals(2, list.size());
        for (int i = 0; i < 2; i++) {
            a2.e_2.b_2 track = list.get(i);
            assertEquals(List.of(4, group, i, parameters, i == 0 ? 3 : 5),
                    List.of(track.a, track.b, track.c, track.d, track.e));
        }
        // A group of zero tracks with an empty support array yields an empty list.
        assertTrue(tracks.e(4, new a1.c0_2(0, 1), new int[0]).isEmpty());
    }
}
