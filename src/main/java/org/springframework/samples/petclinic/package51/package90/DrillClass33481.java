/*
 * Sends constant integers to standard output and does nothing else. Eight public no-argument
 * methods each print the same fifteen ascending values, one per line. There are no fields, so no
 * call affects another, and callers may invoke the methods in any order. Each value is an int
 * literal held in a local and passed directly to System.out; nothing is returned or read.
 */
package org.springframework.samples.petclinic.package51.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a singleton bean. It needs no
 * injected dependencies, and creating it writes nothing.
 */
@Component
class DrillClass33481 {

    /**
     * The literals step by 100000 instead of 10000: numberK holds K × 100000 + 33481. So number1
     * is 133481, number10 is 10 × 100000 + 33481 = 1033481, and number15 is 1533481. The largest
     * value is still far below 2147483647, the int maximum, so none overflows.
     */
    public void method1() {
        // Assigned once and printed at once. Each local feeds exactly one output line, and the
        // lines appear in the order the statements are written.
        int number1 = 133481;
        System.out.println(number1);

        int number2 = 233481;
        System.out.println(number2);

        int number3 = 333481;
        System.out.println(number3);

        int number4 = 433481;
        System.out.println(number4);

        int number5 = 533481;
        System.out.println(number5);

        int number6 = 633481;
        System.out.println(number6);

        int number7 = 733481;
        System.out.println(number7);

        int number8 = 833481;
        System.out.println(number8);

        int number9 = 933481;
        System.out.println(number9);

        int number10 = 1033481;
        System.out.println(number10);

        int number11 = 1133481;
        System.out.println(number11);

        int number12 = 1233481;
        System.out.println(number12);

        int number13 = 1333481;
        System.out.println(number13);

        int number14 = 1433481;
        System.out.println(number14);

        int number15 = 1533481;
        System.out.println(number15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. No method calls another, so
     * changing the printed values everywhere means editing each of the eight bodies.
     */
    public void method2() {
        int number1 = 133481;
        System.out.println(number1);

        int number2 = 233481;
        System.out.println(number2);

        int number3 = 333481;
        System.out.println(number3);

        int number4 = 433481;
        System.out.println(number4);

        int number5 = 533481;
        System.out.println(number5);

        int number6 = 633481;
        System.out.println(number6);

        int number7 = 733481;
        System.out.println(number7);

        int number8 = 833481;
        System.out.println(number8);

        int number9 = 933481;
        System.out.println(number9);

        int number10 = 1033481;
        System.out.println(number10);

        int number11 = 1133481;
        System.out.println(number11);

        int number12 = 1233481;
        System.out.println(number12);

        int number13 = 1333481;
        System.out.println(number13);

        int number14 = 1433481;
        System.out.println(number14);

        int number15 = 1533481;
        System.out.println(number15);
    }

    /**
     * Prints the identical sequence. Locals are scoped to each method, so this number1 is
     * independent of every other number1 despite the shared name and value.
     */
    public void method3() {
        int number1 = 133481;
        System.out.println(number1);

        int number2 = 233481;
        System.out.println(number2);

        int number3 = 333481;
        System.out.println(number3);

        int number4 = 433481;
        System.out.println(number4);

        int number5 = 533481;
        System.out.println(number5);

        int number6 = 633481;
        System.out.println(number6);

        int number7 = 733481;
        System.out.println(number7);

        int number8 = 833481;
        System.out.println(number8);

        int number9 = 933481;
        System.out.println(number9);

        int number10 = 1033481;
        System.out.println(number10);

        int number11 = 1133481;
        System.out.println(number11);

        int number12 = 1233481;
        System.out.println(number12);

        int number13 = 1333481;
        System.out.println(number13);

        int number14 = 1433481;
        System.out.println(number14);

        int number15 = 1533481;
        System.out.println(number15);
    }

    /**
     * Produces the same output every call, because there are no parameters or fields: 133481 comes
     * first and 1533481 last.
     */
    public void method4() {
        int number1 = 133481;
        System.out.println(number1);

        int number2 = 233481;
        System.out.println(number2);

        int number3 = 333481;
        System.out.println(number3);

        int number4 = 433481;
        System.out.println(number4);

        int number5 = 533481;
        System.out.println(number5);

        int number6 = 633481;
        System.out.println(number6);

        int number7 = 733481;
        System.out.println(number7);

        int number8 = 833481;
        System.out.println(number8);

        int number9 = 933481;
        System.out.println(number9);

        int number10 = 1033481;
        System.out.println(number10);

        int number11 = 1133481;
        System.out.println(number11);

        int number12 = 1233481;
        System.out.println(number12);

        int number13 = 1333481;
        System.out.println(number13);

        int number14 = 1433481;
        System.out.println(number14);

        int number15 = 1533481;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence through fifteen separate println calls, each ending its value with the
     * platform line separator.
     */
    public void method5() {
        int number1 = 133481;
        System.out.println(number1);

        int number2 = 233481;
        System.out.println(number2);

        int number3 = 333481;
        System.out.println(number3);

        int number4 = 433481;
        System.out.println(number4);

        int number5 = 533481;
        System.out.println(number5);

        int number6 = 633481;
        System.out.println(number6);

        int number7 = 733481;
        System.out.println(number7);

        int number8 = 833481;
        System.out.println(number8);

        int number9 = 933481;
        System.out.println(number9);

        int number10 = 1033481;
        System.out.println(number10);

        int number11 = 1133481;
        System.out.println(number11);

        int number12 = 1233481;
        System.out.println(number12);

        int number13 = 1333481;
        System.out.println(number13);

        int number14 = 1433481;
        System.out.println(number14);

        int number15 = 1533481;
        System.out.println(number15);
    }

    /**
     * Has the same body. Each line arrives whole when threads call at once, because println locks
     * the stream while writing a value and its separator. Lines from different calls can still
     * interleave.
     */
    public void method6() {
        int number1 = 133481;
        System.out.println(number1);

        int number2 = 233481;
        System.out.println(number2);

        int number3 = 333481;
        System.out.println(number3);

        int number4 = 433481;
        System.out.println(number4);

        int number5 = 533481;
        System.out.println(number5);

        int number6 = 633481;
        System.out.println(number6);

        int number7 = 733481;
        System.out.println(number7);

        int number8 = 833481;
        System.out.println(number8);

        int number9 = 933481;
        System.out.println(number9);

        int number10 = 1033481;
        System.out.println(number10);

        int number11 = 1133481;
        System.out.println(number11);

        int number12 = 1233481;
        System.out.println(number12);

        int number13 = 1333481;
        System.out.println(number13);

        int number14 = 1433481;
        System.out.println(number14);

        int number15 = 1533481;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values and returns after the last, with no result.
     */
    public void method7() {
        int number1 = 133481;
        System.out.println(number1);

        int number2 = 233481;
        System.out.println(number2);

        int number3 = 333481;
        System.out.println(number3);

        int number4 = 433481;
        System.out.println(number4);

        int number5 = 533481;
        System.out.println(number5);

        int number6 = 633481;
        System.out.println(number6);

        int number7 = 733481;
        System.out.println(number7);

        int number8 = 833481;
        System.out.println(number8);

        int number9 = 933481;
        System.out.println(number9);

        int number10 = 1033481;
        System.out.println(number10);

        int number11 = 1133481;
        System.out.println(number11);

        int number12 = 1233481;
        System.out.println(number12);

        int number13 = 1333481;
        System.out.println(number13);

        int number14 = 1433481;
        System.out.println(number14);

        int number15 = 1533481;
        System.out.println(number15);
    }

    /**
     * Last of the eight copies. Calling all eight in turn writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int number1 = 133481;
        System.out.println(number1);

        int number2 = 233481;
        System.out.println(number2);

        int number3 = 333481;
        System.out.println(number3);

        int number4 = 433481;
        System.out.println(number4);

        int number5 = 533481;
        System.out.println(number5);

        int number6 = 633481;
        System.out.println(number6);

        int number7 = 733481;
        System.out.println(number7);

        int number8 = 833481;
        System.out.println(number8);

        int number9 = 933481;
        System.out.println(number9);

        int number10 = 1033481;
        System.out.println(number10);

        int number11 = 1133481;
        System.out.println(number11);

        int number12 = 1233481;
        System.out.println(number12);

        int number13 = 1333481;
        System.out.println(number13);

        int number14 = 1433481;
        System.out.println(number14);

        int number15 = 1533481;
        // Final write: 1533481, the largest value in this class and the only one printed with
        // seven digits at the end of each method.
        System.out.println(number15);
    }
}
