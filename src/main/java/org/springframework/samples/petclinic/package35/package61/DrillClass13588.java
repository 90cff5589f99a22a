/*
 * Emits fixed integer sequences on standard output from a Spring-managed component. Each of the
 * eight public methods sets fifteen int locals in sequence and prints each as soon as it is
 * assigned, so a call writes fifteen lines from 113588 to 1513588. The class keeps no fields, so
 * the methods are independent, need no initialization order, and print the same output on every
 * call. Their only effect is console output.
 */
package org.springframework.samples.petclinic.package35.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass13588 {
    /**
     * Each valueN equals N * 100000 + 13588. For example, value2 = 200000 + 13588 = 213588, and
     * value15 = 1500000 + 13588 = 1513588, which is comfortably inside int range.
     */
    public void method1() {
        // Declaring and printing each local together keeps the printed order equal to source
        // order; swapping two pairs swaps their lines.
        int value1 = 113588;
        // println(int) writes the value's decimal form plus the line separator, so each number
        // occupies one output line.
        System.out.println(value1);

        int value2 = 213588;
        System.out.println(value2);

        int value3 = 313588;
        System.out.println(value3);

        int value4 = 413588;
        System.out.println(value4);

        int value5 = 513588;
        System.out.println(value5);

        int value6 = 613588;
        System.out.println(value6);

        int value7 = 713588;
        System.out.println(value7);

        int value8 = 813588;
        System.out.println(value8);

        int value9 = 913588;
        System.out.println(value9);

        // At value10 the multiplier becomes two digits, so the output jumps from six digits
        // (913588) to seven (1013588).
        int value10 = 1013588;
        System.out.println(value10);

        int value11 = 1113588;
        System.out.println(value11);

        int value12 = 1213588;
        System.out.println(value12);

        int value13 = 1313588;
        System.out.println(value13);

        int value14 = 1413588;
        System.out.println(value14);

        int value15 = 1513588;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, because its literals are the same in the same order;
     * locals are per method, so a change here does not carry over to the others.
     */
    public void method2() {
        int value1 = 113588;
        System.out.println(value1);

        int value2 = 213588;
        System.out.println(value2);

        int value3 = 313588;
        System.out.println(value3);

        int value4 = 413588;
        System.out.println(value4);

        int value5 = 513588;
        System.out.println(value5);

        int value6 = 613588;
        System.out.println(value6);

        int value7 = 713588;
        System.out.println(value7);

        int value8 = 813588;
        System.out.println(value8);

        int value9 = 913588;
        System.out.println(value9);

        int value10 = 1013588;
        System.out.println(value10);

        int value11 = 1113588;
        System.out.println(value11);

        int value12 = 1213588;
        System.out.println(value12);

        int value13 = 1313588;
        System.out.println(value13);

        int value14 = 1413588;
        System.out.println(value14);

        int value15 = 1513588;
        System.out.println(value15);

    }

    /**
     * Uses no parameters or instance state, so its output is the same on every call, and its
     * locals vanish when it returns.
     */
    public void method3() {
        int value1 = 113588;
        System.out.println(value1);

        int value2 = 213588;
        System.out.println(value2);

        int value3 = 313588;
        System.out.println(value3);

        int value4 = 413588;
        System.out.println(value4);

        int value5 = 513588;
        System.out.println(value5);

        int value6 = 613588;
        System.out.println(value6);

        int value7 = 713588;
        System.out.println(value7);

        int value8 = 813588;
        System.out.println(value8);

        int value9 = 913588;
        System.out.println(value9);

        int value10 = 1013588;
        System.out.println(value10);

        int value11 = 1113588;
        System.out.println(value11);

        int value12 = 1213588;
        System.out.println(value12);

        int value13 = 1313588;
        System.out.println(value13);

        int value14 = 1413588;
        System.out.println(value14);

        int value15 = 1513588;
        System.out.println(value15);

    }

    /**
     * println does not throw on a failed write; PrintStream records the failure in an error flag
     * that System.out.checkError() returns, so this method still completes normally.
     */
    public void method4() {
        int value1 = 113588;
        System.out.println(value1);

        int value2 = 213588;
        System.out.println(value2);

        int value3 = 313588;
        System.out.println(value3);

        int value4 = 413588;
        System.out.println(value4);

        int value5 = 513588;
        System.out.println(value5);

        int value6 = 613588;
        System.out.println(value6);

        int value7 = 713588;
        System.out.println(value7);

        int value8 = 813588;
        System.out.println(value8);

        int value9 = 913588;
        System.out.println(value9);

        int value10 = 1013588;
        System.out.println(value10);

        int value11 = 1113588;
        System.out.println(value11);

        int value12 = 1213588;
        System.out.println(value12);

        int value13 = 1313588;
        System.out.println(value13);

        int value14 = 1413588;
        System.out.println(value14);

        int value15 = 1513588;
        System.out.println(value15);

    }

    /**
     * With no locking in the class, concurrent calls from other threads can interleave their lines
     * with these, though the fifteen lines of this call stay in order.
     */
    public void method5() {
        int value1 = 113588;
        System.out.println(value1);

        int value2 = 213588;
        System.out.println(value2);

        int value3 = 313588;
        System.out.println(value3);

        int value4 = 413588;
        System.out.println(value4);

        int value5 = 513588;
        System.out.println(value5);

        int value6 = 613588;
        System.out.println(value6);

        int value7 = 713588;
        System.out.println(value7);

        int value8 = 813588;
        System.out.println(value8);

        int value9 = 913588;
        System.out.println(value9);

        int value10 = 1013588;
        System.out.println(value10);

        int value11 = 1113588;
        System.out.println(value11);

        int value12 = 1213588;
        System.out.println(value12);

        int value13 = 1313588;
        System.out.println(value13);

        int value14 = 1413588;
        System.out.println(value14);

        int value15 = 1513588;
        System.out.println(value15);

    }

    /**
     * Writes to the System.out current at call time, so output redirected beforehand with
     * System.setOut can be captured and checked line by line.
     */
    public void method6() {
        int value1 = 113588;
        System.out.println(value1);

        int value2 = 213588;
        System.out.println(value2);

        int value3 = 313588;
        System.out.println(value3);

        int value4 = 413588;
        System.out.println(value4);

        int value5 = 513588;
        System.out.println(value5);

        int value6 = 613588;
        System.out.println(value6);

        int value7 = 713588;
        System.out.println(value7);

        int value8 = 813588;
        System.out.println(value8);

        int value9 = 913588;
        System.out.println(value9);

        int value10 = 1013588;
        System.out.println(value10);

        int value11 = 1113588;
        System.out.println(value11);

        int value12 = 1213588;
        System.out.println(value12);

        int value13 = 1313588;
        System.out.println(value13);

        int value14 = 1413588;
        System.out.println(value14);

        int value15 = 1513588;
        System.out.println(value15);

    }

    /**
     * Adjacent values differ by 100000, for example 713588 - 613588.
     */
    public void method7() {
        int value1 = 113588;
        System.out.println(value1);

        int value2 = 213588;
        System.out.println(value2);

        int value3 = 313588;
        System.out.println(value3);

        int value4 = 413588;
        System.out.println(value4);

        int value5 = 513588;
        System.out.println(value5);

        int value6 = 613588;
        System.out.println(value6);

        int value7 = 713588;
        System.out.println(value7);

        int value8 = 813588;
        System.out.println(value8);

        int value9 = 913588;
        System.out.println(value9);

        int value10 = 1013588;
        System.out.println(value10);

        int value11 = 1113588;
        System.out.println(value11);

        int value12 = 1213588;
        System.out.println(value12);

        int value13 = 1313588;
        System.out.println(value13);

        int value14 = 1413588;
        System.out.println(value14);

        int value15 = 1513588;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods with this body; calling each once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 113588;
        System.out.println(value1);

        int value2 = 213588;
        System.out.println(value2);

        int value3 = 313588;
        System.out.println(value3);

        int value4 = 413588;
        System.out.println(value4);

        int value5 = 513588;
        System.out.println(value5);

        int value6 = 613588;
        System.out.println(value6);

        int value7 = 713588;
        System.out.println(value7);

        int value8 = 813588;
        System.out.println(value8);

        int value9 = 913588;
        System.out.println(value9);

        int value10 = 1013588;
        System.out.println(value10);

        int value11 = 1113588;
        System.out.println(value11);

        int value12 = 1213588;
        System.out.println(value12);

        int value13 = 1313588;
        System.out.println(value13);

        int value14 = 1413588;
        System.out.println(value14);

        int value15 = 1513588;
        // Prints the largest value, 1513588, as the final line before the method returns.
        System.out.println(value15);

    }
}
