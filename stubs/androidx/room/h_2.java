// Stand-in for the database runtime's configuration, as the builder gathers it.
package androidx.room;

import android.content.Context;

import java.util.List;

import m0.m_2;

public final class h_2
{
    public final m_2.c_2 a;
    public final Context b;
    public final String c;
    /** The builder's callbacks; f0_2 keeps them in h_3. */
    public final List<f0_2.b_2> d;

    public h_2(m_2.c_2 openHelperFactory, Context context, String name, List<f0_2.b_2> callbacks)
    {
        a = openHelperFactory;
        b = context;
        c = name;
        d = callbacks;
    }
}
