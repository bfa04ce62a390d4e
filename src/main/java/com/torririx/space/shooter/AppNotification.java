/*
 * Subclasses f without changes; @Keep stops shrinking from removing or renaming it.
 */
package com.torririx.space.shooter;

import a.a.f;

import androidx.annotation.Keep;

@Keep
public class AppNotification extends f {
}
