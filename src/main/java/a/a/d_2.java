/*
 * Declares an Application subclass that adds no behavior and keeps every inherited callback.
 */
package a.a;

import android.app.Application;

public class d_2 extends Application {
}
