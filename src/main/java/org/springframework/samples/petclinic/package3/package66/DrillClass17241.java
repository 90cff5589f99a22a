/*
 * Defines a Spring-managed component whose eight public methods each print the same fixed run of
 * fifteen integers to standard output, one per line, with no return value. The class keeps no
 * fields, so there is no shared state, no required call order and no setup before any method is
 * used. Inside each method a constant is assigned to a local int and printed immediately, so the
 * output order follows the statement order exactly.
 */
package org.springframework.samples.petclinic.package3.package66;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers a single instance under the
 * default singleton scope. Being package-private only limits which code can name the type
 * directly; Spring can still create it.
 */
@Component
class DrillClass17241 {
    /**
     * Prints value1 to value15 in ascending order, one decimal number plus line separator per
     * println(int) call. The method takes no arguments and returns nothing, so its whole effect is
     * the text written to System.out.
     */
    public void method1() {
        // The constants follow the pattern N times 100000 plus 17241 for valueN; for value1 that
        // is 100000 plus 17241, giving 117241.
        int value1 = 117241;
        System.out.println(value1);
        int value2 = 217241;
        System.out.println(value2);
        int value3 = 317241;
        System.out.println(value3);
        int value4 = 417241;
        System.out.println(value4);
        int value5 = 517241;
        System.out.println(value5);
        int value6 = 617241;
        System.out.println(value6);
        int value7 = 717241;
        System.out.println(value7);
        int value8 = 817241;
        System.out.println(value8);
        int value9 = 917241;
        System.out.println(value9);
        // value10 is the first seven-digit constant, 10 times 100000 plus 17241 or 1017241, which
        // only widens the printed line. The largest value, 1517241, stays far below
        // Integer.MAX_VALUE, so nothing overflows.
        int value10 = 1017241;
        System.out.println(value10);
        int value11 = 1117241;
        System.out.println(value11);
        int value12 = 1217241;
        System.out.println(value12);
        int value13 = 1317241;
        System.out.println(value13);
        int value14 = 1417241;
        System.out.println(value14);
        // value15, which is 15 times 100000 plus 17241 or 1517241, closes the run, so each call
        // writes exactly fifteen lines.
        int value15 = 1517241;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, the same fifteen values in the same order, so the
     * printed text alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 117241;
        System.out.println(value1);
        int value2 = 217241;
        System.out.println(value2);
        int value3 = 317241;
        System.out.println(value3);
        int value4 = 417241;
        System.out.println(value4);
        int value5 = 517241;
        System.out.println(value5);
        int value6 = 617241;
        System.out.println(value6);
        int value7 = 717241;
        System.out.println(value7);
        int value8 = 817241;
        System.out.println(value8);
        int value9 = 917241;
        System.out.println(value9);
        int value10 = 1017241;
        System.out.println(value10);
        int value11 = 1117241;
        System.out.println(value11);
        int value12 = 1217241;
        System.out.println(value12);
        int value13 = 1317241;
        System.out.println(value13);
        int value14 = 1417241;
        System.out.println(value14);
        int value15 = 1517241;
        System.out.println(value15);
    }

    /**
     * Repeats the run with its own local variables, so changing a constant here has no effect on
     * any of the other seven methods.
     */
    public void method3() {
        int value1 = 117241;
        System.out.println(value1);
        int value2 = 217241;
        System.out.println(value2);
        int value3 = 317241;
        System.out.println(value3);
        int value4 = 417241;
        System.out.println(value4);
        int value5 = 517241;
        System.out.println(value5);
        int value6 = 617241;
        System.out.println(value6);
        int value7 = 717241;
        System.out.println(value7);
        int value8 = 817241;
        System.out.println(value8);
        int value9 = 917241;
        System.out.println(value9);
        int value10 = 1017241;
        System.out.println(value10);
        int value11 = 1117241;
        System.out.println(value11);
        int value12 = 1217241;
        System.out.println(value12);
        int value13 = 1317241;
        System.out.println(value13);
        int value14 = 1417241;
        System.out.println(value14);
        int value15 = 1517241;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Two consecutive calls produce thirty lines, the
     * sequence twice over with no separator between runs.
     */
    public void method4() {
        int value1 = 117241;
        System.out.println(value1);
        int value2 = 217241;
        System.out.println(value2);
        int value3 = 317241;
        System.out.println(value3);
        int value4 = 417241;
        System.out.println(value4);
        int value5 = 517241;
        System.out.println(value5);
        int value6 = 617241;
        System.out.println(value6);
        int value7 = 717241;
        System.out.println(value7);
        int value8 = 817241;
        System.out.println(value8);
        int value9 = 917241;
        System.out.println(value9);
        int value10 = 1017241;
        System.out.println(value10);
        int value11 = 1117241;
        System.out.println(value11);
        int value12 = 1217241;
        System.out.println(value12);
        int value13 = 1317241;
        System.out.println(value13);
        int value14 = 1417241;
        System.out.println(value14);
        int value15 = 1517241;
        System.out.println(value15);
    }

    /**
     * Has the same output as the rest. System.out is one stream for the whole JVM, so calls made
     * from different threads at once may have their lines interleaved.
     */
    public void method5() {
        int value1 = 117241;
        System.out.println(value1);
        int value2 = 217241;
        System.out.println(value2);
        int value3 = 317241;
        System.out.println(value3);
        int value4 = 417241;
        System.out.println(value4);
        int value5 = 517241;
        System.out.println(value5);
        int value6 = 617241;
        System.out.println(value6);
        int value7 = 717241;
        System.out.println(value7);
        int value8 = 817241;
        System.out.println(value8);
        int value9 = 917241;
        System.out.println(value9);
        int value10 = 1017241;
        System.out.println(value10);
        int value11 = 1117241;
        System.out.println(value11);
        int value12 = 1217241;
        System.out.println(value12);
        int value13 = 1317241;
        System.out.println(value13);
        int value14 = 1417241;
        System.out.println(value14);
        int value15 = 1517241;
        System.out.println(value15);
    }

    /**
     * Declares value1 through value15 and prints each once. None of these locals outlives the
     * call, and nothing is stored on the instance.
     */
    public void method6() {
        int value1 = 117241;
        System.out.println(value1);
        int value2 = 217241;
        System.out.println(value2);
        int value3 = 317241;
        System.out.println(value3);
        int value4 = 417241;
        System.out.println(value4);
        int value5 = 517241;
        System.out.println(value5);
        int value6 = 617241;
        System.out.println(value6);
        int value7 = 717241;
        System.out.println(value7);
        int value8 = 817241;
        System.out.println(value8);
        int value9 = 917241;
        System.out.println(value9);
        int value10 = 1017241;
        System.out.println(value10);
        int value11 = 1117241;
        System.out.println(value11);
        int value12 = 1217241;
        System.out.println(value12);
        int value13 = 1317241;
        System.out.println(value13);
        int value14 = 1417241;
        System.out.println(value14);
        int value15 = 1517241;
        System.out.println(value15);
    }

    /**
     * Prints the same run. PrintStream does not throw IOException from println; it sets an error
     * flag readable through checkError instead, so a failed write does not end the method early.
     */
    public void method7() {
        int value1 = 117241;
        System.out.println(value1);
        int value2 = 217241;
        System.out.println(value2);
        int value3 = 317241;
        System.out.println(value3);
        int value4 = 417241;
        System.out.println(value4);
        int value5 = 517241;
        System.out.println(value5);
        int value6 = 617241;
        System.out.println(value6);
        int value7 = 717241;
        System.out.println(value7);
        int value8 = 817241;
        System.out.println(value8);
        int value9 = 917241;
        System.out.println(value9);
        int value10 = 1017241;
        System.out.println(value10);
        int value11 = 1117241;
        System.out.println(value11);
        int value12 = 1217241;
        System.out.println(value12);
        int value13 = 1317241;
        System.out.println(value13);
        int value14 = 1417241;
        System.out.println(value14);
        int value15 = 1517241;
        System.out.println(value15);
    }

    /**
     * The final method, printing 117241 up to 1517241 in steps of 100000. Invoking all eight
     * methods once each writes 120 lines in total.
     */
    public void method8() {
        int value1 = 117241;
        System.out.println(value1);
        int value2 = 217241;
        System.out.println(value2);
        int value3 = 317241;
        System.out.println(value3);
        int value4 = 417241;
        System.out.println(value4);
        int value5 = 517241;
        System.out.println(value5);
        int value6 = 617241;
        System.out.println(value6);
        int value7 = 717241;
        System.out.println(value7);
        int value8 = 817241;
        System.out.println(value8);
        int value9 = 917241;
        System.out.println(value9);
        int value10 = 1017241;
        System.out.println(value10);
        int value11 = 1117241;
        System.out.println(value11);
        int value12 = 1217241;
        System.out.println(value12);
        int value13 = 1317241;
        System.out.println(value13);
        int value14 = 1417241;
        System.out.println(value14);
        int value15 = 1517241;
        System.out.println(value15);
    }
}
