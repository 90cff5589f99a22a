/*
 * Prints fixed integers to standard output through eight public methods of a single Spring-managed
 * component. Each method prints fifteen values. No fields exist, so the methods share no state:
 * each creates fifteen locals, prints each one as soon as it is set, and returns. Calls can come
 * in any order and repeat freely with identical output. The values follow valueN = N * 100000 +
 * 37083, from 137083 up to 1537083, and all eight methods print this same sequence.
 */
package org.springframework.samples.petclinic.package37.package35;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning, so the container can
 * instantiate it through the implicit no-argument constructor and hand it out as a bean.
 */
@Component
class DrillClass37083 {

    /**
     * Writes fifteen decimal numbers to System.out, one per line, and returns void; with no
     * parameters and no fields read, no null, empty or invalid input can reach it.
     */
    public void method1() {
        // Locals follow N * 100000 + 37083; for N = 1 that gives 100000 + 37083 = 137083, and for
        // N = 3 it gives 337083.
        int value1 = 137083;
        System.out.println(value1);
        int value2 = 237083;
        System.out.println(value2);
        int value3 = 337083;
        System.out.println(value3);
        int value4 = 437083;
        System.out.println(value4);
        int value5 = 537083;
        System.out.println(value5);
        int value6 = 637083;
        System.out.println(value6);
        int value7 = 737083;
        System.out.println(value7);
        int value8 = 837083;
        System.out.println(value8);
        int value9 = 937083;
        System.out.println(value9);
        int value10 = 1037083;
        System.out.println(value10);
        int value11 = 1137083;
        System.out.println(value11);
        int value12 = 1237083;
        System.out.println(value12);
        int value13 = 1337083;
        System.out.println(value13);
        int value14 = 1437083;
        System.out.println(value14);
        // The top value, 15 * 100000 + 37083 = 1537083, stays well under Integer.MAX_VALUE, so
        // every literal in this class fits an int without overflow.
        int value15 = 1537083;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; because each method holds its own copy of the literals, a
     * change here does not alter what the other seven print.
     */
    public void method2() {
        int value1 = 137083;
        System.out.println(value1);
        int value2 = 237083;
        System.out.println(value2);
        int value3 = 337083;
        System.out.println(value3);
        int value4 = 437083;
        System.out.println(value4);
        int value5 = 537083;
        System.out.println(value5);
        int value6 = 637083;
        System.out.println(value6);
        int value7 = 737083;
        System.out.println(value7);
        int value8 = 837083;
        System.out.println(value8);
        int value9 = 937083;
        System.out.println(value9);
        int value10 = 1037083;
        System.out.println(value10);
        int value11 = 1137083;
        System.out.println(value11);
        int value12 = 1237083;
        System.out.println(value12);
        int value13 = 1337083;
        System.out.println(value13);
        int value14 = 1437083;
        System.out.println(value14);
        int value15 = 1537083;
        System.out.println(value15);
    }

    /**
     * Emits 137083, 237083 and onward to 1537083, each on its own line ending in the platform line
     * separator added by println.
     */
    public void method3() {
        int value1 = 137083;
        System.out.println(value1);
        int value2 = 237083;
        System.out.println(value2);
        int value3 = 337083;
        System.out.println(value3);
        int value4 = 437083;
        System.out.println(value4);
        int value5 = 537083;
        System.out.println(value5);
        int value6 = 637083;
        System.out.println(value6);
        int value7 = 737083;
        System.out.println(value7);
        int value8 = 837083;
        System.out.println(value8);
        int value9 = 937083;
        System.out.println(value9);
        int value10 = 1037083;
        System.out.println(value10);
        int value11 = 1137083;
        System.out.println(value11);
        int value12 = 1237083;
        System.out.println(value12);
        int value13 = 1337083;
        System.out.println(value13);
        int value14 = 1437083;
        System.out.println(value14);
        int value15 = 1537083;
        System.out.println(value15);
    }

    /**
     * Each value is printed straight after its assignment, so the output order is the declaration
     * order; printing a variable before declaring it would fail to compile.
     */
    public void method4() {
        int value1 = 137083;
        System.out.println(value1);
        int value2 = 237083;
        System.out.println(value2);
        int value3 = 337083;
        System.out.println(value3);
        int value4 = 437083;
        System.out.println(value4);
        int value5 = 537083;
        System.out.println(value5);
        int value6 = 637083;
        System.out.println(value6);
        int value7 = 737083;
        System.out.println(value7);
        int value8 = 837083;
        System.out.println(value8);
        int value9 = 937083;
        System.out.println(value9);
        int value10 = 1037083;
        System.out.println(value10);
        int value11 = 1137083;
        System.out.println(value11);
        int value12 = 1237083;
        System.out.println(value12);
        int value13 = 1337083;
        System.out.println(value13);
        int value14 = 1437083;
        System.out.println(value14);
        int value15 = 1537083;
        System.out.println(value15);
    }

    /**
     * Holds nothing between calls, so two calls print the fifteen-line sequence twice with no
     * difference between runs.
     */
    public void method5() {
        int value1 = 137083;
        System.out.println(value1);
        int value2 = 237083;
        System.out.println(value2);
        int value3 = 337083;
        System.out.println(value3);
        int value4 = 437083;
        System.out.println(value4);
        int value5 = 537083;
        System.out.println(value5);
        int value6 = 637083;
        System.out.println(value6);
        int value7 = 737083;
        System.out.println(value7);
        int value8 = 837083;
        System.out.println(value8);
        int value9 = 937083;
        System.out.println(value9);
        int value10 = 1037083;
        System.out.println(value10);
        int value11 = 1137083;
        System.out.println(value11);
        int value12 = 1237083;
        System.out.println(value12);
        int value13 = 1337083;
        System.out.println(value13);
        int value14 = 1437083;
        System.out.println(value14);
        int value15 = 1537083;
        System.out.println(value15);
    }

    /**
     * From several threads at once, each println writes a complete line, yet lines from separate
     * calls may mix together on the shared System.out stream.
     */
    public void method6() {
        int value1 = 137083;
        System.out.println(value1);
        int value2 = 237083;
        System.out.println(value2);
        int value3 = 337083;
        System.out.println(value3);
        int value4 = 437083;
        System.out.println(value4);
        int value5 = 537083;
        System.out.println(value5);
        int value6 = 637083;
        System.out.println(value6);
        int value7 = 737083;
        System.out.println(value7);
        int value8 = 837083;
        System.out.println(value8);
        int value9 = 937083;
        System.out.println(value9);
        int value10 = 1037083;
        System.out.println(value10);
        int value11 = 1137083;
        System.out.println(value11);
        int value12 = 1237083;
        System.out.println(value12);
        int value13 = 1337083;
        System.out.println(value13);
        int value14 = 1437083;
        System.out.println(value14);
        int value15 = 1537083;
        System.out.println(value15);
    }

    /**
     * Same sequence again; its tenth value, 10 * 100000 + 37083 = 1037083, is the first to reach
     * seven digits.
     */
    public void method7() {
        int value1 = 137083;
        System.out.println(value1);
        int value2 = 237083;
        System.out.println(value2);
        int value3 = 337083;
        System.out.println(value3);
        int value4 = 437083;
        System.out.println(value4);
        int value5 = 537083;
        System.out.println(value5);
        int value6 = 637083;
        System.out.println(value6);
        int value7 = 737083;
        System.out.println(value7);
        int value8 = 837083;
        System.out.println(value8);
        int value9 = 937083;
        System.out.println(value9);
        int value10 = 1037083;
        System.out.println(value10);
        int value11 = 1137083;
        System.out.println(value11);
        int value12 = 1237083;
        System.out.println(value12);
        int value13 = 1337083;
        System.out.println(value13);
        int value14 = 1437083;
        System.out.println(value14);
        int value15 = 1537083;
        System.out.println(value15);
    }

    /**
     * Final method with this body; at fifteen lines per call, invoking all eight once produces 120
     * lines of output.
     */
    public void method8() {
        int value1 = 137083;
        System.out.println(value1);
        int value2 = 237083;
        System.out.println(value2);
        int value3 = 337083;
        System.out.println(value3);
        int value4 = 437083;
        System.out.println(value4);
        int value5 = 537083;
        System.out.println(value5);
        int value6 = 637083;
        System.out.println(value6);
        int value7 = 737083;
        System.out.println(value7);
        int value8 = 837083;
        System.out.println(value8);
        int value9 = 937083;
        System.out.println(value9);
        int value10 = 1037083;
        System.out.println(value10);
        int value11 = 1137083;
        System.out.println(value11);
        int value12 = 1237083;
        System.out.println(value12);
        int value13 = 1337083;
        System.out.println(value13);
        int value14 = 1437083;
        System.out.println(value14);
        // Fifteenth and last value, 15 * 100000 + 37083; once it is printed the method returns and
        // leaves no state behind.
        int value15 = 1537083;
        System.out.println(value15);
    }
}
