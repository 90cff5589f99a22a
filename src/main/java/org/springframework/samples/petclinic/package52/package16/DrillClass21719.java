/*
 * Prints a fixed series of integer constants to standard output, taking no input and returning
 * nothing. Eight public methods each declare fifteen local int values and print each one as soon
 * as it is assigned, so every call writes fifteen lines in a set order. The methods share no
 * fields or other state, so they can be called in any order and as often as wanted, and each call
 * gives the same text. The class is package-private, and its annotation lets Spring component
 * scanning create it as a bean when scanning covers this package.
 */
package org.springframework.samples.petclinic.package52.package16;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning. The class has no fields, so one shared instance
 * can serve many callers and threads without locking, though lines from concurrent calls may
 * interleave on standard output.
 */
@Component
class DrillClass21719 {

    /**
     * Prints fifteen lines, each the decimal form of one local constant followed by the line
     * separator. Each value is assigned once and printed immediately, so moving a pair changes
     * only where its line appears. The largest value, 1521719, is far below Integer.MAX_VALUE
     * (2147483647), so no literal overflows, and none is derived from another.
     */
    public void method1() {
        int value1 = 121719;
        System.out.println(value1);
        int value2 = 221719;
        System.out.println(value2);
        int value3 = 321719;
        System.out.println(value3);
        int value4 = 421719;
        System.out.println(value4);
        int value5 = 521719;
        System.out.println(value5);
        int value6 = 621719;
        System.out.println(value6);
        int value7 = 721719;
        System.out.println(value7);
        int value8 = 821719;
        System.out.println(value8);
        int value9 = 921719;
        System.out.println(value9);
        int value10 = 1021719;
        System.out.println(value10);
        int value11 = 1121719;
        System.out.println(value11);
        int value12 = 1221719;
        System.out.println(value12);
        int value13 = 1321719;
        System.out.println(value13);
        int value14 = 1421719;
        System.out.println(value14);
        int value15 = 1521719;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are scoped to this
     * method alone, so changing one of them affects no other method's output.
     */
    public void method2() {
        int value1 = 121719;
        System.out.println(value1);
        int value2 = 221719;
        System.out.println(value2);
        int value3 = 321719;
        System.out.println(value3);
        int value4 = 421719;
        System.out.println(value4);
        int value5 = 521719;
        System.out.println(value5);
        int value6 = 621719;
        System.out.println(value6);
        int value7 = 721719;
        System.out.println(value7);
        int value8 = 821719;
        System.out.println(value8);
        int value9 = 921719;
        System.out.println(value9);
        int value10 = 1021719;
        System.out.println(value10);
        int value11 = 1121719;
        System.out.println(value11);
        int value12 = 1221719;
        System.out.println(value12);
        int value13 = 1321719;
        System.out.println(value13);
        int value14 = 1421719;
        System.out.println(value14);
        int value15 = 1521719;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out holds when the call runs, so a System.setOut call
     * made earlier elsewhere redirects all fifteen of them.
     */
    public void method3() {
        int value1 = 121719;
        System.out.println(value1);
        int value2 = 221719;
        System.out.println(value2);
        int value3 = 321719;
        System.out.println(value3);
        int value4 = 421719;
        System.out.println(value4);
        int value5 = 521719;
        System.out.println(value5);
        int value6 = 621719;
        System.out.println(value6);
        int value7 = 721719;
        System.out.println(value7);
        int value8 = 821719;
        System.out.println(value8);
        int value9 = 921719;
        System.out.println(value9);
        int value10 = 1021719;
        System.out.println(value10);
        int value11 = 1121719;
        System.out.println(value11);
        int value12 = 1221719;
        System.out.println(value12);
        int value13 = 1321719;
        System.out.println(value13);
        int value14 = 1421719;
        System.out.println(value14);
        int value15 = 1521719;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream never throws IOException; a failed write only sets an error flag
     * that checkError exposes. This method therefore completes normally even when some lines are
     * not written.
     */
    public void method4() {
        int value1 = 121719;
        System.out.println(value1);
        int value2 = 221719;
        System.out.println(value2);
        int value3 = 321719;
        System.out.println(value3);
        int value4 = 421719;
        System.out.println(value4);
        int value5 = 521719;
        System.out.println(value5);
        int value6 = 621719;
        System.out.println(value6);
        int value7 = 721719;
        System.out.println(value7);
        int value8 = 821719;
        System.out.println(value8);
        int value9 = 921719;
        System.out.println(value9);
        int value10 = 1021719;
        System.out.println(value10);
        int value11 = 1121719;
        System.out.println(value11);
        int value12 = 1221719;
        System.out.println(value12);
        int value13 = 1321719;
        System.out.println(value13);
        int value14 = 1421719;
        System.out.println(value14);
        int value15 = 1521719;
        System.out.println(value15);
    }

    /**
     * No local is read after its println, so the output order equals the declaration order: 121719
     * is always the first line and 1521719 always the fifteenth.
     */
    public void method5() {
        int value1 = 121719;
        System.out.println(value1);
        int value2 = 221719;
        System.out.println(value2);
        int value3 = 321719;
        System.out.println(value3);
        int value4 = 421719;
        System.out.println(value4);
        int value5 = 521719;
        System.out.println(value5);
        int value6 = 621719;
        System.out.println(value6);
        int value7 = 721719;
        System.out.println(value7);
        int value8 = 821719;
        System.out.println(value8);
        int value9 = 921719;
        System.out.println(value9);
        int value10 = 1021719;
        System.out.println(value10);
        int value11 = 1121719;
        System.out.println(value11);
        int value12 = 1221719;
        System.out.println(value12);
        int value13 = 1321719;
        System.out.println(value13);
        int value14 = 1421719;
        System.out.println(value14);
        int value15 = 1521719;
        System.out.println(value15);
    }

    /**
     * Issues fifteen separate println calls, so each call adds exactly fifteen lines to the
     * output, with nothing printed before the first or after the last.
     */
    public void method6() {
        int value1 = 121719;
        System.out.println(value1);
        int value2 = 221719;
        System.out.println(value2);
        int value3 = 321719;
        System.out.println(value3);
        int value4 = 421719;
        System.out.println(value4);
        int value5 = 521719;
        System.out.println(value5);
        int value6 = 621719;
        System.out.println(value6);
        int value7 = 721719;
        System.out.println(value7);
        int value8 = 821719;
        System.out.println(value8);
        int value9 = 921719;
        System.out.println(value9);
        int value10 = 1021719;
        System.out.println(value10);
        int value11 = 1121719;
        System.out.println(value11);
        int value12 = 1221719;
        System.out.println(value12);
        int value13 = 1321719;
        System.out.println(value13);
        int value14 = 1421719;
        System.out.println(value14);
        int value15 = 1521719;
        System.out.println(value15);
    }

    /**
     * Uses the same assign-then-print pattern as the methods above. It keeps no state between
     * calls, so two calls print the identical fifteen lines twice.
     */
    public void method7() {
        int value1 = 121719;
        System.out.println(value1);
        int value2 = 221719;
        System.out.println(value2);
        int value3 = 321719;
        System.out.println(value3);
        int value4 = 421719;
        System.out.println(value4);
        int value5 = 521719;
        System.out.println(value5);
        int value6 = 621719;
        System.out.println(value6);
        int value7 = 721719;
        System.out.println(value7);
        int value8 = 821719;
        System.out.println(value8);
        int value9 = 921719;
        System.out.println(value9);
        int value10 = 1021719;
        System.out.println(value10);
        int value11 = 1121719;
        System.out.println(value11);
        int value12 = 1221719;
        System.out.println(value12);
        int value13 = 1321719;
        System.out.println(value13);
        int value14 = 1421719;
        System.out.println(value14);
        int value15 = 1521719;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. What it
     * prints is fixed entirely by the literals below.
     */
    public void method8() {
        int value1 = 121719;
        System.out.println(value1);
        int value2 = 221719;
        System.out.println(value2);
        int value3 = 321719;
        System.out.println(value3);
        int value4 = 421719;
        System.out.println(value4);
        int value5 = 521719;
        System.out.println(value5);
        int value6 = 621719;
        System.out.println(value6);
        int value7 = 721719;
        System.out.println(value7);
        int value8 = 821719;
        System.out.println(value8);
        int value9 = 921719;
        System.out.println(value9);
        int value10 = 1021719;
        System.out.println(value10);
        int value11 = 1121719;
        System.out.println(value11);
        int value12 = 1221719;
        System.out.println(value12);
        int value13 = 1321719;
        System.out.println(value13);
        int value14 = 1421719;
        System.out.println(value14);
        int value15 = 1521719;
        System.out.println(value15);
    }
}
