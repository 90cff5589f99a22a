/*
 * Prints fixed integer constants to standard output through a Spring bean with eight public
 * methods. Each method sets fifteen int locals, starting at 137485 and rising by 100000 up to
 * 1537485, and prints each one on its own line as soon as it is assigned. The class holds no
 * fields, so the methods keep no shared state and return nothing. Any call order, repeated or not,
 * yields the same output. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Makes the class a target of component scanning, so Spring builds a single instance when the scan
 * reaches this package. The implicit no-argument constructor allows this even though the class is
 * package-private.
 */
@Component
class DrillClass37485 {

    /**
     * Emits fifteen lines, 137485 up to 1537485 in increments of 100000. Each println returns
     * before the next local is set, so the lines appear in declaration order.
     */
    public void method1() {
        // The opening value has six digits, and every following literal adds 100000 to its
        // predecessor, so value2 is 137485 + 100000 = 237485.
        int value1 = 137485;
        System.out.println(value1);
        int value2 = 237485;
        System.out.println(value2);
        int value3 = 337485;
        System.out.println(value3);
        int value4 = 437485;
        System.out.println(value4);
        int value5 = 537485;
        System.out.println(value5);
        int value6 = 637485;
        System.out.println(value6);
        int value7 = 737485;
        System.out.println(value7);
        int value8 = 837485;
        System.out.println(value8);
        int value9 = 937485;
        System.out.println(value9);
        // The values reach seven digits here, as 937485 + 100000 = 1037485, so each printed line
        // is one character longer from now on.
        int value10 = 1037485;
        System.out.println(value10);
        int value11 = 1137485;
        System.out.println(value11);
        int value12 = 1237485;
        System.out.println(value12);
        int value13 = 1337485;
        System.out.println(value13);
        int value14 = 1437485;
        System.out.println(value14);
        // The top literal, 1537485, is well within the int maximum of 2147483647, so nothing here
        // overflows.
        int value15 = 1537485;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, because the literals are identical; a
     * constant changed here affects only this method.
     */
    public void method2() {
        int value1 = 137485;
        System.out.println(value1);
        int value2 = 237485;
        System.out.println(value2);
        int value3 = 337485;
        System.out.println(value3);
        int value4 = 437485;
        System.out.println(value4);
        int value5 = 537485;
        System.out.println(value5);
        int value6 = 637485;
        System.out.println(value6);
        int value7 = 737485;
        System.out.println(value7);
        int value8 = 837485;
        System.out.println(value8);
        int value9 = 937485;
        System.out.println(value9);
        int value10 = 1037485;
        System.out.println(value10);
        int value11 = 1137485;
        System.out.println(value11);
        int value12 = 1237485;
        System.out.println(value12);
        int value13 = 1337485;
        System.out.println(value13);
        int value14 = 1437485;
        System.out.println(value14);
        int value15 = 1537485;
        System.out.println(value15);
    }

    /**
     * Uses no parameters and no fields, so every call prints the same fifteen lines regardless of
     * earlier calls.
     */
    public void method3() {
        int value1 = 137485;
        System.out.println(value1);
        int value2 = 237485;
        System.out.println(value2);
        int value3 = 337485;
        System.out.println(value3);
        int value4 = 437485;
        System.out.println(value4);
        int value5 = 537485;
        System.out.println(value5);
        int value6 = 637485;
        System.out.println(value6);
        int value7 = 737485;
        System.out.println(value7);
        int value8 = 837485;
        System.out.println(value8);
        int value9 = 937485;
        System.out.println(value9);
        int value10 = 1037485;
        System.out.println(value10);
        int value11 = 1137485;
        System.out.println(value11);
        int value12 = 1237485;
        System.out.println(value12);
        int value13 = 1337485;
        System.out.println(value13);
        int value14 = 1437485;
        System.out.println(value14);
        int value15 = 1537485;
        System.out.println(value15);
    }

    /**
     * Has no return value, so callers observe it only through standard output. A failed write sets
     * the PrintStream error flag instead of raising an exception.
     */
    public void method4() {
        int value1 = 137485;
        System.out.println(value1);
        int value2 = 237485;
        System.out.println(value2);
        int value3 = 337485;
        System.out.println(value3);
        int value4 = 437485;
        System.out.println(value4);
        int value5 = 537485;
        System.out.println(value5);
        int value6 = 637485;
        System.out.println(value6);
        int value7 = 737485;
        System.out.println(value7);
        int value8 = 837485;
        System.out.println(value8);
        int value9 = 937485;
        System.out.println(value9);
        int value10 = 1037485;
        System.out.println(value10);
        int value11 = 1137485;
        System.out.println(value11);
        int value12 = 1237485;
        System.out.println(value12);
        int value13 = 1337485;
        System.out.println(value13);
        int value14 = 1437485;
        System.out.println(value14);
        int value15 = 1537485;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println that follows, so removing one assignment and print
     * pair drops one line and changes nothing else.
     */
    public void method5() {
        int value1 = 137485;
        System.out.println(value1);
        int value2 = 237485;
        System.out.println(value2);
        int value3 = 337485;
        System.out.println(value3);
        int value4 = 437485;
        System.out.println(value4);
        int value5 = 537485;
        System.out.println(value5);
        int value6 = 637485;
        System.out.println(value6);
        int value7 = 737485;
        System.out.println(value7);
        int value8 = 837485;
        System.out.println(value8);
        int value9 = 937485;
        System.out.println(value9);
        int value10 = 1037485;
        System.out.println(value10);
        int value11 = 1137485;
        System.out.println(value11);
        int value12 = 1237485;
        System.out.println(value12);
        int value13 = 1337485;
        System.out.println(value13);
        int value14 = 1437485;
        System.out.println(value14);
        int value15 = 1537485;
        System.out.println(value15);
    }

    /**
     * Invoking method1 through method8 once each prints 8 × 15 = 120 lines, the fifteen-line block
     * repeated eight times.
     */
    public void method6() {
        int value1 = 137485;
        System.out.println(value1);
        int value2 = 237485;
        System.out.println(value2);
        int value3 = 337485;
        System.out.println(value3);
        int value4 = 437485;
        System.out.println(value4);
        int value5 = 537485;
        System.out.println(value5);
        int value6 = 637485;
        System.out.println(value6);
        int value7 = 737485;
        System.out.println(value7);
        int value8 = 837485;
        System.out.println(value8);
        int value9 = 937485;
        System.out.println(value9);
        int value10 = 1037485;
        System.out.println(value10);
        int value11 = 1137485;
        System.out.println(value11);
        int value12 = 1237485;
        System.out.println(value12);
        int value13 = 1337485;
        System.out.println(value13);
        int value14 = 1437485;
        System.out.println(value14);
        int value15 = 1537485;
        System.out.println(value15);
    }

    /**
     * Threads calling these methods at the same time all write to System.out, so lines from
     * separate calls may mix together.
     */
    public void method7() {
        int value1 = 137485;
        System.out.println(value1);
        int value2 = 237485;
        System.out.println(value2);
        int value3 = 337485;
        System.out.println(value3);
        int value4 = 437485;
        System.out.println(value4);
        int value5 = 537485;
        System.out.println(value5);
        int value6 = 637485;
        System.out.println(value6);
        int value7 = 737485;
        System.out.println(value7);
        int value8 = 837485;
        System.out.println(value8);
        int value9 = 937485;
        System.out.println(value9);
        int value10 = 1037485;
        System.out.println(value10);
        int value11 = 1137485;
        System.out.println(value11);
        int value12 = 1237485;
        System.out.println(value12);
        int value13 = 1337485;
        System.out.println(value13);
        int value14 = 1437485;
        System.out.println(value14);
        int value15 = 1537485;
        // Ends this block; the following method begins again at 137485 instead of continuing past
        // 1537485.
        System.out.println(value15);
    }

    /**
     * Closing method of the class, printing the same block as each of the other seven.
     */
    public void method8() {
        int value1 = 137485;
        System.out.println(value1);
        int value2 = 237485;
        System.out.println(value2);
        int value3 = 337485;
        System.out.println(value3);
        int value4 = 437485;
        System.out.println(value4);
        int value5 = 537485;
        System.out.println(value5);
        int value6 = 637485;
        System.out.println(value6);
        int value7 = 737485;
        System.out.println(value7);
        int value8 = 837485;
        System.out.println(value8);
        int value9 = 937485;
        System.out.println(value9);
        int value10 = 1037485;
        System.out.println(value10);
        int value11 = 1137485;
        System.out.println(value11);
        int value12 = 1237485;
        System.out.println(value12);
        int value13 = 1337485;
        System.out.println(value13);
        int value14 = 1437485;
        System.out.println(value14);
        int value15 = 1537485;
        // Completes the block with the fifteenth value, 137485 + 14 × 100000 = 1537485.
        System.out.println(value15);
    }
}
