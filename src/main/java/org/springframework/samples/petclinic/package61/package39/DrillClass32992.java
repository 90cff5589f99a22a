/*
 * Prints fixed integer values to standard output, fifteen per method, across eight public methods
 * that take no arguments and return nothing. Every method declares the same fifteen local int
 * constants and passes each one straight to System.out.println in ascending order, so each
 * method's output is identical to the others'. The class holds no fields, so the methods share no
 * state and need no call order. Any of them can be called any number of times with the same
 * result.
 */
package org.springframework.samples.petclinic.package61.package39;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches this
 * package; the annotation adds no behavior to the methods, which run only when a caller invokes
 * them.
 */
@Component
class DrillClass32992 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local constant; every local
     * is assigned once and read once, so swapping a pair of lines here changes only the printed
     * order.
     */
    public void method1() {
        // The k-th constant equals k times 100000 plus 32992; for example, number1 is 1 * 100000 +
        // 32992 = 132992 and number3 is 3 * 100000 + 32992 = 332992.
        int number1 = 132992;
        System.out.println(number1);
        int number2 = 232992;
        System.out.println(number2);
        int number3 = 332992;
        System.out.println(number3);
        int number4 = 432992;
        System.out.println(number4);
        int number5 = 532992;
        System.out.println(number5);
        int number6 = 632992;
        System.out.println(number6);
        int number7 = 732992;
        System.out.println(number7);
        int number8 = 832992;
        System.out.println(number8);
        int number9 = 932992;
        System.out.println(number9);
        // From here the values need seven digits: number10 is 10 * 100000 + 32992 = 1032992, so
        // printed lines grow from six to seven characters before the line separator.
        int number10 = 1032992;
        System.out.println(number10);
        int number11 = 1132992;
        System.out.println(number11);
        int number12 = 1232992;
        System.out.println(number12);
        int number13 = 1332992;
        System.out.println(number13);
        int number14 = 1432992;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 32992 = 1532992, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals overflow.
        int number15 = 1532992;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; each method keeps its own
     * locals, so changing one method's constants leaves the others' output as it was.
     */
    public void method2() {
        int number1 = 132992;
        System.out.println(number1);
        int number2 = 232992;
        System.out.println(number2);
        int number3 = 332992;
        System.out.println(number3);
        int number4 = 432992;
        System.out.println(number4);
        int number5 = 532992;
        System.out.println(number5);
        int number6 = 632992;
        System.out.println(number6);
        int number7 = 732992;
        System.out.println(number7);
        int number8 = 832992;
        System.out.println(number8);
        int number9 = 932992;
        System.out.println(number9);
        int number10 = 1032992;
        System.out.println(number10);
        int number11 = 1132992;
        System.out.println(number11);
        int number12 = 1232992;
        System.out.println(number12);
        int number13 = 1332992;
        System.out.println(number13);
        int number14 = 1432992;
        System.out.println(number14);
        int number15 = 1532992;
        System.out.println(number15);
    }

    /**
     * Declares no exceptions and performs no checks; the only work is the fifteen println calls,
     * so its output depends solely on where System.out currently points.
     */
    public void method3() {
        int number1 = 132992;
        System.out.println(number1);
        int number2 = 232992;
        System.out.println(number2);
        int number3 = 332992;
        System.out.println(number3);
        int number4 = 432992;
        System.out.println(number4);
        int number5 = 532992;
        System.out.println(number5);
        int number6 = 632992;
        System.out.println(number6);
        int number7 = 732992;
        System.out.println(number7);
        int number8 = 832992;
        System.out.println(number8);
        int number9 = 932992;
        System.out.println(number9);
        int number10 = 1032992;
        System.out.println(number10);
        int number11 = 1132992;
        System.out.println(number11);
        int number12 = 1232992;
        System.out.println(number12);
        int number13 = 1332992;
        System.out.println(number13);
        int number14 = 1432992;
        System.out.println(number14);
        int number15 = 1532992;
        System.out.println(number15);
    }

    /**
     * Holds no lock across its fifteen println calls, so if it runs alongside another printing
     * thread, the lines of the two may interleave, although each println writes its number as one
     * whole line.
     */
    public void method4() {
        int number1 = 132992;
        System.out.println(number1);
        int number2 = 232992;
        System.out.println(number2);
        int number3 = 332992;
        System.out.println(number3);
        int number4 = 432992;
        System.out.println(number4);
        int number5 = 532992;
        System.out.println(number5);
        int number6 = 632992;
        System.out.println(number6);
        int number7 = 732992;
        System.out.println(number7);
        int number8 = 832992;
        System.out.println(number8);
        int number9 = 932992;
        System.out.println(number9);
        int number10 = 1032992;
        System.out.println(number10);
        int number11 = 1132992;
        System.out.println(number11);
        int number12 = 1232992;
        System.out.println(number12);
        int number13 = 1332992;
        System.out.println(number13);
        int number14 = 1432992;
        System.out.println(number14);
        int number15 = 1532992;
        System.out.println(number15);
    }

    /**
     * Prints the same ascending sequence from 132992 to 1532992 in steps of 100000, one value per
     * line.
     */
    public void method5() {
        int number1 = 132992;
        System.out.println(number1);
        int number2 = 232992;
        System.out.println(number2);
        int number3 = 332992;
        System.out.println(number3);
        int number4 = 432992;
        System.out.println(number4);
        int number5 = 532992;
        System.out.println(number5);
        int number6 = 632992;
        System.out.println(number6);
        int number7 = 732992;
        System.out.println(number7);
        int number8 = 832992;
        System.out.println(number8);
        int number9 = 932992;
        System.out.println(number9);
        int number10 = 1032992;
        System.out.println(number10);
        int number11 = 1132992;
        System.out.println(number11);
        int number12 = 1232992;
        System.out.println(number12);
        int number13 = 1332992;
        System.out.println(number13);
        int number14 = 1432992;
        System.out.println(number14);
        int number15 = 1532992;
        System.out.println(number15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; each call prints
     * exactly fifteen lines.
     */
    public void method6() {
        int number1 = 132992;
        System.out.println(number1);
        int number2 = 232992;
        System.out.println(number2);
        int number3 = 332992;
        System.out.println(number3);
        int number4 = 432992;
        System.out.println(number4);
        int number5 = 532992;
        System.out.println(number5);
        int number6 = 632992;
        System.out.println(number6);
        int number7 = 732992;
        System.out.println(number7);
        int number8 = 832992;
        System.out.println(number8);
        int number9 = 932992;
        System.out.println(number9);
        int number10 = 1032992;
        System.out.println(number10);
        int number11 = 1132992;
        System.out.println(number11);
        int number12 = 1232992;
        System.out.println(number12);
        int number13 = 1332992;
        System.out.println(number13);
        int number14 = 1432992;
        System.out.println(number14);
        int number15 = 1532992;
        System.out.println(number15);
    }

    /**
     * Repeats the fixed sequence; if System.setOut has replaced the stream, these lines go to the
     * replacement instead of the console.
     */
    public void method7() {
        int number1 = 132992;
        System.out.println(number1);
        int number2 = 232992;
        System.out.println(number2);
        int number3 = 332992;
        System.out.println(number3);
        int number4 = 432992;
        System.out.println(number4);
        int number5 = 532992;
        System.out.println(number5);
        int number6 = 632992;
        System.out.println(number6);
        int number7 = 732992;
        System.out.println(number7);
        int number8 = 832992;
        System.out.println(number8);
        int number9 = 932992;
        System.out.println(number9);
        int number10 = 1032992;
        System.out.println(number10);
        int number11 = 1132992;
        System.out.println(number11);
        int number12 = 1232992;
        System.out.println(number12);
        int number13 = 1332992;
        System.out.println(number13);
        int number14 = 1432992;
        System.out.println(number14);
        int number15 = 1532992;
        System.out.println(number15);
    }

    /**
     * Is the last of the eight identical printers; its constants are declared inline rather than
     * shared, so each method must be edited separately to change what it prints.
     */
    public void method8() {
        int number1 = 132992;
        System.out.println(number1);
        int number2 = 232992;
        System.out.println(number2);
        int number3 = 332992;
        System.out.println(number3);
        int number4 = 432992;
        System.out.println(number4);
        int number5 = 532992;
        System.out.println(number5);
        int number6 = 632992;
        System.out.println(number6);
        int number7 = 732992;
        System.out.println(number7);
        int number8 = 832992;
        System.out.println(number8);
        int number9 = 932992;
        System.out.println(number9);
        int number10 = 1032992;
        System.out.println(number10);
        int number11 = 1132992;
        System.out.println(number11);
        int number12 = 1232992;
        System.out.println(number12);
        int number13 = 1332992;
        System.out.println(number13);
        int number14 = 1432992;
        System.out.println(number14);
        int number15 = 1532992;
        System.out.println(number15);
    }
}
