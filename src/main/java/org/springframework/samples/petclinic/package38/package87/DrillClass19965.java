/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen lines, one int per line, and takes no input and returns nothing. The
 * class has no fields, so the methods share no state and may be called in any order and any number
 * of times, always giving identical output. Each printed number is its local's index k followed by
 * the digits 19965, which is k * 100000 + 19965.
 */
package org.springframework.samples.petclinic.package38.package87;

import org.springframework.stereotype.Component;

/**
 * If a component scan covers this package, Spring can build a bean of this package-private class
 * through its implicit no-argument constructor, and with no fields that bean keeps nothing between
 * calls.
 */
@Component
class DrillClass19965 {

    /**
     * Writes fifteen lines to whatever System.out currently refers to, so a System.setOut redirect
     * changes where they go. With no parameters, there is no empty, null or bad input to handle.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 19965 = 119965. Each later local adds 100000, so
        // value2 is 219965.
        int value1 = 119965;
        System.out.println(value1);
        int value2 = 219965;
        System.out.println(value2);
        int value3 = 319965;
        System.out.println(value3);
        int value4 = 419965;
        System.out.println(value4);
        int value5 = 519965;
        System.out.println(value5);
        int value6 = 619965;
        System.out.println(value6);
        int value7 = 719965;
        System.out.println(value7);
        int value8 = 819965;
        System.out.println(value8);
        int value9 = 919965;
        System.out.println(value9);
        // From k = 10 the number gains a seventh digit (10 * 100000 + 19965 = 1019965), so the
        // printed lines are not all the same width.
        int value10 = 1019965;
        System.out.println(value10);
        int value11 = 1119965;
        System.out.println(value11);
        int value12 = 1219965;
        System.out.println(value12);
        int value13 = 1319965;
        System.out.println(value13);
        int value14 = 1419965;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 19965 = 1519965, far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1519965;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same ascending order. Each method
     * holds its own literals, so a change to one must be copied by hand into the others to keep
     * their output alike.
     */
    public void method2() {
        int value1 = 119965;
        System.out.println(value1);
        int value2 = 219965;
        System.out.println(value2);
        int value3 = 319965;
        System.out.println(value3);
        int value4 = 419965;
        System.out.println(value4);
        int value5 = 519965;
        System.out.println(value5);
        int value6 = 619965;
        System.out.println(value6);
        int value7 = 719965;
        System.out.println(value7);
        int value8 = 819965;
        System.out.println(value8);
        int value9 = 919965;
        System.out.println(value9);
        int value10 = 1019965;
        System.out.println(value10);
        int value11 = 1119965;
        System.out.println(value11);
        int value12 = 1219965;
        System.out.println(value12);
        int value13 = 1319965;
        System.out.println(value13);
        int value14 = 1419965;
        System.out.println(value14);
        int value15 = 1519965;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each println call writes its whole line at once, but if two threads
     * run these methods together, their lines can interleave.
     */
    public void method3() {
        int value1 = 119965;
        System.out.println(value1);
        int value2 = 219965;
        System.out.println(value2);
        int value3 = 319965;
        System.out.println(value3);
        int value4 = 419965;
        System.out.println(value4);
        int value5 = 519965;
        System.out.println(value5);
        int value6 = 619965;
        System.out.println(value6);
        int value7 = 719965;
        System.out.println(value7);
        int value8 = 819965;
        System.out.println(value8);
        int value9 = 919965;
        System.out.println(value9);
        int value10 = 1019965;
        System.out.println(value10);
        int value11 = 1119965;
        System.out.println(value11);
        int value12 = 1219965;
        System.out.println(value12);
        int value13 = 1319965;
        System.out.println(value13);
        int value14 = 1419965;
        System.out.println(value14);
        int value15 = 1519965;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The locals are primitives declared inside the method, so each call
     * starts fresh and nothing carries over to the next call.
     */
    public void method4() {
        int value1 = 119965;
        System.out.println(value1);
        int value2 = 219965;
        System.out.println(value2);
        int value3 = 319965;
        System.out.println(value3);
        int value4 = 419965;
        System.out.println(value4);
        int value5 = 519965;
        System.out.println(value5);
        int value6 = 619965;
        System.out.println(value6);
        int value7 = 719965;
        System.out.println(value7);
        int value8 = 819965;
        System.out.println(value8);
        int value9 = 919965;
        System.out.println(value9);
        int value10 = 1019965;
        System.out.println(value10);
        int value11 = 1119965;
        System.out.println(value11);
        int value12 = 1219965;
        System.out.println(value12);
        int value13 = 1319965;
        System.out.println(value13);
        int value14 = 1419965;
        System.out.println(value14);
        int value15 = 1519965;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The order of the println calls is the order of the lines on output,
     * rising from 119965 to 1519965.
     */
    public void method5() {
        int value1 = 119965;
        System.out.println(value1);
        int value2 = 219965;
        System.out.println(value2);
        int value3 = 319965;
        System.out.println(value3);
        int value4 = 419965;
        System.out.println(value4);
        int value5 = 519965;
        System.out.println(value5);
        int value6 = 619965;
        System.out.println(value6);
        int value7 = 719965;
        System.out.println(value7);
        int value8 = 819965;
        System.out.println(value8);
        int value9 = 919965;
        System.out.println(value9);
        int value10 = 1019965;
        System.out.println(value10);
        int value11 = 1119965;
        System.out.println(value11);
        int value12 = 1219965;
        System.out.println(value12);
        int value13 = 1319965;
        System.out.println(value13);
        int value14 = 1419965;
        System.out.println(value14);
        int value15 = 1519965;
        System.out.println(value15);
    }

    /**
     * Identical to method1: fifteen lines per call, so calling n of these methods prints 15 * n
     * lines.
     */
    public void method6() {
        int value1 = 119965;
        System.out.println(value1);
        int value2 = 219965;
        System.out.println(value2);
        int value3 = 319965;
        System.out.println(value3);
        int value4 = 419965;
        System.out.println(value4);
        int value5 = 519965;
        System.out.println(value5);
        int value6 = 619965;
        System.out.println(value6);
        int value7 = 719965;
        System.out.println(value7);
        int value8 = 819965;
        System.out.println(value8);
        int value9 = 919965;
        System.out.println(value9);
        int value10 = 1019965;
        System.out.println(value10);
        int value11 = 1119965;
        System.out.println(value11);
        int value12 = 1219965;
        System.out.println(value12);
        int value13 = 1319965;
        System.out.println(value13);
        int value14 = 1419965;
        System.out.println(value14);
        int value15 = 1519965;
        System.out.println(value15);
    }

    /**
     * Same output again. Every value goes through println(int), which prints it in decimal
     * followed by the line separator.
     */
    public void method7() {
        int value1 = 119965;
        System.out.println(value1);
        int value2 = 219965;
        System.out.println(value2);
        int value3 = 319965;
        System.out.println(value3);
        int value4 = 419965;
        System.out.println(value4);
        int value5 = 519965;
        System.out.println(value5);
        int value6 = 619965;
        System.out.println(value6);
        int value7 = 719965;
        System.out.println(value7);
        int value8 = 819965;
        System.out.println(value8);
        int value9 = 919965;
        System.out.println(value9);
        int value10 = 1019965;
        System.out.println(value10);
        int value11 = 1119965;
        System.out.println(value11);
        int value12 = 1219965;
        System.out.println(value12);
        int value13 = 1319965;
        System.out.println(value13);
        int value14 = 1419965;
        System.out.println(value14);
        int value15 = 1519965;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Like the others, it only writes to System.out and
     * changes no state.
     */
    public void method8() {
        int value1 = 119965;
        System.out.println(value1);
        int value2 = 219965;
        System.out.println(value2);
        int value3 = 319965;
        System.out.println(value3);
        int value4 = 419965;
        System.out.println(value4);
        int value5 = 519965;
        System.out.println(value5);
        int value6 = 619965;
        System.out.println(value6);
        int value7 = 719965;
        System.out.println(value7);
        int value8 = 819965;
        System.out.println(value8);
        int value9 = 919965;
        System.out.println(value9);
        int value10 = 1019965;
        System.out.println(value10);
        int value11 = 1119965;
        System.out.println(value11);
        int value12 = 1219965;
        System.out.println(value12);
        int value13 = 1319965;
        System.out.println(value13);
        int value14 = 1419965;
        System.out.println(value14);
        int value15 = 1519965;
        // The final line printed by method8 is 1519965, the largest of its fifteen values.
        System.out.println(value15);
    }
}
