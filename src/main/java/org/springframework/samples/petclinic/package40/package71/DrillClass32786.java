/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. It holds one Spring component whose eight public void methods share the same
 * body. Each method sets fifteen local ints and prints them one per line, from value1 to value15.
 * With no shared state, the methods can be called in any order and as often as needed, and each
 * call prints the same fifteen lines. The number for valueN is N followed by 32786, so the output
 * runs from 132786 to 1532786.
 */
package org.springframework.samples.petclinic.package40.package71;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches the
 * package. It keeps no state, so a single instance gives every caller the same output.
 */
@Component
class DrillClass32786 {
    /**
     * Prints fifteen lines. Each value is its index times 100000 plus 32786; for index 7 that is
     * 700000 + 32786 = 732786.
     */
    public void method1() {
        // Every local is printed once, immediately after it is assigned, so the sequence of these
        // pairs fixes the line order of the output.
        int value1 = 132786;
        System.out.println(value1);

        int value2 = 232786;
        System.out.println(value2);

        int value3 = 332786;
        System.out.println(value3);

        int value4 = 432786;
        System.out.println(value4);

        int value5 = 532786;
        System.out.println(value5);

        int value6 = 632786;
        System.out.println(value6);

        int value7 = 732786;
        System.out.println(value7);

        int value8 = 832786;
        System.out.println(value8);

        int value9 = 932786;
        System.out.println(value9);

        // value10 has seven digits (1000000 + 32786 = 1032786), while values 1 to 9 have six, so
        // the widths of the printed lines change from here on.
        int value10 = 1032786;
        System.out.println(value10);

        int value11 = 1132786;
        System.out.println(value11);

        int value12 = 1232786;
        System.out.println(value12);

        int value13 = 1332786;
        System.out.println(value13);

        int value14 = 1432786;
        System.out.println(value14);

        // The biggest number, 1532786, is far below the int maximum of 2147483647, so none of
        // these constants can overflow.
        int value15 = 1532786;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Each method has its own
     * locals, so a constant changed here changes only this method's output.
     */
    public void method2() {
        int value1 = 132786;
        System.out.println(value1);

        int value2 = 232786;
        System.out.println(value2);

        int value3 = 332786;
        System.out.println(value3);

        int value4 = 432786;
        System.out.println(value4);

        int value5 = 532786;
        System.out.println(value5);

        int value6 = 632786;
        System.out.println(value6);

        int value7 = 732786;
        System.out.println(value7);

        int value8 = 832786;
        System.out.println(value8);

        int value9 = 932786;
        System.out.println(value9);

        int value10 = 1032786;
        System.out.println(value10);

        int value11 = 1132786;
        System.out.println(value11);

        int value12 = 1232786;
        System.out.println(value12);

        int value13 = 1332786;
        System.out.println(value13);

        int value14 = 1432786;
        System.out.println(value14);

        int value15 = 1532786;
        System.out.println(value15);

    }

    /**
     * A further identical copy. Because System.out is global to the JVM, lines from concurrent
     * callers may interleave, though each println writes a single whole line.
     */
    public void method3() {
        int value1 = 132786;
        System.out.println(value1);

        int value2 = 232786;
        System.out.println(value2);

        int value3 = 332786;
        System.out.println(value3);

        int value4 = 432786;
        System.out.println(value4);

        int value5 = 532786;
        System.out.println(value5);

        int value6 = 632786;
        System.out.println(value6);

        int value7 = 732786;
        System.out.println(value7);

        int value8 = 832786;
        System.out.println(value8);

        int value9 = 932786;
        System.out.println(value9);

        int value10 = 1032786;
        System.out.println(value10);

        int value11 = 1132786;
        System.out.println(value11);

        int value12 = 1232786;
        System.out.println(value12);

        int value13 = 1332786;
        System.out.println(value13);

        int value14 = 1432786;
        System.out.println(value14);

        int value15 = 1532786;
        System.out.println(value15);

    }

    /**
     * Gives the method1 output again: fifteen lines, from 132786 to 1532786.
     */
    public void method4() {
        int value1 = 132786;
        System.out.println(value1);

        int value2 = 232786;
        System.out.println(value2);

        int value3 = 332786;
        System.out.println(value3);

        int value4 = 432786;
        System.out.println(value4);

        int value5 = 532786;
        System.out.println(value5);

        int value6 = 632786;
        System.out.println(value6);

        int value7 = 732786;
        System.out.println(value7);

        int value8 = 832786;
        System.out.println(value8);

        int value9 = 932786;
        System.out.println(value9);

        int value10 = 1032786;
        System.out.println(value10);

        int value11 = 1132786;
        System.out.println(value11);

        int value12 = 1232786;
        System.out.println(value12);

        int value13 = 1332786;
        System.out.println(value13);

        int value14 = 1432786;
        System.out.println(value14);

        int value15 = 1532786;
        System.out.println(value15);

    }

    /**
     * Same sequence. With no parameters and a void return, printing is its only observable effect.
     */
    public void method5() {
        int value1 = 132786;
        System.out.println(value1);

        int value2 = 232786;
        System.out.println(value2);

        int value3 = 332786;
        System.out.println(value3);

        int value4 = 432786;
        System.out.println(value4);

        int value5 = 532786;
        System.out.println(value5);

        int value6 = 632786;
        System.out.println(value6);

        int value7 = 732786;
        System.out.println(value7);

        int value8 = 832786;
        System.out.println(value8);

        int value9 = 932786;
        System.out.println(value9);

        int value10 = 1032786;
        System.out.println(value10);

        int value11 = 1132786;
        System.out.println(value11);

        int value12 = 1232786;
        System.out.println(value12);

        int value13 = 1332786;
        System.out.println(value13);

        int value14 = 1432786;
        System.out.println(value14);

        int value15 = 1532786;
        System.out.println(value15);

    }

    /**
     * Repeats the method1 prints. The values exist only as locals, so the output text is the only
     * way to see them.
     */
    public void method6() {
        int value1 = 132786;
        System.out.println(value1);

        int value2 = 232786;
        System.out.println(value2);

        int value3 = 332786;
        System.out.println(value3);

        int value4 = 432786;
        System.out.println(value4);

        int value5 = 532786;
        System.out.println(value5);

        int value6 = 632786;
        System.out.println(value6);

        int value7 = 732786;
        System.out.println(value7);

        int value8 = 832786;
        System.out.println(value8);

        int value9 = 932786;
        System.out.println(value9);

        int value10 = 1032786;
        System.out.println(value10);

        int value11 = 1132786;
        System.out.println(value11);

        int value12 = 1232786;
        System.out.println(value12);

        int value13 = 1332786;
        System.out.println(value13);

        int value14 = 1432786;
        System.out.println(value14);

        int value15 = 1532786;
        System.out.println(value15);

    }

    /**
     * The code runs straight through with no conditions or loops, so each call performs all thirty
     * statements in order.
     */
    public void method7() {
        int value1 = 132786;
        System.out.println(value1);

        int value2 = 232786;
        System.out.println(value2);

        int value3 = 332786;
        System.out.println(value3);

        int value4 = 432786;
        System.out.println(value4);

        int value5 = 532786;
        System.out.println(value5);

        int value6 = 632786;
        System.out.println(value6);

        int value7 = 732786;
        System.out.println(value7);

        int value8 = 832786;
        System.out.println(value8);

        int value9 = 932786;
        System.out.println(value9);

        int value10 = 1032786;
        System.out.println(value10);

        int value11 = 1132786;
        System.out.println(value11);

        int value12 = 1232786;
        System.out.println(value12);

        int value13 = 1332786;
        System.out.println(value13);

        int value14 = 1432786;
        System.out.println(value14);

        int value15 = 1532786;
        System.out.println(value15);

    }

    /**
     * The last of the eight matching methods; it writes the same fifteen lines as the others.
     */
    public void method8() {
        int value1 = 132786;
        System.out.println(value1);

        int value2 = 232786;
        System.out.println(value2);

        int value3 = 332786;
        System.out.println(value3);

        int value4 = 432786;
        System.out.println(value4);

        int value5 = 532786;
        System.out.println(value5);

        int value6 = 632786;
        System.out.println(value6);

        int value7 = 732786;
        System.out.println(value7);

        int value8 = 832786;
        System.out.println(value8);

        int value9 = 932786;
        System.out.println(value9);

        int value10 = 1032786;
        System.out.println(value10);

        int value11 = 1132786;
        System.out.println(value11);

        int value12 = 1232786;
        System.out.println(value12);

        int value13 = 1332786;
        System.out.println(value13);

        int value14 = 1432786;
        System.out.println(value14);

        int value15 = 1532786;
        // The final print of the class. The method then returns, and nothing more is written.
        System.out.println(value15);

    }
}
