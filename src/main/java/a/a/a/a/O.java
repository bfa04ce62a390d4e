/*
 * Declares an empty public class with no state, constructors or methods.
 */
package a.a.a.a;

public class O {
}
