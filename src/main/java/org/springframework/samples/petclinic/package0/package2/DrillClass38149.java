/*
 * Prints a fixed series of integers to standard output from any of eight interchangeable methods
 * on a Spring component. Each method declares fifteen local int constants and passes each one to
 * System.out.println right after declaring it, so one call writes fifteen lines in a fixed order.
 * The class has no fields and the methods call nothing but println. No state is shared, calls need
 * no particular order, and repeated calls simply repeat the same output, though lines from
 * concurrent calls may interleave on the stream.
 */
package org.springframework.samples.petclinic.package0.package2;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When its package is scanned, Spring
 * creates a single bean instance, and because the class has no fields, that one instance can be
 * shared by any number of callers.
 */
@Component
class DrillClass38149 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls that print the
     * values 138149 through 1538149, one per line. The Nth value is N * 100000 + 38149; for
     * example, N = 3 gives 300000 + 38149 = 338149.
     */
    public void method1() {
        // Each value is printed straight after it is declared, so the output order follows the
        // declaration order and no local is read again afterwards.
        int number1 = 138149;
        System.out.println(number1);
        int number2 = 238149;
        System.out.println(number2);
        int number3 = 338149;
        System.out.println(number3);
        int number4 = 438149;
        System.out.println(number4);
        int number5 = 538149;
        System.out.println(number5);
        int number6 = 638149;
        System.out.println(number6);
        int number7 = 738149;
        System.out.println(number7);
        int number8 = 838149;
        System.out.println(number8);
        int number9 = 938149;
        System.out.println(number9);
        // From the tenth value on, the output gains a seventh digit: 10 * 100000 + 38149 =
        // 1038149.
        int number10 = 1038149;
        System.out.println(number10);
        int number11 = 1138149;
        System.out.println(number11);
        int number12 = 1238149;
        System.out.println(number12);
        int number13 = 1338149;
        System.out.println(number13);
        int number14 = 1438149;
        System.out.println(number14);
        // The largest value, 1538149, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near overflow.
        int number15 = 1538149;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1 because the bodies are identical; a value
     * changed in one method stays different from the others unless it is changed in each of them.
     */
    public void method2() {
        int number1 = 138149;
        System.out.println(number1);
        int number2 = 238149;
        System.out.println(number2);
        int number3 = 338149;
        System.out.println(number3);
        int number4 = 438149;
        System.out.println(number4);
        int number5 = 538149;
        System.out.println(number5);
        int number6 = 638149;
        System.out.println(number6);
        int number7 = 738149;
        System.out.println(number7);
        int number8 = 838149;
        System.out.println(number8);
        int number9 = 938149;
        System.out.println(number9);
        int number10 = 1038149;
        System.out.println(number10);
        int number11 = 1138149;
        System.out.println(number11);
        int number12 = 1238149;
        System.out.println(number12);
        int number13 = 1338149;
        System.out.println(number13);
        int number14 = 1438149;
        System.out.println(number14);
        int number15 = 1538149;
        System.out.println(number15);
    }

    /**
     * Identical to method1: same fifteen constants, same order, same output.
     */
    public void method3() {
        int number1 = 138149;
        System.out.println(number1);
        int number2 = 238149;
        System.out.println(number2);
        int number3 = 338149;
        System.out.println(number3);
        int number4 = 438149;
        System.out.println(number4);
        int number5 = 538149;
        System.out.println(number5);
        int number6 = 638149;
        System.out.println(number6);
        int number7 = 738149;
        System.out.println(number7);
        int number8 = 838149;
        System.out.println(number8);
        int number9 = 938149;
        System.out.println(number9);
        int number10 = 1038149;
        System.out.println(number10);
        int number11 = 1138149;
        System.out.println(number11);
        int number12 = 1238149;
        System.out.println(number12);
        int number13 = 1338149;
        System.out.println(number13);
        int number14 = 1438149;
        System.out.println(number14);
        int number15 = 1538149;
        System.out.println(number15);
    }

    /**
     * Another copy of the shared body. println(int) writes the decimal form followed by the
     * platform line separator, so a call ends with fifteen separator-terminated lines.
     */
    public void method4() {
        int number1 = 138149;
        System.out.println(number1);
        int number2 = 238149;
        System.out.println(number2);
        int number3 = 338149;
        System.out.println(number3);
        int number4 = 438149;
        System.out.println(number4);
        int number5 = 538149;
        System.out.println(number5);
        int number6 = 638149;
        System.out.println(number6);
        int number7 = 738149;
        System.out.println(number7);
        int number8 = 838149;
        System.out.println(number8);
        int number9 = 938149;
        System.out.println(number9);
        int number10 = 1038149;
        System.out.println(number10);
        int number11 = 1138149;
        System.out.println(number11);
        int number12 = 1238149;
        System.out.println(number12);
        int number13 = 1338149;
        System.out.println(number13);
        int number14 = 1438149;
        System.out.println(number14);
        int number15 = 1538149;
        System.out.println(number15);
    }

    /**
     * Same output as the other methods. println on a PrintStream does not throw on an I/O failure
     * but records it for checkError, so this method returns normally even when output is lost.
     */
    public void method5() {
        int number1 = 138149;
        System.out.println(number1);
        int number2 = 238149;
        System.out.println(number2);
        int number3 = 338149;
        System.out.println(number3);
        int number4 = 438149;
        System.out.println(number4);
        int number5 = 538149;
        System.out.println(number5);
        int number6 = 638149;
        System.out.println(number6);
        int number7 = 738149;
        System.out.println(number7);
        int number8 = 838149;
        System.out.println(number8);
        int number9 = 938149;
        System.out.println(number9);
        int number10 = 1038149;
        System.out.println(number10);
        int number11 = 1138149;
        System.out.println(number11);
        int number12 = 1238149;
        System.out.println(number12);
        int number13 = 1338149;
        System.out.println(number13);
        int number14 = 1438149;
        System.out.println(number14);
        int number15 = 1538149;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values again. System.out can be replaced with System.setOut, so the
     * output goes wherever the stream points at the moment of the call.
     */
    public void method6() {
        int number1 = 138149;
        System.out.println(number1);
        int number2 = 238149;
        System.out.println(number2);
        int number3 = 338149;
        System.out.println(number3);
        int number4 = 438149;
        System.out.println(number4);
        int number5 = 538149;
        System.out.println(number5);
        int number6 = 638149;
        System.out.println(number6);
        int number7 = 738149;
        System.out.println(number7);
        int number8 = 838149;
        System.out.println(number8);
        int number9 = 938149;
        System.out.println(number9);
        int number10 = 1038149;
        System.out.println(number10);
        int number11 = 1138149;
        System.out.println(number11);
        int number12 = 1238149;
        System.out.println(number12);
        int number13 = 1338149;
        System.out.println(number13);
        int number14 = 1438149;
        System.out.println(number14);
        int number15 = 1538149;
        System.out.println(number15);
    }

    /**
     * Repeats the shared body; nothing here depends on earlier calls, so the output is the same
     * whether or not other methods ran first.
     */
    public void method7() {
        int number1 = 138149;
        System.out.println(number1);
        int number2 = 238149;
        System.out.println(number2);
        int number3 = 338149;
        System.out.println(number3);
        int number4 = 438149;
        System.out.println(number4);
        int number5 = 538149;
        System.out.println(number5);
        int number6 = 638149;
        System.out.println(number6);
        int number7 = 738149;
        System.out.println(number7);
        int number8 = 838149;
        System.out.println(number8);
        int number9 = 938149;
        System.out.println(number9);
        int number10 = 1038149;
        System.out.println(number10);
        int number11 = 1138149;
        System.out.println(number11);
        int number12 = 1238149;
        System.out.println(number12);
        int number13 = 1338149;
        System.out.println(number13);
        int number14 = 1438149;
        System.out.println(number14);
        int number15 = 1538149;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 8 * 15 = 120 lines,
     * the same fifteen-value block eight times over.
     */
    public void method8() {
        int number1 = 138149;
        System.out.println(number1);
        int number2 = 238149;
        System.out.println(number2);
        int number3 = 338149;
        System.out.println(number3);
        int number4 = 438149;
        System.out.println(number4);
        int number5 = 538149;
        System.out.println(number5);
        int number6 = 638149;
        System.out.println(number6);
        int number7 = 738149;
        System.out.println(number7);
        int number8 = 838149;
        System.out.println(number8);
        int number9 = 938149;
        System.out.println(number9);
        int number10 = 1038149;
        System.out.println(number10);
        int number11 = 1138149;
        System.out.println(number11);
        int number12 = 1238149;
        System.out.println(number12);
        int number13 = 1338149;
        System.out.println(number13);
        int number14 = 1438149;
        System.out.println(number14);
        int number15 = 1538149;
        System.out.println(number15);
    }
}
