/*
 * Declares an empty public class, with members only inherited from Object.
 */
package a.a.a.a;

public class a_2 {
}
