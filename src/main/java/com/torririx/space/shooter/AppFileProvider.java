/*
 * Subclasses FileProvider unchanged, with @Keep so shrinking leaves the class in place.
 */
package com.torririx.space.shooter;

import androidx.annotation.Keep;
import androidx.core.content.FileProvider;

@Keep
public class AppFileProvider extends FileProvider {
}
