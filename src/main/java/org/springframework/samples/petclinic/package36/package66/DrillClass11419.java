/*
 * Prints fixed integer constants to standard output and does nothing else. All eight public
 * methods have the same body: each assigns fifteen int locals in turn and prints each one on its
 * own line right after assigning it, so one call writes fifteen lines from 111419 up to 1511419.
 * The class has no fields and its methods take no arguments, so they share no state, return
 * nothing, and give the same output in any order and on any number of calls.
 */
package org.springframework.samples.petclinic.package36.package66;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning covering this package can create a bean
 * from it. With no fields or constructor, the bean needs no dependencies, and because the class is
 * package-private its type is visible only inside this package.
 */
@Component
class DrillClass11419 {

    /**
     * Writes fifteen lines to System.out in the order value1 to value15. Each constant is its
     * index followed by the digits 11419, so value1 is 111419 and value10 is 1011419, and each
     * step adds 100000.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so removing or changing one pair
        // affects only that one output line.
        int value1 = 111419;
        System.out.println(value1);
        int value2 = 211419;
        System.out.println(value2);
        int value3 = 311419;
        System.out.println(value3);
        int value4 = 411419;
        System.out.println(value4);
        int value5 = 511419;
        System.out.println(value5);
        int value6 = 611419;
        System.out.println(value6);
        int value7 = 711419;
        System.out.println(value7);
        int value8 = 811419;
        System.out.println(value8);
        int value9 = 911419;
        System.out.println(value9);
        int value10 = 1011419;
        System.out.println(value10);
        int value11 = 1111419;
        System.out.println(value11);
        int value12 = 1211419;
        System.out.println(value12);
        int value13 = 1311419;
        System.out.println(value13);
        int value14 = 1411419;
        System.out.println(value14);
        int value15 = 1511419;
        // The largest constant, 1511419, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The two methods do not call each other, so editing
     * one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 111419;
        System.out.println(value1);
        int value2 = 211419;
        System.out.println(value2);
        int value3 = 311419;
        System.out.println(value3);
        int value4 = 411419;
        System.out.println(value4);
        int value5 = 511419;
        System.out.println(value5);
        int value6 = 611419;
        System.out.println(value6);
        int value7 = 711419;
        System.out.println(value7);
        int value8 = 811419;
        System.out.println(value8);
        int value9 = 911419;
        System.out.println(value9);
        int value10 = 1011419;
        System.out.println(value10);
        int value11 = 1111419;
        System.out.println(value11);
        int value12 = 1211419;
        System.out.println(value12);
        int value13 = 1311419;
        System.out.println(value13);
        int value14 = 1411419;
        System.out.println(value14);
        int value15 = 1511419;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 111419 to 1511419 and returns nothing, so a caller sees its effect
     * only on standard output.
     */
    public void method3() {
        int value1 = 111419;
        System.out.println(value1);
        int value2 = 211419;
        System.out.println(value2);
        int value3 = 311419;
        System.out.println(value3);
        int value4 = 411419;
        System.out.println(value4);
        int value5 = 511419;
        System.out.println(value5);
        int value6 = 611419;
        System.out.println(value6);
        int value7 = 711419;
        System.out.println(value7);
        int value8 = 811419;
        System.out.println(value8);
        int value9 = 911419;
        System.out.println(value9);
        int value10 = 1011419;
        System.out.println(value10);
        int value11 = 1111419;
        System.out.println(value11);
        int value12 = 1211419;
        System.out.println(value12);
        int value13 = 1311419;
        System.out.println(value13);
        int value14 = 1411419;
        System.out.println(value14);
        int value15 = 1511419;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, so one call
     * emits fifteen separate lines.
     */
    public void method4() {
        int value1 = 111419;
        System.out.println(value1);
        int value2 = 211419;
        System.out.println(value2);
        int value3 = 311419;
        System.out.println(value3);
        int value4 = 411419;
        System.out.println(value4);
        int value5 = 511419;
        System.out.println(value5);
        int value6 = 611419;
        System.out.println(value6);
        int value7 = 711419;
        System.out.println(value7);
        int value8 = 811419;
        System.out.println(value8);
        int value9 = 911419;
        System.out.println(value9);
        int value10 = 1011419;
        System.out.println(value10);
        int value11 = 1111419;
        System.out.println(value11);
        int value12 = 1211419;
        System.out.println(value12);
        int value13 = 1311419;
        System.out.println(value13);
        int value14 = 1411419;
        System.out.println(value14);
        int value15 = 1511419;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call and the method takes no lock of its own, so lines from two
     * threads running it at once may interleave.
     */
    public void method5() {
        int value1 = 111419;
        System.out.println(value1);
        int value2 = 211419;
        System.out.println(value2);
        int value3 = 311419;
        System.out.println(value3);
        int value4 = 411419;
        System.out.println(value4);
        int value5 = 511419;
        System.out.println(value5);
        int value6 = 611419;
        System.out.println(value6);
        int value7 = 711419;
        System.out.println(value7);
        int value8 = 811419;
        System.out.println(value8);
        int value9 = 911419;
        System.out.println(value9);
        int value10 = 1011419;
        System.out.println(value10);
        int value11 = 1111419;
        System.out.println(value11);
        int value12 = 1211419;
        System.out.println(value12);
        int value13 = 1311419;
        System.out.println(value13);
        int value14 = 1411419;
        System.out.println(value14);
        int value15 = 1511419;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared state, so concurrent calls on the single bean need no
     * coordination beyond what System.out gives each line.
     */
    public void method6() {
        int value1 = 111419;
        System.out.println(value1);
        int value2 = 211419;
        System.out.println(value2);
        int value3 = 311419;
        System.out.println(value3);
        int value4 = 411419;
        System.out.println(value4);
        int value5 = 511419;
        System.out.println(value5);
        int value6 = 611419;
        System.out.println(value6);
        int value7 = 711419;
        System.out.println(value7);
        int value8 = 811419;
        System.out.println(value8);
        int value9 = 911419;
        System.out.println(value9);
        int value10 = 1011419;
        System.out.println(value10);
        int value11 = 1111419;
        System.out.println(value11);
        int value12 = 1211419;
        System.out.println(value12);
        int value13 = 1311419;
        System.out.println(value13);
        int value14 = 1411419;
        System.out.println(value14);
        int value15 = 1511419;
        System.out.println(value15);
    }

    /**
     * value1 to value9 have six digits and value10 to value15 have seven, because the index prefix
     * grows from one digit to two at the tenth line.
     */
    public void method7() {
        int value1 = 111419;
        System.out.println(value1);
        int value2 = 211419;
        System.out.println(value2);
        int value3 = 311419;
        System.out.println(value3);
        int value4 = 411419;
        System.out.println(value4);
        int value5 = 511419;
        System.out.println(value5);
        int value6 = 611419;
        System.out.println(value6);
        int value7 = 711419;
        System.out.println(value7);
        int value8 = 811419;
        System.out.println(value8);
        int value9 = 911419;
        System.out.println(value9);
        int value10 = 1011419;
        System.out.println(value10);
        int value11 = 1111419;
        System.out.println(value11);
        int value12 = 1211419;
        System.out.println(value12);
        int value13 = 1311419;
        System.out.println(value13);
        int value14 = 1411419;
        System.out.println(value14);
        int value15 = 1511419;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, in the order the calls are made.
     */
    public void method8() {
        int value1 = 111419;
        System.out.println(value1);
        int value2 = 211419;
        System.out.println(value2);
        int value3 = 311419;
        System.out.println(value3);
        int value4 = 411419;
        System.out.println(value4);
        int value5 = 511419;
        System.out.println(value5);
        int value6 = 611419;
        System.out.println(value6);
        int value7 = 711419;
        System.out.println(value7);
        int value8 = 811419;
        System.out.println(value8);
        int value9 = 911419;
        System.out.println(value9);
        int value10 = 1011419;
        System.out.println(value10);
        int value11 = 1111419;
        System.out.println(value11);
        int value12 = 1211419;
        System.out.println(value12);
        int value13 = 1311419;
        System.out.println(value13);
        int value14 = 1411419;
        System.out.println(value14);
        int value15 = 1511419;
        System.out.println(value15);
    }
}
