/*
 * Sends fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods stores fifteen int literals in locals and prints them one per line through
 * System.out.println, smallest first. With no fields, the methods share no state and need no call
 * order, so every call writes the same fifteen lines. Odd-numbered methods use locals a1..a15 and
 * even-numbered ones b1..b15, but the printed values are identical across all eight.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean of a package-private class, built with the
 * implicit no-argument constructor; creating the bean prints nothing.
 */
@Component
class DrillClass39599 {

    /**
     * The k-th value is k * 100000 + 39599, giving lines from 139599 to 1539599 in steps of
     * 100000.
     */
    public void method1() {
        // Each local is assigned once and read once by the following println, and is discarded
        // when the call returns.
        int a1 = 139599;
        // println prints the int in decimal followed by the line separator; if several threads
        // call these methods at once, lines from different calls can interleave.
        System.out.println(a1);
        int a2 = 239599;
        System.out.println(a2);
        int a3 = 339599;
        System.out.println(a3);
        int a4 = 439599;
        System.out.println(a4);
        int a5 = 539599;
        System.out.println(a5);
        int a6 = 639599;
        System.out.println(a6);
        int a7 = 739599;
        System.out.println(a7);
        int a8 = 839599;
        System.out.println(a8);
        int a9 = 939599;
        System.out.println(a9);
        // From k = 10 the leading part has two digits: 10 * 100000 + 39599 = 1039599, exactly
        // 100000 above 939599.
        int a10 = 1039599;
        System.out.println(a10);
        int a11 = 1139599;
        System.out.println(a11);
        int a12 = 1239599;
        System.out.println(a12);
        int a13 = 1339599;
        System.out.println(a13);
        int a14 = 1439599;
        System.out.println(a14);
        // The top value, 1539599, is well below Integer.MAX_VALUE (2147483647), so no literal here
        // risks int overflow.
        int a15 = 1539599;
        System.out.println(a15);
    }

    /**
     * Same fifteen values as method1, in the same order; only the local names differ, so the
     * printed output is indistinguishable.
     */
    public void method2() {
        int b1 = 139599;
        System.out.println(b1);
        int b2 = 239599;
        System.out.println(b2);
        int b3 = 339599;
        System.out.println(b3);
        int b4 = 439599;
        System.out.println(b4);
        int b5 = 539599;
        System.out.println(b5);
        int b6 = 639599;
        System.out.println(b6);
        int b7 = 739599;
        System.out.println(b7);
        int b8 = 839599;
        System.out.println(b8);
        int b9 = 939599;
        System.out.println(b9);
        int b10 = 1039599;
        System.out.println(b10);
        int b11 = 1139599;
        System.out.println(b11);
        int b12 = 1239599;
        System.out.println(b12);
        int b13 = 1339599;
        System.out.println(b13);
        int b14 = 1439599;
        System.out.println(b14);
        int b15 = 1539599;
        System.out.println(b15);
    }

    /**
     * Identical to method1, including local names; since the literals are written out separately
     * in each method, changing them here affects only this method's output.
     */
    public void method3() {
        int a1 = 139599;
        System.out.println(a1);
        int a2 = 239599;
        System.out.println(a2);
        int a3 = 339599;
        System.out.println(a3);
        int a4 = 439599;
        System.out.println(a4);
        int a5 = 539599;
        System.out.println(a5);
        int a6 = 639599;
        System.out.println(a6);
        int a7 = 739599;
        System.out.println(a7);
        int a8 = 839599;
        System.out.println(a8);
        int a9 = 939599;
        System.out.println(a9);
        int a10 = 1039599;
        System.out.println(a10);
        int a11 = 1139599;
        System.out.println(a11);
        int a12 = 1239599;
        System.out.println(a12);
        int a13 = 1339599;
        System.out.println(a13);
        int a14 = 1439599;
        System.out.println(a14);
        int a15 = 1539599;
        System.out.println(a15);
    }

    /**
     * Same values and order as method2, from 139599 to 1539599; there is no return value, only the
     * printed lines.
     */
    public void method4() {
        int b1 = 139599;
        System.out.println(b1);
        int b2 = 239599;
        System.out.println(b2);
        int b3 = 339599;
        System.out.println(b3);
        int b4 = 439599;
        System.out.println(b4);
        int b5 = 539599;
        System.out.println(b5);
        int b6 = 639599;
        System.out.println(b6);
        int b7 = 739599;
        System.out.println(b7);
        int b8 = 839599;
        System.out.println(b8);
        int b9 = 939599;
        System.out.println(b9);
        int b10 = 1039599;
        System.out.println(b10);
        int b11 = 1139599;
        System.out.println(b11);
        int b12 = 1239599;
        System.out.println(b12);
        int b13 = 1339599;
        System.out.println(b13);
        int b14 = 1439599;
        System.out.println(b14);
        int b15 = 1539599;
        System.out.println(b15);
    }

    /**
     * Repeats method1 and method3 exactly, every value again being k * 100000 + 39599.
     */
    public void method5() {
        int a1 = 139599;
        System.out.println(a1);
        int a2 = 239599;
        System.out.println(a2);
        int a3 = 339599;
        System.out.println(a3);
        int a4 = 439599;
        System.out.println(a4);
        int a5 = 539599;
        System.out.println(a5);
        int a6 = 639599;
        System.out.println(a6);
        int a7 = 739599;
        System.out.println(a7);
        int a8 = 839599;
        System.out.println(a8);
        int a9 = 939599;
        System.out.println(a9);
        int a10 = 1039599;
        System.out.println(a10);
        int a11 = 1139599;
        System.out.println(a11);
        int a12 = 1239599;
        System.out.println(a12);
        int a13 = 1339599;
        System.out.println(a13);
        int a14 = 1439599;
        System.out.println(a14);
        int a15 = 1539599;
        System.out.println(a15);
    }

    /**
     * Same output as the other b-named methods; nothing it prints depends on the bean or on
     * earlier calls.
     */
    public void method6() {
        int b1 = 139599;
        System.out.println(b1);
        int b2 = 239599;
        System.out.println(b2);
        int b3 = 339599;
        System.out.println(b3);
        int b4 = 439599;
        System.out.println(b4);
        int b5 = 539599;
        System.out.println(b5);
        int b6 = 639599;
        System.out.println(b6);
        int b7 = 739599;
        System.out.println(b7);
        int b8 = 839599;
        System.out.println(b8);
        int b9 = 939599;
        System.out.println(b9);
        int b10 = 1039599;
        System.out.println(b10);
        int b11 = 1139599;
        System.out.println(b11);
        int b12 = 1239599;
        System.out.println(b12);
        int b13 = 1339599;
        System.out.println(b13);
        int b14 = 1439599;
        System.out.println(b14);
        int b15 = 1539599;
        System.out.println(b15);
    }

    /**
     * Prints 139599 through 1539599 again, all from literals with no runtime calculation.
     */
    public void method7() {
        int a1 = 139599;
        System.out.println(a1);
        int a2 = 239599;
        System.out.println(a2);
        int a3 = 339599;
        System.out.println(a3);
        int a4 = 439599;
        System.out.println(a4);
        int a5 = 539599;
        System.out.println(a5);
        int a6 = 639599;
        System.out.println(a6);
        int a7 = 739599;
        System.out.println(a7);
        int a8 = 839599;
        System.out.println(a8);
        int a9 = 939599;
        System.out.println(a9);
        int a10 = 1039599;
        System.out.println(a10);
        int a11 = 1139599;
        System.out.println(a11);
        int a12 = 1239599;
        System.out.println(a12);
        int a13 = 1339599;
        System.out.println(a13);
        int a14 = 1439599;
        System.out.println(a14);
        int a15 = 1539599;
        System.out.println(a15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values as the rest.
     */
    public void method8() {
        int b1 = 139599;
        System.out.println(b1);
        int b2 = 239599;
        System.out.println(b2);
        int b3 = 339599;
        System.out.println(b3);
        int b4 = 439599;
        System.out.println(b4);
        int b5 = 539599;
        System.out.println(b5);
        int b6 = 639599;
        System.out.println(b6);
        int b7 = 739599;
        System.out.println(b7);
        int b8 = 839599;
        System.out.println(b8);
        int b9 = 939599;
        System.out.println(b9);
        int b10 = 1039599;
        System.out.println(b10);
        int b11 = 1139599;
        System.out.println(b11);
        int b12 = 1239599;
        System.out.println(b12);
        int b13 = 1339599;
        System.out.println(b13);
        int b14 = 1439599;
        System.out.println(b14);
        // Final value, 15 * 100000 + 39599 = 1539599.
        int b15 = 1539599;
        System.out.println(b15);
    }
}
