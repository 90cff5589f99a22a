/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods holds
 * fifteen int literals in locals and prints each one as soon as it is assigned. The class keeps no
 * fields, so calls share nothing, need no particular order, and always print the same lines. Here
 * the step is smaller than in similar code: value k equals k times 10000 plus 5519, so the output
 * runs from 15519 to 155519 in steps of 10000.
 */
package org.springframework.samples.petclinic.package22.package81;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component, so component scanning over this package registers a bean of it,
 * built with the implicit no-argument constructor.
 */
@Component
class DrillClass5519 {

    /**
     * Prints value1 through value15 in order, one per line, via println(int), which writes the
     * decimal digits and a line separator. The output is 15519, 25519, and so on up to 155519. No
     * other state is read or written.
     */
    public void method1() {
        // Pattern check: 1 * 10000 + 5519 = 15519, a five-digit number.
        int value1 = 15519;
        System.out.println(value1);
        int value2 = 25519;
        System.out.println(value2);
        int value3 = 35519;
        System.out.println(value3);
        int value4 = 45519;
        System.out.println(value4);
        int value5 = 55519;
        System.out.println(value5);
        int value6 = 65519;
        System.out.println(value6);
        int value7 = 75519;
        System.out.println(value7);
        int value8 = 85519;
        System.out.println(value8);
        int value9 = 95519;
        System.out.println(value9);
        // The tenth term is 10 * 10000 + 5519 = 105519, so lines from here on have six digits
        // instead of five.
        int value10 = 105519;
        System.out.println(value10);
        int value11 = 115519;
        System.out.println(value11);
        int value12 = 125519;
        System.out.println(value12);
        int value13 = 135519;
        System.out.println(value13);
        int value14 = 145519;
        System.out.println(value14);
        // Final and largest term is 15 * 10000 + 5519 = 155519, comfortably inside the int range.
        int value15 = 155519;
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1 producing the same fifteen lines. Each method keeps its own
     * literals, so a change to the sequence has to be made in all eight.
     */
    public void method2() {
        int value1 = 15519;
        System.out.println(value1);
        int value2 = 25519;
        System.out.println(value2);
        int value3 = 35519;
        System.out.println(value3);
        int value4 = 45519;
        System.out.println(value4);
        int value5 = 55519;
        System.out.println(value5);
        int value6 = 65519;
        System.out.println(value6);
        int value7 = 75519;
        System.out.println(value7);
        int value8 = 85519;
        System.out.println(value8);
        int value9 = 95519;
        System.out.println(value9);
        int value10 = 105519;
        System.out.println(value10);
        int value11 = 115519;
        System.out.println(value11);
        int value12 = 125519;
        System.out.println(value12);
        int value13 = 135519;
        System.out.println(value13);
        int value14 = 145519;
        System.out.println(value14);
        int value15 = 155519;
        System.out.println(value15);
    }

    /**
     * Third identical copy, printing 15519 through 155519 in steps of 10000.
     */
    public void method3() {
        int value1 = 15519;
        System.out.println(value1);
        int value2 = 25519;
        System.out.println(value2);
        int value3 = 35519;
        System.out.println(value3);
        int value4 = 45519;
        System.out.println(value4);
        int value5 = 55519;
        System.out.println(value5);
        int value6 = 65519;
        System.out.println(value6);
        int value7 = 75519;
        System.out.println(value7);
        int value8 = 85519;
        System.out.println(value8);
        int value9 = 95519;
        System.out.println(value9);
        int value10 = 105519;
        System.out.println(value10);
        int value11 = 115519;
        System.out.println(value11);
        int value12 = 125519;
        System.out.println(value12);
        int value13 = 135519;
        System.out.println(value13);
        int value14 = 145519;
        System.out.println(value14);
        int value15 = 155519;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Each local is assigned once and used only by the println that follows
     * it.
     */
    public void method4() {
        int value1 = 15519;
        System.out.println(value1);
        int value2 = 25519;
        System.out.println(value2);
        int value3 = 35519;
        System.out.println(value3);
        int value4 = 45519;
        System.out.println(value4);
        int value5 = 55519;
        System.out.println(value5);
        int value6 = 65519;
        System.out.println(value6);
        int value7 = 75519;
        System.out.println(value7);
        int value8 = 85519;
        System.out.println(value8);
        int value9 = 95519;
        System.out.println(value9);
        int value10 = 105519;
        System.out.println(value10);
        int value11 = 115519;
        System.out.println(value11);
        int value12 = 125519;
        System.out.println(value12);
        int value13 = 135519;
        System.out.println(value13);
        int value14 = 145519;
        System.out.println(value14);
        int value15 = 155519;
        System.out.println(value15);
    }

    /**
     * Fifth copy. Each call prints the whole sequence anew, since no record of earlier calls is
     * kept.
     */
    public void method5() {
        int value1 = 15519;
        System.out.println(value1);
        int value2 = 25519;
        System.out.println(value2);
        int value3 = 35519;
        System.out.println(value3);
        int value4 = 45519;
        System.out.println(value4);
        int value5 = 55519;
        System.out.println(value5);
        int value6 = 65519;
        System.out.println(value6);
        int value7 = 75519;
        System.out.println(value7);
        int value8 = 85519;
        System.out.println(value8);
        int value9 = 95519;
        System.out.println(value9);
        int value10 = 105519;
        System.out.println(value10);
        int value11 = 115519;
        System.out.println(value11);
        int value12 = 125519;
        System.out.println(value12);
        int value13 = 135519;
        System.out.println(value13);
        int value14 = 145519;
        System.out.println(value14);
        int value15 = 155519;
        System.out.println(value15);
    }

    /**
     * Identical body. With concurrent callers, lines can interleave on the shared System.out
     * stream, since every println is a separate call.
     */
    public void method6() {
        int value1 = 15519;
        System.out.println(value1);
        int value2 = 25519;
        System.out.println(value2);
        int value3 = 35519;
        System.out.println(value3);
        int value4 = 45519;
        System.out.println(value4);
        int value5 = 55519;
        System.out.println(value5);
        int value6 = 65519;
        System.out.println(value6);
        int value7 = 75519;
        System.out.println(value7);
        int value8 = 85519;
        System.out.println(value8);
        int value9 = 95519;
        System.out.println(value9);
        int value10 = 105519;
        System.out.println(value10);
        int value11 = 115519;
        System.out.println(value11);
        int value12 = 125519;
        System.out.println(value12);
        int value13 = 135519;
        System.out.println(value13);
        int value14 = 145519;
        System.out.println(value14);
        int value15 = 155519;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the fifteen values, from 15519 up to 155519.
     */
    public void method7() {
        int value1 = 15519;
        System.out.println(value1);
        int value2 = 25519;
        System.out.println(value2);
        int value3 = 35519;
        System.out.println(value3);
        int value4 = 45519;
        System.out.println(value4);
        int value5 = 55519;
        System.out.println(value5);
        int value6 = 65519;
        System.out.println(value6);
        int value7 = 75519;
        System.out.println(value7);
        int value8 = 85519;
        System.out.println(value8);
        int value9 = 95519;
        System.out.println(value9);
        int value10 = 105519;
        System.out.println(value10);
        int value11 = 115519;
        System.out.println(value11);
        int value12 = 125519;
        System.out.println(value12);
        int value13 = 135519;
        System.out.println(value13);
        int value14 = 145519;
        System.out.println(value14);
        int value15 = 155519;
        System.out.println(value15);
    }

    /**
     * Last copy. It takes no input, returns nothing and changes no object state; its only effect
     * is the fifteen printed lines.
     */
    public void method8() {
        int value1 = 15519;
        System.out.println(value1);
        int value2 = 25519;
        System.out.println(value2);
        int value3 = 35519;
        System.out.println(value3);
        int value4 = 45519;
        System.out.println(value4);
        int value5 = 55519;
        System.out.println(value5);
        int value6 = 65519;
        System.out.println(value6);
        int value7 = 75519;
        System.out.println(value7);
        int value8 = 85519;
        System.out.println(value8);
        int value9 = 95519;
        System.out.println(value9);
        int value10 = 105519;
        System.out.println(value10);
        int value11 = 115519;
        System.out.println(value11);
        int value12 = 125519;
        System.out.println(value12);
        int value13 = 135519;
        System.out.println(value13);
        int value14 = 145519;
        System.out.println(value14);
        int value15 = 155519;
        System.out.println(value15);
    }
}
