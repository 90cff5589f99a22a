/*
 * Emits a fixed list of integer constants to standard output from a stateless Spring bean whose
 * methods take no arguments and return nothing. Every one of the eight public methods assigns
 * fifteen int locals and prints each immediately, so a call produces fifteen increasing decimal
 * lines. No method depends on another or on earlier calls, so they may be invoked in any order
 * with identical output each time.
 */
package org.springframework.samples.petclinic.package68.package22;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Its implicit
 * no-argument constructor lets the container build it with nothing injected.
 */
@Component
class DrillClass16440 {

    /**
     * The printed values follow k * 100000 + 16440 with k running from 1 to 15. So the second line
     * is 216440, the last is 1516440, and each step adds 100000.
     */
    public void method1() {
        // Printing right after each assignment means a line's position in the output equals the
        // position of its statement pair in the method.
        int value1 = 116440;
        System.out.println(value1);
        int value2 = 216440;
        System.out.println(value2);
        int value3 = 316440;
        System.out.println(value3);
        int value4 = 416440;
        System.out.println(value4);
        int value5 = 516440;
        System.out.println(value5);
        int value6 = 616440;
        System.out.println(value6);
        int value7 = 716440;
        System.out.println(value7);
        int value8 = 816440;
        System.out.println(value8);
        int value9 = 916440;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 16440 = 1016440, is the first seven-digit line. Readers
        // of the output must not assume a fixed width.
        int value10 = 1016440;
        System.out.println(value10);
        int value11 = 1116440;
        System.out.println(value11);
        int value12 = 1216440;
        System.out.println(value12);
        int value13 = 1316440;
        System.out.println(value13);
        int value14 = 1416440;
        System.out.println(value14);
        // 1516440 is the largest literal, far from Integer.MAX_VALUE. Continuing the pattern stays
        // a valid int up to k = 21474.
        int value15 = 1516440;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because both declare the same constants in the
     * same sequence. Each body must be edited separately to change its output.
     */
    public void method2() {
        int value1 = 116440;
        System.out.println(value1);
        int value2 = 216440;
        System.out.println(value2);
        int value3 = 316440;
        System.out.println(value3);
        int value4 = 416440;
        System.out.println(value4);
        int value5 = 516440;
        System.out.println(value5);
        int value6 = 616440;
        System.out.println(value6);
        int value7 = 716440;
        System.out.println(value7);
        int value8 = 816440;
        System.out.println(value8);
        int value9 = 916440;
        System.out.println(value9);
        int value10 = 1016440;
        System.out.println(value10);
        int value11 = 1116440;
        System.out.println(value11);
        int value12 = 1216440;
        System.out.println(value12);
        int value13 = 1316440;
        System.out.println(value13);
        int value14 = 1416440;
        System.out.println(value14);
        int value15 = 1516440;
        System.out.println(value15);
    }

    /**
     * Every value is a local that ends with the call, so repeated calls never carry anything over.
     */
    public void method3() {
        int value1 = 116440;
        System.out.println(value1);
        int value2 = 216440;
        System.out.println(value2);
        int value3 = 316440;
        System.out.println(value3);
        int value4 = 416440;
        System.out.println(value4);
        int value5 = 516440;
        System.out.println(value5);
        int value6 = 616440;
        System.out.println(value6);
        int value7 = 716440;
        System.out.println(value7);
        int value8 = 816440;
        System.out.println(value8);
        int value9 = 916440;
        System.out.println(value9);
        int value10 = 1016440;
        System.out.println(value10);
        int value11 = 1116440;
        System.out.println(value11);
        int value12 = 1216440;
        System.out.println(value12);
        int value13 = 1316440;
        System.out.println(value13);
        int value14 = 1416440;
        System.out.println(value14);
        int value15 = 1516440;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints. Simultaneous calls on the shared instance can therefore
     * interleave their lines in the output.
     */
    public void method4() {
        int value1 = 116440;
        System.out.println(value1);
        int value2 = 216440;
        System.out.println(value2);
        int value3 = 316440;
        System.out.println(value3);
        int value4 = 416440;
        System.out.println(value4);
        int value5 = 516440;
        System.out.println(value5);
        int value6 = 616440;
        System.out.println(value6);
        int value7 = 716440;
        System.out.println(value7);
        int value8 = 816440;
        System.out.println(value8);
        int value9 = 916440;
        System.out.println(value9);
        int value10 = 1016440;
        System.out.println(value10);
        int value11 = 1116440;
        System.out.println(value11);
        int value12 = 1216440;
        System.out.println(value12);
        int value13 = 1316440;
        System.out.println(value13);
        int value14 = 1416440;
        System.out.println(value14);
        int value15 = 1516440;
        System.out.println(value15);
    }

    /**
     * Writes to whatever System.out currently refers to. Swapping it via System.setOut before the
     * call redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 116440;
        System.out.println(value1);
        int value2 = 216440;
        System.out.println(value2);
        int value3 = 316440;
        System.out.println(value3);
        int value4 = 416440;
        System.out.println(value4);
        int value5 = 516440;
        System.out.println(value5);
        int value6 = 616440;
        System.out.println(value6);
        int value7 = 716440;
        System.out.println(value7);
        int value8 = 816440;
        System.out.println(value8);
        int value9 = 916440;
        System.out.println(value9);
        int value10 = 1016440;
        System.out.println(value10);
        int value11 = 1116440;
        System.out.println(value11);
        int value12 = 1216440;
        System.out.println(value12);
        int value13 = 1316440;
        System.out.println(value13);
        int value14 = 1416440;
        System.out.println(value14);
        int value15 = 1516440;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen prints regardless of caller or timing, since it reads no input and
     * no field.
     */
    public void method6() {
        int value1 = 116440;
        System.out.println(value1);
        int value2 = 216440;
        System.out.println(value2);
        int value3 = 316440;
        System.out.println(value3);
        int value4 = 416440;
        System.out.println(value4);
        int value5 = 516440;
        System.out.println(value5);
        int value6 = 616440;
        System.out.println(value6);
        int value7 = 716440;
        System.out.println(value7);
        int value8 = 816440;
        System.out.println(value8);
        int value9 = 916440;
        System.out.println(value9);
        int value10 = 1016440;
        System.out.println(value10);
        int value11 = 1116440;
        System.out.println(value11);
        int value12 = 1216440;
        System.out.println(value12);
        int value13 = 1316440;
        System.out.println(value13);
        int value14 = 1416440;
        System.out.println(value14);
        int value15 = 1516440;
        System.out.println(value15);
    }

    /**
     * Values appear in plain decimal without separators. For example, 1316440 prints as exactly
     * those seven digits followed by a line separator.
     */
    public void method7() {
        int value1 = 116440;
        System.out.println(value1);
        int value2 = 216440;
        System.out.println(value2);
        int value3 = 316440;
        System.out.println(value3);
        int value4 = 416440;
        System.out.println(value4);
        int value5 = 516440;
        System.out.println(value5);
        int value6 = 616440;
        System.out.println(value6);
        int value7 = 716440;
        System.out.println(value7);
        int value8 = 816440;
        System.out.println(value8);
        int value9 = 916440;
        System.out.println(value9);
        int value10 = 1016440;
        System.out.println(value10);
        int value11 = 1116440;
        System.out.println(value11);
        int value12 = 1216440;
        System.out.println(value12);
        int value13 = 1316440;
        System.out.println(value13);
        int value14 = 1416440;
        System.out.println(value14);
        int value15 = 1516440;
        System.out.println(value15);
    }

    /**
     * Closes the class with one more copy of the sequence, 116440 through 1516440 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 116440;
        System.out.println(value1);
        int value2 = 216440;
        System.out.println(value2);
        int value3 = 316440;
        System.out.println(value3);
        int value4 = 416440;
        System.out.println(value4);
        int value5 = 516440;
        System.out.println(value5);
        int value6 = 616440;
        System.out.println(value6);
        int value7 = 716440;
        System.out.println(value7);
        int value8 = 816440;
        System.out.println(value8);
        int value9 = 916440;
        System.out.println(value9);
        int value10 = 1016440;
        System.out.println(value10);
        int value11 = 1116440;
        System.out.println(value11);
        int value12 = 1216440;
        System.out.println(value12);
        int value13 = 1316440;
        System.out.println(value13);
        int value14 = 1416440;
        System.out.println(value14);
        int value15 = 1516440;
        System.out.println(value15);
    }
}
