/*
 * Declares an empty public class holding no fields and defining no methods.
 */
package a.a.a.a;

public class f {
}
