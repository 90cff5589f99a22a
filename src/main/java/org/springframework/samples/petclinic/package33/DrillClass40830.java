/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods takes no arguments, returns nothing and runs the same body: fifteen
 * local int constants, each printed on its own line right after it is assigned. No fields exist,
 * so nothing is shared between methods or calls. The methods can run in any order and any number
 * of times, and each call writes the same text.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean in the default singleton scope, so one
 * instance serves every caller. Being package-private does not stop Spring from creating it, but
 * code outside this package cannot name the type.
 */
@Component
class DrillClass40830 {

    /**
     * Prints fifteen lines, 140830 through 1540830, and returns. The output is its only effect, so
     * calling it twice writes the same block twice.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 40830; for example, value3 = 300000 + 40830 = 340830.
        // The largest, 1540830, is far below Integer.MAX_VALUE, so none overflows.
        int value1 = 140830;
        // println writes the decimal text of the int followed by the line separator. PrintStream
        // does not throw IOException; it only sets an error flag that checkError reads.
        System.out.println(value1);
        int value2 = 240830;
        System.out.println(value2);
        int value3 = 340830;
        System.out.println(value3);
        int value4 = 440830;
        System.out.println(value4);
        int value5 = 540830;
        System.out.println(value5);
        int value6 = 640830;
        System.out.println(value6);
        int value7 = 740830;
        System.out.println(value7);
        int value8 = 840830;
        System.out.println(value8);
        int value9 = 940830;
        System.out.println(value9);
        // From here the numbers grow to seven digits (10 × 100000 + 40830 = 1040830), so the
        // printed lines are not all the same width.
        int value10 = 1040830;
        System.out.println(value10);
        int value11 = 1140830;
        System.out.println(value11);
        int value12 = 1240830;
        System.out.println(value12);
        int value13 = 1340830;
        System.out.println(value13);
        int value14 = 1440830;
        System.out.println(value14);
        // Each print follows its own assignment, so lines appear in ascending order from value1 to
        // value15. Swapping statement pairs changes the order of the output.
        int value15 = 1540830;
        System.out.println(value15);
    }
    /**
     * Uses the same constants and order as method1. Each method keeps its own locals, so editing a
     * value here leaves the other seven methods' output unchanged.
     */
    public void method2() {
        int value1 = 140830;
        System.out.println(value1);
        int value2 = 240830;
        System.out.println(value2);
        int value3 = 340830;
        System.out.println(value3);
        int value4 = 440830;
        System.out.println(value4);
        int value5 = 540830;
        System.out.println(value5);
        int value6 = 640830;
        System.out.println(value6);
        int value7 = 740830;
        System.out.println(value7);
        int value8 = 840830;
        System.out.println(value8);
        int value9 = 940830;
        System.out.println(value9);
        int value10 = 1040830;
        System.out.println(value10);
        int value11 = 1140830;
        System.out.println(value11);
        int value12 = 1240830;
        System.out.println(value12);
        int value13 = 1340830;
        System.out.println(value13);
        int value14 = 1440830;
        System.out.println(value14);
        int value15 = 1540830;
        System.out.println(value15);
    }
    public void method3() {
        int value1 = 140830;
        System.out.println(value1);
        int value2 = 240830;
        System.out.println(value2);
        int value3 = 340830;
        System.out.println(value3);
        int value4 = 440830;
        System.out.println(value4);
        int value5 = 540830;
        System.out.println(value5);
        int value6 = 640830;
        System.out.println(value6);
        int value7 = 740830;
        System.out.println(value7);
        int value8 = 840830;
        System.out.println(value8);
        int value9 = 940830;
        System.out.println(value9);
        int value10 = 1040830;
        System.out.println(value10);
        int value11 = 1140830;
        System.out.println(value11);
        int value12 = 1240830;
        System.out.println(value12);
        int value13 = 1340830;
        System.out.println(value13);
        int value14 = 1440830;
        System.out.println(value14);
        int value15 = 1540830;
        System.out.println(value15);
    }
    /**
     * Only local variables are used, so concurrent calls on the shared singleton cannot disturb
     * each other's values, although their lines may interleave on the common output stream.
     */
    public void method4() {
        int value1 = 140830;
        System.out.println(value1);
        int value2 = 240830;
        System.out.println(value2);
        int value3 = 340830;
        System.out.println(value3);
        int value4 = 440830;
        System.out.println(value4);
        int value5 = 540830;
        System.out.println(value5);
        int value6 = 640830;
        System.out.println(value6);
        int value7 = 740830;
        System.out.println(value7);
        int value8 = 840830;
        System.out.println(value8);
        int value9 = 940830;
        System.out.println(value9);
        int value10 = 1040830;
        System.out.println(value10);
        int value11 = 1140830;
        System.out.println(value11);
        int value12 = 1240830;
        System.out.println(value12);
        int value13 = 1340830;
        System.out.println(value13);
        int value14 = 1440830;
        System.out.println(value14);
        int value15 = 1540830;
        System.out.println(value15);
    }
    /**
     * Takes no parameters, so there is no empty, null or out-of-range input to check before
     * calling it.
     */
    public void method5() {
        int value1 = 140830;
        System.out.println(value1);
        int value2 = 240830;
        System.out.println(value2);
        int value3 = 340830;
        System.out.println(value3);
        int value4 = 440830;
        System.out.println(value4);
        int value5 = 540830;
        System.out.println(value5);
        int value6 = 640830;
        System.out.println(value6);
        int value7 = 740830;
        System.out.println(value7);
        int value8 = 840830;
        System.out.println(value8);
        int value9 = 940830;
        System.out.println(value9);
        int value10 = 1040830;
        System.out.println(value10);
        int value11 = 1140830;
        System.out.println(value11);
        int value12 = 1240830;
        System.out.println(value12);
        int value13 = 1340830;
        System.out.println(value13);
        int value14 = 1440830;
        System.out.println(value14);
        int value15 = 1540830;
        System.out.println(value15);
    }
    /**
     * Output goes to whatever System.out is at call time; a stream installed with System.setOut
     * before the call receives these fifteen lines.
     */
    public void method6() {
        int value1 = 140830;
        System.out.println(value1);
        int value2 = 240830;
        System.out.println(value2);
        int value3 = 340830;
        System.out.println(value3);
        int value4 = 440830;
        System.out.println(value4);
        int value5 = 540830;
        System.out.println(value5);
        int value6 = 640830;
        System.out.println(value6);
        int value7 = 740830;
        System.out.println(value7);
        int value8 = 840830;
        System.out.println(value8);
        int value9 = 940830;
        System.out.println(value9);
        int value10 = 1040830;
        System.out.println(value10);
        int value11 = 1140830;
        System.out.println(value11);
        int value12 = 1240830;
        System.out.println(value12);
        int value13 = 1340830;
        System.out.println(value13);
        int value14 = 1440830;
        System.out.println(value14);
        int value15 = 1540830;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 140830;
        System.out.println(value1);
        int value2 = 240830;
        System.out.println(value2);
        int value3 = 340830;
        System.out.println(value3);
        int value4 = 440830;
        System.out.println(value4);
        int value5 = 540830;
        System.out.println(value5);
        int value6 = 640830;
        System.out.println(value6);
        int value7 = 740830;
        System.out.println(value7);
        int value8 = 840830;
        System.out.println(value8);
        int value9 = 940830;
        System.out.println(value9);
        int value10 = 1040830;
        System.out.println(value10);
        int value11 = 1140830;
        System.out.println(value11);
        int value12 = 1240830;
        System.out.println(value12);
        int value13 = 1340830;
        System.out.println(value13);
        int value14 = 1440830;
        System.out.println(value14);
        int value15 = 1540830;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. It writes exactly fifteen lines and reads no input, so
     * its output depends only on the constants below.
     */
    public void method8() {
        int value1 = 140830;
        System.out.println(value1);
        int value2 = 240830;
        System.out.println(value2);
        int value3 = 340830;
        System.out.println(value3);
        int value4 = 440830;
        System.out.println(value4);
        int value5 = 540830;
        System.out.println(value5);
        int value6 = 640830;
        System.out.println(value6);
        int value7 = 740830;
        System.out.println(value7);
        int value8 = 840830;
        System.out.println(value8);
        int value9 = 940830;
        System.out.println(value9);
        int value10 = 1040830;
        System.out.println(value10);
        int value11 = 1140830;
        System.out.println(value11);
        int value12 = 1240830;
        System.out.println(value12);
        int value13 = 1340830;
        System.out.println(value13);
        int value14 = 1440830;
        System.out.println(value14);
        // value15 = 15 × 100000 + 40830 = 1540830, the final and largest line each method writes.
        int value15 = 1540830;
        System.out.println(value15);
    }
}
