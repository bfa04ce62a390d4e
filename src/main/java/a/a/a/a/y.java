/*
 * Declares an empty public class with only the implicit default constructor.
 */
package a.a.a.a;

public class y {
}
