/*
 * Prints fixed integer constants to standard output on each method call, and is marked for Spring
 * component scanning. Eight public methods each declare fifteen final int locals and print each
 * one immediately after declaring it, one value per line. No method takes arguments, reads a field
 * or returns a value. Calls share no state, and their order never changes what is printed.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this class as a singleton bean. Its package-private access
 * limits injection by type to classes in the same package.
 */
@Component
class DrillClass13457 {

    /**
     * Prints a1 to a15 in order. Each value is the index followed by the digits 13457, for example
     * a3 is 313457 and a12 is 1213457.
     */
    public void method1() {
        // Final locals initialised from literals are constant variables, so the printed value
        // cannot drift from the literal written here.
        final int a1 = 113457;
        System.out.println(a1);
        final int a2 = 213457;
        System.out.println(a2);
        final int a3 = 313457;
        System.out.println(a3);
        final int a4 = 413457;
        System.out.println(a4);
        final int a5 = 513457;
        System.out.println(a5);
        final int a6 = 613457;
        System.out.println(a6);
        final int a7 = 713457;
        System.out.println(a7);
        final int a8 = 813457;
        System.out.println(a8);
        final int a9 = 913457;
        System.out.println(a9);
        // Here the index reaches two digits, so the value grows from six digits (a9 = 913457) to
        // seven (a10 = 1013457).
        final int a10 = 1013457;
        System.out.println(a10);
        final int a11 = 1113457;
        System.out.println(a11);
        final int a12 = 1213457;
        System.out.println(a12);
        final int a13 = 1313457;
        System.out.println(a13);
        final int a14 = 1413457;
        System.out.println(a14);
        // At 1513457 this is the largest constant, and it stays well inside int's upper bound of
        // 2147483647.
        final int a15 = 1513457;
        // Write errors on System.out are not thrown; they are only observable by calling
        // checkError() on the stream.
        System.out.println(a15);
    }

    /**
     * Same fifteen values and order as method1, so both produce the same fifteen output lines.
     */
    public void method2() {
        final int a1 = 113457;
        System.out.println(a1);
        final int a2 = 213457;
        System.out.println(a2);
        final int a3 = 313457;
        System.out.println(a3);
        final int a4 = 413457;
        System.out.println(a4);
        final int a5 = 513457;
        System.out.println(a5);
        final int a6 = 613457;
        System.out.println(a6);
        final int a7 = 713457;
        System.out.println(a7);
        final int a8 = 813457;
        System.out.println(a8);
        final int a9 = 913457;
        System.out.println(a9);
        final int a10 = 1013457;
        System.out.println(a10);
        final int a11 = 1113457;
        System.out.println(a11);
        final int a12 = 1213457;
        System.out.println(a12);
        final int a13 = 1313457;
        System.out.println(a13);
        final int a14 = 1413457;
        System.out.println(a14);
        final int a15 = 1513457;
        System.out.println(a15);
    }

    /**
     * Nothing persists between calls because every value is a local of this frame. Running it
     * twice prints the block twice, unchanged.
     */
    public void method3() {
        final int a1 = 113457;
        System.out.println(a1);
        final int a2 = 213457;
        System.out.println(a2);
        final int a3 = 313457;
        System.out.println(a3);
        final int a4 = 413457;
        System.out.println(a4);
        final int a5 = 513457;
        System.out.println(a5);
        final int a6 = 613457;
        System.out.println(a6);
        final int a7 = 713457;
        System.out.println(a7);
        final int a8 = 813457;
        System.out.println(a8);
        final int a9 = 913457;
        System.out.println(a9);
        final int a10 = 1013457;
        System.out.println(a10);
        final int a11 = 1113457;
        System.out.println(a11);
        final int a12 = 1213457;
        System.out.println(a12);
        final int a13 = 1313457;
        System.out.println(a13);
        final int a14 = 1413457;
        System.out.println(a14);
        final int a15 = 1513457;
        System.out.println(a15);
    }

    /**
     * The literals are repeated in every method rather than shared. Editing one constant here does
     * not change the matching line printed by the other methods.
     */
    public void method4() {
        final int a1 = 113457;
        System.out.println(a1);
        final int a2 = 213457;
        System.out.println(a2);
        final int a3 = 313457;
        System.out.println(a3);
        final int a4 = 413457;
        System.out.println(a4);
        final int a5 = 513457;
        System.out.println(a5);
        final int a6 = 613457;
        System.out.println(a6);
        final int a7 = 713457;
        System.out.println(a7);
        final int a8 = 813457;
        System.out.println(a8);
        final int a9 = 913457;
        System.out.println(a9);
        final int a10 = 1013457;
        System.out.println(a10);
        final int a11 = 1113457;
        System.out.println(a11);
        final int a12 = 1213457;
        System.out.println(a12);
        final int a13 = 1313457;
        System.out.println(a13);
        final int a14 = 1413457;
        System.out.println(a14);
        final int a15 = 1513457;
        System.out.println(a15);
    }

    /**
     * No instance fields exist, so simultaneous calls on the shared bean cannot affect one
     * another's values. Their output lines may still mix together.
     */
    public void method5() {
        final int a1 = 113457;
        System.out.println(a1);
        final int a2 = 213457;
        System.out.println(a2);
        final int a3 = 313457;
        System.out.println(a3);
        final int a4 = 413457;
        System.out.println(a4);
        final int a5 = 513457;
        System.out.println(a5);
        final int a6 = 613457;
        System.out.println(a6);
        final int a7 = 713457;
        System.out.println(a7);
        final int a8 = 813457;
        System.out.println(a8);
        final int a9 = 913457;
        System.out.println(a9);
        final int a10 = 1013457;
        System.out.println(a10);
        final int a11 = 1113457;
        System.out.println(a11);
        final int a12 = 1213457;
        System.out.println(a12);
        final int a13 = 1313457;
        System.out.println(a13);
        final int a14 = 1413457;
        System.out.println(a14);
        final int a15 = 1513457;
        System.out.println(a15);
    }

    /**
     * Outputs 113457 first and 1513457 last, fifteen lines in all.
     */
    public void method6() {
        final int a1 = 113457;
        System.out.println(a1);
        final int a2 = 213457;
        System.out.println(a2);
        final int a3 = 313457;
        System.out.println(a3);
        final int a4 = 413457;
        System.out.println(a4);
        final int a5 = 513457;
        System.out.println(a5);
        final int a6 = 613457;
        System.out.println(a6);
        final int a7 = 713457;
        System.out.println(a7);
        final int a8 = 813457;
        System.out.println(a8);
        final int a9 = 913457;
        System.out.println(a9);
        final int a10 = 1013457;
        System.out.println(a10);
        final int a11 = 1113457;
        System.out.println(a11);
        final int a12 = 1213457;
        System.out.println(a12);
        final int a13 = 1313457;
        System.out.println(a13);
        final int a14 = 1413457;
        System.out.println(a14);
        final int a15 = 1513457;
        System.out.println(a15);
    }

    /**
     * The line order follows the declaration order, so reordering statements reorders the printed
     * lines.
     */
    public void method7() {
        final int a1 = 113457;
        System.out.println(a1);
        final int a2 = 213457;
        System.out.println(a2);
        final int a3 = 313457;
        System.out.println(a3);
        final int a4 = 413457;
        System.out.println(a4);
        final int a5 = 513457;
        System.out.println(a5);
        final int a6 = 613457;
        System.out.println(a6);
        final int a7 = 713457;
        System.out.println(a7);
        final int a8 = 813457;
        System.out.println(a8);
        final int a9 = 913457;
        System.out.println(a9);
        final int a10 = 1013457;
        System.out.println(a10);
        final int a11 = 1113457;
        System.out.println(a11);
        final int a12 = 1213457;
        System.out.println(a12);
        final int a13 = 1313457;
        System.out.println(a13);
        final int a14 = 1413457;
        System.out.println(a14);
        final int a15 = 1513457;
        System.out.println(a15);
    }

    /**
     * Each method stands alone and calls no other, so removing or editing this one leaves the
     * other seven unaffected.
     */
    public void method8() {
        final int a1 = 113457;
        System.out.println(a1);
        final int a2 = 213457;
        System.out.println(a2);
        final int a3 = 313457;
        System.out.println(a3);
        final int a4 = 413457;
        System.out.println(a4);
        final int a5 = 513457;
        System.out.println(a5);
        final int a6 = 613457;
        System.out.println(a6);
        final int a7 = 713457;
        System.out.println(a7);
        final int a8 = 813457;
        System.out.println(a8);
        final int a9 = 913457;
        System.out.println(a9);
        final int a10 = 1013457;
        System.out.println(a10);
        final int a11 = 1113457;
        System.out.println(a11);
        final int a12 = 1213457;
        System.out.println(a12);
        final int a13 = 1313457;
        System.out.println(a13);
        final int a14 = 1413457;
        System.out.println(a14);
        final int a15 = 1513457;
        // Final statement of the class; the method then returns without a value.
        System.out.println(a15);
    }
}
