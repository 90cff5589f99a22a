/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields. Each of
 * the eight public methods declares fifteen int locals, from 110764 up to 1510764, and prints each
 * one right after assigning it, so one call writes fifteen lines in ascending order. The methods
 * share no state and do not call one another, so they can run in any order and any number of
 * times, and each call gives the same output. All eight methods write the same fifteen values.
 */
package org.springframework.samples.petclinic.package52.package42;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when its package is scanned. With the
 * default singleton scope, one instance serves every caller, and that instance carries no state
 * between calls because the class has no fields. The class is package-private, so code outside
 * this package reaches it only through the container or through reflection.
 */
@Component
class DrillClass10764 {

    /**
     * Writes fifteen lines to System.out, one per local. Each value is its suffix number times
     * 100000 plus 10764: the first is 1 × 100000 + 10764 = 110764 and the last is 15 × 100000 +
     * 10764 = 1510764. It takes no arguments and returns nothing, so there is no null, empty or
     * failing input to handle.
     */
    public void method1() {
        // Every value fits in an int. The largest, 1510764, is far below 2147483647, so no
        // overflow can occur.
        int localValueA1 = 110764;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // local gives exactly one line. Moving a print changes the order of the lines, and the
        // order is the only thing that varies.
        System.out.println(localValueA1);
        int localValueA2 = 210764;
        System.out.println(localValueA2);
        int localValueA3 = 310764;
        System.out.println(localValueA3);
        int localValueA4 = 410764;
        System.out.println(localValueA4);
        int localValueA5 = 510764;
        System.out.println(localValueA5);
        int localValueA6 = 610764;
        System.out.println(localValueA6);
        int localValueA7 = 710764;
        System.out.println(localValueA7);
        int localValueA8 = 810764;
        System.out.println(localValueA8);
        int localValueA9 = 910764;
        System.out.println(localValueA9);
        // From the tenth local on, the values have seven digits instead of six (10 × 100000 +
        // 10764 = 1010764), so the printed lines do not all have the same width.
        int localValueA10 = 1010764;
        System.out.println(localValueA10);
        int localValueA11 = 1110764;
        System.out.println(localValueA11);
        int localValueA12 = 1210764;
        System.out.println(localValueA12);
        int localValueA13 = 1310764;
        System.out.println(localValueA13);
        int localValueA14 = 1410764;
        System.out.println(localValueA14);
        int localValueA15 = 1510764;
        // This is the last line for the call. Nothing is returned and nothing survives the call,
        // so the next call prints the same fifteen lines again.
        System.out.println(localValueA15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller gets identical
     * console output from either method.
     */
    public void method2() {
        int localValueA1 = 110764;
        // Each local is read only once, by the print that follows its assignment.
        System.out.println(localValueA1);
        int localValueA2 = 210764;
        System.out.println(localValueA2);
        int localValueA3 = 310764;
        System.out.println(localValueA3);
        int localValueA4 = 410764;
        System.out.println(localValueA4);
        int localValueA5 = 510764;
        System.out.println(localValueA5);
        int localValueA6 = 610764;
        System.out.println(localValueA6);
        int localValueA7 = 710764;
        System.out.println(localValueA7);
        int localValueA8 = 810764;
        System.out.println(localValueA8);
        int localValueA9 = 910764;
        System.out.println(localValueA9);
        int localValueA10 = 1010764;
        System.out.println(localValueA10);
        int localValueA11 = 1110764;
        System.out.println(localValueA11);
        int localValueA12 = 1210764;
        System.out.println(localValueA12);
        int localValueA13 = 1310764;
        System.out.println(localValueA13);
        int localValueA14 = 1410764;
        System.out.println(localValueA14);
        int localValueA15 = 1510764;
        System.out.println(localValueA15);
    }

    /**
     * Same output as method1 and method2: fifteen ascending lines from 110764 to 1510764, with no
     * arguments or return value.
     */
    public void method3() {
        int localValueA1 = 110764;
        System.out.println(localValueA1);
        int localValueA2 = 210764;
        System.out.println(localValueA2);
        int localValueA3 = 310764;
        System.out.println(localValueA3);
        int localValueA4 = 410764;
        System.out.println(localValueA4);
        int localValueA5 = 510764;
        System.out.println(localValueA5);
        int localValueA6 = 610764;
        System.out.println(localValueA6);
        int localValueA7 = 710764;
        System.out.println(localValueA7);
        int localValueA8 = 810764;
        System.out.println(localValueA8);
        int localValueA9 = 910764;
        System.out.println(localValueA9);
        int localValueA10 = 1010764;
        System.out.println(localValueA10);
        int localValueA11 = 1110764;
        System.out.println(localValueA11);
        int localValueA12 = 1210764;
        System.out.println(localValueA12);
        int localValueA13 = 1310764;
        System.out.println(localValueA13);
        int localValueA14 = 1410764;
        System.out.println(localValueA14);
        int localValueA15 = 1510764;
        System.out.println(localValueA15);
    }

    /**
     * Same fifteen lines again. System.out is one shared stream, so when calls run at the same
     * time on different threads, whole lines from those calls can interleave with one another.
     */
    public void method4() {
        int localValueA1 = 110764;
        System.out.println(localValueA1);
        int localValueA2 = 210764;
        System.out.println(localValueA2);
        int localValueA3 = 310764;
        System.out.println(localValueA3);
        int localValueA4 = 410764;
        System.out.println(localValueA4);
        int localValueA5 = 510764;
        System.out.println(localValueA5);
        int localValueA6 = 610764;
        System.out.println(localValueA6);
        int localValueA7 = 710764;
        System.out.println(localValueA7);
        int localValueA8 = 810764;
        System.out.println(localValueA8);
        int localValueA9 = 910764;
        System.out.println(localValueA9);
        int localValueA10 = 1010764;
        System.out.println(localValueA10);
        int localValueA11 = 1110764;
        System.out.println(localValueA11);
        int localValueA12 = 1210764;
        System.out.println(localValueA12);
        int localValueA13 = 1310764;
        System.out.println(localValueA13);
        int localValueA14 = 1410764;
        System.out.println(localValueA14);
        int localValueA15 = 1510764;
        System.out.println(localValueA15);
    }

    /**
     * Output goes wherever System.out points when the call runs. If System.setOut was called
     * earlier, these lines go to that stream instead of the console.
     */
    public void method5() {
        int localValueA1 = 110764;
        System.out.println(localValueA1);
        int localValueA2 = 210764;
        System.out.println(localValueA2);
        int localValueA3 = 310764;
        System.out.println(localValueA3);
        int localValueA4 = 410764;
        System.out.println(localValueA4);
        // The fifth value is 5 × 100000 + 10764 = 510764.
        int localValueA5 = 510764;
        System.out.println(localValueA5);
        int localValueA6 = 610764;
        System.out.println(localValueA6);
        int localValueA7 = 710764;
        System.out.println(localValueA7);
        int localValueA8 = 810764;
        System.out.println(localValueA8);
        int localValueA9 = 910764;
        System.out.println(localValueA9);
        int localValueA10 = 1010764;
        System.out.println(localValueA10);
        int localValueA11 = 1110764;
        System.out.println(localValueA11);
        int localValueA12 = 1210764;
        System.out.println(localValueA12);
        int localValueA13 = 1310764;
        System.out.println(localValueA13);
        int localValueA14 = 1410764;
        System.out.println(localValueA14);
        int localValueA15 = 1510764;
        System.out.println(localValueA15);
    }

    /**
     * Prints the same sequence as the other methods. Because each value is a literal, nothing
     * outside the method can change what it prints.
     */
    public void method6() {
        int localValueA1 = 110764;
        System.out.println(localValueA1);
        int localValueA2 = 210764;
        System.out.println(localValueA2);
        int localValueA3 = 310764;
        System.out.println(localValueA3);
        int localValueA4 = 410764;
        System.out.println(localValueA4);
        int localValueA5 = 510764;
        System.out.println(localValueA5);
        int localValueA6 = 610764;
        System.out.println(localValueA6);
        int localValueA7 = 710764;
        System.out.println(localValueA7);
        int localValueA8 = 810764;
        System.out.println(localValueA8);
        int localValueA9 = 910764;
        System.out.println(localValueA9);
        int localValueA10 = 1010764;
        System.out.println(localValueA10);
        int localValueA11 = 1110764;
        System.out.println(localValueA11);
        int localValueA12 = 1210764;
        System.out.println(localValueA12);
        int localValueA13 = 1310764;
        System.out.println(localValueA13);
        int localValueA14 = 1410764;
        System.out.println(localValueA14);
        int localValueA15 = 1510764;
        System.out.println(localValueA15);
    }

    /**
     * Writes the same fifteen lines, in order from 110764 to 1510764. Two calls in a row give
     * thirty lines, the sequence printed twice.
     */
    public void method7() {
        int localValueA1 = 110764;
        System.out.println(localValueA1);
        int localValueA2 = 210764;
        System.out.println(localValueA2);
        int localValueA3 = 310764;
        System.out.println(localValueA3);
        int localValueA4 = 410764;
        System.out.println(localValueA4);
        int localValueA5 = 510764;
        System.out.println(localValueA5);
        int localValueA6 = 610764;
        System.out.println(localValueA6);
        int localValueA7 = 710764;
        System.out.println(localValueA7);
        int localValueA8 = 810764;
        System.out.println(localValueA8);
        int localValueA9 = 910764;
        System.out.println(localValueA9);
        int localValueA10 = 1010764;
        System.out.println(localValueA10);
        int localValueA11 = 1110764;
        System.out.println(localValueA11);
        int localValueA12 = 1210764;
        System.out.println(localValueA12);
        int localValueA13 = 1310764;
        System.out.println(localValueA13);
        int localValueA14 = 1410764;
        System.out.println(localValueA14);
        int localValueA15 = 1510764;
        System.out.println(localValueA15);
    }

    /**
     * Last of the eight methods, with the same output as the rest. Calling all eight writes 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int localValueA1 = 110764;
        System.out.println(localValueA1);
        int localValueA2 = 210764;
        System.out.println(localValueA2);
        int localValueA3 = 310764;
        System.out.println(localValueA3);
        int localValueA4 = 410764;
        System.out.println(localValueA4);
        int localValueA5 = 510764;
        System.out.println(localValueA5);
        int localValueA6 = 610764;
        System.out.println(localValueA6);
        int localValueA7 = 710764;
        System.out.println(localValueA7);
        int localValueA8 = 810764;
        System.out.println(localValueA8);
        int localValueA9 = 910764;
        System.out.println(localValueA9);
        int localValueA10 = 1010764;
        System.out.println(localValueA10);
        int localValueA11 = 1110764;
        System.out.println(localValueA11);
        int localValueA12 = 1210764;
        System.out.println(localValueA12);
        int localValueA13 = 1310764;
        System.out.println(localValueA13);
        int localValueA14 = 1410764;
        System.out.println(localValueA14);
        int localValueA15 = 1510764;
        // After this final print the method returns, and no exception path exists besides failures
        // inside the output stream itself.
        System.out.println(localValueA15);
    }
}
