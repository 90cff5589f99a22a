/*
 * Prints fixed integer sequences to standard output with no input and no stored state, so each
 * call's text is fully determined by its literals. All eight public methods are the same: each
 * declares fifteen int locals, valueN = (N+1)*10000 + 4304, and prints each one right after
 * assigning it. The result is fifteen lines from 14304 up to 154304. The methods do not call one
 * another, and calling any of them again simply prints the same block again.
 */
package org.springframework.samples.petclinic.package14.package33;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so the container can create it as a bean when its package is within
 * component scanning. Without fields, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass4304 {

    /**
     * Prints fifteen lines, 14304 through 154304 in steps of 10000. It takes no arguments and
     * returns nothing, leaving console output as its only effect.
     */
    public void method1() {
        // println(int) writes the number in plain decimal without grouping, so the first line
        // reads 14304 followed by the line separator.
        int value0 = 14304;
        System.out.println(value0);
        int value1 = 24304;
        System.out.println(value1);
        int value2 = 34304;
        System.out.println(value2);
        int value3 = 44304;
        System.out.println(value3);
        int value4 = 54304;
        System.out.println(value4);
        int value5 = 64304;
        System.out.println(value5);
        int value6 = 74304;
        System.out.println(value6);
        int value7 = 84304;
        System.out.println(value7);
        int value8 = 94304;
        System.out.println(value8);
        // The printed width grows here: value8 is 9*10000 + 4304 = 94304, five digits, while
        // value9 is 10*10000 + 4304 = 104304, six digits.
        int value9 = 104304;
        System.out.println(value9);
        int value10 = 114304;
        System.out.println(value10);
        int value11 = 124304;
        System.out.println(value11);
        int value12 = 134304;
        System.out.println(value12);
        int value13 = 144304;
        System.out.println(value13);
        // The largest value, 15*10000 + 4304 = 154304, is far below the int maximum of 2147483647,
        // so none of these literals can overflow.
        int value14 = 154304;
        System.out.println(value14);
    }

    /**
     * Emits the same fifteen lines as method1. No record of earlier output is kept, so calling
     * both prints the block twice.
     */
    public void method2() {
        int value0 = 14304;
        System.out.println(value0);
        int value1 = 24304;
        System.out.println(value1);
        int value2 = 34304;
        System.out.println(value2);
        int value3 = 44304;
        System.out.println(value3);
        int value4 = 54304;
        System.out.println(value4);
        int value5 = 64304;
        System.out.println(value5);
        int value6 = 74304;
        System.out.println(value6);
        int value7 = 84304;
        System.out.println(value7);
        int value8 = 94304;
        System.out.println(value8);
        int value9 = 104304;
        System.out.println(value9);
        int value10 = 114304;
        System.out.println(value10);
        int value11 = 124304;
        System.out.println(value11);
        int value12 = 134304;
        System.out.println(value12);
        int value13 = 144304;
        System.out.println(value13);
        int value14 = 154304;
        System.out.println(value14);
    }

    /**
     * All values are locals that end with the call, so no method changes what a later call prints.
     */
    public void method3() {
        int value0 = 14304;
        System.out.println(value0);
        int value1 = 24304;
        System.out.println(value1);
        int value2 = 34304;
        System.out.println(value2);
        int value3 = 44304;
        System.out.println(value3);
        int value4 = 54304;
        System.out.println(value4);
        int value5 = 64304;
        System.out.println(value5);
        int value6 = 74304;
        System.out.println(value6);
        int value7 = 84304;
        System.out.println(value7);
        int value8 = 94304;
        System.out.println(value8);
        int value9 = 104304;
        System.out.println(value9);
        int value10 = 114304;
        System.out.println(value10);
        int value11 = 124304;
        System.out.println(value11);
        int value12 = 134304;
        System.out.println(value12);
        int value13 = 144304;
        System.out.println(value13);
        int value14 = 154304;
        System.out.println(value14);
    }

    /**
     * Because nothing is returned, a test can only verify this method by capturing standard
     * output, for example by replacing it with System.setOut before the call.
     */
    public void method4() {
        int value0 = 14304;
        System.out.println(value0);
        int value1 = 24304;
        System.out.println(value1);
        int value2 = 34304;
        System.out.println(value2);
        int value3 = 44304;
        System.out.println(value3);
        int value4 = 54304;
        System.out.println(value4);
        int value5 = 64304;
        System.out.println(value5);
        int value6 = 74304;
        System.out.println(value6);
        int value7 = 84304;
        System.out.println(value7);
        int value8 = 94304;
        System.out.println(value8);
        int value9 = 104304;
        System.out.println(value9);
        int value10 = 114304;
        System.out.println(value10);
        int value11 = 124304;
        System.out.println(value11);
        int value12 = 134304;
        System.out.println(value12);
        int value13 = 144304;
        System.out.println(value13);
        int value14 = 154304;
        System.out.println(value14);
    }

    /**
     * println on a PrintStream does not throw IOException. A failed write just sets the flag that
     * checkError reports, so this method finishes normally even when output is lost.
     */
    public void method5() {
        int value0 = 14304;
        System.out.println(value0);
        int value1 = 24304;
        System.out.println(value1);
        int value2 = 34304;
        System.out.println(value2);
        int value3 = 44304;
        System.out.println(value3);
        int value4 = 54304;
        System.out.println(value4);
        int value5 = 64304;
        System.out.println(value5);
        int value6 = 74304;
        System.out.println(value6);
        int value7 = 84304;
        System.out.println(value7);
        int value8 = 94304;
        System.out.println(value8);
        int value9 = 104304;
        System.out.println(value9);
        int value10 = 114304;
        System.out.println(value10);
        int value11 = 124304;
        System.out.println(value11);
        int value12 = 134304;
        System.out.println(value12);
        int value13 = 144304;
        System.out.println(value13);
        int value14 = 154304;
        System.out.println(value14);
    }

    /**
     * Each println writes separately to the shared System.out stream, so lines from threads
     * calling these methods at the same time can interleave.
     */
    public void method6() {
        int value0 = 14304;
        System.out.println(value0);
        int value1 = 24304;
        System.out.println(value1);
        int value2 = 34304;
        System.out.println(value2);
        int value3 = 44304;
        System.out.println(value3);
        int value4 = 54304;
        System.out.println(value4);
        int value5 = 64304;
        System.out.println(value5);
        int value6 = 74304;
        System.out.println(value6);
        int value7 = 84304;
        System.out.println(value7);
        int value8 = 94304;
        System.out.println(value8);
        int value9 = 104304;
        System.out.println(value9);
        int value10 = 114304;
        System.out.println(value10);
        int value11 = 124304;
        System.out.println(value11);
        int value12 = 134304;
        System.out.println(value12);
        int value13 = 144304;
        System.out.println(value13);
        int value14 = 154304;
        System.out.println(value14);
    }

    /**
     * The numbers are written out again in each method rather than taken from a shared constant.
     * Changing one here changes only this method's output.
     */
    public void method7() {
        int value0 = 14304;
        System.out.println(value0);
        int value1 = 24304;
        System.out.println(value1);
        int value2 = 34304;
        System.out.println(value2);
        int value3 = 44304;
        System.out.println(value3);
        int value4 = 54304;
        System.out.println(value4);
        int value5 = 64304;
        System.out.println(value5);
        int value6 = 74304;
        System.out.println(value6);
        int value7 = 84304;
        System.out.println(value7);
        int value8 = 94304;
        System.out.println(value8);
        int value9 = 104304;
        System.out.println(value9);
        int value10 = 114304;
        System.out.println(value10);
        int value11 = 124304;
        System.out.println(value11);
        int value12 = 134304;
        System.out.println(value12);
        int value13 = 144304;
        System.out.println(value13);
        int value14 = 154304;
        System.out.println(value14);
    }

    /**
     * Every number is followed by the system line separator that println adds, so the output ends
     * lines with \n or \r\n depending on the platform.
     */
    public void method8() {
        int value0 = 14304;
        System.out.println(value0);
        int value1 = 24304;
        System.out.println(value1);
        int value2 = 34304;
        System.out.println(value2);
        int value3 = 44304;
        System.out.println(value3);
        int value4 = 54304;
        System.out.println(value4);
        int value5 = 64304;
        System.out.println(value5);
        int value6 = 74304;
        System.out.println(value6);
        int value7 = 84304;
        System.out.println(value7);
        int value8 = 94304;
        System.out.println(value8);
        int value9 = 104304;
        System.out.println(value9);
        int value10 = 114304;
        System.out.println(value10);
        int value11 = 124304;
        System.out.println(value11);
        int value12 = 134304;
        System.out.println(value12);
        int value13 = 144304;
        System.out.println(value13);
        int value14 = 154304;
        System.out.println(value14);
    }
}
