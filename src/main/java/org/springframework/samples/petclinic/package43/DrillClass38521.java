/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order. There
 * are no fields, so the methods share no state and take no input, and they can be called in any
 * order or any number of times with identical output. Each constant equals its position times
 * 100000 plus 38521, so a full call prints 138521 up to 1538521 in steps of 100000.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * singleton bean. Because it holds no state, sharing that one instance across threads affects only
 * how the printed lines interleave.
 */
@Component
class DrillClass38521 {
    /**
     * Writes fifteen lines to System.out and returns nothing, so a caller can observe the values
     * only through the console or through whatever stream System.setOut has installed.
     */
    public void method1() {
        // The largest literal in any method, 1538521, is far below Integer.MAX_VALUE (2147483647),
        // so none of these int constants can overflow.
        int value1 = 138521;
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // first line is exactly 138521, with no padding or sign.
        System.out.println(value1);
        int value2 = 238521;
        System.out.println(value2);
        int value3 = 338521;
        System.out.println(value3);
        int value4 = 438521;
        System.out.println(value4);
        int value5 = 538521;
        System.out.println(value5);
        int value6 = 638521;
        System.out.println(value6);
        int value7 = 738521;
        System.out.println(value7);
        int value8 = 838521;
        System.out.println(value8);
        int value9 = 938521;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits (10 * 100000 + 38521 = 1038521),
        // so the printed lines are not all the same width.
        int value10 = 1038521;
        System.out.println(value10);
        int value11 = 1138521;
        System.out.println(value11);
        int value12 = 1238521;
        System.out.println(value12);
        int value13 = 1338521;
        System.out.println(value13);
        int value14 = 1438521;
        System.out.println(value14);
        // The fifteenth and last value is 15 * 100000 + 38521 = 1538521. Nothing follows it, so
        // the method simply returns after this print.
        int value15 = 1538521;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, constant for constant, so replacing a call to one with
     * a call to the other leaves the output unchanged. An edit to a value here makes the methods'
     * outputs differ unless the same edit is made everywhere.
     */
    public void method2() {
        int value1 = 138521;
        System.out.println(value1);
        int value2 = 238521;
        System.out.println(value2);
        int value3 = 338521;
        System.out.println(value3);
        int value4 = 438521;
        System.out.println(value4);
        int value5 = 538521;
        System.out.println(value5);
        int value6 = 638521;
        System.out.println(value6);
        int value7 = 738521;
        System.out.println(value7);
        int value8 = 838521;
        System.out.println(value8);
        int value9 = 938521;
        System.out.println(value9);
        int value10 = 1038521;
        System.out.println(value10);
        int value11 = 1138521;
        System.out.println(value11);
        int value12 = 1238521;
        System.out.println(value12);
        int value13 = 1338521;
        System.out.println(value13);
        int value14 = 1438521;
        System.out.println(value14);
        int value15 = 1538521;
        System.out.println(value15);
    }

    /**
     * Calling any two of these methods in a row emits thirty lines, which is the fifteen-value
     * sequence printed twice.
     */
    public void method3() {
        int value1 = 138521;
        System.out.println(value1);
        int value2 = 238521;
        System.out.println(value2);
        int value3 = 338521;
        System.out.println(value3);
        int value4 = 438521;
        System.out.println(value4);
        int value5 = 538521;
        System.out.println(value5);
        int value6 = 638521;
        System.out.println(value6);
        int value7 = 738521;
        System.out.println(value7);
        int value8 = 838521;
        System.out.println(value8);
        int value9 = 938521;
        System.out.println(value9);
        int value10 = 1038521;
        System.out.println(value10);
        int value11 = 1138521;
        System.out.println(value11);
        int value12 = 1238521;
        System.out.println(value12);
        int value13 = 1338521;
        System.out.println(value13);
        int value14 = 1438521;
        System.out.println(value14);
        int value15 = 1538521;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read immediately afterwards. Moving a println above its
     * assignment would fail to compile, because Java requires a local to be definitely assigned
     * before it is read.
     */
    public void method4() {
        int value1 = 138521;
        System.out.println(value1);
        int value2 = 238521;
        System.out.println(value2);
        int value3 = 338521;
        System.out.println(value3);
        int value4 = 438521;
        System.out.println(value4);
        int value5 = 538521;
        System.out.println(value5);
        int value6 = 638521;
        System.out.println(value6);
        int value7 = 738521;
        System.out.println(value7);
        int value8 = 838521;
        System.out.println(value8);
        int value9 = 938521;
        System.out.println(value9);
        int value10 = 1038521;
        System.out.println(value10);
        int value11 = 1138521;
        System.out.println(value11);
        int value12 = 1238521;
        System.out.println(value12);
        int value13 = 1338521;
        System.out.println(value13);
        int value14 = 1438521;
        System.out.println(value14);
        int value15 = 1538521;
        System.out.println(value15);
    }

    /**
     * If two threads call this at once, their lines can interleave, because each value is printed
     * by a separate println call. A single line is still written whole, because PrintStream
     * synchronizes each call.
     */
    public void method5() {
        int value1 = 138521;
        System.out.println(value1);
        int value2 = 238521;
        System.out.println(value2);
        int value3 = 338521;
        System.out.println(value3);
        int value4 = 438521;
        System.out.println(value4);
        int value5 = 538521;
        System.out.println(value5);
        int value6 = 638521;
        System.out.println(value6);
        int value7 = 738521;
        System.out.println(value7);
        int value8 = 838521;
        System.out.println(value8);
        int value9 = 938521;
        System.out.println(value9);
        int value10 = 1038521;
        System.out.println(value10);
        int value11 = 1138521;
        System.out.println(value11);
        int value12 = 1238521;
        System.out.println(value12);
        int value13 = 1338521;
        System.out.println(value13);
        int value14 = 1438521;
        System.out.println(value14);
        int value15 = 1538521;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to their method, so value1 here is a separate variable from value1 in
     * every other method, and the names can repeat without clashing.
     */
    public void method6() {
        int value1 = 138521;
        System.out.println(value1);
        int value2 = 238521;
        System.out.println(value2);
        int value3 = 338521;
        System.out.println(value3);
        int value4 = 438521;
        System.out.println(value4);
        int value5 = 538521;
        System.out.println(value5);
        int value6 = 638521;
        System.out.println(value6);
        int value7 = 738521;
        System.out.println(value7);
        int value8 = 838521;
        System.out.println(value8);
        int value9 = 938521;
        System.out.println(value9);
        int value10 = 1038521;
        System.out.println(value10);
        int value11 = 1138521;
        System.out.println(value11);
        int value12 = 1238521;
        System.out.println(value12);
        int value13 = 1338521;
        System.out.println(value13);
        int value14 = 1438521;
        System.out.println(value14);
        int value15 = 1538521;
        System.out.println(value15);
    }

    /**
     * Nothing in this method throws. PrintStream never throws IOException from println; it records
     * write failures internally, and they can be read back only through checkError.
     */
    public void method7() {
        int value1 = 138521;
        System.out.println(value1);
        int value2 = 238521;
        System.out.println(value2);
        int value3 = 338521;
        System.out.println(value3);
        int value4 = 438521;
        System.out.println(value4);
        int value5 = 538521;
        System.out.println(value5);
        int value6 = 638521;
        System.out.println(value6);
        int value7 = 738521;
        System.out.println(value7);
        int value8 = 838521;
        System.out.println(value8);
        int value9 = 938521;
        System.out.println(value9);
        int value10 = 1038521;
        System.out.println(value10);
        int value11 = 1138521;
        System.out.println(value11);
        int value12 = 1238521;
        System.out.println(value12);
        int value13 = 1338521;
        System.out.println(value13);
        int value14 = 1438521;
        System.out.println(value14);
        int value15 = 1538521;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn yields 8 * 15 = 120 lines, ordered as eight identical
     * ascending runs.
     */
    public void method8() {
        int value1 = 138521;
        System.out.println(value1);
        int value2 = 238521;
        System.out.println(value2);
        int value3 = 338521;
        System.out.println(value3);
        int value4 = 438521;
        System.out.println(value4);
        int value5 = 538521;
        System.out.println(value5);
        int value6 = 638521;
        System.out.println(value6);
        int value7 = 738521;
        System.out.println(value7);
        int value8 = 838521;
        System.out.println(value8);
        int value9 = 938521;
        System.out.println(value9);
        int value10 = 1038521;
        System.out.println(value10);
        int value11 = 1138521;
        System.out.println(value11);
        int value12 = 1238521;
        System.out.println(value12);
        int value13 = 1338521;
        System.out.println(value13);
        int value14 = 1438521;
        System.out.println(value14);
        int value15 = 1538521;
        System.out.println(value15);
    }
}
