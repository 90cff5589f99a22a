/*
 * Writes fixed runs of integers to standard output from a Spring bean. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one with System.out.println right
 * after assigning it, so each call adds fifteen lines. No fields exist and no arguments are taken,
 * so the methods share nothing and can be called in any order, any number of times, with the same
 * result. All eight methods contain the same literals in the same sequence.
 */
package org.springframework.samples.petclinic.package7.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, by default a single
 * shared instance. Because the class holds no state, that sharing carries no data between callers.
 */
@Component
class DrillClass28596 {
    /**
     * Prints value1 through value15 in order. Value k is k*100000 + 28596, so the numbers rise by
     * 100000 per line, e.g. value4 = 4*100000 + 28596 = 428596.
     */
    public void method1() {
        // Each local exists only to feed the println on the next line. Removing a pair drops
        // exactly one output line and leaves the others in their order.
        int value1 = 128596;
        // println(int) prints the decimal form followed by the line separator, giving one number
        // per line.
        System.out.println(value1);
        int value2 = 228596;
        System.out.println(value2);
        int value3 = 328596;
        System.out.println(value3);
        int value4 = 428596;
        System.out.println(value4);
        int value5 = 528596;
        System.out.println(value5);
        int value6 = 628596;
        System.out.println(value6);
        int value7 = 728596;
        System.out.println(value7);
        int value8 = 828596;
        System.out.println(value8);
        int value9 = 928596;
        System.out.println(value9);
        // The literals reach seven digits here: 1028596 = 10*100000 + 28596. The largest, 1528596,
        // is well under Integer.MAX_VALUE (2147483647), so none overflows int.
        int value10 = 1028596;
        System.out.println(value10);
        int value11 = 1128596;
        System.out.println(value11);
        int value12 = 1228596;
        System.out.println(value12);
        int value13 = 1328596;
        System.out.println(value13);
        int value14 = 1428596;
        System.out.println(value14);
        int value15 = 1528596;
        // Last line written by this method. It returns void, so its only visible result is on
        // standard output.
        System.out.println(value15);
    }
    /**
     * A line-for-line copy of method1. The copies are independent, so editing one method's
     * literals does not change the others.
     */
    public void method2() {
        int value1 = 128596;
        System.out.println(value1);
        int value2 = 228596;
        System.out.println(value2);
        int value3 = 328596;
        System.out.println(value3);
        int value4 = 428596;
        System.out.println(value4);
        int value5 = 528596;
        System.out.println(value5);
        int value6 = 628596;
        System.out.println(value6);
        int value7 = 728596;
        System.out.println(value7);
        int value8 = 828596;
        System.out.println(value8);
        int value9 = 928596;
        System.out.println(value9);
        int value10 = 1028596;
        System.out.println(value10);
        int value11 = 1128596;
        System.out.println(value11);
        int value12 = 1228596;
        System.out.println(value12);
        int value13 = 1328596;
        System.out.println(value13);
        int value14 = 1428596;
        System.out.println(value14);
        int value15 = 1528596;
        System.out.println(value15);
    }
    /**
     * Same literals, same order. The output runs from 128596 to 1528596.
     */
    public void method3() {
        int value1 = 128596;
        System.out.println(value1);
        int value2 = 228596;
        System.out.println(value2);
        int value3 = 328596;
        System.out.println(value3);
        int value4 = 428596;
        System.out.println(value4);
        int value5 = 528596;
        System.out.println(value5);
        int value6 = 628596;
        System.out.println(value6);
        int value7 = 728596;
        System.out.println(value7);
        int value8 = 828596;
        System.out.println(value8);
        int value9 = 928596;
        System.out.println(value9);
        int value10 = 1028596;
        System.out.println(value10);
        int value11 = 1128596;
        System.out.println(value11);
        int value12 = 1228596;
        System.out.println(value12);
        int value13 = 1328596;
        System.out.println(value13);
        int value14 = 1428596;
        System.out.println(value14);
        int value15 = 1528596;
        System.out.println(value15);
    }
    /**
     * Prints the identical sequence. The numbers are literals, not computed, so changing the
     * pattern means editing each method.
     */
    public void method4() {
        int value1 = 128596;
        System.out.println(value1);
        int value2 = 228596;
        System.out.println(value2);
        int value3 = 328596;
        System.out.println(value3);
        int value4 = 428596;
        System.out.println(value4);
        int value5 = 528596;
        System.out.println(value5);
        int value6 = 628596;
        System.out.println(value6);
        int value7 = 728596;
        System.out.println(value7);
        int value8 = 828596;
        System.out.println(value8);
        int value9 = 928596;
        System.out.println(value9);
        int value10 = 1028596;
        System.out.println(value10);
        int value11 = 1128596;
        System.out.println(value11);
        int value12 = 1228596;
        System.out.println(value12);
        int value13 = 1328596;
        System.out.println(value13);
        int value14 = 1428596;
        System.out.println(value14);
        int value15 = 1528596;
        System.out.println(value15);
    }
    /**
     * Gives the same fifteen lines on every call. Two calls write thirty lines, since no state is
     * kept.
     */
    public void method5() {
        int value1 = 128596;
        System.out.println(value1);
        int value2 = 228596;
        System.out.println(value2);
        int value3 = 328596;
        System.out.println(value3);
        int value4 = 428596;
        System.out.println(value4);
        int value5 = 528596;
        System.out.println(value5);
        int value6 = 628596;
        System.out.println(value6);
        int value7 = 728596;
        System.out.println(value7);
        int value8 = 828596;
        System.out.println(value8);
        int value9 = 928596;
        System.out.println(value9);
        int value10 = 1028596;
        System.out.println(value10);
        int value11 = 1128596;
        System.out.println(value11);
        int value12 = 1228596;
        System.out.println(value12);
        int value13 = 1328596;
        System.out.println(value13);
        int value14 = 1428596;
        System.out.println(value14);
        int value15 = 1528596;
        System.out.println(value15);
    }
    /**
     * Another copy, from value1 = 128596 up to value15 = 1528596 in steps of 100000.
     */
    public void method6() {
        int value1 = 128596;
        System.out.println(value1);
        int value2 = 228596;
        System.out.println(value2);
        int value3 = 328596;
        System.out.println(value3);
        int value4 = 428596;
        System.out.println(value4);
        int value5 = 528596;
        System.out.println(value5);
        int value6 = 628596;
        System.out.println(value6);
        int value7 = 728596;
        System.out.println(value7);
        int value8 = 828596;
        System.out.println(value8);
        int value9 = 928596;
        System.out.println(value9);
        int value10 = 1028596;
        System.out.println(value10);
        int value11 = 1128596;
        System.out.println(value11);
        int value12 = 1228596;
        System.out.println(value12);
        int value13 = 1328596;
        System.out.println(value13);
        int value14 = 1428596;
        System.out.println(value14);
        int value15 = 1528596;
        System.out.println(value15);
    }
    /**
     * Same output as the other methods. Calls from several threads on the shared bean may
     * interleave their lines on standard output.
     */
    public void method7() {
        int value1 = 128596;
        System.out.println(value1);
        int value2 = 228596;
        System.out.println(value2);
        int value3 = 328596;
        System.out.println(value3);
        int value4 = 428596;
        System.out.println(value4);
        int value5 = 528596;
        System.out.println(value5);
        int value6 = 628596;
        System.out.println(value6);
        int value7 = 728596;
        System.out.println(value7);
        int value8 = 828596;
        System.out.println(value8);
        int value9 = 928596;
        System.out.println(value9);
        int value10 = 1028596;
        System.out.println(value10);
        int value11 = 1128596;
        System.out.println(value11);
        int value12 = 1228596;
        System.out.println(value12);
        int value13 = 1328596;
        System.out.println(value13);
        int value14 = 1428596;
        System.out.println(value14);
        int value15 = 1528596;
        System.out.println(value15);
    }
    /**
     * The last method in the class prints the same fifteen values, ending with 1528596.
     */
    public void method8() {
        int value1 = 128596;
        System.out.println(value1);
        int value2 = 228596;
        System.out.println(value2);
        int value3 = 328596;
        System.out.println(value3);
        int value4 = 428596;
        System.out.println(value4);
        int value5 = 528596;
        System.out.println(value5);
        int value6 = 628596;
        System.out.println(value6);
        int value7 = 728596;
        System.out.println(value7);
        int value8 = 828596;
        System.out.println(value8);
        int value9 = 928596;
        System.out.println(value9);
        int value10 = 1028596;
        System.out.println(value10);
        int value11 = 1128596;
        System.out.println(value11);
        int value12 = 1228596;
        System.out.println(value12);
        int value13 = 1328596;
        System.out.println(value13);
        int value14 = 1428596;
        System.out.println(value14);
        int value15 = 1528596;
        // Final line: 1528596 = 15*100000 + 28596.
        System.out.println(value15);
    }
}
