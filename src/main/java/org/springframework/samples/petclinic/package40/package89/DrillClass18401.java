/*
 * Prints fixed integers to standard output from a Spring-managed object that keeps no fields. Each
 * of its eight public methods takes no arguments, returns nothing and writes the same fifteen
 * values, one per line and in ascending order. The output therefore never depends on which method
 * runs or on what ran before. No state is shared between the methods, so they may be called in any
 * order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package40.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can register it as a bean even though the
 * class is package-private. The default singleton scope causes no trouble here because the
 * instance holds no fields that a call could change.
 */
@Component
class DrillClass18401 {
    /**
     * Writes fifteen lines and returns. Each constant equals its index times 100000 plus 18401, so
     * value1 is 118401 and value15 is 1518401. The largest value stays far below the int maximum
     * of 2147483647, so no overflow can occur.
     */
    public void method1() {
        // Each local is set once and read only by the println right after it, so moving a pair
        // changes the order of the printed lines and nothing else.
        int value1 = 118401;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // emits 118401 on a line of its own.
        System.out.println(value1);
        int value2 = 218401;
        System.out.println(value2);
        int value3 = 318401;
        System.out.println(value3);
        int value4 = 418401;
        System.out.println(value4);
        int value5 = 518401;
        System.out.println(value5);
        int value6 = 618401;
        System.out.println(value6);
        int value7 = 718401;
        System.out.println(value7);
        int value8 = 818401;
        System.out.println(value8);
        int value9 = 918401;
        System.out.println(value9);
        // From index 10 on, the constants gain a seventh digit: 10 times 100000 plus 18401 gives
        // 1018401.
        int value10 = 1018401;
        System.out.println(value10);
        int value11 = 1118401;
        System.out.println(value11);
        int value12 = 1218401;
        System.out.println(value12);
        int value13 = 1318401;
        System.out.println(value13);
        int value14 = 1418401;
        System.out.println(value14);
        int value15 = 1518401;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, because every local takes the
     * same literal. A change to one method's values does not carry over to the others.
     */
    public void method2() {
        int value1 = 118401;
        System.out.println(value1);
        int value2 = 218401;
        System.out.println(value2);
        int value3 = 318401;
        System.out.println(value3);
        int value4 = 418401;
        System.out.println(value4);
        int value5 = 518401;
        System.out.println(value5);
        int value6 = 618401;
        System.out.println(value6);
        int value7 = 718401;
        System.out.println(value7);
        int value8 = 818401;
        System.out.println(value8);
        int value9 = 918401;
        System.out.println(value9);
        int value10 = 1018401;
        System.out.println(value10);
        int value11 = 1118401;
        System.out.println(value11);
        int value12 = 1218401;
        System.out.println(value12);
        int value13 = 1318401;
        System.out.println(value13);
        int value14 = 1418401;
        System.out.println(value14);
        int value15 = 1518401;
        System.out.println(value15);
    }

    /**
     * Same output as method1. If two threads call methods of this bean at once, each println is
     * written whole, since PrintStream synchronizes each call, but lines from the two calls can
     * interleave.
     */
    public void method3() {
        int value1 = 118401;
        System.out.println(value1);
        int value2 = 218401;
        System.out.println(value2);
        int value3 = 318401;
        System.out.println(value3);
        int value4 = 418401;
        System.out.println(value4);
        int value5 = 518401;
        System.out.println(value5);
        int value6 = 618401;
        System.out.println(value6);
        int value7 = 718401;
        System.out.println(value7);
        int value8 = 818401;
        System.out.println(value8);
        int value9 = 918401;
        System.out.println(value9);
        int value10 = 1018401;
        System.out.println(value10);
        int value11 = 1118401;
        System.out.println(value11);
        int value12 = 1218401;
        System.out.println(value12);
        int value13 = 1318401;
        System.out.println(value13);
        int value14 = 1418401;
        System.out.println(value14);
        int value15 = 1518401;
        System.out.println(value15);
    }

    /**
     * Also prints 118401 through 1518401 in steps of 100000. The step follows from the leading
     * index digits, for example 218401 minus 118401 is 100000.
     */
    public void method4() {
        int value1 = 118401;
        System.out.println(value1);
        int value2 = 218401;
        System.out.println(value2);
        int value3 = 318401;
        System.out.println(value3);
        int value4 = 418401;
        System.out.println(value4);
        int value5 = 518401;
        System.out.println(value5);
        int value6 = 618401;
        System.out.println(value6);
        int value7 = 718401;
        System.out.println(value7);
        int value8 = 818401;
        System.out.println(value8);
        int value9 = 918401;
        System.out.println(value9);
        int value10 = 1018401;
        System.out.println(value10);
        int value11 = 1118401;
        System.out.println(value11);
        int value12 = 1218401;
        System.out.println(value12);
        int value13 = 1318401;
        System.out.println(value13);
        int value14 = 1418401;
        System.out.println(value14);
        int value15 = 1518401;
        System.out.println(value15);
    }

    /**
     * Same fifteen writes as the other methods. If System.out has been replaced through
     * System.setOut, the lines go to that stream instead.
     */
    public void method5() {
        int value1 = 118401;
        System.out.println(value1);
        int value2 = 218401;
        System.out.println(value2);
        int value3 = 318401;
        System.out.println(value3);
        int value4 = 418401;
        System.out.println(value4);
        int value5 = 518401;
        System.out.println(value5);
        int value6 = 618401;
        System.out.println(value6);
        int value7 = 718401;
        System.out.println(value7);
        int value8 = 818401;
        System.out.println(value8);
        int value9 = 918401;
        System.out.println(value9);
        int value10 = 1018401;
        System.out.println(value10);
        int value11 = 1118401;
        System.out.println(value11);
        int value12 = 1218401;
        System.out.println(value12);
        int value13 = 1318401;
        System.out.println(value13);
        int value14 = 1418401;
        System.out.println(value14);
        int value15 = 1518401;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, adding fifteen lines per call, so two calls yield thirty lines with
     * the sequence shown twice.
     */
    public void method6() {
        int value1 = 118401;
        System.out.println(value1);
        int value2 = 218401;
        System.out.println(value2);
        int value3 = 318401;
        System.out.println(value3);
        int value4 = 418401;
        System.out.println(value4);
        int value5 = 518401;
        System.out.println(value5);
        int value6 = 618401;
        System.out.println(value6);
        int value7 = 718401;
        System.out.println(value7);
        int value8 = 818401;
        System.out.println(value8);
        int value9 = 918401;
        System.out.println(value9);
        int value10 = 1018401;
        System.out.println(value10);
        int value11 = 1118401;
        System.out.println(value11);
        int value12 = 1218401;
        System.out.println(value12);
        int value13 = 1318401;
        System.out.println(value13);
        int value14 = 1418401;
        System.out.println(value14);
        int value15 = 1518401;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in what it prints. It reads or changes nothing outside its own locals
     * and standard output.
     */
    public void method7() {
        int value1 = 118401;
        System.out.println(value1);
        int value2 = 218401;
        System.out.println(value2);
        int value3 = 318401;
        System.out.println(value3);
        int value4 = 418401;
        System.out.println(value4);
        int value5 = 518401;
        System.out.println(value5);
        int value6 = 618401;
        System.out.println(value6);
        int value7 = 718401;
        System.out.println(value7);
        int value8 = 818401;
        System.out.println(value8);
        int value9 = 918401;
        System.out.println(value9);
        int value10 = 1018401;
        System.out.println(value10);
        int value11 = 1118401;
        System.out.println(value11);
        int value12 = 1218401;
        System.out.println(value12);
        int value13 = 1318401;
        System.out.println(value13);
        int value14 = 1418401;
        System.out.println(value14);
        int value15 = 1518401;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. PrintStream does not throw IOException, so a failed
     * write only sets the stream's error flag, which checkError reports.
     */
    public void method8() {
        int value1 = 118401;
        System.out.println(value1);
        int value2 = 218401;
        System.out.println(value2);
        int value3 = 318401;
        System.out.println(value3);
        int value4 = 418401;
        System.out.println(value4);
        int value5 = 518401;
        System.out.println(value5);
        int value6 = 618401;
        System.out.println(value6);
        int value7 = 718401;
        System.out.println(value7);
        int value8 = 818401;
        System.out.println(value8);
        int value9 = 918401;
        System.out.println(value9);
        int value10 = 1018401;
        System.out.println(value10);
        int value11 = 1118401;
        System.out.println(value11);
        int value12 = 1218401;
        System.out.println(value12);
        int value13 = 1318401;
        System.out.println(value13);
        int value14 = 1418401;
        System.out.println(value14);
        int value15 = 1518401;
        // Fifteenth and final line, 1518401; control then returns with nothing to hand back.
        System.out.println(value15);
    }
}
