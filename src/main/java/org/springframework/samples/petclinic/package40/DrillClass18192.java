/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods that take no arguments and share no fields. Each method assigns its locals from literals
 * and prints each one right away, so a call emits fifteen lines in a fixed order and returns
 * nothing. No state is kept between calls, so the methods can run in any order and any number of
 * times and give identical output. The literals follow one pattern: value N holds N times 100000
 * plus 18192.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring's classpath scanning. With no scope annotation, the
 * container keeps one shared instance, built through the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass18192 {

    /**
     * Writes fifteen lines to System.out, from 118192 up to 1518192. Each line is a decimal number
     * followed by the platform line separator, and nothing is returned.
     */
    public void method1() {
        // 118192 is 1 times 100000 plus 18192, and each later literal adds another 100000, so
        // value2 is 218192.
        int value1 = 118192;
        System.out.println(value1);
        int value2 = 218192;
        System.out.println(value2);
        int value3 = 318192;
        System.out.println(value3);
        int value4 = 418192;
        System.out.println(value4);
        int value5 = 518192;
        System.out.println(value5);
        int value6 = 618192;
        System.out.println(value6);
        int value7 = 718192;
        System.out.println(value7);
        int value8 = 818192;
        System.out.println(value8);
        int value9 = 918192;
        System.out.println(value9);
        // From value10 on, the literal gains a seventh digit: 10 times 100000 plus 18192 gives
        // 1018192, so these printed lines are one character longer.
        int value10 = 1018192;
        System.out.println(value10);
        int value11 = 1118192;
        System.out.println(value11);
        int value12 = 1218192;
        System.out.println(value12);
        int value13 = 1318192;
        System.out.println(value13);
        int value14 = 1418192;
        System.out.println(value14);
        // The largest literal, 1518192, is far below Integer.MAX_VALUE of 2147483647, so an int
        // holds every value here without overflow.
        int value15 = 1518192;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so a caller cannot
     * tell the two apart by their output.
     */
    public void method2() {
        int value1 = 118192;
        // Each value is printed right after it is assigned, so output order follows declaration
        // order and the log shows 118192 before 218192.
        System.out.println(value1);
        int value2 = 218192;
        System.out.println(value2);
        int value3 = 318192;
        System.out.println(value3);
        int value4 = 418192;
        System.out.println(value4);
        int value5 = 518192;
        System.out.println(value5);
        int value6 = 618192;
        System.out.println(value6);
        int value7 = 718192;
        System.out.println(value7);
        int value8 = 818192;
        System.out.println(value8);
        int value9 = 918192;
        System.out.println(value9);
        int value10 = 1018192;
        System.out.println(value10);
        int value11 = 1118192;
        System.out.println(value11);
        int value12 = 1218192;
        System.out.println(value12);
        int value13 = 1318192;
        System.out.println(value13);
        int value14 = 1418192;
        System.out.println(value14);
        int value15 = 1518192;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Calling method1 through method8 in sequence
     * prints the fifteen-line block eight times, 120 lines in all.
     */
    public void method3() {
        int value1 = 118192;
        System.out.println(value1);
        int value2 = 218192;
        System.out.println(value2);
        int value3 = 318192;
        System.out.println(value3);
        int value4 = 418192;
        System.out.println(value4);
        int value5 = 518192;
        System.out.println(value5);
        int value6 = 618192;
        System.out.println(value6);
        int value7 = 718192;
        System.out.println(value7);
        int value8 = 818192;
        System.out.println(value8);
        int value9 = 918192;
        System.out.println(value9);
        int value10 = 1018192;
        System.out.println(value10);
        int value11 = 1118192;
        System.out.println(value11);
        int value12 = 1218192;
        System.out.println(value12);
        int value13 = 1318192;
        System.out.println(value13);
        int value14 = 1418192;
        System.out.println(value14);
        int value15 = 1518192;
        System.out.println(value15);
    }

    /**
     * Holds no state, so concurrent callers each print their own block. PrintStream keeps each
     * println line whole, but lines from different threads may interleave.
     */
    public void method4() {
        int value1 = 118192;
        System.out.println(value1);
        int value2 = 218192;
        System.out.println(value2);
        int value3 = 318192;
        System.out.println(value3);
        int value4 = 418192;
        System.out.println(value4);
        int value5 = 518192;
        System.out.println(value5);
        int value6 = 618192;
        System.out.println(value6);
        int value7 = 718192;
        System.out.println(value7);
        int value8 = 818192;
        System.out.println(value8);
        int value9 = 918192;
        System.out.println(value9);
        int value10 = 1018192;
        System.out.println(value10);
        int value11 = 1118192;
        System.out.println(value11);
        int value12 = 1218192;
        System.out.println(value12);
        int value13 = 1318192;
        System.out.println(value13);
        int value14 = 1418192;
        System.out.println(value14);
        int value15 = 1518192;
        System.out.println(value15);
    }

    /**
     * Prints the same constants as every other method here. Changing one literal changes only this
     * method's output, since locals are not shared.
     */
    public void method5() {
        int value1 = 118192;
        System.out.println(value1);
        int value2 = 218192;
        System.out.println(value2);
        int value3 = 318192;
        System.out.println(value3);
        int value4 = 418192;
        System.out.println(value4);
        int value5 = 518192;
        System.out.println(value5);
        int value6 = 618192;
        System.out.println(value6);
        int value7 = 718192;
        System.out.println(value7);
        int value8 = 818192;
        System.out.println(value8);
        int value9 = 918192;
        System.out.println(value9);
        int value10 = 1018192;
        System.out.println(value10);
        int value11 = 1118192;
        System.out.println(value11);
        int value12 = 1218192;
        System.out.println(value12);
        int value13 = 1318192;
        System.out.println(value13);
        int value14 = 1418192;
        System.out.println(value14);
        int value15 = 1518192;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this call, so the names value1 to value15 can be reused across methods
     * without clashing.
     */
    public void method6() {
        int value1 = 118192;
        System.out.println(value1);
        int value2 = 218192;
        System.out.println(value2);
        int value3 = 318192;
        System.out.println(value3);
        int value4 = 418192;
        System.out.println(value4);
        int value5 = 518192;
        System.out.println(value5);
        int value6 = 618192;
        System.out.println(value6);
        int value7 = 718192;
        System.out.println(value7);
        int value8 = 818192;
        System.out.println(value8);
        int value9 = 918192;
        System.out.println(value9);
        int value10 = 1018192;
        System.out.println(value10);
        int value11 = 1118192;
        System.out.println(value11);
        int value12 = 1218192;
        System.out.println(value12);
        int value13 = 1318192;
        System.out.println(value13);
        int value14 = 1418192;
        System.out.println(value14);
        int value15 = 1518192;
        System.out.println(value15);
    }

    /**
     * Writes its block to System.out, so if standard output has been redirected with
     * System.setOut, the lines go to the new stream.
     */
    public void method7() {
        int value1 = 118192;
        System.out.println(value1);
        int value2 = 218192;
        System.out.println(value2);
        int value3 = 318192;
        System.out.println(value3);
        int value4 = 418192;
        System.out.println(value4);
        int value5 = 518192;
        System.out.println(value5);
        int value6 = 618192;
        System.out.println(value6);
        int value7 = 718192;
        System.out.println(value7);
        int value8 = 818192;
        System.out.println(value8);
        int value9 = 918192;
        System.out.println(value9);
        int value10 = 1018192;
        System.out.println(value10);
        int value11 = 1118192;
        System.out.println(value11);
        int value12 = 1218192;
        System.out.println(value12);
        int value13 = 1318192;
        System.out.println(value13);
        int value14 = 1418192;
        System.out.println(value14);
        int value15 = 1518192;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line is 1518192, which is 15 times 100000
     * plus 18192.
     */
    public void method8() {
        int value1 = 118192;
        System.out.println(value1);
        int value2 = 218192;
        System.out.println(value2);
        int value3 = 318192;
        System.out.println(value3);
        int value4 = 418192;
        System.out.println(value4);
        int value5 = 518192;
        System.out.println(value5);
        int value6 = 618192;
        System.out.println(value6);
        int value7 = 718192;
        System.out.println(value7);
        int value8 = 818192;
        System.out.println(value8);
        int value9 = 918192;
        System.out.println(value9);
        int value10 = 1018192;
        System.out.println(value10);
        int value11 = 1118192;
        System.out.println(value11);
        int value12 = 1218192;
        System.out.println(value12);
        int value13 = 1318192;
        System.out.println(value13);
        int value14 = 1418192;
        System.out.println(value14);
        // value15 closes every block, so any complete block of output from this class ends with
        // 1518192.
        int value15 = 1518192;
        System.out.println(value15);
    }
}
