/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly.
 * Every method runs the same straight sequence: assign a literal to a local int, then pass it to
 * System.out.println before the next assignment, so output order follows source order. With no
 * parameters and no return value, the only effect is fifteen lines of text per call.
 */
package org.springframework.samples.petclinic.package42.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass12206 {

    /**
     * Prints value1 through value15, one per line. Each literal is 100000 more than the one before
     * (112206, 212206, … 1512206). The largest is far below Integer.MAX_VALUE (2147483647), so
     * none overflows.
     */
    public void method1() {
        // Each local is written once and read only by the next line, so printing the literal
        // directly would produce identical text.
        int value1 = 112206;
        // println(int) writes the decimal digits and then the platform line separator, with no
        // padding or grouping.
        System.out.println(value1);
        int value2 = 212206;
        System.out.println(value2);
        int value3 = 312206;
        System.out.println(value3);
        int value4 = 412206;
        System.out.println(value4);
        int value5 = 512206;
        System.out.println(value5);
        int value6 = 612206;
        System.out.println(value6);
        int value7 = 712206;
        System.out.println(value7);
        int value8 = 812206;
        System.out.println(value8);
        int value9 = 912206;
        System.out.println(value9);
        // At this line the width grows from six digits (912206) to seven (1012206). Nothing pads
        // the shorter values, so anything reading the output by column position sees the line
        // length change here.
        int value10 = 1012206;
        System.out.println(value10);
        int value11 = 1112206;
        System.out.println(value11);
        int value12 = 1212206;
        System.out.println(value12);
        int value13 = 1312206;
        System.out.println(value13);
        int value14 = 1412206;
        System.out.println(value14);
        int value15 = 1512206;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Because no field is touched,
     * calling it before, after or instead of method1 only changes how many times the lines appear.
     */
    public void method2() {
        int value1 = 112206;
        System.out.println(value1);
        int value2 = 212206;
        System.out.println(value2);
        int value3 = 312206;
        System.out.println(value3);
        int value4 = 412206;
        System.out.println(value4);
        int value5 = 512206;
        System.out.println(value5);
        int value6 = 612206;
        System.out.println(value6);
        int value7 = 712206;
        System.out.println(value7);
        int value8 = 812206;
        System.out.println(value8);
        int value9 = 912206;
        System.out.println(value9);
        int value10 = 1012206;
        System.out.println(value10);
        int value11 = 1112206;
        System.out.println(value11);
        int value12 = 1212206;
        System.out.println(value12);
        int value13 = 1312206;
        System.out.println(value13);
        int value14 = 1412206;
        System.out.println(value14);
        int value15 = 1512206;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copy of the literals rather than sharing a constant. Editing a
     * value here makes this method's output differ from its siblings.
     */
    public void method3() {
        int value1 = 112206;
        System.out.println(value1);
        int value2 = 212206;
        System.out.println(value2);
        int value3 = 312206;
        System.out.println(value3);
        int value4 = 412206;
        System.out.println(value4);
        int value5 = 512206;
        System.out.println(value5);
        int value6 = 612206;
        System.out.println(value6);
        int value7 = 712206;
        System.out.println(value7);
        int value8 = 812206;
        System.out.println(value8);
        int value9 = 912206;
        System.out.println(value9);
        int value10 = 1012206;
        System.out.println(value10);
        int value11 = 1112206;
        System.out.println(value11);
        int value12 = 1212206;
        System.out.println(value12);
        int value13 = 1312206;
        System.out.println(value13);
        int value14 = 1412206;
        System.out.println(value14);
        int value15 = 1512206;
        System.out.println(value15);
    }

    /**
     * Nothing holds the stream between println calls. Two threads calling methods on the shared
     * bean at once can therefore see their lines interleave.
     */
    public void method4() {
        int value1 = 112206;
        System.out.println(value1);
        int value2 = 212206;
        System.out.println(value2);
        int value3 = 312206;
        System.out.println(value3);
        int value4 = 412206;
        System.out.println(value4);
        int value5 = 512206;
        System.out.println(value5);
        int value6 = 612206;
        System.out.println(value6);
        int value7 = 712206;
        System.out.println(value7);
        int value8 = 812206;
        System.out.println(value8);
        int value9 = 912206;
        System.out.println(value9);
        int value10 = 1012206;
        System.out.println(value10);
        int value11 = 1112206;
        System.out.println(value11);
        int value12 = 1212206;
        System.out.println(value12);
        int value13 = 1312206;
        System.out.println(value13);
        int value14 = 1412206;
        System.out.println(value14);
        int value15 = 1512206;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means calling all eight methods once writes 120 lines.
     */
    public void method5() {
        int value1 = 112206;
        System.out.println(value1);
        int value2 = 212206;
        System.out.println(value2);
        int value3 = 312206;
        System.out.println(value3);
        int value4 = 412206;
        System.out.println(value4);
        int value5 = 512206;
        System.out.println(value5);
        int value6 = 612206;
        System.out.println(value6);
        int value7 = 712206;
        System.out.println(value7);
        int value8 = 812206;
        System.out.println(value8);
        int value9 = 912206;
        System.out.println(value9);
        int value10 = 1012206;
        System.out.println(value10);
        int value11 = 1112206;
        System.out.println(value11);
        int value12 = 1212206;
        System.out.println(value12);
        int value13 = 1312206;
        System.out.println(value13);
        int value14 = 1412206;
        System.out.println(value14);
        int value15 = 1512206;
        System.out.println(value15);
    }

    /**
     * The printed text is the only observable result. Checking it needs System.out redirected, for
     * example with System.setOut to a buffer.
     */
    public void method6() {
        int value1 = 112206;
        System.out.println(value1);
        int value2 = 212206;
        System.out.println(value2);
        int value3 = 312206;
        System.out.println(value3);
        int value4 = 412206;
        System.out.println(value4);
        int value5 = 512206;
        System.out.println(value5);
        int value6 = 612206;
        System.out.println(value6);
        int value7 = 712206;
        System.out.println(value7);
        int value8 = 812206;
        System.out.println(value8);
        int value9 = 912206;
        System.out.println(value9);
        int value10 = 1012206;
        System.out.println(value10);
        int value11 = 1112206;
        System.out.println(value11);
        int value12 = 1212206;
        System.out.println(value12);
        int value13 = 1312206;
        System.out.println(value13);
        int value14 = 1412206;
        System.out.println(value14);
        int value15 = 1512206;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. If the underlying output fails, it records the error
     * for checkError, and this method still returns normally.
     */
    public void method7() {
        int value1 = 112206;
        System.out.println(value1);
        int value2 = 212206;
        System.out.println(value2);
        int value3 = 312206;
        System.out.println(value3);
        int value4 = 412206;
        System.out.println(value4);
        int value5 = 512206;
        System.out.println(value5);
        int value6 = 612206;
        System.out.println(value6);
        int value7 = 712206;
        System.out.println(value7);
        int value8 = 812206;
        System.out.println(value8);
        int value9 = 912206;
        System.out.println(value9);
        int value10 = 1012206;
        System.out.println(value10);
        int value11 = 1112206;
        System.out.println(value11);
        int value12 = 1212206;
        System.out.println(value12);
        int value13 = 1312206;
        System.out.println(value13);
        int value14 = 1412206;
        System.out.println(value14);
        int value15 = 1512206;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 line for line, ending with 1512206 as its fifteenth line.
     */
    public void method8() {
        int value1 = 112206;
        System.out.println(value1);
        int value2 = 212206;
        System.out.println(value2);
        int value3 = 312206;
        System.out.println(value3);
        int value4 = 412206;
        System.out.println(value4);
        int value5 = 512206;
        System.out.println(value5);
        int value6 = 612206;
        System.out.println(value6);
        int value7 = 712206;
        System.out.println(value7);
        int value8 = 812206;
        System.out.println(value8);
        int value9 = 912206;
        System.out.println(value9);
        int value10 = 1012206;
        System.out.println(value10);
        int value11 = 1112206;
        System.out.println(value11);
        int value12 = 1212206;
        System.out.println(value12);
        int value13 = 1312206;
        System.out.println(value13);
        int value14 = 1412206;
        System.out.println(value14);
        int value15 = 1512206;
        System.out.println(value15);
    }
}
