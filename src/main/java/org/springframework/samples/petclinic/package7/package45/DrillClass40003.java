/*
 * Emits constant integers on standard output and performs no other work. No fields exist, so the
 * eight public methods are stateless, need no setup, and can run in any order or repeatedly. Each
 * one prints fifteen lines, ascending from 140003 to 1540003. Spring registers the class as a bean
 * via @Component when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package7.package45;

import org.springframework.stereotype.Component;

/**
 * Only code in this package can name the type, because the class is not public, though its methods
 * are. Since it holds no state, a single bean instance can be handed to any number of callers.
 */
@Component
class DrillClass40003 {

    /**
     * Prints fifteen locals through System.out.println(int), each as decimal digits plus a line
     * separator. Each literal is its index placed before 40003: value1 is 140003 and value5 is
     * 540003.
     */
    public void method1() {
        // Each assignment is followed at once by its print and the variable is not read again, so
        // output order equals declaration order.
        int value1 = 140003;
        System.out.println(value1);
        int value2 = 240003;
        System.out.println(value2);
        int value3 = 340003;
        System.out.println(value3);
        int value4 = 440003;
        System.out.println(value4);
        int value5 = 540003;
        System.out.println(value5);
        int value6 = 640003;
        System.out.println(value6);
        int value7 = 740003;
        System.out.println(value7);
        int value8 = 840003;
        System.out.println(value8);
        int value9 = 940003;
        System.out.println(value9);
        // The literals grow from six digits to seven here: value9 is 940003, while 10 followed by
        // 40003 gives 1040003. Numeric order is unbroken.
        int value10 = 1040003;
        System.out.println(value10);
        int value11 = 1140003;
        System.out.println(value11);
        int value12 = 1240003;
        System.out.println(value12);
        int value13 = 1340003;
        System.out.println(value13);
        int value14 = 1440003;
        System.out.println(value14);
        // 1540003, the largest value, is far under Integer.MAX_VALUE, so every literal fits an int
        // without overflow.
        int value15 = 1540003;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so both print the same fifteen lines. They are separate
     * copies, so edits to one leave the others unchanged.
     */
    public void method2() {
        int value1 = 140003;
        System.out.println(value1);
        int value2 = 240003;
        System.out.println(value2);
        int value3 = 340003;
        System.out.println(value3);
        int value4 = 440003;
        System.out.println(value4);
        int value5 = 540003;
        System.out.println(value5);
        int value6 = 640003;
        System.out.println(value6);
        int value7 = 740003;
        System.out.println(value7);
        int value8 = 840003;
        System.out.println(value8);
        int value9 = 940003;
        System.out.println(value9);
        int value10 = 1040003;
        System.out.println(value10);
        int value11 = 1140003;
        System.out.println(value11);
        int value12 = 1240003;
        System.out.println(value12);
        int value13 = 1340003;
        System.out.println(value13);
        int value14 = 1440003;
        System.out.println(value14);
        int value15 = 1540003;
        System.out.println(value15);
    }

    /**
     * Sends its lines to whatever System.out currently references, so output redirected with
     * System.setOut lands in that stream.
     */
    public void method3() {
        int value1 = 140003;
        System.out.println(value1);
        int value2 = 240003;
        System.out.println(value2);
        int value3 = 340003;
        System.out.println(value3);
        int value4 = 440003;
        System.out.println(value4);
        int value5 = 540003;
        System.out.println(value5);
        int value6 = 640003;
        System.out.println(value6);
        int value7 = 740003;
        System.out.println(value7);
        int value8 = 840003;
        System.out.println(value8);
        int value9 = 940003;
        System.out.println(value9);
        int value10 = 1040003;
        System.out.println(value10);
        int value11 = 1140003;
        System.out.println(value11);
        int value12 = 1240003;
        System.out.println(value12);
        int value13 = 1340003;
        System.out.println(value13);
        int value14 = 1440003;
        System.out.println(value14);
        int value15 = 1540003;
        System.out.println(value15);
    }

    /**
     * If several threads call into this class at once, their lines can interleave on standard
     * output. Each call's own lines remain in ascending order only relative to each other.
     */
    public void method4() {
        int value1 = 140003;
        System.out.println(value1);
        int value2 = 240003;
        System.out.println(value2);
        int value3 = 340003;
        System.out.println(value3);
        int value4 = 440003;
        System.out.println(value4);
        int value5 = 540003;
        System.out.println(value5);
        int value6 = 640003;
        System.out.println(value6);
        int value7 = 740003;
        System.out.println(value7);
        int value8 = 840003;
        System.out.println(value8);
        int value9 = 940003;
        System.out.println(value9);
        int value10 = 1040003;
        System.out.println(value10);
        int value11 = 1140003;
        System.out.println(value11);
        int value12 = 1240003;
        System.out.println(value12);
        int value13 = 1340003;
        System.out.println(value13);
        int value14 = 1440003;
        System.out.println(value14);
        int value15 = 1540003;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so there is no null, empty or invalid input to handle.
     * PrintStream does not throw on write errors; it sets the flag that System.out.checkError()
     * returns.
     */
    public void method5() {
        int value1 = 140003;
        System.out.println(value1);
        int value2 = 240003;
        System.out.println(value2);
        int value3 = 340003;
        System.out.println(value3);
        int value4 = 440003;
        System.out.println(value4);
        int value5 = 540003;
        System.out.println(value5);
        int value6 = 640003;
        System.out.println(value6);
        int value7 = 740003;
        System.out.println(value7);
        int value8 = 840003;
        System.out.println(value8);
        int value9 = 940003;
        System.out.println(value9);
        int value10 = 1040003;
        System.out.println(value10);
        int value11 = 1140003;
        System.out.println(value11);
        int value12 = 1240003;
        System.out.println(value12);
        int value13 = 1340003;
        System.out.println(value13);
        int value14 = 1440003;
        System.out.println(value14);
        int value15 = 1540003;
        System.out.println(value15);
    }

    /**
     * Because nothing is stored between calls, every run prints the same 140003 to 1540003
     * sequence.
     */
    public void method6() {
        int value1 = 140003;
        System.out.println(value1);
        int value2 = 240003;
        System.out.println(value2);
        int value3 = 340003;
        System.out.println(value3);
        int value4 = 440003;
        System.out.println(value4);
        int value5 = 540003;
        System.out.println(value5);
        int value6 = 640003;
        System.out.println(value6);
        int value7 = 740003;
        System.out.println(value7);
        int value8 = 840003;
        System.out.println(value8);
        int value9 = 940003;
        System.out.println(value9);
        int value10 = 1040003;
        System.out.println(value10);
        int value11 = 1140003;
        System.out.println(value11);
        int value12 = 1240003;
        System.out.println(value12);
        int value13 = 1340003;
        System.out.println(value13);
        int value14 = 1440003;
        System.out.println(value14);
        int value15 = 1540003;
        System.out.println(value15);
    }

    /**
     * Neighbouring literals always differ by 100000, because only the leading index changes. For
     * example, 740003 minus 640003 is 100000, and 1040003 minus 940003 is also 100000.
     */
    public void method7() {
        int value1 = 140003;
        System.out.println(value1);
        int value2 = 240003;
        System.out.println(value2);
        int value3 = 340003;
        System.out.println(value3);
        int value4 = 440003;
        System.out.println(value4);
        int value5 = 540003;
        System.out.println(value5);
        int value6 = 640003;
        System.out.println(value6);
        int value7 = 740003;
        System.out.println(value7);
        int value8 = 840003;
        System.out.println(value8);
        int value9 = 940003;
        System.out.println(value9);
        int value10 = 1040003;
        System.out.println(value10);
        int value11 = 1140003;
        System.out.println(value11);
        int value12 = 1240003;
        System.out.println(value12);
        int value13 = 1340003;
        System.out.println(value13);
        int value14 = 1440003;
        System.out.println(value14);
        int value15 = 1540003;
        System.out.println(value15);
    }

    /**
     * Adds fifteen lines per call. Running each of the eight methods once prints 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 140003;
        System.out.println(value1);
        int value2 = 240003;
        System.out.println(value2);
        int value3 = 340003;
        System.out.println(value3);
        int value4 = 440003;
        System.out.println(value4);
        int value5 = 540003;
        System.out.println(value5);
        int value6 = 640003;
        System.out.println(value6);
        int value7 = 740003;
        System.out.println(value7);
        int value8 = 840003;
        System.out.println(value8);
        int value9 = 940003;
        System.out.println(value9);
        int value10 = 1040003;
        System.out.println(value10);
        int value11 = 1140003;
        System.out.println(value11);
        int value12 = 1240003;
        System.out.println(value12);
        int value13 = 1340003;
        System.out.println(value13);
        int value14 = 1440003;
        System.out.println(value14);
        int value15 = 1540003;
        System.out.println(value15);
    }
}
