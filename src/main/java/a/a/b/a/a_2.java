/*
 * Declares an empty public class, separate from the same-named class elsewhere.
 */
package a.a.b.a;

public class a_2 {
}
