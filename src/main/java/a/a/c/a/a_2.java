/*
 * Declares an empty public class, distinct from other classes sharing its name.
 */
package a.a.c.a;

public class a_2 {
}
