/*
 * Writes constant integers to standard output: a Spring component exposes eight public methods,
 * and each prints the same fifteen numbers, one per line. No method has parameters, fields or
 * return values, and none calls another, so no call order is required and repeated calls give
 * identical output. The values rise by 10000 from 16831 to 156831, that is, value N is N * 10000 +
 * 6831.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class and creates one instance by default. With no
 * fields, sharing that instance among callers shares no data. The class is package-private, so
 * only code in this package can refer to the type directly.
 */
@Component
class DrillClass6831 {
    /**
     * Emits fifteen ascending numbers, 16831 to 156831. Each local is used once, immediately after
     * it is set, so the locals could be dropped without changing what is printed.
     */
    public void method1() {
        // First term of the sequence: 1 * 10000 + 6831 = 16831. Each following local is 10000
        // larger.
        int value1 = 16831;
        System.out.println(value1);
        int value2 = 26831;
        System.out.println(value2);
        int value3 = 36831;
        System.out.println(value3);
        int value4 = 46831;
        System.out.println(value4);
        int value5 = 56831;
        System.out.println(value5);
        int value6 = 66831;
        System.out.println(value6);
        int value7 = 76831;
        System.out.println(value7);
        int value8 = 86831;
        System.out.println(value8);
        int value9 = 96831;
        System.out.println(value9);
        int value10 = 106831;
        // Here the sequence reaches six digits, 10 * 10000 + 6831 = 106831, so later lines are one
        // character wider. The largest value, 156831, is far below the int limit.
        System.out.println(value10);
        int value11 = 116831;
        System.out.println(value11);
        int value12 = 126831;
        System.out.println(value12);
        int value13 = 136831;
        System.out.println(value13);
        int value14 = 146831;
        System.out.println(value14);
        int value15 = 156831;
        System.out.println(value15);
    }
    /**
     * Prints the very same fifteen lines as method1. Its locals are separate from method1's, so
     * editing either method leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 16831;
        System.out.println(value1);
        int value2 = 26831;
        System.out.println(value2);
        int value3 = 36831;
        System.out.println(value3);
        int value4 = 46831;
        System.out.println(value4);
        int value5 = 56831;
        System.out.println(value5);
        int value6 = 66831;
        System.out.println(value6);
        int value7 = 76831;
        System.out.println(value7);
        int value8 = 86831;
        System.out.println(value8);
        int value9 = 96831;
        System.out.println(value9);
        int value10 = 106831;
        System.out.println(value10);
        int value11 = 116831;
        System.out.println(value11);
        int value12 = 126831;
        System.out.println(value12);
        int value13 = 136831;
        System.out.println(value13);
        int value14 = 146831;
        System.out.println(value14);
        int value15 = 156831;
        System.out.println(value15);
    }
    /**
     * Identical sequence. No lock spans the fifteen println calls, so lines from concurrent
     * callers can interleave with these.
     */
    public void method3() {
        int value1 = 16831;
        System.out.println(value1);
        int value2 = 26831;
        System.out.println(value2);
        int value3 = 36831;
        System.out.println(value3);
        int value4 = 46831;
        System.out.println(value4);
        int value5 = 56831;
        System.out.println(value5);
        int value6 = 66831;
        System.out.println(value6);
        int value7 = 76831;
        System.out.println(value7);
        int value8 = 86831;
        System.out.println(value8);
        int value9 = 96831;
        System.out.println(value9);
        int value10 = 106831;
        System.out.println(value10);
        int value11 = 116831;
        System.out.println(value11);
        int value12 = 126831;
        System.out.println(value12);
        int value13 = 136831;
        System.out.println(value13);
        int value14 = 146831;
        System.out.println(value14);
        int value15 = 156831;
        System.out.println(value15);
    }
    /**
     * Same output again, fixed entirely by the literals. A test can compare the fifteen lines with
     * 16831 plus multiples of 10000, from 0 to 140000.
     */
    public void method4() {
        int value1 = 16831;
        System.out.println(value1);
        int value2 = 26831;
        System.out.println(value2);
        int value3 = 36831;
        System.out.println(value3);
        int value4 = 46831;
        System.out.println(value4);
        int value5 = 56831;
        System.out.println(value5);
        int value6 = 66831;
        System.out.println(value6);
        int value7 = 76831;
        System.out.println(value7);
        int value8 = 86831;
        System.out.println(value8);
        int value9 = 96831;
        System.out.println(value9);
        int value10 = 106831;
        System.out.println(value10);
        int value11 = 116831;
        System.out.println(value11);
        int value12 = 126831;
        System.out.println(value12);
        int value13 = 136831;
        System.out.println(value13);
        int value14 = 146831;
        System.out.println(value14);
        int value15 = 156831;
        System.out.println(value15);
    }
    /**
     * Same body as the methods around it. No caller input reaches it, so there is no empty, null
     * or overflow case to handle.
     */
    public void method5() {
        int value1 = 16831;
        System.out.println(value1);
        int value2 = 26831;
        System.out.println(value2);
        int value3 = 36831;
        System.out.println(value3);
        int value4 = 46831;
        System.out.println(value4);
        int value5 = 56831;
        System.out.println(value5);
        int value6 = 66831;
        System.out.println(value6);
        int value7 = 76831;
        System.out.println(value7);
        int value8 = 86831;
        System.out.println(value8);
        int value9 = 96831;
        System.out.println(value9);
        int value10 = 106831;
        System.out.println(value10);
        int value11 = 116831;
        System.out.println(value11);
        int value12 = 126831;
        System.out.println(value12);
        int value13 = 136831;
        System.out.println(value13);
        int value14 = 146831;
        System.out.println(value14);
        int value15 = 156831;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen lines. A failed write sets PrintStream's error flag, which checkError
     * reports, rather than throwing, so this method returns normally even when nothing reaches the
     * output.
     */
    public void method6() {
        int value1 = 16831;
        System.out.println(value1);
        int value2 = 26831;
        System.out.println(value2);
        int value3 = 36831;
        System.out.println(value3);
        int value4 = 46831;
        System.out.println(value4);
        int value5 = 56831;
        System.out.println(value5);
        int value6 = 66831;
        System.out.println(value6);
        int value7 = 76831;
        System.out.println(value7);
        int value8 = 86831;
        System.out.println(value8);
        int value9 = 96831;
        System.out.println(value9);
        int value10 = 106831;
        System.out.println(value10);
        int value11 = 116831;
        System.out.println(value11);
        int value12 = 126831;
        System.out.println(value12);
        int value13 = 136831;
        System.out.println(value13);
        int value14 = 146831;
        System.out.println(value14);
        int value15 = 156831;
        System.out.println(value15);
    }
    /**
     * Again fifteen lines from 16831 to 156831. Returning void, the method's only effect is the
     * text it writes.
     */
    public void method7() {
        int value1 = 16831;
        System.out.println(value1);
        int value2 = 26831;
        System.out.println(value2);
        int value3 = 36831;
        System.out.println(value3);
        int value4 = 46831;
        System.out.println(value4);
        int value5 = 56831;
        System.out.println(value5);
        int value6 = 66831;
        System.out.println(value6);
        int value7 = 76831;
        System.out.println(value7);
        int value8 = 86831;
        System.out.println(value8);
        int value9 = 96831;
        System.out.println(value9);
        int value10 = 106831;
        System.out.println(value10);
        int value11 = 116831;
        System.out.println(value11);
        int value12 = 126831;
        System.out.println(value12);
        int value13 = 136831;
        System.out.println(value13);
        int value14 = 146831;
        System.out.println(value14);
        int value15 = 156831;
        System.out.println(value15);
    }
    /**
     * Final method, with output matching methods one through seven line for line.
     */
    public void method8() {
        int value1 = 16831;
        System.out.println(value1);
        int value2 = 26831;
        System.out.println(value2);
        int value3 = 36831;
        System.out.println(value3);
        int value4 = 46831;
        System.out.println(value4);
        int value5 = 56831;
        System.out.println(value5);
        int value6 = 66831;
        System.out.println(value6);
        int value7 = 76831;
        System.out.println(value7);
        int value8 = 86831;
        System.out.println(value8);
        int value9 = 96831;
        System.out.println(value9);
        int value10 = 106831;
        System.out.println(value10);
        int value11 = 116831;
        System.out.println(value11);
        int value12 = 126831;
        System.out.println(value12);
        int value13 = 136831;
        System.out.println(value13);
        int value14 = 146831;
        System.out.println(value14);
        int value15 = 156831;
        // Last line printed by every method here: 15 * 10000 + 6831 = 156831.
        System.out.println(value15);
    }
}
