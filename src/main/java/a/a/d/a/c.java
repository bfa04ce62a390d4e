/*
 * Declares an empty public class that defines no members beyond Object's.
 */
package a.a.d.a;

public class c {
}
