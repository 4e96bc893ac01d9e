/*
 * Serves many callback interfaces, and kind picks the branch in g, b and a, with the same number
 * meaning different things in each method. g answers a channel call by unpacking the argument list
 * and replying with a list to result. On success that list holds one value at index 0; a caught
 * Throwable replaces the whole list with a helper's error list. c, e and d ignore kind and use
 * target directly.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.webkit.JsResult;
import android.webkit.WebStorage;

import java.util.ArrayList;
import java.util.Collections;

import t9.m_2;

// Each instance performs the callback selected by kind on target.
public final class PluginCallHandler implements g0_2.e_2, d1.l_2.a_2, n0_2.a_2, w1.c0_2.a_2,
                                                a2.e_2.h_2.a_2, z6.d_2, t9.e_2.e_3, o9.b_2.c_2, o9.b_2.d_2,
                                                x9.k_2.p_2.a_2, x9.o0_2.a_2 {
    /**
     * Each branch casts target without checking, so the kind also fixes which type target must
     * hold.
     */
    public final int kind;
    public final Object target;

    public PluginCallHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(String statusMessage) {
        ((t9.e_2) this.target).f(statusMessage);
    }

    @Override
    public final b7.q0_2 e(int index, a1.c0_2 group, int[] support) {
        // Makes one a2.e_2.b_2 for each i from 0 to group.a - 1, paired with support[i]. support
        // needs at least group.a entries or ArrayIndexOutOfBoundsException is thrown, and a
        // group.a of 0 yields an empty result.
        a2.e_2.d_2 parameters = (a2.e_2.d_2) this.target;
        b7.x_2.a_2 builder = new b7.x_2.a_2<>();
        for (int i = 0; i < group.a; i++) builder.c(new a2.e_2.b_2(index, group, i, parameters, support[i]));
        return builder.f();
    }

    @Override
    public final void g(Object args, o9.a_2 result) {
        switch (this.kind) {
            case 10:
                {
                    t9.j_2.f_2 api = (t9.j_2.f_2) this.target;
                    ArrayList reply = new ArrayList<>();
                    ArrayList arguments = (ArrayList) args;

                    t9.j_2.h_2 source = (t9.j_2.h_2) arguments.get(0);
                    t9.j_2.e_2 options = (t9.j_2.e_2) arguments.get(1);

                    // Every reply in this branch goes through this m_2, which holds reply and
                    // result; result.a is never called directly here.
                    m_2 callback = new m_2(reply, result);

                    t9.e_2 delegate = ((t9.g_2) api).b();

                    // With no delegate, the call fails at once with no_activity. The picker
                    // launches only when delegate.l returns true; a false return passes the
                    // callback to t9.e_2.c instead.
                    if (delegate == null) {
                        callback.b(new t9.j_2.d_2("no_activity", "image_picker plugin requires a foreground activity."));
                    } else if (!delegate.l(source.a, null, callback)) {
                        t9.e_2.c(callback);
                    } else {
                        Intent intent;
                        // With options.b, the intent comes from a contract, and options.a chooses
                        // h.b_2, sized by t9.h_2.a(options), over h.c_2. Both contracts use the
                        // same request type h.c_2.b_2.a.
                        if (options.b) {
                            if (options.a) {
                                int limit = t9.h_2.a(options);
                                h.b_2 contract = new h.b_2(limit);
                                Activity activity = delegate.b;
                                h.c_2.b_2 type = h.c_2.b_2.a;
                                g.k_2 request = new g.k_2();
                                request.a = type;
                                intent = contract.a(activity, request);
                            } else {
                                h.c_2 contract = new h.c_2();
                                Activity activity = delegate.b;
                                h.c_2.b_2 type = h.c_2.b_2.a;
                                g.k_2 request = new g.k_2();
                                request.a = type;
                                intent = contract.a(activity, request);
                            }
                        } else {
                            // Otherwise a generic content request, narrowed by EXTRA_MIME_TYPES to
                            // video and image, allows several picks only when options.a is true.
                            intent = new Intent(Intent.ACTION_GET_CONTENT);
                            intent.setType("*/*");
                            String[] mimeTypes = {"video/*", "image/*"};
                            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, options.a);
                        }

                        // Android returns 2347 as the request code of the activity result, so
                        // changing it changes the code the result arrives with.
                        delegate.b.startActivityForResult(intent, 2347);
                    }

                    return;
                }
            case 11:
                {
                    v9.a_2.d_2 api = (v9.a_2.d_2) this.target;
                    ArrayList<Object> reply = new ArrayList<>();

                    try {
                        // True when a browser that serves custom tabs is found.
                        reply.add(0, Boolean.valueOf(
                                r.n_2.a(((v9.c_2) api).a, Collections.emptyList(), false) != null));
                    } catch (Throwable error) {
                        // A failure in the lookup replaces the reply with v9.a_2.a(error), and
                        // result.a below then runs on both paths.
                        reply = v9.a_2.a(error);
                    }
                    result.a(reply);

                    return;
                }
            case 12:
                {
                    x9.k_2.b_2 api = (x9.k_2.b_2) this.target;
                    ArrayList reply = new ArrayList<>();
                    Number number = (Number) ((ArrayList) args).get(0);

                    x9.l_2 callback = new x9.l_2(reply, result);

                    // A null Number stays null instead of being unboxed, and any other Number
                    // widens to Long, so an Integer 7 becomes 7L; kinds 15, 18 and the default do
                    // the same.
                    Long id = number != null ? Long.valueOf(number.longValue()) : null;
                    x9.b_2 impl = (x9.b_2) api;
                    // Throws NullPointerException when impl.c is null, before any cookie is
                    // touched.
                    impl.c.getClass();
                    // No try/catch here: the reply is left to the x9.l_2 callback wrapped in
                    // x9.a_2, and an exception thrown by a(id) reaches the caller of g.
                    impl.a(id).removeAllCookies(new x9.a_2(callback));

                    return;
                }
            case 14:
                {
                    x9.k_2.f_2 api = (x9.k_2.f_2) this.target;
                    ArrayList<Object> reply = new ArrayList<>();
                    String value = (String) ((ArrayList) args).get(0);

                    try {
                        // The reply holds whatever the chain returns for the string; any Throwable
                        // becomes the x9.k_2.a(error) list instead.
                        reply.add(0, ((x9.i) api).a.b.a.b(value));
                    } catch (Throwable error) {
                        reply = x9.k_2.a(error);
                    }
                    result.a(reply);

                    return;
                }
            case 15:
                {
                    x9.k_2.i api = (x9.k_2.i) this.target;
                    ArrayList<Object> reply = new ArrayList<>();
                    Number number = (Number) ((ArrayList) args).get(0);

                    try {
                        Long id = number != null ? Long.valueOf(number.longValue()) : null;
                        reply.add(0, Boolean.valueOf(((x9.n0_2) api).a(id).useHttpAuthUsernamePassword()));
                    } catch (Throwable error) {
                        reply = x9.k_2.a(error);
                    }
                    result.a(reply);

                    return;
                }
            case 18:
                {
                    x9.k_2.w_2 api = (x9.k_2.w_2) this.target;
                    ArrayList<Object> reply = new ArrayList<>();
                    Number number = (Number) ((ArrayList) args).get(0);

                    try {
                        Long id = (number == null) ? null : Long.valueOf(number.longValue());

                        x9.z0_2 impl = (x9.z0_2) api;
                        x9.o0_2 manager = impl.a;
                        impl.b.getClass();
                        WebStorage webStorage = WebStorage.getInstance();

                        // The WebStorage singleton and id go to manager.b, and a null at index 0
                        // marks success.
                        manager.b(id, webStorage);
                        reply.add(0, null);
                    } catch (Throwable error) {
                        reply = x9.k_2.a(error);
                    }
                    result.a(reply);

                    return;
                }
            // Any kind not listed above lands here, so an unexpected kind casts target to
            // x9.k_2.z_2.
            default:
                {
                    x9.k_2.z_2 api = (x9.k_2.z_2) this.target;
                    ArrayList<Object> reply = new ArrayList<>();
                    ArrayList arguments = (ArrayList) args;

                    Number number = (Number) arguments.get(0);
                    Boolean flag = (Boolean) arguments.get(1);

                    try {
                        Long id = (number == null) ? null : Long.valueOf(number.longValue());
                        ((x9.b1_2) api).a(id, flag);
                        reply.add(0, null);
                    } catch (Throwable error) {
                        reply = x9.k_2.a(error);
                    }
                    result.a(reply);

                    return;
                }
        }
    }

    @Override
    public final void b(Object args) {
        switch (this.kind) {
            // Kind 1 sends info.n to y, kind 2 sends target to m0, and kind 3 sends target to a.
            case 1:
                {
                    y0_2 info = (y0_2) this.target;
                    ((a1.y_2.b_2) args).y(info.n);
                    return;
                }
            case 2:
                {
                    a1.s_2 value = (a1.s_2) this.target;
                    ((a1.y_2.b_2) args).m0(value);
                    return;
                }
            case 3:
                {
                    a1.j0_2 value = (a1.j0_2) this.target;
                    ((a1.y_2.b_2) args).a(value);
                    return;
                }
            default:
                {
                    ((i1.b_2) args).getClass();
                    return;
                }
        }
    }

    @Override
    public final void a(Object result) {
        switch (this.kind) {
            // Kinds 13, 16 and 17 complete target with null and never read result; for kind 16,
            // BundleCueConverter.a just casts that null to Void.
            case 13:
                ((h0.e_2) this.target).a(null);
                return;
            case 16:
                ((BundleCueConverter) this.target).a(null);
                return;
            case 17:
                ((h0.d_2) this.target).a(null);
                return;
            default:
                {
                    JsResult jsResult = (JsResult) this.target;
                    // Unboxing a null result throws NullPointerException, so the result must be
                    // true or false; true confirms the JsResult and false cancels it.
                    Boolean confirmed = (Boolean) result;

                    if (confirmed) {
                        jsResult.confirm();
                    } else {
                        jsResult.cancel();
                    }

                    return;
                }
        }
    }

    @Override
    public final void d(Exception e) {
        n4.a_2 errorCallback = (n4.a_2) this.target;

        // The exception itself is neither logged nor passed on. errorWhileAcquiringPosition is
        // reported only when target is non-null.
        Log.e("Geolocator", "Error trying to get last the last known GPS location");

        if (errorCallback != null) {
            errorCallback.f(n4.b_2.errorWhileAcquiringPosition);
        }
    }
}
