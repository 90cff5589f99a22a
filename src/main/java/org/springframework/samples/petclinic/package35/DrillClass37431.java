/*
 * Prints fixed integer constants to standard output as a Spring-managed bean with eight public
 * methods. Each method declares fifteen int locals holding 137431, 237431 and so on up to 1537431,
 * rising by 100000 at each step, and prints each one on its own line right after assigning it. The
 * class has no fields, so the methods share no state and return nothing. They can be called in any
 * order, or repeatedly, with the same output each time. All eight methods print the same fifteen
 * values in the same order.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates a single instance when the scan covers
 * this package. Spring can build it through the implicit no-argument constructor even though the
 * class is package-private.
 */
@Component
class DrillClass37431 {

    /**
     * Writes fifteen lines, 137431 through 1537431 in steps of 100000. Each println finishes
     * before the next local is assigned, so the lines come out in declaration order.
     */
    public void method1() {
        // The first value has six digits, and every later literal adds exactly 100000 to the one
        // before, so value2 is 137431 + 100000 = 237431.
        int value1 = 137431;
        System.out.println(value1);
        int value2 = 237431;
        System.out.println(value2);
        int value3 = 337431;
        System.out.println(value3);
        int value4 = 437431;
        System.out.println(value4);
        int value5 = 537431;
        System.out.println(value5);
        int value6 = 637431;
        System.out.println(value6);
        int value7 = 737431;
        System.out.println(value7);
        int value8 = 837431;
        System.out.println(value8);
        int value9 = 937431;
        System.out.println(value9);
        // From here the values have seven digits, since 937431 + 100000 = 1037431, so the printed
        // lines get one character wider.
        int value10 = 1037431;
        System.out.println(value10);
        int value11 = 1137431;
        System.out.println(value11);
        int value12 = 1237431;
        System.out.println(value12);
        int value13 = 1337431;
        System.out.println(value13);
        int value14 = 1437431;
        System.out.println(value14);
        // The largest literal, 1537431, is far below the int maximum of 2147483647, so none of
        // these values overflows.
        int value15 = 1537431;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, because its literals match; editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 137431;
        System.out.println(value1);
        int value2 = 237431;
        System.out.println(value2);
        int value3 = 337431;
        System.out.println(value3);
        int value4 = 437431;
        System.out.println(value4);
        int value5 = 537431;
        System.out.println(value5);
        int value6 = 637431;
        System.out.println(value6);
        int value7 = 737431;
        System.out.println(value7);
        int value8 = 837431;
        System.out.println(value8);
        int value9 = 937431;
        System.out.println(value9);
        int value10 = 1037431;
        System.out.println(value10);
        int value11 = 1137431;
        System.out.println(value11);
        int value12 = 1237431;
        System.out.println(value12);
        int value13 = 1337431;
        System.out.println(value13);
        int value14 = 1437431;
        System.out.println(value14);
        int value15 = 1537431;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so each call prints the same fifteen lines no matter
     * what ran before it.
     */
    public void method3() {
        int value1 = 137431;
        System.out.println(value1);
        int value2 = 237431;
        System.out.println(value2);
        int value3 = 337431;
        System.out.println(value3);
        int value4 = 437431;
        System.out.println(value4);
        int value5 = 537431;
        System.out.println(value5);
        int value6 = 637431;
        System.out.println(value6);
        int value7 = 737431;
        System.out.println(value7);
        int value8 = 837431;
        System.out.println(value8);
        int value9 = 937431;
        System.out.println(value9);
        int value10 = 1037431;
        System.out.println(value10);
        int value11 = 1137431;
        System.out.println(value11);
        int value12 = 1237431;
        System.out.println(value12);
        int value13 = 1337431;
        System.out.println(value13);
        int value14 = 1437431;
        System.out.println(value14);
        int value15 = 1537431;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so callers see its effect only on standard output. A write failure there
     * sets the PrintStream error flag instead of throwing.
     */
    public void method4() {
        int value1 = 137431;
        System.out.println(value1);
        int value2 = 237431;
        System.out.println(value2);
        int value3 = 337431;
        System.out.println(value3);
        int value4 = 437431;
        System.out.println(value4);
        int value5 = 537431;
        System.out.println(value5);
        int value6 = 637431;
        System.out.println(value6);
        int value7 = 737431;
        System.out.println(value7);
        int value8 = 837431;
        System.out.println(value8);
        int value9 = 937431;
        System.out.println(value9);
        int value10 = 1037431;
        System.out.println(value10);
        int value11 = 1137431;
        System.out.println(value11);
        int value12 = 1237431;
        System.out.println(value12);
        int value13 = 1337431;
        System.out.println(value13);
        int value14 = 1437431;
        System.out.println(value14);
        int value15 = 1537431;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that follows it, so removing one assignment and print
     * pair drops a single line without affecting the rest.
     */
    public void method5() {
        int value1 = 137431;
        System.out.println(value1);
        int value2 = 237431;
        System.out.println(value2);
        int value3 = 337431;
        System.out.println(value3);
        int value4 = 437431;
        System.out.println(value4);
        int value5 = 537431;
        System.out.println(value5);
        int value6 = 637431;
        System.out.println(value6);
        int value7 = 737431;
        System.out.println(value7);
        int value8 = 837431;
        System.out.println(value8);
        int value9 = 937431;
        System.out.println(value9);
        int value10 = 1037431;
        System.out.println(value10);
        int value11 = 1137431;
        System.out.println(value11);
        int value12 = 1237431;
        System.out.println(value12);
        int value13 = 1337431;
        System.out.println(value13);
        int value14 = 1437431;
        System.out.println(value14);
        int value15 = 1537431;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 once each prints 8 × 15 = 120 lines, with the same
     * fifteen-line block repeated eight times.
     */
    public void method6() {
        int value1 = 137431;
        System.out.println(value1);
        int value2 = 237431;
        System.out.println(value2);
        int value3 = 337431;
        System.out.println(value3);
        int value4 = 437431;
        System.out.println(value4);
        int value5 = 537431;
        System.out.println(value5);
        int value6 = 637431;
        System.out.println(value6);
        int value7 = 737431;
        System.out.println(value7);
        int value8 = 837431;
        System.out.println(value8);
        int value9 = 937431;
        System.out.println(value9);
        int value10 = 1037431;
        System.out.println(value10);
        int value11 = 1137431;
        System.out.println(value11);
        int value12 = 1237431;
        System.out.println(value12);
        int value13 = 1337431;
        System.out.println(value13);
        int value14 = 1437431;
        System.out.println(value14);
        int value15 = 1537431;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from different threads all write to System.out, so lines from two calls can
     * mix together in the output.
     */
    public void method7() {
        int value1 = 137431;
        System.out.println(value1);
        int value2 = 237431;
        System.out.println(value2);
        int value3 = 337431;
        System.out.println(value3);
        int value4 = 437431;
        System.out.println(value4);
        int value5 = 537431;
        System.out.println(value5);
        int value6 = 637431;
        System.out.println(value6);
        int value7 = 737431;
        System.out.println(value7);
        int value8 = 837431;
        System.out.println(value8);
        int value9 = 937431;
        System.out.println(value9);
        int value10 = 1037431;
        System.out.println(value10);
        int value11 = 1137431;
        System.out.println(value11);
        int value12 = 1237431;
        System.out.println(value12);
        int value13 = 1337431;
        System.out.println(value13);
        int value14 = 1437431;
        System.out.println(value14);
        int value15 = 1537431;
        // Last line of this block; the next method starts again from 137431 rather than continuing
        // on from 1537431.
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same block a caller would get from any of the other
     * seven.
     */
    public void method8() {
        int value1 = 137431;
        System.out.println(value1);
        int value2 = 237431;
        System.out.println(value2);
        int value3 = 337431;
        System.out.println(value3);
        int value4 = 437431;
        System.out.println(value4);
        int value5 = 537431;
        System.out.println(value5);
        int value6 = 637431;
        System.out.println(value6);
        int value7 = 737431;
        System.out.println(value7);
        int value8 = 837431;
        System.out.println(value8);
        int value9 = 937431;
        System.out.println(value9);
        int value10 = 1037431;
        System.out.println(value10);
        int value11 = 1137431;
        System.out.println(value11);
        int value12 = 1237431;
        System.out.println(value12);
        int value13 = 1337431;
        System.out.println(value13);
        int value14 = 1437431;
        System.out.println(value14);
        int value15 = 1537431;
        // Ends the block with the fifteenth value, 137431 + 14 × 100000 = 1537431.
        System.out.println(value15);
    }
}
