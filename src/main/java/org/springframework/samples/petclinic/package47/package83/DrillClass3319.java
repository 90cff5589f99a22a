/*
 * Prints constant integers to standard output and has no other effect: no fields, no parameters
 * and no results. Each of the eight public methods declares fifteen int locals in order and prints
 * each one as soon as it is set, for fifteen lines per call. All eight methods print the same
 * values in the same order. Any method can be called at any time and as often as wanted, always
 * writing the same block, with no state linking one call to another.
 */
package org.springframework.samples.petclinic.package47.package83;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class eligible for component scanning, which registers
 * one singleton instance by default. With no fields, calls on that shared instance leave no trace
 * on one another.
 */
@Component
class DrillClass3319 {

    /**
     * Here each literal is its index times 10000, plus 3319, so the step between lines is 10000.
     * For example, value4 is 4*10000+3319 = 43319.
     */
    public void method1() {
        int value1 = 13319;
        // println(int) outputs the decimal digits without grouping, then a line separator, so the
        // first line is 13319.
        System.out.println(value1);
        int value2 = 23319;
        System.out.println(value2);
        int value3 = 33319;
        System.out.println(value3);
        int value4 = 43319;
        System.out.println(value4);
        int value5 = 53319;
        System.out.println(value5);
        int value6 = 63319;
        System.out.println(value6);
        int value7 = 73319;
        System.out.println(value7);
        int value8 = 83319;
        System.out.println(value8);
        // Index nine gives 9*10000+3319 = 93319, the last five-digit value. Index ten gives
        // 103319, so lines from there on are six digits long.
        int value9 = 93319;
        System.out.println(value9);
        int value10 = 103319;
        System.out.println(value10);
        int value11 = 113319;
        System.out.println(value11);
        int value12 = 123319;
        System.out.println(value12);
        int value13 = 133319;
        System.out.println(value13);
        int value14 = 143319;
        System.out.println(value14);
        // The maximum printed value, 153319, is far from Integer.MAX_VALUE of 2147483647, so int
        // overflow cannot occur among these literals.
        int value15 = 153319;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen lines that method1 writes. The output gives no way to tell
     * which method produced it.
     */
    public void method2() {
        // Each local is set once and immediately printed, so the line shown is exactly the literal
        // in the source.
        int value1 = 13319;
        System.out.println(value1);
        int value2 = 23319;
        System.out.println(value2);
        int value3 = 33319;
        System.out.println(value3);
        int value4 = 43319;
        System.out.println(value4);
        int value5 = 53319;
        System.out.println(value5);
        int value6 = 63319;
        System.out.println(value6);
        int value7 = 73319;
        System.out.println(value7);
        int value8 = 83319;
        System.out.println(value8);
        int value9 = 93319;
        System.out.println(value9);
        int value10 = 103319;
        System.out.println(value10);
        int value11 = 113319;
        System.out.println(value11);
        int value12 = 123319;
        System.out.println(value12);
        int value13 = 133319;
        System.out.println(value13);
        int value14 = 143319;
        System.out.println(value14);
        int value15 = 153319;
        System.out.println(value15);
    }

    /**
     * Printed order mirrors statement order. Relocating an assignment together with its print
     * relocates that line in the output block.
     */
    public void method3() {
        int value1 = 13319;
        System.out.println(value1);
        int value2 = 23319;
        System.out.println(value2);
        int value3 = 33319;
        System.out.println(value3);
        int value4 = 43319;
        System.out.println(value4);
        int value5 = 53319;
        System.out.println(value5);
        int value6 = 63319;
        System.out.println(value6);
        int value7 = 73319;
        System.out.println(value7);
        int value8 = 83319;
        System.out.println(value8);
        int value9 = 93319;
        System.out.println(value9);
        int value10 = 103319;
        System.out.println(value10);
        int value11 = 113319;
        System.out.println(value11);
        int value12 = 123319;
        System.out.println(value12);
        int value13 = 133319;
        System.out.println(value13);
        int value14 = 143319;
        System.out.println(value14);
        int value15 = 153319;
        System.out.println(value15);
    }

    /**
     * No inputs exist, so there is no null, empty or out-of-range handling. If writing fails,
     * PrintStream throws nothing to the caller and instead sets a flag that checkError returns.
     */
    public void method4() {
        int value1 = 13319;
        System.out.println(value1);
        int value2 = 23319;
        System.out.println(value2);
        int value3 = 33319;
        System.out.println(value3);
        int value4 = 43319;
        System.out.println(value4);
        int value5 = 53319;
        System.out.println(value5);
        int value6 = 63319;
        System.out.println(value6);
        int value7 = 73319;
        System.out.println(value7);
        int value8 = 83319;
        System.out.println(value8);
        int value9 = 93319;
        System.out.println(value9);
        int value10 = 103319;
        System.out.println(value10);
        int value11 = 113319;
        System.out.println(value11);
        int value12 = 123319;
        System.out.println(value12);
        int value13 = 133319;
        System.out.println(value13);
        int value14 = 143319;
        System.out.println(value14);
        int value15 = 153319;
        System.out.println(value15);
    }

    /**
     * System.out is looked up for each print, so a stream installed by System.setOut receives
     * these lines instead of the original console.
     */
    public void method5() {
        int value1 = 13319;
        System.out.println(value1);
        int value2 = 23319;
        System.out.println(value2);
        int value3 = 33319;
        System.out.println(value3);
        int value4 = 43319;
        System.out.println(value4);
        int value5 = 53319;
        System.out.println(value5);
        int value6 = 63319;
        System.out.println(value6);
        int value7 = 73319;
        System.out.println(value7);
        int value8 = 83319;
        System.out.println(value8);
        int value9 = 93319;
        System.out.println(value9);
        int value10 = 103319;
        System.out.println(value10);
        int value11 = 113319;
        System.out.println(value11);
        int value12 = 123319;
        System.out.println(value12);
        int value13 = 133319;
        System.out.println(value13);
        int value14 = 143319;
        System.out.println(value14);
        int value15 = 153319;
        System.out.println(value15);
    }

    /**
     * Because each println is its own write, output from other threads on System.out may be
     * interleaved between these lines.
     */
    public void method6() {
        int value1 = 13319;
        System.out.println(value1);
        int value2 = 23319;
        System.out.println(value2);
        int value3 = 33319;
        System.out.println(value3);
        int value4 = 43319;
        System.out.println(value4);
        int value5 = 53319;
        System.out.println(value5);
        int value6 = 63319;
        System.out.println(value6);
        int value7 = 73319;
        System.out.println(value7);
        int value8 = 83319;
        System.out.println(value8);
        int value9 = 93319;
        System.out.println(value9);
        int value10 = 103319;
        System.out.println(value10);
        int value11 = 113319;
        System.out.println(value11);
        int value12 = 123319;
        System.out.println(value12);
        int value13 = 133319;
        System.out.println(value13);
        int value14 = 143319;
        System.out.println(value14);
        int value15 = 153319;
        System.out.println(value15);
    }

    /**
     * A single call emits fifteen lines, so one call to each of the eight methods emits 120 lines
     * in total.
     */
    public void method7() {
        int value1 = 13319;
        System.out.println(value1);
        int value2 = 23319;
        System.out.println(value2);
        int value3 = 33319;
        System.out.println(value3);
        int value4 = 43319;
        System.out.println(value4);
        int value5 = 53319;
        System.out.println(value5);
        int value6 = 63319;
        System.out.println(value6);
        int value7 = 73319;
        System.out.println(value7);
        int value8 = 83319;
        System.out.println(value8);
        int value9 = 93319;
        System.out.println(value9);
        int value10 = 103319;
        System.out.println(value10);
        int value11 = 113319;
        System.out.println(value11);
        int value12 = 123319;
        System.out.println(value12);
        int value13 = 133319;
        System.out.println(value13);
        int value14 = 143319;
        System.out.println(value14);
        int value15 = 153319;
        System.out.println(value15);
    }

    /**
     * All locals end with the call, so nothing from this method's output is stored or seen by any
     * later call.
     */
    public void method8() {
        int value1 = 13319;
        System.out.println(value1);
        int value2 = 23319;
        System.out.println(value2);
        int value3 = 33319;
        System.out.println(value3);
        int value4 = 43319;
        System.out.println(value4);
        int value5 = 53319;
        System.out.println(value5);
        int value6 = 63319;
        System.out.println(value6);
        int value7 = 73319;
        System.out.println(value7);
        int value8 = 83319;
        System.out.println(value8);
        int value9 = 93319;
        System.out.println(value9);
        int value10 = 103319;
        System.out.println(value10);
        int value11 = 113319;
        System.out.println(value11);
        int value12 = 123319;
        System.out.println(value12);
        int value13 = 133319;
        System.out.println(value13);
        int value14 = 143319;
        System.out.println(value14);
        int value15 = 153319;
        System.out.println(value15);
    }
}
