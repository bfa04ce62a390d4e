/*
 * Subclasses ha without changes, marked @Keep so shrinking preserves the class.
 */
package com.torririx.space.shooter;

import a.a.ha;

import androidx.annotation.Keep;

@Keep
public class AppWebView extends ha {
}
