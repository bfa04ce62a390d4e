/*
 * Declares an empty public class, separate from the same-named class in another package.
 */
package a.a;

public class f {
}
