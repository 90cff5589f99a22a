/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods.
 * There is no input, no return value and no other side effect. The class is a Spring bean with no
 * fields, so its methods share no state and can be called in any order and any number of times.
 * Every call prints the same lines again. Each method reuses one local int, overwriting it before
 * each print, so the output order is exactly the order of the assignment and print pairs.
 */
package org.springframework.samples.petclinic.package38.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. Being package-private does not stop Spring
 * from creating it, but code outside this package cannot refer to the type directly.
 */
@Component
class DrillClass32232 {

    /**
     * Prints fifteen lines, one per assignment, and returns nothing. With no parameters or fields,
     * there is no empty, null or failing input to handle.
     */
    public void method1() {
        // The first value is 1 × 100000 + 32232, and each later assignment adds another 100000. So
        // the k-th printed line is k × 100000 + 32232; the fifth, for example, is 532232.
        int number = 132232;
        System.out.println(number);
        // The variable is overwritten rather than declared again, so only the latest value is live
        // and each print shows the literal assigned just before it.
        number = 232232;
        System.out.println(number);
        number = 332232;
        System.out.println(number);
        number = 432232;
        System.out.println(number);
        number = 532232;
        System.out.println(number);
        number = 632232;
        System.out.println(number);
        number = 732232;
        System.out.println(number);
        number = 832232;
        System.out.println(number);
        number = 932232;
        System.out.println(number);
        number = 1032232;
        System.out.println(number);
        number = 1132232;
        System.out.println(number);
        number = 1232232;
        System.out.println(number);
        number = 1332232;
        System.out.println(number);
        number = 1432232;
        System.out.println(number);
        // The largest value, 1532232, is far below the int limit of 2147483647, so no step can
        // overflow.
        number = 1532232;
        System.out.println(number);
    }

    /**
     * Produces output identical to method1, line for line, so swapping one call for the other
     * makes no visible difference.
     */
    public void method2() {
        int number = 132232;
        System.out.println(number);
        number = 232232;
        System.out.println(number);
        number = 332232;
        System.out.println(number);
        number = 432232;
        System.out.println(number);
        number = 532232;
        System.out.println(number);
        number = 632232;
        System.out.println(number);
        number = 732232;
        System.out.println(number);
        number = 832232;
        System.out.println(number);
        number = 932232;
        System.out.println(number);
        number = 1032232;
        System.out.println(number);
        number = 1132232;
        System.out.println(number);
        number = 1232232;
        System.out.println(number);
        number = 1332232;
        System.out.println(number);
        number = 1432232;
        System.out.println(number);
        number = 1532232;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values as the other methods. Calling several methods in turn repeats
     * the block of fifteen lines once per call.
     */
    public void method3() {
        int number = 132232;
        System.out.println(number);
        number = 232232;
        System.out.println(number);
        number = 332232;
        System.out.println(number);
        number = 432232;
        System.out.println(number);
        number = 532232;
        System.out.println(number);
        number = 632232;
        System.out.println(number);
        number = 732232;
        System.out.println(number);
        number = 832232;
        System.out.println(number);
        number = 932232;
        System.out.println(number);
        number = 1032232;
        System.out.println(number);
        number = 1132232;
        System.out.println(number);
        number = 1232232;
        System.out.println(number);
        number = 1332232;
        System.out.println(number);
        number = 1432232;
        System.out.println(number);
        number = 1532232;
        System.out.println(number);
    }

    /**
     * Each println on System.out holds the stream's lock for one line. Concurrent calls from
     * several threads therefore cannot split a number, but lines from different calls can
     * interleave.
     */
    public void method4() {
        int number = 132232;
        System.out.println(number);
        number = 232232;
        System.out.println(number);
        number = 332232;
        System.out.println(number);
        number = 432232;
        System.out.println(number);
        number = 532232;
        System.out.println(number);
        number = 632232;
        System.out.println(number);
        number = 732232;
        System.out.println(number);
        number = 832232;
        System.out.println(number);
        number = 932232;
        System.out.println(number);
        number = 1032232;
        System.out.println(number);
        number = 1132232;
        System.out.println(number);
        number = 1232232;
        System.out.println(number);
        number = 1332232;
        System.out.println(number);
        number = 1432232;
        System.out.println(number);
        number = 1532232;
        System.out.println(number);
    }

    /**
     * Each print depends only on the literal assigned just before it, so reordering the pairs
     * changes the print order and nothing else.
     */
    public void method5() {
        int number = 132232;
        System.out.println(number);
        number = 232232;
        System.out.println(number);
        number = 332232;
        System.out.println(number);
        number = 432232;
        System.out.println(number);
        number = 532232;
        System.out.println(number);
        number = 632232;
        System.out.println(number);
        number = 732232;
        System.out.println(number);
        number = 832232;
        System.out.println(number);
        number = 932232;
        System.out.println(number);
        number = 1032232;
        System.out.println(number);
        number = 1132232;
        System.out.println(number);
        number = 1232232;
        System.out.println(number);
        number = 1332232;
        System.out.println(number);
        number = 1432232;
        System.out.println(number);
        number = 1532232;
        System.out.println(number);
    }

    /**
     * Output goes to System.out, so whether it reaches a console, a redirected file or a log is
     * decided by the running process, not by this class.
     */
    public void method6() {
        int number = 132232;
        System.out.println(number);
        number = 232232;
        System.out.println(number);
        number = 332232;
        System.out.println(number);
        number = 432232;
        System.out.println(number);
        number = 532232;
        System.out.println(number);
        number = 632232;
        System.out.println(number);
        number = 732232;
        System.out.println(number);
        number = 832232;
        System.out.println(number);
        number = 932232;
        System.out.println(number);
        number = 1032232;
        System.out.println(number);
        number = 1132232;
        System.out.println(number);
        number = 1232232;
        System.out.println(number);
        number = 1332232;
        System.out.println(number);
        number = 1432232;
        System.out.println(number);
        number = 1532232;
        System.out.println(number);
    }

    /**
     * Calling each of the eight methods once prints 120 lines, fifteen from each.
     */
    public void method7() {
        int number = 132232;
        System.out.println(number);
        number = 232232;
        System.out.println(number);
        number = 332232;
        System.out.println(number);
        number = 432232;
        System.out.println(number);
        number = 532232;
        System.out.println(number);
        number = 632232;
        System.out.println(number);
        number = 732232;
        System.out.println(number);
        number = 832232;
        System.out.println(number);
        number = 932232;
        System.out.println(number);
        number = 1032232;
        System.out.println(number);
        number = 1132232;
        System.out.println(number);
        number = 1232232;
        System.out.println(number);
        number = 1332232;
        System.out.println(number);
        number = 1432232;
        System.out.println(number);
        number = 1532232;
        System.out.println(number);
    }

    /**
     * Like the others, this method has no guard, loop or branch, so it always prints exactly
     * fifteen lines.
     */
    public void method8() {
        int number = 132232;
        System.out.println(number);
        number = 232232;
        System.out.println(number);
        number = 332232;
        System.out.println(number);
        number = 432232;
        System.out.println(number);
        number = 532232;
        System.out.println(number);
        number = 632232;
        System.out.println(number);
        number = 732232;
        System.out.println(number);
        number = 832232;
        System.out.println(number);
        number = 932232;
        System.out.println(number);
        number = 1032232;
        System.out.println(number);
        number = 1132232;
        System.out.println(number);
        number = 1232232;
        System.out.println(number);
        number = 1332232;
        System.out.println(number);
        number = 1432232;
        System.out.println(number);
        // The fifteenth and final value is 15 × 100000 + 32232 = 1532232.
        number = 1532232;
        System.out.println(number);
    }
}
