/*
 * Prints a fixed run of integers to standard output, one per line, and does nothing else. Each of
 * the eight public methods has the same body: a single local int is assigned a literal and printed
 * fifteen times, starting at 133299 and rising by 100000 per step to 1533299. The class has no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order and any number of times, and each call prints the same output. The Spring stereotype
 * annotation lets component scanning create the class as a bean.
 */
package org.springframework.samples.petclinic.package64.package34;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up when it scans this package. With no constructor declared, the
 * implicit no-argument one is used, and the bean is a singleton by default.
 */
@Component
class DrillClass33299 {

    /**
     * Emits fifteen lines in ascending order. Each literal is the previous one plus 100000, so the
     * second line is 133299 + 100000 = 233299.
     */
    public void method1() {
        // The local is declared once and then reassigned, because Java rejects a second
        // declaration of the same name in this scope.
        int value = 133299;
        System.out.println(value);

        value = 233299;
        System.out.println(value);

        value = 333299;
        System.out.println(value);

        value = 433299;
        System.out.println(value);

        // Fifth value: 133299 + 4 × 100000 = 533299.
        value = 533299;
        System.out.println(value);

        value = 633299;
        System.out.println(value);

        value = 733299;
        System.out.println(value);

        value = 833299;
        System.out.println(value);

        value = 933299;
        System.out.println(value);

        // Tenth value and the first with seven digits: 133299 + 9 × 100000 = 1033299.
        value = 1033299;
        System.out.println(value);

        value = 1133299;
        System.out.println(value);

        value = 1233299;
        System.out.println(value);

        value = 1333299;
        System.out.println(value);

        value = 1433299;
        System.out.println(value);

        // Last value: 133299 + 14 × 100000 = 1533299. This is far below Integer.MAX_VALUE
        // (2147483647), so no step overflows.
        value = 1533299;
        System.out.println(value);

    }

    /**
     * Prints exactly what method1 prints. The literals are repeated in each method rather than
     * shared, so any change to the sequence has to be made in all eight methods to keep their
     * output identical.
     */
    public void method2() {
        int value = 133299;
        System.out.println(value);

        value = 233299;
        System.out.println(value);

        value = 333299;
        System.out.println(value);

        value = 433299;
        System.out.println(value);

        value = 533299;
        System.out.println(value);

        value = 633299;
        System.out.println(value);

        value = 733299;
        System.out.println(value);

        value = 833299;
        System.out.println(value);

        value = 933299;
        System.out.println(value);

        value = 1033299;
        System.out.println(value);

        value = 1133299;
        System.out.println(value);

        value = 1233299;
        System.out.println(value);

        value = 1333299;
        System.out.println(value);

        value = 1433299;
        System.out.println(value);

        value = 1533299;
        System.out.println(value);

    }

    /**
     * println(int) writes the decimal form with no grouping separators, followed by the platform
     * line separator, so 1033299 appears as the text 1033299.
     */
    public void method3() {
        int value = 133299;
        System.out.println(value);

        value = 233299;
        System.out.println(value);

        value = 333299;
        System.out.println(value);

        value = 433299;
        System.out.println(value);

        value = 533299;
        System.out.println(value);

        value = 633299;
        System.out.println(value);

        value = 733299;
        System.out.println(value);

        value = 833299;
        System.out.println(value);

        value = 933299;
        System.out.println(value);

        value = 1033299;
        System.out.println(value);

        value = 1133299;
        System.out.println(value);

        value = 1233299;
        System.out.println(value);

        value = 1333299;
        System.out.println(value);

        value = 1433299;
        System.out.println(value);

        value = 1533299;
        System.out.println(value);

    }

    /**
     * This method cannot fail through the shown code, because PrintStream does not throw
     * IOException from println but records errors in an internal flag instead.
     */
    public void method4() {
        int value = 133299;
        System.out.println(value);

        value = 233299;
        System.out.println(value);

        value = 333299;
        System.out.println(value);

        value = 433299;
        System.out.println(value);

        value = 533299;
        System.out.println(value);

        value = 633299;
        System.out.println(value);

        value = 733299;
        System.out.println(value);

        value = 833299;
        System.out.println(value);

        value = 933299;
        System.out.println(value);

        value = 1033299;
        System.out.println(value);

        value = 1133299;
        System.out.println(value);

        value = 1233299;
        System.out.println(value);

        value = 1333299;
        System.out.println(value);

        value = 1433299;
        System.out.println(value);

        value = 1533299;
        System.out.println(value);

    }

    /**
     * The variable is local to each invocation, so calls from several threads never see each
     * other's values. Their lines may still interleave on the shared System.out.
     */
    public void method5() {
        int value = 133299;
        System.out.println(value);

        value = 233299;
        System.out.println(value);

        value = 333299;
        System.out.println(value);

        value = 433299;
        System.out.println(value);

        value = 533299;
        System.out.println(value);

        value = 633299;
        System.out.println(value);

        value = 733299;
        System.out.println(value);

        value = 833299;
        System.out.println(value);

        value = 933299;
        System.out.println(value);

        value = 1033299;
        System.out.println(value);

        value = 1133299;
        System.out.println(value);

        value = 1233299;
        System.out.println(value);

        value = 1333299;
        System.out.println(value);

        value = 1433299;
        System.out.println(value);

        value = 1533299;
        System.out.println(value);

    }

    /**
     * The order of the statements fixes the output order, so reordering the assign-and-print pairs
     * would change the sequence seen on standard output.
     */
    public void method6() {
        int value = 133299;
        System.out.println(value);

        value = 233299;
        System.out.println(value);

        value = 333299;
        System.out.println(value);

        value = 433299;
        System.out.println(value);

        value = 533299;
        System.out.println(value);

        value = 633299;
        System.out.println(value);

        value = 733299;
        System.out.println(value);

        value = 833299;
        System.out.println(value);

        value = 933299;
        System.out.println(value);

        value = 1033299;
        System.out.println(value);

        value = 1133299;
        System.out.println(value);

        value = 1233299;
        System.out.println(value);

        value = 1333299;
        System.out.println(value);

        value = 1433299;
        System.out.println(value);

        value = 1533299;
        System.out.println(value);

    }

    /**
     * Same fifteen values as the other methods. It reads no arguments or fields, so repeated calls
     * print identical output.
     */
    public void method7() {
        int value = 133299;
        System.out.println(value);

        value = 233299;
        System.out.println(value);

        value = 333299;
        System.out.println(value);

        value = 433299;
        System.out.println(value);

        value = 533299;
        System.out.println(value);

        value = 633299;
        System.out.println(value);

        value = 733299;
        System.out.println(value);

        value = 833299;
        System.out.println(value);

        value = 933299;
        System.out.println(value);

        value = 1033299;
        System.out.println(value);

        value = 1133299;
        System.out.println(value);

        value = 1233299;
        System.out.println(value);

        value = 1333299;
        System.out.println(value);

        value = 1433299;
        System.out.println(value);

        value = 1533299;
        System.out.println(value);

    }

    /**
     * Final method, with the same output again. After the last print the local goes out of scope
     * and nothing is returned.
     */
    public void method8() {
        int value = 133299;
        System.out.println(value);

        value = 233299;
        System.out.println(value);

        value = 333299;
        System.out.println(value);

        value = 433299;
        System.out.println(value);

        value = 533299;
        System.out.println(value);

        value = 633299;
        System.out.println(value);

        value = 733299;
        System.out.println(value);

        value = 833299;
        System.out.println(value);

        value = 933299;
        System.out.println(value);

        value = 1033299;
        System.out.println(value);

        value = 1133299;
        System.out.println(value);

        value = 1233299;
        System.out.println(value);

        value = 1333299;
        System.out.println(value);

        value = 1433299;
        System.out.println(value);

        value = 1533299;
        System.out.println(value);

    }
}
