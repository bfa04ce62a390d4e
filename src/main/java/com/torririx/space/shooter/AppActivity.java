/*
 * Declares a kept activity that forwards indexed string lookups to T and forces a fixed list of
 * classes to initialize in one call.
 */
package com.torririx.space.shooter;

import a.a.T;
import a.a.a.a.C;
import a.a.a.a.E;
import a.a.a.a.O;
import a.a.a.a.a_2;
import a.a.a.a.f;
import a.a.a.a.t;
import a.a.a.a.y;
import a.a.c_2;
import a.a.d.a.b;
import a.a.d.a.c;

import androidx.annotation.Keep;

@Keep
public class AppActivity extends c_2 {

    /**
     * Returns whatever T.getV gives for the index; nothing is checked here.
     */
    public static String getV(int index) {
        return T.getV(index);
    }

    // Forces the class to be loaded and statically initialized.
    private static void load(Class<?> clazz) {
        try {
            Class.forName(clazz.getName());
        } catch (ClassNotFoundException e) {
        }
    }

    public static void loadAll() {
        load(T.class);
        load(a_2.class);
        load(f.class);
        load(t.class);
        load(y.class);
        load(C.class);
        load(E.class);
        load(O.class);
        load(b.class);
        load(c.class);
        load(a.a.b.a.a_2.class);
        load(a.a.c.a.a_2.class);
    }
}
