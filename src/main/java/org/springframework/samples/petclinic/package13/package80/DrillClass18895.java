/*
 * Sends fixed integer constants to standard output. Every one of the eight public methods prints
 * the same fifteen numbers, each on its own line and in ascending order. Without fields there is
 * nothing shared between calls, so they can run in any order, any number of times, with no
 * preparation. The k-th number equals k * 100000 + 18895, running from 118895 to 1518895.
 */
package org.springframework.samples.petclinic.package13.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates a bean of this package-private
 * class. Because the class holds no state, a single shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass18895 {

    /**
     * Prints fifteen constants in sequence, each stored in a local used once right after
     * assignment. No value is returned, so the only observable result is the output.
     */
    public void method1() {
        // First case, k = 1: 1 * 100000 + 18895 = 118895.
        int value1 = 118895;
        System.out.println(value1);
        int value2 = 218895;
        System.out.println(value2);
        int value3 = 318895;
        System.out.println(value3);
        int value4 = 418895;
        System.out.println(value4);
        int value5 = 518895;
        System.out.println(value5);
        int value6 = 618895;
        System.out.println(value6);
        int value7 = 718895;
        System.out.println(value7);
        int value8 = 818895;
        System.out.println(value8);
        int value9 = 918895;
        System.out.println(value9);
        // Once k reaches 10 the prefix takes two digits: 10 * 100000 + 18895 = 1018895, so every
        // later line has seven digits.
        int value10 = 1018895;
        System.out.println(value10);
        int value11 = 1118895;
        System.out.println(value11);
        int value12 = 1218895;
        System.out.println(value12);
        int value13 = 1318895;
        System.out.println(value13);
        int value14 = 1418895;
        System.out.println(value14);
        // 1518895 is the largest constant and lies far below 2147483647, the int maximum, so every
        // literal fits without overflow.
        int value15 = 1518895;
        System.out.println(value15);
    }

    /**
     * Prints precisely what method1 prints, so the output gives no clue to which method produced
     * it.
     */
    public void method2() {
        int value1 = 118895;
        // The int overload of println renders decimal digits and appends the line separator.
        System.out.println(value1);
        int value2 = 218895;
        System.out.println(value2);
        int value3 = 318895;
        System.out.println(value3);
        int value4 = 418895;
        System.out.println(value4);
        int value5 = 518895;
        System.out.println(value5);
        int value6 = 618895;
        System.out.println(value6);
        int value7 = 718895;
        System.out.println(value7);
        int value8 = 818895;
        System.out.println(value8);
        int value9 = 918895;
        System.out.println(value9);
        int value10 = 1018895;
        System.out.println(value10);
        int value11 = 1118895;
        System.out.println(value11);
        int value12 = 1218895;
        System.out.println(value12);
        int value13 = 1318895;
        System.out.println(value13);
        int value14 = 1418895;
        System.out.println(value14);
        int value15 = 1518895;
        System.out.println(value15);
    }

    /**
     * Accepts no input and reads no state, so no null, empty or boundary case exists. Only the
     * stream currently held in System.out changes where the text ends up.
     */
    public void method3() {
        int value1 = 118895;
        System.out.println(value1);
        int value2 = 218895;
        System.out.println(value2);
        int value3 = 318895;
        System.out.println(value3);
        int value4 = 418895;
        System.out.println(value4);
        int value5 = 518895;
        System.out.println(value5);
        int value6 = 618895;
        System.out.println(value6);
        int value7 = 718895;
        System.out.println(value7);
        int value8 = 818895;
        System.out.println(value8);
        int value9 = 918895;
        System.out.println(value9);
        int value10 = 1018895;
        System.out.println(value10);
        int value11 = 1118895;
        System.out.println(value11);
        int value12 = 1218895;
        System.out.println(value12);
        int value13 = 1318895;
        System.out.println(value13);
        int value14 = 1418895;
        System.out.println(value14);
        int value15 = 1518895;
        System.out.println(value15);
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut receives these lines in
     * place of the console.
     */
    public void method4() {
        int value1 = 118895;
        System.out.println(value1);
        int value2 = 218895;
        System.out.println(value2);
        int value3 = 318895;
        System.out.println(value3);
        int value4 = 418895;
        System.out.println(value4);
        int value5 = 518895;
        System.out.println(value5);
        int value6 = 618895;
        System.out.println(value6);
        int value7 = 718895;
        System.out.println(value7);
        int value8 = 818895;
        System.out.println(value8);
        int value9 = 918895;
        System.out.println(value9);
        int value10 = 1018895;
        System.out.println(value10);
        int value11 = 1118895;
        System.out.println(value11);
        int value12 = 1218895;
        System.out.println(value12);
        int value13 = 1318895;
        System.out.println(value13);
        int value14 = 1418895;
        System.out.println(value14);
        int value15 = 1518895;
        System.out.println(value15);
    }

    /**
     * An I/O error during println is not thrown. PrintStream sets an internal error flag instead,
     * which is visible through System.out.checkError().
     */
    public void method5() {
        int value1 = 118895;
        System.out.println(value1);
        int value2 = 218895;
        System.out.println(value2);
        int value3 = 318895;
        System.out.println(value3);
        int value4 = 418895;
        System.out.println(value4);
        int value5 = 518895;
        System.out.println(value5);
        int value6 = 618895;
        System.out.println(value6);
        int value7 = 718895;
        System.out.println(value7);
        int value8 = 818895;
        System.out.println(value8);
        int value9 = 918895;
        System.out.println(value9);
        int value10 = 1018895;
        System.out.println(value10);
        int value11 = 1118895;
        System.out.println(value11);
        int value12 = 1218895;
        System.out.println(value12);
        int value13 = 1318895;
        System.out.println(value13);
        int value14 = 1418895;
        System.out.println(value14);
        int value15 = 1518895;
        System.out.println(value15);
    }

    /**
     * Lines appear in statement order, from value1 down to value15. Reordering the assignment and
     * print pairs reorders the output.
     */
    public void method6() {
        int value1 = 118895;
        System.out.println(value1);
        int value2 = 218895;
        System.out.println(value2);
        int value3 = 318895;
        System.out.println(value3);
        int value4 = 418895;
        System.out.println(value4);
        int value5 = 518895;
        System.out.println(value5);
        int value6 = 618895;
        System.out.println(value6);
        int value7 = 718895;
        System.out.println(value7);
        int value8 = 818895;
        System.out.println(value8);
        int value9 = 918895;
        System.out.println(value9);
        int value10 = 1018895;
        System.out.println(value10);
        int value11 = 1118895;
        System.out.println(value11);
        int value12 = 1218895;
        System.out.println(value12);
        int value13 = 1318895;
        System.out.println(value13);
        int value14 = 1418895;
        System.out.println(value14);
        int value15 = 1518895;
        System.out.println(value15);
    }

    /**
     * When threads call methods concurrently, their output lines can interleave. Each println is a
     * whole line, but nothing keeps one call's fifteen lines contiguous.
     */
    public void method7() {
        int value1 = 118895;
        System.out.println(value1);
        int value2 = 218895;
        System.out.println(value2);
        int value3 = 318895;
        System.out.println(value3);
        int value4 = 418895;
        System.out.println(value4);
        int value5 = 518895;
        System.out.println(value5);
        int value6 = 618895;
        System.out.println(value6);
        int value7 = 718895;
        System.out.println(value7);
        int value8 = 818895;
        System.out.println(value8);
        int value9 = 918895;
        System.out.println(value9);
        int value10 = 1018895;
        System.out.println(value10);
        int value11 = 1118895;
        System.out.println(value11);
        int value12 = 1218895;
        System.out.println(value12);
        int value13 = 1318895;
        System.out.println(value13);
        int value14 = 1418895;
        System.out.println(value14);
        int value15 = 1518895;
        System.out.println(value15);
    }

    /**
     * Its output is the same as all the others. A constant changed only here would make this
     * method's output stand apart.
     */
    public void method8() {
        int value1 = 118895;
        System.out.println(value1);
        int value2 = 218895;
        System.out.println(value2);
        int value3 = 318895;
        System.out.println(value3);
        int value4 = 418895;
        System.out.println(value4);
        int value5 = 518895;
        System.out.println(value5);
        int value6 = 618895;
        System.out.println(value6);
        int value7 = 718895;
        System.out.println(value7);
        int value8 = 818895;
        System.out.println(value8);
        int value9 = 918895;
        System.out.println(value9);
        int value10 = 1018895;
        System.out.println(value10);
        int value11 = 1118895;
        System.out.println(value11);
        int value12 = 1218895;
        System.out.println(value12);
        int value13 = 1318895;
        System.out.println(value13);
        int value14 = 1418895;
        System.out.println(value14);
        int value15 = 1518895;
        // This final line prints 1518895 with a trailing line separator, which ends the method's
        // output.
        System.out.println(value15);
    }
}
