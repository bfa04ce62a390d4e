/*
 * Supplies a static lookup, getV, that returns null for every index passed.
 */
package a.a;

public class T {

    public static String getV(int index) {
        return null;
    }
}
