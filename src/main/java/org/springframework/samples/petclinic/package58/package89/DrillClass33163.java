/*
 * A Spring component whose eight public methods each write the same fifteen decimal integers to
 * standard output, one per line, from 133163 up to 1533163 in steps of 100000. The class holds no
 * fields, so the methods share no state, take no input and return nothing. Calling them in any
 * order, or more than once, produces the same lines each time. Each value goes into a local named
 * n followed by its own digits and is printed right after it is declared, so the output order
 * matches the declaration order.
 */
package org.springframework.samples.petclinic.package58.package89;

import org.springframework.stereotype.Component;

/**
 * Prints values from 133163 to 1533163.
 */
@Component
class DrillClass33163 {

    /**
     * Prints the fifteen values k * 100000 + 33163 for k = 1 through 15, in rising order. For k =
     * 3 that gives 300000 + 33163 = 333163, the third line written.
     */
    public void method1() {
        // First value, k = 1: 100000 + 33163 = 133163; each later constant adds another 100000.
        int n133163 = 133163;
        System.out.println(n133163);
        int n233163 = 233163;
        System.out.println(n233163);
        int n333163 = 333163;
        System.out.println(n333163);
        int n433163 = 433163;
        System.out.println(n433163);
        int n533163 = 533163;
        System.out.println(n533163);
        int n633163 = 633163;
        System.out.println(n633163);
        int n733163 = 733163;
        System.out.println(n733163);
        int n833163 = 833163;
        System.out.println(n833163);
        int n933163 = 933163;
        System.out.println(n933163);
        // From k = 10 on, the values have seven digits (1000000 + 33163 = 1033163), so the printed
        // lines grow by one character. println(int) writes the plain decimal form with no padding
        // or leading zeros.
        int n1033163 = 1033163;
        System.out.println(n1033163);
        int n1133163 = 1133163;
        System.out.println(n1133163);
        int n1233163 = 1233163;
        System.out.println(n1233163);
        int n1333163 = 1333163;
        System.out.println(n1333163);
        int n1433163 = 1433163;
        System.out.println(n1433163);
        // The largest value, 1500000 + 33163 = 1533163, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int constants can overflow.
        int n1533163 = 1533163;
        System.out.println(n1533163);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. It reads no fields, so its
     * output does not depend on whether other methods ran before it.
     */
    public void method2() {
        int n133163 = 133163;
        System.out.println(n133163);
        int n233163 = 233163;
        System.out.println(n233163);
        int n333163 = 333163;
        System.out.println(n333163);
        int n433163 = 433163;
        System.out.println(n433163);
        int n533163 = 533163;
        System.out.println(n533163);
        int n633163 = 633163;
        System.out.println(n633163);
        int n733163 = 733163;
        System.out.println(n733163);
        int n833163 = 833163;
        System.out.println(n833163);
        int n933163 = 933163;
        System.out.println(n933163);
        int n1033163 = 1033163;
        System.out.println(n1033163);
        int n1133163 = 1133163;
        System.out.println(n1133163);
        int n1233163 = 1233163;
        System.out.println(n1233163);
        int n1333163 = 1333163;
        System.out.println(n1333163);
        int n1433163 = 1433163;
        System.out.println(n1433163);
        int n1533163 = 1533163;
        System.out.println(n1533163);
    }

    /**
     * Same fifteen-line output as method1. Each println call writes its value followed by the
     * platform line separator, so one call of this method yields fifteen separate lines.
     */
    public void method3() {
        int n133163 = 133163;
        System.out.println(n133163);
        int n233163 = 233163;
        System.out.println(n233163);
        int n333163 = 333163;
        System.out.println(n333163);
        int n433163 = 433163;
        System.out.println(n433163);
        int n533163 = 533163;
        System.out.println(n533163);
        int n633163 = 633163;
        System.out.println(n633163);
        int n733163 = 733163;
        System.out.println(n733163);
        int n833163 = 833163;
        System.out.println(n833163);
        int n933163 = 933163;
        System.out.println(n933163);
        int n1033163 = 1033163;
        System.out.println(n1033163);
        int n1133163 = 1133163;
        System.out.println(n1133163);
        int n1233163 = 1233163;
        System.out.println(n1233163);
        int n1333163 = 1333163;
        System.out.println(n1333163);
        int n1433163 = 1433163;
        System.out.println(n1433163);
        int n1533163 = 1533163;
        System.out.println(n1533163);
    }

    /**
     * Same output as method1, 133163 through 1533163. These locals are separate from the
     * same-named locals in the other methods because each method has its own scope.
     */
    public void method4() {
        int n133163 = 133163;
        System.out.println(n133163);
        int n233163 = 233163;
        System.out.println(n233163);
        int n333163 = 333163;
        System.out.println(n333163);
        int n433163 = 433163;
        System.out.println(n433163);
        int n533163 = 533163;
        System.out.println(n533163);
        int n633163 = 633163;
        System.out.println(n633163);
        int n733163 = 733163;
        System.out.println(n733163);
        int n833163 = 833163;
        System.out.println(n833163);
        int n933163 = 933163;
        System.out.println(n933163);
        int n1033163 = 1033163;
        System.out.println(n1033163);
        int n1133163 = 1133163;
        System.out.println(n1133163);
        int n1233163 = 1233163;
        System.out.println(n1233163);
        int n1333163 = 1333163;
        System.out.println(n1333163);
        int n1433163 = 1433163;
        System.out.println(n1433163);
        int n1533163 = 1533163;
        System.out.println(n1533163);
    }

    /**
     * Same output as method1. With no parameters or return value, this method is visible to
     * callers only through what appears on standard output.
     */
    public void method5() {
        int n133163 = 133163;
        System.out.println(n133163);
        int n233163 = 233163;
        System.out.println(n233163);
        int n333163 = 333163;
        System.out.println(n333163);
        int n433163 = 433163;
        System.out.println(n433163);
        int n533163 = 533163;
        System.out.println(n533163);
        int n633163 = 633163;
        System.out.println(n633163);
        int n733163 = 733163;
        System.out.println(n733163);
        int n833163 = 833163;
        System.out.println(n833163);
        int n933163 = 933163;
        System.out.println(n933163);
        int n1033163 = 1033163;
        System.out.println(n1033163);
        int n1133163 = 1133163;
        System.out.println(n1133163);
        int n1233163 = 1233163;
        System.out.println(n1233163);
        int n1333163 = 1333163;
        System.out.println(n1333163);
        int n1433163 = 1433163;
        System.out.println(n1433163);
        int n1533163 = 1533163;
        System.out.println(n1533163);
    }

    /**
     * Same fifteen values as method1, printed in rising order with a step of 100000 between
     * consecutive lines.
     */
    public void method6() {
        int n133163 = 133163;
        System.out.println(n133163);
        int n233163 = 233163;
        System.out.println(n233163);
        int n333163 = 333163;
        System.out.println(n333163);
        int n433163 = 433163;
        System.out.println(n433163);
        int n533163 = 533163;
        System.out.println(n533163);
        int n633163 = 633163;
        System.out.println(n633163);
        int n733163 = 733163;
        System.out.println(n733163);
        int n833163 = 833163;
        System.out.println(n833163);
        int n933163 = 933163;
        System.out.println(n933163);
        int n1033163 = 1033163;
        System.out.println(n1033163);
        int n1133163 = 1133163;
        System.out.println(n1133163);
        int n1233163 = 1233163;
        System.out.println(n1233163);
        int n1333163 = 1333163;
        System.out.println(n1333163);
        int n1433163 = 1433163;
        System.out.println(n1433163);
        int n1533163 = 1533163;
        System.out.println(n1533163);
    }

    /**
     * Same output as method1; a caller invoking all eight methods once each gets 8 × 15 = 120
     * lines.
     */
    public void method7() {
        int n133163 = 133163;
        System.out.println(n133163);
        int n233163 = 233163;
        System.out.println(n233163);
        int n333163 = 333163;
        System.out.println(n333163);
        int n433163 = 433163;
        System.out.println(n433163);
        int n533163 = 533163;
        System.out.println(n533163);
        int n633163 = 633163;
        System.out.println(n633163);
        int n733163 = 733163;
        System.out.println(n733163);
        int n833163 = 833163;
        System.out.println(n833163);
        int n933163 = 933163;
        System.out.println(n933163);
        int n1033163 = 1033163;
        System.out.println(n1033163);
        int n1133163 = 1133163;
        System.out.println(n1133163);
        int n1233163 = 1233163;
        System.out.println(n1233163);
        int n1333163 = 1333163;
        System.out.println(n1333163);
        int n1433163 = 1433163;
        System.out.println(n1433163);
        int n1533163 = 1533163;
        System.out.println(n1533163);
    }

    /**
     * Same fifteen lines as method1, ending with 1533163. Like the others, it changes nothing but
     * the contents of standard output.
     */
    public void method8() {
        int n133163 = 133163;
        System.out.println(n133163);
        int n233163 = 233163;
        System.out.println(n233163);
        int n333163 = 333163;
        System.out.println(n333163);
        int n433163 = 433163;
        System.out.println(n433163);
        int n533163 = 533163;
        System.out.println(n533163);
        int n633163 = 633163;
        System.out.println(n633163);
        int n733163 = 733163;
        System.out.println(n733163);
        int n833163 = 833163;
        System.out.println(n833163);
        int n933163 = 933163;
        System.out.println(n933163);
        int n1033163 = 1033163;
        System.out.println(n1033163);
        int n1133163 = 1133163;
        System.out.println(n1133163);
        int n1233163 = 1233163;
        System.out.println(n1233163);
        int n1333163 = 1333163;
        System.out.println(n1333163);
        int n1433163 = 1433163;
        System.out.println(n1433163);
        int n1533163 = 1533163;
        System.out.println(n1533163);
    }
}
