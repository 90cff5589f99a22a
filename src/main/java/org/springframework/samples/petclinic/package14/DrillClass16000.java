/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods adds 16000 to k times 100000, for k from 1 to 15, and
 * prints every sum on its own line, from 116000 to 1516000. Because all eight use the same base
 * and offsets, each call produces the same fifteen lines. The methods are independent, so they can
 * be called in any order or number without affecting one another.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring can instantiate this class through the default no-argument
 * constructor Java provides. With no fields, that bean's behaviour does not depend on how or when
 * it was created.
 */
@Component
class DrillClass16000 {

    /**
     * Produces fifteen ascending values, 116000 first and 1516000 last, printing each as soon as
     * it is computed.
     */
    public void method1() {
        // 16000 + 100000 = 116000; with a round base, every value here ends in 6000.
        int value1 = 16000 + 100000;
        System.out.println(value1);
        int value2 = 16000 + 200000;
        System.out.println(value2);
        int value3 = 16000 + 300000;
        System.out.println(value3);
        int value4 = 16000 + 400000;
        System.out.println(value4);
        int value5 = 16000 + 500000;
        System.out.println(value5);
        int value6 = 16000 + 600000;
        System.out.println(value6);
        int value7 = 16000 + 700000;
        System.out.println(value7);
        int value8 = 16000 + 800000;
        System.out.println(value8);
        // 16000 + 900000 = 916000, the last six-digit value; the next line is one digit wider.
        int value9 = 16000 + 900000;
        System.out.println(value9);
        // 16000 + 1000000 = 1016000, the first seven-digit value; fixed-width readers of this
        // output must allow for it.
        int value10 = 16000 + 1000000;
        System.out.println(value10);
        int value11 = 16000 + 1100000;
        System.out.println(value11);
        int value12 = 16000 + 1200000;
        System.out.println(value12);
        int value13 = 16000 + 1300000;
        System.out.println(value13);
        int value14 = 16000 + 1400000;
        System.out.println(value14);
        // 1516000 is the maximum printed, far under Integer.MAX_VALUE (2147483647); the pattern
        // would stay in range through step 21474.
        int value15 = 16000 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so running both prints the same fifteen-line block twice, with no
     * effect on each other.
     */
    public void method2() {
        int value1 = 16000 + 100000;
        System.out.println(value1);
        int value2 = 16000 + 200000;
        System.out.println(value2);
        int value3 = 16000 + 300000;
        System.out.println(value3);
        int value4 = 16000 + 400000;
        System.out.println(value4);
        int value5 = 16000 + 500000;
        System.out.println(value5);
        int value6 = 16000 + 600000;
        System.out.println(value6);
        int value7 = 16000 + 700000;
        System.out.println(value7);
        int value8 = 16000 + 800000;
        System.out.println(value8);
        int value9 = 16000 + 900000;
        System.out.println(value9);
        int value10 = 16000 + 1000000;
        System.out.println(value10);
        int value11 = 16000 + 1100000;
        System.out.println(value11);
        int value12 = 16000 + 1200000;
        System.out.println(value12);
        int value13 = 16000 + 1300000;
        System.out.println(value13);
        int value14 = 16000 + 1400000;
        System.out.println(value14);
        int value15 = 16000 + 1500000;
        System.out.println(value15);
    }

    /**
     * Keeps every value in a local variable, so nothing survives the call and the next call starts
     * from scratch.
     */
    public void method3() {
        int value1 = 16000 + 100000;
        System.out.println(value1);
        int value2 = 16000 + 200000;
        System.out.println(value2);
        int value3 = 16000 + 300000;
        System.out.println(value3);
        int value4 = 16000 + 400000;
        System.out.println(value4);
        int value5 = 16000 + 500000;
        System.out.println(value5);
        int value6 = 16000 + 600000;
        System.out.println(value6);
        int value7 = 16000 + 700000;
        System.out.println(value7);
        int value8 = 16000 + 800000;
        System.out.println(value8);
        int value9 = 16000 + 900000;
        System.out.println(value9);
        int value10 = 16000 + 1000000;
        System.out.println(value10);
        int value11 = 16000 + 1100000;
        System.out.println(value11);
        int value12 = 16000 + 1200000;
        System.out.println(value12);
        int value13 = 16000 + 1300000;
        System.out.println(value13);
        int value14 = 16000 + 1400000;
        System.out.println(value14);
        int value15 = 16000 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same base and offsets as the others; the output stays consistent across methods only while
     * all of them keep 16000 and the 100000 step.
     */
    public void method4() {
        int value1 = 16000 + 100000;
        System.out.println(value1);
        int value2 = 16000 + 200000;
        System.out.println(value2);
        int value3 = 16000 + 300000;
        System.out.println(value3);
        int value4 = 16000 + 400000;
        System.out.println(value4);
        int value5 = 16000 + 500000;
        System.out.println(value5);
        int value6 = 16000 + 600000;
        System.out.println(value6);
        int value7 = 16000 + 700000;
        System.out.println(value7);
        int value8 = 16000 + 800000;
        System.out.println(value8);
        int value9 = 16000 + 900000;
        System.out.println(value9);
        int value10 = 16000 + 1000000;
        System.out.println(value10);
        int value11 = 16000 + 1100000;
        System.out.println(value11);
        int value12 = 16000 + 1200000;
        System.out.println(value12);
        int value13 = 16000 + 1300000;
        System.out.println(value13);
        int value14 = 16000 + 1400000;
        System.out.println(value14);
        int value15 = 16000 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes to the shared System.out stream, so its lines can be interleaved with output from
     * concurrent callers.
     */
    public void method5() {
        int value1 = 16000 + 100000;
        System.out.println(value1);
        int value2 = 16000 + 200000;
        System.out.println(value2);
        int value3 = 16000 + 300000;
        System.out.println(value3);
        int value4 = 16000 + 400000;
        System.out.println(value4);
        int value5 = 16000 + 500000;
        System.out.println(value5);
        int value6 = 16000 + 600000;
        System.out.println(value6);
        int value7 = 16000 + 700000;
        System.out.println(value7);
        int value8 = 16000 + 800000;
        System.out.println(value8);
        int value9 = 16000 + 900000;
        System.out.println(value9);
        int value10 = 16000 + 1000000;
        System.out.println(value10);
        int value11 = 16000 + 1100000;
        System.out.println(value11);
        int value12 = 16000 + 1200000;
        System.out.println(value12);
        int value13 = 16000 + 1300000;
        System.out.println(value13);
        int value14 = 16000 + 1400000;
        System.out.println(value14);
        int value15 = 16000 + 1500000;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call with no branches; the count and the values cannot vary between calls.
     */
    public void method6() {
        int value1 = 16000 + 100000;
        System.out.println(value1);
        int value2 = 16000 + 200000;
        System.out.println(value2);
        int value3 = 16000 + 300000;
        System.out.println(value3);
        int value4 = 16000 + 400000;
        System.out.println(value4);
        int value5 = 16000 + 500000;
        System.out.println(value5);
        int value6 = 16000 + 600000;
        System.out.println(value6);
        int value7 = 16000 + 700000;
        System.out.println(value7);
        int value8 = 16000 + 800000;
        System.out.println(value8);
        int value9 = 16000 + 900000;
        System.out.println(value9);
        int value10 = 16000 + 1000000;
        System.out.println(value10);
        int value11 = 16000 + 1100000;
        System.out.println(value11);
        int value12 = 16000 + 1200000;
        System.out.println(value12);
        int value13 = 16000 + 1300000;
        System.out.println(value13);
        int value14 = 16000 + 1400000;
        System.out.println(value14);
        int value15 = 16000 + 1500000;
        System.out.println(value15);
    }

    /**
     * Adjacent outputs differ by exactly 100000, for example 516000 and 616000, so a line's index
     * is (value - 16000) / 100000.
     */
    public void method7() {
        int value1 = 16000 + 100000;
        System.out.println(value1);
        int value2 = 16000 + 200000;
        System.out.println(value2);
        int value3 = 16000 + 300000;
        System.out.println(value3);
        int value4 = 16000 + 400000;
        System.out.println(value4);
        int value5 = 16000 + 500000;
        System.out.println(value5);
        int value6 = 16000 + 600000;
        System.out.println(value6);
        int value7 = 16000 + 700000;
        System.out.println(value7);
        int value8 = 16000 + 800000;
        System.out.println(value8);
        int value9 = 16000 + 900000;
        System.out.println(value9);
        int value10 = 16000 + 1000000;
        System.out.println(value10);
        int value11 = 16000 + 1100000;
        System.out.println(value11);
        int value12 = 16000 + 1200000;
        System.out.println(value12);
        int value13 = 16000 + 1300000;
        System.out.println(value13);
        int value14 = 16000 + 1400000;
        System.out.println(value14);
        int value15 = 16000 + 1500000;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; it matches the others' output line for line and returns nothing.
     */
    public void method8() {
        int value1 = 16000 + 100000;
        System.out.println(value1);
        int value2 = 16000 + 200000;
        System.out.println(value2);
        int value3 = 16000 + 300000;
        System.out.println(value3);
        int value4 = 16000 + 400000;
        System.out.println(value4);
        int value5 = 16000 + 500000;
        System.out.println(value5);
        int value6 = 16000 + 600000;
        System.out.println(value6);
        int value7 = 16000 + 700000;
        System.out.println(value7);
        int value8 = 16000 + 800000;
        System.out.println(value8);
        int value9 = 16000 + 900000;
        System.out.println(value9);
        int value10 = 16000 + 1000000;
        System.out.println(value10);
        int value11 = 16000 + 1100000;
        System.out.println(value11);
        int value12 = 16000 + 1200000;
        System.out.println(value12);
        int value13 = 16000 + 1300000;
        System.out.println(value13);
        int value14 = 16000 + 1400000;
        System.out.println(value14);
        // 16000 + 1500000 = 1516000, the last line any method prints.
        int value15 = 16000 + 1500000;
        System.out.println(value15);
    }
}
