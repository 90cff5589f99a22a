/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean whose eight public
 * methods take no input, return nothing and keep no state between calls. Each method declares
 * fifteen local int values and prints each one right after assigning it, so the output follows
 * declaration order. The methods hold identical statements, so any of them, called in any order or
 * any number of times, prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package16.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass38363 {

    /**
     * Emits fifteen lines from 138363 up to 1538363, one number per line, and returns without
     * storing anything.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 38363: value1 is 1 × 100000 + 38363 = 138363, and
        // value10 is 10 × 100000 + 38363 = 1038363.
        int value1 = 138363;
        // println(int) converts the value to decimal text and ends the line, so every number gets
        // its own line.
        System.out.println(value1);

        int value2 = 238363;
        System.out.println(value2);

        int value3 = 338363;
        System.out.println(value3);

        int value4 = 438363;
        System.out.println(value4);

        int value5 = 538363;
        System.out.println(value5);

        int value6 = 638363;
        System.out.println(value6);

        int value7 = 738363;
        System.out.println(value7);

        int value8 = 838363;
        System.out.println(value8);

        int value9 = 938363;
        System.out.println(value9);

        // This is the first seven-digit value; the nine before it have six digits, so the output
        // lines are not of equal width.
        int value10 = 1038363;
        System.out.println(value10);

        int value11 = 1138363;
        System.out.println(value11);

        int value12 = 1238363;
        System.out.println(value12);

        int value13 = 1338363;
        System.out.println(value13);

        int value14 = 1438363;
        System.out.println(value14);

        // 1538363, the largest value, sits far below the int maximum of 2147483647, so these
        // literals cannot overflow.
        int value15 = 1538363;
        System.out.println(value15);
    }

    /**
     * Same statements and literals as method1; each method carries its own copy, so changing a
     * number means editing every method.
     */
    public void method2() {
        int value1 = 138363;
        System.out.println(value1);

        int value2 = 238363;
        System.out.println(value2);

        int value3 = 338363;
        System.out.println(value3);

        int value4 = 438363;
        System.out.println(value4);

        int value5 = 538363;
        System.out.println(value5);

        int value6 = 638363;
        System.out.println(value6);

        int value7 = 738363;
        System.out.println(value7);

        int value8 = 838363;
        System.out.println(value8);

        int value9 = 938363;
        System.out.println(value9);

        int value10 = 1038363;
        System.out.println(value10);

        int value11 = 1138363;
        System.out.println(value11);

        int value12 = 1238363;
        System.out.println(value12);

        int value13 = 1338363;
        System.out.println(value13);

        int value14 = 1438363;
        System.out.println(value14);

        int value15 = 1538363;
        System.out.println(value15);
    }

    /**
     * Each println needs its variable already declared, so moving a println above its declaration
     * fails to compile instead of reordering output.
     */
    public void method3() {
        int value1 = 138363;
        System.out.println(value1);

        int value2 = 238363;
        System.out.println(value2);

        int value3 = 338363;
        System.out.println(value3);

        int value4 = 438363;
        System.out.println(value4);

        int value5 = 538363;
        System.out.println(value5);

        int value6 = 638363;
        System.out.println(value6);

        int value7 = 738363;
        System.out.println(value7);

        int value8 = 838363;
        System.out.println(value8);

        int value9 = 938363;
        System.out.println(value9);

        int value10 = 1038363;
        System.out.println(value10);

        int value11 = 1138363;
        System.out.println(value11);

        int value12 = 1238363;
        System.out.println(value12);

        int value13 = 1338363;
        System.out.println(value13);

        int value14 = 1438363;
        System.out.println(value14);

        int value15 = 1538363;
        System.out.println(value15);
    }

    /**
     * Calling twice prints thirty lines; nothing accumulates between calls since each value is a
     * fresh local.
     */
    public void method4() {
        int value1 = 138363;
        System.out.println(value1);

        int value2 = 238363;
        System.out.println(value2);

        int value3 = 338363;
        System.out.println(value3);

        int value4 = 438363;
        System.out.println(value4);

        int value5 = 538363;
        System.out.println(value5);

        int value6 = 638363;
        System.out.println(value6);

        int value7 = 738363;
        System.out.println(value7);

        int value8 = 838363;
        System.out.println(value8);

        int value9 = 938363;
        System.out.println(value9);

        int value10 = 1038363;
        System.out.println(value10);

        int value11 = 1138363;
        System.out.println(value11);

        int value12 = 1238363;
        System.out.println(value12);

        int value13 = 1338363;
        System.out.println(value13);

        int value14 = 1438363;
        System.out.println(value14);

        int value15 = 1538363;
        System.out.println(value15);
    }

    /**
     * Locals sit on the calling thread's stack, so simultaneous calls don't interfere with the
     * values, though their lines can interleave on the shared System.out.
     */
    public void method5() {
        int value1 = 138363;
        System.out.println(value1);

        int value2 = 238363;
        System.out.println(value2);

        int value3 = 338363;
        System.out.println(value3);

        int value4 = 438363;
        System.out.println(value4);

        int value5 = 538363;
        System.out.println(value5);

        int value6 = 638363;
        System.out.println(value6);

        int value7 = 738363;
        System.out.println(value7);

        int value8 = 838363;
        System.out.println(value8);

        int value9 = 938363;
        System.out.println(value9);

        int value10 = 1038363;
        System.out.println(value10);

        int value11 = 1138363;
        System.out.println(value11);

        int value12 = 1238363;
        System.out.println(value12);

        int value13 = 1338363;
        System.out.println(value13);

        int value14 = 1438363;
        System.out.println(value14);

        int value15 = 1538363;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever System.out refers to at call time, including a stream installed
     * earlier with System.setOut.
     */
    public void method6() {
        int value1 = 138363;
        System.out.println(value1);

        int value2 = 238363;
        System.out.println(value2);

        int value3 = 338363;
        System.out.println(value3);

        int value4 = 438363;
        System.out.println(value4);

        int value5 = 538363;
        System.out.println(value5);

        int value6 = 638363;
        System.out.println(value6);

        int value7 = 738363;
        System.out.println(value7);

        int value8 = 838363;
        System.out.println(value8);

        int value9 = 938363;
        System.out.println(value9);

        int value10 = 1038363;
        System.out.println(value10);

        int value11 = 1138363;
        System.out.println(value11);

        int value12 = 1238363;
        System.out.println(value12);

        int value13 = 1338363;
        System.out.println(value13);

        int value14 = 1438363;
        System.out.println(value14);

        int value15 = 1538363;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints once more; with a void return, callers can see the numbers only in the
     * output.
     */
    public void method7() {
        int value1 = 138363;
        System.out.println(value1);

        int value2 = 238363;
        System.out.println(value2);

        int value3 = 338363;
        System.out.println(value3);

        int value4 = 438363;
        System.out.println(value4);

        int value5 = 538363;
        System.out.println(value5);

        int value6 = 638363;
        System.out.println(value6);

        int value7 = 738363;
        System.out.println(value7);

        int value8 = 838363;
        System.out.println(value8);

        int value9 = 938363;
        System.out.println(value9);

        int value10 = 1038363;
        System.out.println(value10);

        int value11 = 1138363;
        System.out.println(value11);

        int value12 = 1238363;
        System.out.println(value12);

        int value13 = 1338363;
        System.out.println(value13);

        int value14 = 1438363;
        System.out.println(value14);

        int value15 = 1538363;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends with 1538363, that is 15 × 100000 + 38363.
     */
    public void method8() {
        int value1 = 138363;
        System.out.println(value1);

        int value2 = 238363;
        System.out.println(value2);

        int value3 = 338363;
        System.out.println(value3);

        int value4 = 438363;
        System.out.println(value4);

        int value5 = 538363;
        System.out.println(value5);

        int value6 = 638363;
        System.out.println(value6);

        int value7 = 738363;
        System.out.println(value7);

        int value8 = 838363;
        System.out.println(value8);

        int value9 = 938363;
        System.out.println(value9);

        int value10 = 1038363;
        System.out.println(value10);

        int value11 = 1138363;
        System.out.println(value11);

        int value12 = 1238363;
        System.out.println(value12);

        int value13 = 1338363;
        System.out.println(value13);

        int value14 = 1438363;
        System.out.println(value14);

        int value15 = 1538363;
        // This print is the last step, so every line has been written by the time the call
        // returns.
        System.out.println(value15);
    }

}
