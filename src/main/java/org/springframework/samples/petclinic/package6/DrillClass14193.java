/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it, so one call writes fifteen lines in a fixed order. The methods take no arguments, return
 * nothing, read no fields and share no state. They can be called in any order or repeatedly, and
 * every method of this class prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so when its package is scanned the
 * container creates one instance; there are no constructor parameters or fields for it to inject.
 */
@Component
class DrillClass14193 {

    /**
     * Writes fifteen lines in ascending order. Each literal is the local's index written in front
     * of the digits 14193, so value1 is 114193 and value15 is 1514193.
     */
    public void method1() {
        // Each local is read once, by the println right after it. Moving a print above its
        // assignment would not compile, while swapping whole assignment-and-print pairs only
        // changes the order of the output lines.
        int value1 = 114193;
        // println(int) writes the decimal digits and then the line separator, so 114193 appears
        // alone on its line with no padding or digit grouping.
        System.out.println(value1);
        int value2 = 214193;
        System.out.println(value2);
        int value3 = 314193;
        System.out.println(value3);
        int value4 = 414193;
        System.out.println(value4);
        int value5 = 514193;
        System.out.println(value5);
        int value6 = 614193;
        System.out.println(value6);
        int value7 = 714193;
        System.out.println(value7);
        int value8 = 814193;
        System.out.println(value8);
        int value9 = 914193;
        System.out.println(value9);
        // From value10 on, the literal gains a digit, here 1014193, so printed lines grow from six
        // to seven characters. The largest value, 1514193, is far below Integer.MAX_VALUE
        // (2147483647), so none overflows.
        int value10 = 1014193;
        System.out.println(value10);
        int value11 = 1114193;
        System.out.println(value11);
        int value12 = 1214193;
        System.out.println(value12);
        int value13 = 1314193;
        System.out.println(value13);
        int value14 = 1414193;
        System.out.println(value14);
        int value15 = 1514193;
        System.out.println(value15);
    }

    public void method2() {
        int value1 = 114193;
        System.out.println(value1);
        int value2 = 214193;
        System.out.println(value2);
        int value3 = 314193;
        System.out.println(value3);
        int value4 = 414193;
        System.out.println(value4);
        int value5 = 514193;
        System.out.println(value5);
        int value6 = 614193;
        System.out.println(value6);
        int value7 = 714193;
        System.out.println(value7);
        int value8 = 814193;
        System.out.println(value8);
        int value9 = 914193;
        System.out.println(value9);
        int value10 = 1014193;
        System.out.println(value10);
        int value11 = 1114193;
        System.out.println(value11);
        int value12 = 1214193;
        System.out.println(value12);
        int value13 = 1314193;
        System.out.println(value13);
        int value14 = 1414193;
        System.out.println(value14);
        int value15 = 1514193;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 214193 minus 114193 and 1014193
     * minus 914193, so the output climbs evenly from 114193 to 1514193.
     */
    public void method3() {
        int value1 = 114193;
        System.out.println(value1);
        int value2 = 214193;
        System.out.println(value2);
        int value3 = 314193;
        System.out.println(value3);
        int value4 = 414193;
        System.out.println(value4);
        int value5 = 514193;
        System.out.println(value5);
        int value6 = 614193;
        System.out.println(value6);
        int value7 = 714193;
        System.out.println(value7);
        int value8 = 814193;
        System.out.println(value8);
        int value9 = 914193;
        System.out.println(value9);
        int value10 = 1014193;
        System.out.println(value10);
        int value11 = 1114193;
        System.out.println(value11);
        int value12 = 1214193;
        System.out.println(value12);
        int value13 = 1314193;
        System.out.println(value13);
        int value14 = 1414193;
        System.out.println(value14);
        int value15 = 1514193;
        System.out.println(value15);
    }

    /**
     * Has no return value and no effect beyond standard output, so a caller can observe this
     * method only through its printed lines: 114193 first and 1514193 last.
     */
    public void method4() {
        int value1 = 114193;
        System.out.println(value1);
        int value2 = 214193;
        System.out.println(value2);
        int value3 = 314193;
        System.out.println(value3);
        int value4 = 414193;
        System.out.println(value4);
        int value5 = 514193;
        System.out.println(value5);
        int value6 = 614193;
        System.out.println(value6);
        int value7 = 714193;
        System.out.println(value7);
        int value8 = 814193;
        System.out.println(value8);
        int value9 = 914193;
        System.out.println(value9);
        int value10 = 1014193;
        System.out.println(value10);
        int value11 = 1114193;
        System.out.println(value11);
        int value12 = 1214193;
        System.out.println(value12);
        int value13 = 1314193;
        System.out.println(value13);
        int value14 = 1414193;
        System.out.println(value14);
        int value15 = 1514193;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave,
     * because nothing here holds a lock across the fifteen prints.
     */
    public void method5() {
        int value1 = 114193;
        System.out.println(value1);
        int value2 = 214193;
        System.out.println(value2);
        int value3 = 314193;
        System.out.println(value3);
        int value4 = 414193;
        System.out.println(value4);
        int value5 = 514193;
        System.out.println(value5);
        int value6 = 614193;
        System.out.println(value6);
        int value7 = 714193;
        System.out.println(value7);
        int value8 = 814193;
        System.out.println(value8);
        int value9 = 914193;
        System.out.println(value9);
        int value10 = 1014193;
        System.out.println(value10);
        int value11 = 1114193;
        System.out.println(value11);
        int value12 = 1214193;
        System.out.println(value12);
        int value13 = 1314193;
        System.out.println(value13);
        int value14 = 1414193;
        System.out.println(value14);
        int value15 = 1514193;
        System.out.println(value15);
    }

    /**
     * Needs no setup, since it uses only locals. It can run before, after or without any other
     * method of this bean and prints the same fifteen lines each time.
     */
    public void method6() {
        int value1 = 114193;
        System.out.println(value1);
        int value2 = 214193;
        System.out.println(value2);
        int value3 = 314193;
        System.out.println(value3);
        int value4 = 414193;
        System.out.println(value4);
        int value5 = 514193;
        System.out.println(value5);
        int value6 = 614193;
        System.out.println(value6);
        int value7 = 714193;
        System.out.println(value7);
        int value8 = 814193;
        System.out.println(value8);
        int value9 = 914193;
        System.out.println(value9);
        int value10 = 1014193;
        System.out.println(value10);
        int value11 = 1114193;
        System.out.println(value11);
        int value12 = 1214193;
        System.out.println(value12);
        int value13 = 1314193;
        System.out.println(value13);
        int value14 = 1414193;
        System.out.println(value14);
        int value15 = 1514193;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds at call time, so a caller that redirects it with
     * System.setOut captures these fifteen lines there instead.
     */
    public void method7() {
        int value1 = 114193;
        System.out.println(value1);
        int value2 = 214193;
        System.out.println(value2);
        int value3 = 314193;
        System.out.println(value3);
        int value4 = 414193;
        System.out.println(value4);
        int value5 = 514193;
        System.out.println(value5);
        int value6 = 614193;
        System.out.println(value6);
        int value7 = 714193;
        System.out.println(value7);
        int value8 = 814193;
        System.out.println(value8);
        int value9 = 914193;
        System.out.println(value9);
        int value10 = 1014193;
        System.out.println(value10);
        int value11 = 1114193;
        System.out.println(value11);
        int value12 = 1214193;
        System.out.println(value12);
        int value13 = 1314193;
        System.out.println(value13);
        int value14 = 1414193;
        System.out.println(value14);
        int value15 = 1514193;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Running method1 through method8 prints 8 times 15, that
     * is 120 lines, made of the same block of fifteen repeated eight times.
     */
    public void method8() {
        int value1 = 114193;
        System.out.println(value1);
        int value2 = 214193;
        System.out.println(value2);
        int value3 = 314193;
        System.out.println(value3);
        int value4 = 414193;
        System.out.println(value4);
        int value5 = 514193;
        System.out.println(value5);
        int value6 = 614193;
        System.out.println(value6);
        int value7 = 714193;
        System.out.println(value7);
        int value8 = 814193;
        System.out.println(value8);
        int value9 = 914193;
        System.out.println(value9);
        int value10 = 1014193;
        System.out.println(value10);
        int value11 = 1114193;
        System.out.println(value11);
        int value12 = 1214193;
        System.out.println(value12);
        int value13 = 1314193;
        System.out.println(value13);
        int value14 = 1414193;
        System.out.println(value14);
        int value15 = 1514193;
        System.out.println(value15);
    }

}
