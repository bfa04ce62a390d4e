/*
 * Subclasses d_2 without changes; @Keep stops shrinking from removing or renaming it.
 */
package com.torririx.space.shooter;

import a.a.d_2;

import androidx.annotation.Keep;

@Keep
public class AppApplication extends d_2 {
}
