/*
 * Declares an empty public class that adds nothing to what Object provides.
 */
package a.a.a.a;

public class E {
}
