/*
 * Prints a fixed series of integer constants to standard output, and has no input, no fields and
 * no return values. Each of the eight public methods declares fifteen int locals in order and
 * prints each one right after assigning it, so one call writes fifteen lines. The methods share no
 * state and none calls another, so they can run in any order, any number of times, and give the
 * same output each time. The values follow one pattern: the k-th local equals k * 100000 + 14257.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean even though it is package-private. No
 * method uses injected dependencies, so an instance made with new prints the same lines.
 */
@Component
class DrillClass14257 {
    /**
     * Writes 114257 up to 1514257 in steps of 100000, one value per line, because println adds the
     * line separator after each number.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so changing a
        // value here changes only that printed line.
        int number1 = 114257;
        System.out.println(number1);
        int number2 = 214257;
        System.out.println(number2);
        int number3 = 314257;
        System.out.println(number3);
        int number4 = 414257;
        System.out.println(number4);
        int number5 = 514257;
        System.out.println(number5);
        int number6 = 614257;
        System.out.println(number6);
        int number7 = 714257;
        System.out.println(number7);
        int number8 = 814257;
        System.out.println(number8);
        int number9 = 914257;
        System.out.println(number9);
        // From the tenth local on, the values have seven digits. The largest, 1514257, is far
        // below Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int number10 = 1014257;
        System.out.println(number10);
        int number11 = 1114257;
        System.out.println(number11);
        int number12 = 1214257;
        System.out.println(number12);
        int number13 = 1314257;
        System.out.println(number13);
        int number14 = 1414257;
        System.out.println(number14);
        // The fifteenth value is 15 * 100000 + 14257 = 1514257. Nothing follows the last print, so
        // the method returns right after it.
        int number15 = 1514257;
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen lines as method1, in the same order, because every literal matches.
     * A change to one method's values does not carry over to the others.
     */
    public void method2() {
        int number1 = 114257;
        System.out.println(number1);
        int number2 = 214257;
        System.out.println(number2);
        int number3 = 314257;
        System.out.println(number3);
        int number4 = 414257;
        System.out.println(number4);
        int number5 = 514257;
        System.out.println(number5);
        int number6 = 614257;
        System.out.println(number6);
        int number7 = 714257;
        System.out.println(number7);
        int number8 = 814257;
        System.out.println(number8);
        int number9 = 914257;
        System.out.println(number9);
        int number10 = 1014257;
        System.out.println(number10);
        int number11 = 1114257;
        System.out.println(number11);
        int number12 = 1214257;
        System.out.println(number12);
        int number13 = 1314257;
        System.out.println(number13);
        int number14 = 1414257;
        System.out.println(number14);
        int number15 = 1514257;
        System.out.println(number15);
    }
    /**
     * The order of the println calls sets the order of the output lines, so reordering statements
     * reorders what is printed.
     */
    public void method3() {
        int number1 = 114257;
        System.out.println(number1);
        int number2 = 214257;
        System.out.println(number2);
        int number3 = 314257;
        System.out.println(number3);
        int number4 = 414257;
        System.out.println(number4);
        int number5 = 514257;
        System.out.println(number5);
        int number6 = 614257;
        System.out.println(number6);
        int number7 = 714257;
        System.out.println(number7);
        int number8 = 814257;
        System.out.println(number8);
        int number9 = 914257;
        System.out.println(number9);
        int number10 = 1014257;
        System.out.println(number10);
        int number11 = 1114257;
        System.out.println(number11);
        int number12 = 1214257;
        System.out.println(number12);
        int number13 = 1314257;
        System.out.println(number13);
        int number14 = 1414257;
        System.out.println(number14);
        int number15 = 1514257;
        System.out.println(number15);
    }
    /**
     * Each println is a separate call on the shared System.out stream, so output from concurrent
     * calls can interleave line by line.
     */
    public void method4() {
        int number1 = 114257;
        System.out.println(number1);
        int number2 = 214257;
        System.out.println(number2);
        int number3 = 314257;
        System.out.println(number3);
        int number4 = 414257;
        System.out.println(number4);
        int number5 = 514257;
        System.out.println(number5);
        int number6 = 614257;
        System.out.println(number6);
        int number7 = 714257;
        System.out.println(number7);
        int number8 = 814257;
        System.out.println(number8);
        int number9 = 914257;
        System.out.println(number9);
        int number10 = 1014257;
        System.out.println(number10);
        int number11 = 1114257;
        System.out.println(number11);
        int number12 = 1214257;
        System.out.println(number12);
        int number13 = 1314257;
        System.out.println(number13);
        int number14 = 1414257;
        System.out.println(number14);
        int number15 = 1514257;
        System.out.println(number15);
    }
    /**
     * With no parameters there is no null, empty or out-of-range input. PrintStream records write
     * errors for checkError instead of throwing them, so the method completes normally either way.
     */
    public void method5() {
        int number1 = 114257;
        System.out.println(number1);
        int number2 = 214257;
        System.out.println(number2);
        int number3 = 314257;
        System.out.println(number3);
        int number4 = 414257;
        System.out.println(number4);
        int number5 = 514257;
        System.out.println(number5);
        int number6 = 614257;
        System.out.println(number6);
        int number7 = 714257;
        System.out.println(number7);
        int number8 = 814257;
        System.out.println(number8);
        int number9 = 914257;
        System.out.println(number9);
        int number10 = 1014257;
        System.out.println(number10);
        int number11 = 1114257;
        System.out.println(number11);
        int number12 = 1214257;
        System.out.println(number12);
        int number13 = 1314257;
        System.out.println(number13);
        int number14 = 1414257;
        System.out.println(number14);
        int number15 = 1514257;
        System.out.println(number15);
    }
    /**
     * The suffix of each local name is the multiplier k. For example, number6 is 6 * 100000 +
     * 14257 = 614257.
     */
    public void method6() {
        int number1 = 114257;
        System.out.println(number1);
        int number2 = 214257;
        System.out.println(number2);
        int number3 = 314257;
        System.out.println(number3);
        int number4 = 414257;
        System.out.println(number4);
        int number5 = 514257;
        System.out.println(number5);
        int number6 = 614257;
        System.out.println(number6);
        int number7 = 714257;
        System.out.println(number7);
        int number8 = 814257;
        System.out.println(number8);
        int number9 = 914257;
        System.out.println(number9);
        int number10 = 1014257;
        System.out.println(number10);
        int number11 = 1114257;
        System.out.println(number11);
        int number12 = 1214257;
        System.out.println(number12);
        int number13 = 1314257;
        System.out.println(number13);
        int number14 = 1414257;
        System.out.println(number14);
        int number15 = 1514257;
        System.out.println(number15);
    }
    /**
     * Neither this method nor any other keeps a count or flag between calls. Calling method7 and
     * then method8 therefore prints the series twice, thirty lines in all.
     */
    public void method7() {
        int number1 = 114257;
        System.out.println(number1);
        int number2 = 214257;
        System.out.println(number2);
        int number3 = 314257;
        System.out.println(number3);
        int number4 = 414257;
        System.out.println(number4);
        int number5 = 514257;
        System.out.println(number5);
        int number6 = 614257;
        System.out.println(number6);
        int number7 = 714257;
        System.out.println(number7);
        int number8 = 814257;
        System.out.println(number8);
        int number9 = 914257;
        System.out.println(number9);
        int number10 = 1014257;
        System.out.println(number10);
        int number11 = 1114257;
        System.out.println(number11);
        int number12 = 1214257;
        System.out.println(number12);
        int number13 = 1314257;
        System.out.println(number13);
        int number14 = 1414257;
        System.out.println(number14);
        int number15 = 1514257;
        System.out.println(number15);
    }
    /**
     * The locals exist only for the duration of the call, so nothing persists after it returns,
     * and a repeat call prints all fifteen values again.
     */
    public void method8() {
        int number1 = 114257;
        System.out.println(number1);
        int number2 = 214257;
        System.out.println(number2);
        int number3 = 314257;
        System.out.println(number3);
        int number4 = 414257;
        System.out.println(number4);
        int number5 = 514257;
        System.out.println(number5);
        int number6 = 614257;
        System.out.println(number6);
        int number7 = 714257;
        System.out.println(number7);
        int number8 = 814257;
        System.out.println(number8);
        int number9 = 914257;
        System.out.println(number9);
        int number10 = 1014257;
        System.out.println(number10);
        int number11 = 1114257;
        System.out.println(number11);
        int number12 = 1214257;
        System.out.println(number12);
        int number13 = 1314257;
        System.out.println(number13);
        int number14 = 1414257;
        System.out.println(number14);
        int number15 = 1514257;
        System.out.println(number15);
    }
}
