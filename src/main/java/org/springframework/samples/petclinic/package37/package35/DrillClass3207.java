/*
 * Prints fixed integers to standard output from eight public methods of one Spring-managed
 * component. Each method prints fifteen values. The methods share no state: each declares its own
 * locals, prints them in ascending order and returns. They can therefore be called in any order,
 * any number of times, and give the same output each time. The values follow valueN = N * 10000 +
 * 3207, running from 13207 to 153207, and all eight methods print exactly this sequence.
 */
package org.springframework.samples.petclinic.package37.package35;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container can build a bean through the
 * implicit no-argument constructor although the class itself is package-private.
 */
@Component
class DrillClass3207 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, and returns nothing; it
     * takes no arguments and reads no fields, so there is no null, empty or failing input to
     * handle.
     */
    public void method1() {
        // Each local follows N * 10000 + 3207; for N = 1 that is 10000 + 3207 = 13207, and for N =
        // 2 it is 23207.
        int value1 = 13207;
        System.out.println(value1);
        int value2 = 23207;
        System.out.println(value2);
        int value3 = 33207;
        System.out.println(value3);
        int value4 = 43207;
        System.out.println(value4);
        int value5 = 53207;
        System.out.println(value5);
        int value6 = 63207;
        System.out.println(value6);
        int value7 = 73207;
        System.out.println(value7);
        int value8 = 83207;
        System.out.println(value8);
        int value9 = 93207;
        System.out.println(value9);
        int value10 = 103207;
        System.out.println(value10);
        int value11 = 113207;
        System.out.println(value11);
        int value12 = 123207;
        System.out.println(value12);
        int value13 = 133207;
        System.out.println(value13);
        int value14 = 143207;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 3207 = 153207, is far below Integer.MAX_VALUE, so no
        // literal in this class can overflow an int.
        int value15 = 153207;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method keeps its own
     * literals, so editing the sequence here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 13207;
        System.out.println(value1);
        int value2 = 23207;
        System.out.println(value2);
        int value3 = 33207;
        System.out.println(value3);
        int value4 = 43207;
        System.out.println(value4);
        int value5 = 53207;
        System.out.println(value5);
        int value6 = 63207;
        System.out.println(value6);
        int value7 = 73207;
        System.out.println(value7);
        int value8 = 83207;
        System.out.println(value8);
        int value9 = 93207;
        System.out.println(value9);
        int value10 = 103207;
        System.out.println(value10);
        int value11 = 113207;
        System.out.println(value11);
        int value12 = 123207;
        System.out.println(value12);
        int value13 = 133207;
        System.out.println(value13);
        int value14 = 143207;
        System.out.println(value14);
        int value15 = 153207;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2: 13207, 23207 and so on up to 153207, each followed by
     * the platform line separator that println appends.
     */
    public void method3() {
        int value1 = 13207;
        System.out.println(value1);
        int value2 = 23207;
        System.out.println(value2);
        int value3 = 33207;
        System.out.println(value3);
        int value4 = 43207;
        System.out.println(value4);
        int value5 = 53207;
        System.out.println(value5);
        int value6 = 63207;
        System.out.println(value6);
        int value7 = 73207;
        System.out.println(value7);
        int value8 = 83207;
        System.out.println(value8);
        int value9 = 93207;
        System.out.println(value9);
        int value10 = 103207;
        System.out.println(value10);
        int value11 = 113207;
        System.out.println(value11);
        int value12 = 123207;
        System.out.println(value12);
        int value13 = 133207;
        System.out.println(value13);
        int value14 = 143207;
        System.out.println(value14);
        int value15 = 153207;
        System.out.println(value15);
    }

    /**
     * Every local is printed right after it is assigned, so output order equals declaration order;
     * a println moved above its variable's declaration would not compile.
     */
    public void method4() {
        int value1 = 13207;
        System.out.println(value1);
        int value2 = 23207;
        System.out.println(value2);
        int value3 = 33207;
        System.out.println(value3);
        int value4 = 43207;
        System.out.println(value4);
        int value5 = 53207;
        System.out.println(value5);
        int value6 = 63207;
        System.out.println(value6);
        int value7 = 73207;
        System.out.println(value7);
        int value8 = 83207;
        System.out.println(value8);
        int value9 = 93207;
        System.out.println(value9);
        int value10 = 103207;
        System.out.println(value10);
        int value11 = 113207;
        System.out.println(value11);
        int value12 = 123207;
        System.out.println(value12);
        int value13 = 133207;
        System.out.println(value13);
        int value14 = 143207;
        System.out.println(value14);
        int value15 = 153207;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling it twice simply prints the fifteen-line sequence
     * twice.
     */
    public void method5() {
        int value1 = 13207;
        System.out.println(value1);
        int value2 = 23207;
        System.out.println(value2);
        int value3 = 33207;
        System.out.println(value3);
        int value4 = 43207;
        System.out.println(value4);
        int value5 = 53207;
        System.out.println(value5);
        int value6 = 63207;
        System.out.println(value6);
        int value7 = 73207;
        System.out.println(value7);
        int value8 = 83207;
        System.out.println(value8);
        int value9 = 93207;
        System.out.println(value9);
        int value10 = 103207;
        System.out.println(value10);
        int value11 = 113207;
        System.out.println(value11);
        int value12 = 123207;
        System.out.println(value12);
        int value13 = 133207;
        System.out.println(value13);
        int value14 = 143207;
        System.out.println(value14);
        int value15 = 153207;
        System.out.println(value15);
    }

    /**
     * When called from several threads at once, each println writes a whole line, but lines from
     * different calls can interleave on the shared System.out stream.
     */
    public void method6() {
        int value1 = 13207;
        System.out.println(value1);
        int value2 = 23207;
        System.out.println(value2);
        int value3 = 33207;
        System.out.println(value3);
        int value4 = 43207;
        System.out.println(value4);
        int value5 = 53207;
        System.out.println(value5);
        int value6 = 63207;
        System.out.println(value6);
        int value7 = 73207;
        System.out.println(value7);
        int value8 = 83207;
        System.out.println(value8);
        int value9 = 93207;
        System.out.println(value9);
        int value10 = 103207;
        System.out.println(value10);
        int value11 = 113207;
        System.out.println(value11);
        int value12 = 123207;
        System.out.println(value12);
        int value13 = 133207;
        System.out.println(value13);
        int value14 = 143207;
        System.out.println(value14);
        int value15 = 153207;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; its tenth value, 10 * 10000 + 3207 = 103207, is the first with six
     * digits rather than five.
     */
    public void method7() {
        int value1 = 13207;
        System.out.println(value1);
        int value2 = 23207;
        System.out.println(value2);
        int value3 = 33207;
        System.out.println(value3);
        int value4 = 43207;
        System.out.println(value4);
        int value5 = 53207;
        System.out.println(value5);
        int value6 = 63207;
        System.out.println(value6);
        int value7 = 73207;
        System.out.println(value7);
        int value8 = 83207;
        System.out.println(value8);
        int value9 = 93207;
        System.out.println(value9);
        int value10 = 103207;
        System.out.println(value10);
        int value11 = 113207;
        System.out.println(value11);
        int value12 = 123207;
        System.out.println(value12);
        int value13 = 133207;
        System.out.println(value13);
        int value14 = 143207;
        System.out.println(value14);
        int value15 = 153207;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this body; fifteen lines each means one call to every method
     * writes 120 lines in total.
     */
    public void method8() {
        int value1 = 13207;
        System.out.println(value1);
        int value2 = 23207;
        System.out.println(value2);
        int value3 = 33207;
        System.out.println(value3);
        int value4 = 43207;
        System.out.println(value4);
        int value5 = 53207;
        System.out.println(value5);
        int value6 = 63207;
        System.out.println(value6);
        int value7 = 73207;
        System.out.println(value7);
        int value8 = 83207;
        System.out.println(value8);
        int value9 = 93207;
        System.out.println(value9);
        int value10 = 103207;
        System.out.println(value10);
        int value11 = 113207;
        System.out.println(value11);
        int value12 = 123207;
        System.out.println(value12);
        int value13 = 133207;
        System.out.println(value13);
        int value14 = 143207;
        System.out.println(value14);
        int value15 = 153207;
        // The fifteenth value, 15 * 10000 + 3207; after printing it the method returns with
        // nothing stored in any field.
        System.out.println(value15);
    }
}
