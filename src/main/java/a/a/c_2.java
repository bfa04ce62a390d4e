/*
 * Declares an Activity subclass that overrides nothing, so it behaves as a plain Activity.
 */
package a.a;

import android.app.Activity;

public class c_2 extends Activity {
}
