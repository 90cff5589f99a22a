/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals in sequence and prints every one on its own line
 * immediately after the assignment, so one call yields fifteen lines. The class declares no
 * fields, so the methods share no state, need no prior setup, and produce identical output in any
 * order and on repeated calls. Each printed value is k * 100000 + 37918 for k from 1 to 15, and
 * all eight methods print that same sequence.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with default singleton scope a single
 * instance is created, and since the class has no fields that instance stores nothing between
 * calls, so sharing it does not affect what gets printed.
 */
@Component
class DrillClass37918 {
    /**
     * Every assign-then-print pair produces one line through println(int), the decimal digits
     * followed by the line separator; the first line is 137918, that is 1 * 100000 + 37918, and
     * the method has no parameters and returns void, so output is its only effect.
     */
    public void method1() {
        int value1 = 137918;
        System.out.println(value1);
        int value2 = 237918;
        System.out.println(value2);
        int value3 = 337918;
        System.out.println(value3);
        int value4 = 437918;
        System.out.println(value4);
        int value5 = 537918;
        System.out.println(value5);
        int value6 = 637918;
        System.out.println(value6);
        int value7 = 737918;
        System.out.println(value7);
        int value8 = 837918;
        System.out.println(value8);
        int value9 = 937918;
        System.out.println(value9);
        // The values become seven digits long from here, e.g. 10 * 100000 + 37918 = 1037918, still
        // well under Integer.MAX_VALUE, so no int overflow occurs in the sequence.
        int value10 = 1037918;
        System.out.println(value10);
        int value11 = 1137918;
        System.out.println(value11);
        int value12 = 1237918;
        System.out.println(value12);
        int value13 = 1337918;
        System.out.println(value13);
        int value14 = 1437918;
        System.out.println(value14);
        // Last and largest value, 15 * 100000 + 37918 = 1537918; each value is printed right after
        // it is assigned, so the lines ascend, and moving these pairs around would move the output
        // lines too.
        int value15 = 1537918;
        System.out.println(value15);
    }

    /**
     * Prints precisely the same fifteen lines as method1, from 137918 to 1537918, so the output
     * alone cannot reveal which of the two was called.
     */
    public void method2() {
        int value1 = 137918;
        System.out.println(value1);
        int value2 = 237918;
        System.out.println(value2);
        int value3 = 337918;
        System.out.println(value3);
        int value4 = 437918;
        System.out.println(value4);
        int value5 = 537918;
        System.out.println(value5);
        int value6 = 637918;
        System.out.println(value6);
        int value7 = 737918;
        System.out.println(value7);
        int value8 = 837918;
        System.out.println(value8);
        int value9 = 937918;
        System.out.println(value9);
        // Neighbouring values always differ by 100000, so value10 here is 937918 + 100000 =
        // 1037918.
        int value10 = 1037918;
        System.out.println(value10);
        int value11 = 1137918;
        System.out.println(value11);
        int value12 = 1237918;
        System.out.println(value12);
        int value13 = 1337918;
        System.out.println(value13);
        int value14 = 1437918;
        System.out.println(value14);
        int value15 = 1537918;
        System.out.println(value15);
    }

    /**
     * Touches no fields and no object except System.out, so it prints the same fifteen lines
     * whether called before, after or between any of the other seven methods.
     */
    public void method3() {
        int value1 = 137918;
        System.out.println(value1);
        int value2 = 237918;
        System.out.println(value2);
        int value3 = 337918;
        System.out.println(value3);
        int value4 = 437918;
        System.out.println(value4);
        int value5 = 537918;
        System.out.println(value5);
        int value6 = 637918;
        System.out.println(value6);
        int value7 = 737918;
        System.out.println(value7);
        int value8 = 837918;
        System.out.println(value8);
        int value9 = 937918;
        System.out.println(value9);
        int value10 = 1037918;
        System.out.println(value10);
        int value11 = 1137918;
        System.out.println(value11);
        int value12 = 1237918;
        System.out.println(value12);
        int value13 = 1337918;
        System.out.println(value13);
        int value14 = 1437918;
        System.out.println(value14);
        int value15 = 1537918;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and read once, by the println just after it; the locals last
     * only for this call, so no value survives into a later call.
     */
    public void method4() {
        int value1 = 137918;
        System.out.println(value1);
        int value2 = 237918;
        System.out.println(value2);
        int value3 = 337918;
        System.out.println(value3);
        int value4 = 437918;
        System.out.println(value4);
        int value5 = 537918;
        System.out.println(value5);
        int value6 = 637918;
        System.out.println(value6);
        int value7 = 737918;
        System.out.println(value7);
        int value8 = 837918;
        System.out.println(value8);
        int value9 = 937918;
        System.out.println(value9);
        int value10 = 1037918;
        System.out.println(value10);
        int value11 = 1137918;
        System.out.println(value11);
        int value12 = 1237918;
        System.out.println(value12);
        int value13 = 1337918;
        System.out.println(value13);
        int value14 = 1437918;
        System.out.println(value14);
        int value15 = 1537918;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines and has no other effect; after System.setOut has replaced System.out,
     * the lines go to that replacement stream instead of the console.
     */
    public void method5() {
        int value1 = 137918;
        System.out.println(value1);
        int value2 = 237918;
        System.out.println(value2);
        int value3 = 337918;
        System.out.println(value3);
        int value4 = 437918;
        System.out.println(value4);
        int value5 = 537918;
        System.out.println(value5);
        int value6 = 637918;
        System.out.println(value6);
        int value7 = 737918;
        System.out.println(value7);
        int value8 = 837918;
        System.out.println(value8);
        int value9 = 937918;
        System.out.println(value9);
        int value10 = 1037918;
        System.out.println(value10);
        int value11 = 1137918;
        System.out.println(value11);
        int value12 = 1237918;
        System.out.println(value12);
        int value13 = 1337918;
        System.out.println(value13);
        int value14 = 1437918;
        System.out.println(value14);
        int value15 = 1537918;
        System.out.println(value15);
    }

    /**
     * The same sequence again: the first line is 137918 and each later line adds 100000, giving
     * fifteen lines that finish at 1537918.
     */
    public void method6() {
        int value1 = 137918;
        System.out.println(value1);
        int value2 = 237918;
        System.out.println(value2);
        int value3 = 337918;
        System.out.println(value3);
        int value4 = 437918;
        System.out.println(value4);
        int value5 = 537918;
        System.out.println(value5);
        int value6 = 637918;
        System.out.println(value6);
        int value7 = 737918;
        System.out.println(value7);
        int value8 = 837918;
        System.out.println(value8);
        int value9 = 937918;
        System.out.println(value9);
        int value10 = 1037918;
        System.out.println(value10);
        int value11 = 1137918;
        System.out.println(value11);
        int value12 = 1237918;
        System.out.println(value12);
        int value13 = 1337918;
        System.out.println(value13);
        int value14 = 1437918;
        System.out.println(value14);
        int value15 = 1537918;
        System.out.println(value15);
    }

    /**
     * Contains no branches or loops, so each call runs all thirty statements in their written
     * order, independent of any earlier call.
     */
    public void method7() {
        int value1 = 137918;
        System.out.println(value1);
        int value2 = 237918;
        System.out.println(value2);
        int value3 = 337918;
        System.out.println(value3);
        int value4 = 437918;
        System.out.println(value4);
        int value5 = 537918;
        System.out.println(value5);
        int value6 = 637918;
        System.out.println(value6);
        int value7 = 737918;
        System.out.println(value7);
        int value8 = 837918;
        System.out.println(value8);
        int value9 = 937918;
        System.out.println(value9);
        int value10 = 1037918;
        System.out.println(value10);
        int value11 = 1137918;
        System.out.println(value11);
        int value12 = 1237918;
        System.out.println(value12);
        int value13 = 1337918;
        System.out.println(value13);
        int value14 = 1437918;
        System.out.println(value14);
        int value15 = 1537918;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen values as the rest; invoking all
     * eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 137918;
        System.out.println(value1);
        int value2 = 237918;
        System.out.println(value2);
        int value3 = 337918;
        System.out.println(value3);
        int value4 = 437918;
        System.out.println(value4);
        int value5 = 537918;
        System.out.println(value5);
        int value6 = 637918;
        System.out.println(value6);
        int value7 = 737918;
        System.out.println(value7);
        int value8 = 837918;
        System.out.println(value8);
        int value9 = 937918;
        System.out.println(value9);
        int value10 = 1037918;
        System.out.println(value10);
        int value11 = 1137918;
        System.out.println(value11);
        int value12 = 1237918;
        System.out.println(value12);
        int value13 = 1337918;
        System.out.println(value13);
        int value14 = 1437918;
        System.out.println(value14);
        int value15 = 1537918;
        System.out.println(value15);
    }
}
