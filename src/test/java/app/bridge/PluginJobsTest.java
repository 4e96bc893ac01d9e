/*
 * Robolectric tests that drive PluginCallHandler, built from an integer kind and a target object,
 * and check both the replies it hands to its callback and the side effects on Android objects.
 * Most tests go through send, which passes arguments as a list and reads back the newest reply;
 * picker tests use pick, which tolerates a call that has not answered yet. Objects are put into
 * the shared instances field under Long ids before a call names those ids. JUnit 4 builds a new
 * test object per test method, so replies and instances start empty in each test.
 */
package app.bridge;

import static app.bridge.Calls.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.JsResult;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginJobsTest {
    /**
     * Every reply from every call in one test is appended here, so a test can assert on the whole
     * sequence as well as on the newest entry.
     */
    private final List<Object> replies = new ArrayList<>();
    /**
     * Tests store objects under ids 1L, 2L and 5L before a call that passes that id, and read id
     * 4L back after a call that should have stored something there.
     */
    private final x9.o0_2 instances = new x9.o0_2();

    /**
     * Arguments are copied into an ArrayList so the handler gets a growable list, not the
     * fixed-size view from Arrays.asList. The callback must have fired before the return line;
     * with no reply, get(-1) throws IndexOutOfBoundsException.
     */
    private Object send(int kind, Object target, Object... args) {
        new PluginCallHandler(kind, target).g(new ArrayList<>(Arrays.asList(args)), replies::add);
        return replies.get(replies.size() - 1);
    }

    /**
     * Unlike send, this returns null when no reply has arrived, because a started picker answers
     * only later.
     */
    private static Object pick(PluginCallHandler picker, boolean several, boolean photoPicker, List<Object> replies) {
        t9.j_2.e_2 options = new t9.j_2.e_2();
        options.a = several;
        options.b = photoPicker;
        picker.g(new ArrayList<>(List.of(new t9.j_2.h_2(), options)), replies::add);
        return replies.isEmpty() ? null : replies.get(replies.size() - 1);
    }

    @Test
    public void pickNeedsAnActivity() {
        // With a null activity the reply is a three-element error: code, message and null details.
        assertEquals(Arrays.asList("no_activity", "image_picker plugin requires a foreground activity.", null),
                pick(new PluginCallHandler(10, new t9.g_2(null)), true, true, replies));
    }

    @Test
    public void pickStartsThePickerAndAnswersWithThePath() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        t9.g_2 plugin = new t9.g_2(activity);
        PluginCallHandler picker = new PluginCallHandler(10, plugin);
        PluginCallHandler answer = new PluginCallHandler(0, plugin.b());

        // The null result shows the picker started without answering. several=true asks for the
        // platform's maximum pick count, and the request uses code 2347.
        assertNull(pick(picker, true, true, replies));
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, started.intent.getAction());
        assertEquals(2347, started.requestCode);
        assertEquals(MediaStore.getPickImagesMaxLimit(), started.intent.getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 0));
        // A second pick while the first is still open fails at once. Its reply goes to a separate
        // list, so replies still holds only the first pick's answer.
        assertEquals(Arrays.asList("already_active", "Image picker is already active", null),
                pick(picker, false, true, new ArrayList<>()));
        // Delivering the path completes the first pick: replies gains one entry, a list that wraps
        // the list of chosen paths.
        answer.c("/picked.png");
        assertEquals(List.of(List.of(List.of("/picked.png"))), replies);

        // A single pick with the photo picker starts ACTION_PICK_IMAGES without the max-count
        // extra.
        pick(picker, false, true, replies);
        Intent one = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, one.getAction());
        assertFalse(one.hasExtra(MediaStore.EXTRA_PICK_IMAGES_MAX));
        answer.c("/one.png");

        pick(picker, true, false, replies);
        Intent content = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, content.getAction());
        assertEquals("*/*", content.getType());
        assertEquals(List.of("video/*", "image/*"), List.of(content.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        assertTrue(content.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    }

    @Test
    public void customTabsNeedABrowserThatServesThem() {
        Context context = RuntimeEnvironment.getApplication();
        v9.c_2 launcher = new v9.c_2(context);
        // With no browser installed the reply is false.
        assertEquals(List.of(false), send(11, launcher));

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.browser";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), browser);
        // A browser that resolves http views but offers no Custom Tabs service still gives false.
        assertEquals(List.of(false), send(11, launcher));

        ComponentName service = new ComponentName("com.browser", "com.browser.Tabs");
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(context.getPackageManager()).addIntentFilterForService(service,
                new IntentFilter("android.support.customtabs.action.CustomTabsService"));
        // Only once a service in the same package declares the CustomTabsService action does the
        // reply become true.
        assertEquals(List.of(true), send(11, launcher));
    }

    @Test
    public void cookiesAreRemoved() {
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie("https://example.org", "a=b");
        instances.b(1L, cookies);

        // Argument 1 is the id under which the CookieManager was stored. The reply is true and the
        // cookie is gone afterwards.
        assertEquals(List.of(true), send(12, new x9.b_2(instances, new d0_2()), 1));
        assertNull(cookies.getCookie("https://example.org"));
    }

    @Test
    public void assetsAreFoundUnderFlutterAssets() {
        x9.i assets = new x9.i(new x9.h_2.a_2(new d9.a_2.a_3(new d9.a_2())));

        // An asset name is answered with its path under flutter_assets/.
        assertEquals(List.of("flutter_assets/logo.png"), send(14, assets, "logo.png"));
    }

    @Test
    public void httpAuthAnswersForAKeptHandler() {
        instances.b(2L, Shadow.newInstanceOf(HttpAuthHandler.class));
        x9.n0_2 auth = new x9.n0_2(instances);

        // Id 2 holds a kept handler and answers false. Id 3 was never stored and yields a
        // three-element error whose first element is "NullPointerException".
        assertEquals(List.of(false), send(15, auth, 2));
        List<?> error = (List<?>) send(15, auth, 3);
        assertEquals("NullPointerException", error.get(0));
        assertEquals(3, error.size());
    }

    @Test
    public void webStorageIsKept() {
        // The reply holds a single null, and afterwards id 4 maps to a WebStorage.
        assertEquals(Arrays.asList((Object) null), send(18, new x9.z0_2(instances, new Object()), 4));
        assertTrue(instances.a(4L) instanceof WebStorage);
    }

    @Test
    public void javaScriptIsTurnedOnAndOff() {
        WebSettings settings = new WebView(RuntimeEnvironment.getApplication()).getSettings();
        instances.b(5L, settings);
        x9.b1_2 host = new x9.b1_2(instances);

        // Each set replies with a single null. Passing null instead of a boolean yields a
        // NullPointerException error reply.
        assertEquals(Arrays.asList((Object) null), send(13, host, 5, true));
        assertTrue(settings.getJavaScriptEnabled());
        send(13, host, 5, false);
        assertFalse(settings.getJavaScriptEnabled());
        assertEquals("NullPointerException", ((List<?>) send(13, host, 5, null)).get(0));
    }

    @Test
    public void dialogIsConfirmedOrCancelled() {
        // The listeners do nothing; the assertions rely on the Robolectric shadow recording
        // whether each result was cancelled.
        JsResult confirmed = new JsResult(result -> { });
        JsResult cancelled = new JsResult(result -> { });

        new PluginCallHandler(0, confirmed).a(true);
        new PluginCallHandler(0, cancelled).a(false);

        assertFalse(shadowOf(confirmed).wasCancelled());
        assertTrue(shadowOf(cancelled).wasCancelled());
    }

    @Test
    public void locationErrorIsLoggedAndSent() {
        Calls callback = new Calls();

        // The first handler has a recording callback and the second has null. Both log an error
        // under the Geolocator tag, but only the first records call f with
        // errorWhileAcquiringPosition.
        new PluginCallHandler(0, callback.of(n4.a_2.class)).d(new Exception());
        new PluginCallHandler(0, null).d(new Exception());

        assertEquals(List.of(call("f", n4.b_2.errorWhileAcquiringPosition)), callback.calls);
        assertEquals(2, ShadowLog.getLogsForTag("Geolocator").stream().filter(log -> log.type == Log.ERROR).count());
    }
}
