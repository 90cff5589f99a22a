/*
 * Writes a constant block of fifteen integers to standard output, once per call, from each of
 * eight public methods that all print the same values in the same sequence. No fields, parameters
 * or return values exist, so calls do not depend on one another and need no particular order. Each
 * printed number is k times 10000 plus 3146, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package47.package16;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when this package is component-scanned, by default a single
 * shared instance built with the implicit no-argument constructor. The class has package-private
 * visibility, so only code in this package can name its type.
 */
@Component
class DrillClass3146 {

    /**
     * Emits fifteen lines in ascending order, from 13146 to 153146, and touches nothing but
     * System.out.
     */
    public void method1() {
        // Declaring the local final with a literal initializer makes it a compile-time constant;
        // the int overload of println prints its decimal digits and then a line separator.
        final int a1 = 13146;
        System.out.println(a1);
        final int a2 = 23146;
        System.out.println(a2);
        final int a3 = 33146;
        System.out.println(a3);
        // Worked value: with k equal to 4, 4 times 10000 plus 3146 gives 43146.
        final int a4 = 43146;
        System.out.println(a4);
        final int a5 = 53146;
        System.out.println(a5);
        final int a6 = 63146;
        System.out.println(a6);
        final int a7 = 73146;
        System.out.println(a7);
        final int a8 = 83146;
        System.out.println(a8);
        final int a9 = 93146;
        System.out.println(a9);
        // Values reach six digits from this point on, for example 10 times 10000 plus 3146 equals
        // 103146; the top value, 153146, stays well below the int maximum, so there is no
        // overflow.
        final int a10 = 103146;
        System.out.println(a10);
        final int a11 = 113146;
        System.out.println(a11);
        final int a12 = 123146;
        System.out.println(a12);
        final int a13 = 133146;
        System.out.println(a13);
        final int a14 = 143146;
        System.out.println(a14);
        final int a15 = 153146;
        // A write failure inside println is not thrown as an exception; PrintStream records it in
        // an error flag readable through checkError, so the method ends normally even if nothing
        // reached the output.
        System.out.println(a15);
    }

    /**
     * Gives output identical to method1. Each method carries its own copy of the fifteen literals,
     * so an edit to one list leaves the other seven unchanged.
     */
    public void method2() {
        final int a1 = 13146;
        System.out.println(a1);
        final int a2 = 23146;
        System.out.println(a2);
        final int a3 = 33146;
        System.out.println(a3);
        final int a4 = 43146;
        System.out.println(a4);
        final int a5 = 53146;
        System.out.println(a5);
        final int a6 = 63146;
        System.out.println(a6);
        final int a7 = 73146;
        System.out.println(a7);
        final int a8 = 83146;
        System.out.println(a8);
        final int a9 = 93146;
        System.out.println(a9);
        final int a10 = 103146;
        System.out.println(a10);
        final int a11 = 113146;
        System.out.println(a11);
        final int a12 = 123146;
        System.out.println(a12);
        final int a13 = 133146;
        System.out.println(a13);
        final int a14 = 143146;
        System.out.println(a14);
        final int a15 = 153146;
        System.out.println(a15);
    }

    public void method3() {
        final int a1 = 13146;
        System.out.println(a1);
        final int a2 = 23146;
        System.out.println(a2);
        final int a3 = 33146;
        System.out.println(a3);
        final int a4 = 43146;
        System.out.println(a4);
        final int a5 = 53146;
        System.out.println(a5);
        final int a6 = 63146;
        System.out.println(a6);
        final int a7 = 73146;
        System.out.println(a7);
        final int a8 = 83146;
        System.out.println(a8);
        final int a9 = 93146;
        System.out.println(a9);
        final int a10 = 103146;
        System.out.println(a10);
        final int a11 = 113146;
        System.out.println(a11);
        final int a12 = 123146;
        System.out.println(a12);
        final int a13 = 133146;
        System.out.println(a13);
        final int a14 = 143146;
        System.out.println(a14);
        final int a15 = 153146;
        System.out.println(a15);
    }

    /**
     * Identical to the methods above. No lock spans the fifteen println calls, so when several
     * threads call these methods at the same time, the lines of separate calls can mix together on
     * the shared stream.
     */
    public void method4() {
        final int a1 = 13146;
        System.out.println(a1);
        final int a2 = 23146;
        System.out.println(a2);
        final int a3 = 33146;
        System.out.println(a3);
        final int a4 = 43146;
        System.out.println(a4);
        final int a5 = 53146;
        System.out.println(a5);
        final int a6 = 63146;
        System.out.println(a6);
        final int a7 = 73146;
        System.out.println(a7);
        final int a8 = 83146;
        System.out.println(a8);
        final int a9 = 93146;
        System.out.println(a9);
        final int a10 = 103146;
        System.out.println(a10);
        final int a11 = 113146;
        System.out.println(a11);
        final int a12 = 123146;
        System.out.println(a12);
        final int a13 = 133146;
        System.out.println(a13);
        final int a14 = 143146;
        System.out.println(a14);
        final int a15 = 153146;
        System.out.println(a15);
    }

    public void method5() {
        final int a1 = 13146;
        System.out.println(a1);
        final int a2 = 23146;
        System.out.println(a2);
        final int a3 = 33146;
        System.out.println(a3);
        final int a4 = 43146;
        System.out.println(a4);
        final int a5 = 53146;
        System.out.println(a5);
        final int a6 = 63146;
        System.out.println(a6);
        final int a7 = 73146;
        System.out.println(a7);
        final int a8 = 83146;
        System.out.println(a8);
        final int a9 = 93146;
        System.out.println(a9);
        final int a10 = 103146;
        System.out.println(a10);
        final int a11 = 113146;
        System.out.println(a11);
        final int a12 = 123146;
        System.out.println(a12);
        final int a13 = 133146;
        System.out.println(a13);
        final int a14 = 143146;
        System.out.println(a14);
        final int a15 = 153146;
        System.out.println(a15);
    }

    /**
     * Same block of values; if System.setOut has replaced the standard stream, these lines go to
     * that replacement.
     */
    public void method6() {
        final int a1 = 13146;
        System.out.println(a1);
        final int a2 = 23146;
        System.out.println(a2);
        final int a3 = 33146;
        System.out.println(a3);
        final int a4 = 43146;
        System.out.println(a4);
        final int a5 = 53146;
        System.out.println(a5);
        final int a6 = 63146;
        System.out.println(a6);
        final int a7 = 73146;
        System.out.println(a7);
        final int a8 = 83146;
        System.out.println(a8);
        final int a9 = 93146;
        System.out.println(a9);
        final int a10 = 103146;
        System.out.println(a10);
        final int a11 = 113146;
        System.out.println(a11);
        final int a12 = 123146;
        System.out.println(a12);
        final int a13 = 133146;
        System.out.println(a13);
        final int a14 = 143146;
        System.out.println(a14);
        final int a15 = 153146;
        System.out.println(a15);
    }

    public void method7() {
        final int a1 = 13146;
        System.out.println(a1);
        final int a2 = 23146;
        System.out.println(a2);
        final int a3 = 33146;
        System.out.println(a3);
        final int a4 = 43146;
        System.out.println(a4);
        final int a5 = 53146;
        System.out.println(a5);
        final int a6 = 63146;
        System.out.println(a6);
        final int a7 = 73146;
        System.out.println(a7);
        final int a8 = 83146;
        System.out.println(a8);
        final int a9 = 93146;
        System.out.println(a9);
        final int a10 = 103146;
        System.out.println(a10);
        final int a11 = 113146;
        System.out.println(a11);
        final int a12 = 123146;
        System.out.println(a12);
        final int a13 = 133146;
        System.out.println(a13);
        final int a14 = 143146;
        System.out.println(a14);
        final int a15 = 153146;
        System.out.println(a15);
    }

    /**
     * Final copy of the same printer; with no return value and no fields, captured standard output
     * is the only thing a test can check.
     */
    public void method8() {
        final int a1 = 13146;
        System.out.println(a1);
        final int a2 = 23146;
        System.out.println(a2);
        final int a3 = 33146;
        System.out.println(a3);
        final int a4 = 43146;
        System.out.println(a4);
        final int a5 = 53146;
        System.out.println(a5);
        final int a6 = 63146;
        System.out.println(a6);
        final int a7 = 73146;
        System.out.println(a7);
        final int a8 = 83146;
        System.out.println(a8);
        final int a9 = 93146;
        System.out.println(a9);
        final int a10 = 103146;
        System.out.println(a10);
        final int a11 = 113146;
        System.out.println(a11);
        final int a12 = 123146;
        System.out.println(a12);
        final int a13 = 133146;
        System.out.println(a13);
        final int a14 = 143146;
        System.out.println(a14);
        final int a15 = 153146;
        System.out.println(a15);
    }
}
