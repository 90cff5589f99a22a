/*
 * Prints fixed integers to standard output and does nothing else: it keeps no fields, takes no
 * input and returns nothing. Each of the eight public methods declares fifteen local int constants
 * and prints each one with System.out.println right after assigning it, so one call writes fifteen
 * lines in ascending order. All eight methods print the same fifteen values, so the output alone
 * does not show which method ran. No state is shared, so the methods may be called in any order or
 * any number of times and each call gives the same result.
 */
package org.springframework.samples.petclinic.package32.package3;

import org.springframework.stereotype.Component;

/**
 * Where Spring's component scanning covers this package, it registers this class as a singleton
 * bean built through the implicit no-argument constructor; Spring instantiates it by reflection
 * even though the class is package-private.
 */
@Component
class DrillClass29714 {

    /**
     * Writes fifteen lines, 129714 first and 1529714 last, each followed by the platform line
     * separator; there is no branch or loop, so nothing here can vary between calls.
     */
    public void method1() {
        // Every value in these methods is its variable's index times 100000 plus 29714, for
        // example a1 = 1 × 100000 + 29714 = 129714.
        int a1 = 129714;
        System.out.println(a1);
        int a2 = 229714;
        System.out.println(a2);
        int a3 = 329714;
        System.out.println(a3);
        int a4 = 429714;
        System.out.println(a4);
        int a5 = 529714;
        System.out.println(a5);
        int a6 = 629714;
        System.out.println(a6);
        int a7 = 729714;
        System.out.println(a7);
        int a8 = 829714;
        System.out.println(a8);
        int a9 = 929714;
        System.out.println(a9);
        // From here the values gain a seventh digit, a10 = 10 × 100000 + 29714 = 1029714, yet the
        // largest, 1529714, stays far below Integer.MAX_VALUE, so no int overflows.
        int a10 = 1029714;
        System.out.println(a10);
        int a11 = 1129714;
        System.out.println(a11);
        int a12 = 1229714;
        System.out.println(a12);
        int a13 = 1329714;
        System.out.println(a13);
        int a14 = 1429714;
        System.out.println(a14);
        int a15 = 1529714;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order; reordering these pairs would reorder the printed lines.
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller that checks the
     * exact output sees no difference between the two.
     */
    public void method2() {
        int a1 = 129714;
        System.out.println(a1);
        int a2 = 229714;
        System.out.println(a2);
        int a3 = 329714;
        System.out.println(a3);
        int a4 = 429714;
        System.out.println(a4);
        int a5 = 529714;
        System.out.println(a5);
        int a6 = 629714;
        System.out.println(a6);
        int a7 = 729714;
        System.out.println(a7);
        int a8 = 829714;
        System.out.println(a8);
        int a9 = 929714;
        System.out.println(a9);
        int a10 = 1029714;
        System.out.println(a10);
        int a11 = 1129714;
        System.out.println(a11);
        int a12 = 1229714;
        System.out.println(a12);
        int a13 = 1329714;
        System.out.println(a13);
        int a14 = 1429714;
        System.out.println(a14);
        int a15 = 1529714;
        System.out.println(a15);
    }

    /**
     * Repeats method1's output line for line; editing one method's constants changes only that
     * method, because the copies share nothing.
     */
    public void method3() {
        int a1 = 129714;
        System.out.println(a1);
        int a2 = 229714;
        System.out.println(a2);
        int a3 = 329714;
        System.out.println(a3);
        int a4 = 429714;
        System.out.println(a4);
        int a5 = 529714;
        System.out.println(a5);
        int a6 = 629714;
        System.out.println(a6);
        int a7 = 729714;
        System.out.println(a7);
        int a8 = 829714;
        System.out.println(a8);
        int a9 = 929714;
        System.out.println(a9);
        int a10 = 1029714;
        System.out.println(a10);
        int a11 = 1129714;
        System.out.println(a11);
        int a12 = 1229714;
        System.out.println(a12);
        int a13 = 1329714;
        System.out.println(a13);
        int a14 = 1429714;
        System.out.println(a14);
        int a15 = 1529714;
        System.out.println(a15);
    }

    /**
     * Holds its own copies of the constants as locals, so changing a value here leaves the other
     * seven methods' output untouched.
     */
    public void method4() {
        int a1 = 129714;
        System.out.println(a1);
        int a2 = 229714;
        System.out.println(a2);
        int a3 = 329714;
        System.out.println(a3);
        int a4 = 429714;
        System.out.println(a4);
        int a5 = 529714;
        System.out.println(a5);
        int a6 = 629714;
        System.out.println(a6);
        int a7 = 729714;
        System.out.println(a7);
        int a8 = 829714;
        System.out.println(a8);
        int a9 = 929714;
        System.out.println(a9);
        int a10 = 1029714;
        System.out.println(a10);
        int a11 = 1129714;
        System.out.println(a11);
        int a12 = 1229714;
        System.out.println(a12);
        int a13 = 1329714;
        System.out.println(a13);
        int a14 = 1429714;
        System.out.println(a14);
        int a15 = 1529714;
        System.out.println(a15);
    }

    /**
     * Writes the same fifteen lines as method1; a call from another thread can interleave its
     * lines with these, since nothing groups the fifteen prints into one block.
     */
    public void method5() {
        int a1 = 129714;
        System.out.println(a1);
        int a2 = 229714;
        System.out.println(a2);
        int a3 = 329714;
        System.out.println(a3);
        int a4 = 429714;
        System.out.println(a4);
        int a5 = 529714;
        System.out.println(a5);
        int a6 = 629714;
        System.out.println(a6);
        int a7 = 729714;
        System.out.println(a7);
        int a8 = 829714;
        System.out.println(a8);
        int a9 = 929714;
        System.out.println(a9);
        int a10 = 1029714;
        System.out.println(a10);
        int a11 = 1129714;
        System.out.println(a11);
        int a12 = 1229714;
        System.out.println(a12);
        int a13 = 1329714;
        System.out.println(a13);
        int a14 = 1429714;
        System.out.println(a14);
        int a15 = 1529714;
        System.out.println(a15);
    }

    /**
     * Prints 129714 through 1529714 in steps of 100000, the same sequence as each other method
     * here.
     */
    public void method6() {
        int a1 = 129714;
        System.out.println(a1);
        int a2 = 229714;
        System.out.println(a2);
        int a3 = 329714;
        System.out.println(a3);
        int a4 = 429714;
        System.out.println(a4);
        int a5 = 529714;
        System.out.println(a5);
        int a6 = 629714;
        System.out.println(a6);
        int a7 = 729714;
        System.out.println(a7);
        int a8 = 829714;
        System.out.println(a8);
        int a9 = 929714;
        System.out.println(a9);
        int a10 = 1029714;
        System.out.println(a10);
        int a11 = 1129714;
        System.out.println(a11);
        int a12 = 1229714;
        System.out.println(a12);
        int a13 = 1329714;
        System.out.println(a13);
        int a14 = 1429714;
        System.out.println(a14);
        int a15 = 1529714;
        System.out.println(a15);
    }

    /**
     * Identical to method1; the locals exist only for the duration of the call, so nothing
     * persists after it returns.
     */
    public void method7() {
        int a1 = 129714;
        System.out.println(a1);
        int a2 = 229714;
        System.out.println(a2);
        int a3 = 329714;
        System.out.println(a3);
        int a4 = 429714;
        System.out.println(a4);
        int a5 = 529714;
        System.out.println(a5);
        int a6 = 629714;
        System.out.println(a6);
        int a7 = 729714;
        System.out.println(a7);
        int a8 = 829714;
        System.out.println(a8);
        int a9 = 929714;
        System.out.println(a9);
        int a10 = 1029714;
        System.out.println(a10);
        int a11 = 1129714;
        System.out.println(a11);
        int a12 = 1229714;
        System.out.println(a12);
        int a13 = 1329714;
        System.out.println(a13);
        int a14 = 1429714;
        System.out.println(a14);
        int a15 = 1529714;
        System.out.println(a15);
    }

    /**
     * Last of the eight identical printers; its fifteen lines, like every method's, end with
     * 1529714.
     */
    public void method8() {
        int a1 = 129714;
        System.out.println(a1);
        int a2 = 229714;
        System.out.println(a2);
        int a3 = 329714;
        System.out.println(a3);
        int a4 = 429714;
        System.out.println(a4);
        int a5 = 529714;
        System.out.println(a5);
        int a6 = 629714;
        System.out.println(a6);
        int a7 = 729714;
        System.out.println(a7);
        int a8 = 829714;
        System.out.println(a8);
        int a9 = 929714;
        System.out.println(a9);
        int a10 = 1029714;
        System.out.println(a10);
        int a11 = 1129714;
        System.out.println(a11);
        int a12 = 1229714;
        System.out.println(a12);
        int a13 = 1329714;
        System.out.println(a13);
        int a14 = 1429714;
        System.out.println(a14);
        int a15 = 1529714;
        System.out.println(a15);
    }
}
