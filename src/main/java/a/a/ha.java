/*
 * Declares an empty public class with nothing but its implicit default constructor.
 */
package a.a;

public class ha {
}
