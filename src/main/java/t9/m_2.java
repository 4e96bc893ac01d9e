package t9;

import java.util.ArrayList;
import java.util.Collections;

/** Answers one request. */
public class m_2 {
    private final ArrayList reply;
    private final o9.a_2 result;

    public m_2(ArrayList reply, o9.a_2 result) {
        this.reply = reply;
        this.result = result;
    }

    /** Sends value as the reply's first item. */
    public void a(Object value) {
        reply.add(0, value);
        result.a(reply);
    }

    /** Sends the error's code and message. */
    public void b(j_2.d_2 error) {
        reply.clear();
        Collections.addAll(reply, error.a, error.getMessage(), null);
        result.a(reply);
    }
}
