package x9;

import java.util.ArrayList;

/** Answers one web view request. */
public final class l_2 extends t9.m_2 {
    public l_2(ArrayList reply, o9.a_2 result) {
        super(reply, result);
    }
}
