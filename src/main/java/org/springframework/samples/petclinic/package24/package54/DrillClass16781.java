/*
 * Prints fixed integers to standard output. The eight public methods each take no input, keep no
 * state and write the same fifteen decimal numbers, one per line, in ascending order. The k-th
 * local equals k * 100000 + 16781, giving 116781 for value1 and 1516781 for value15. With no
 * fields to share, any call order gives the same per-call output, and every call prints the full
 * block of fifteen lines.
 */
package org.springframework.samples.petclinic.package24.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass16781 {

    /**
     * Returns nothing. Each of the fifteen println(int) calls writes one number in decimal
     * followed by the line separator.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 16781 = 116781. Every later local grows by 100000.
        int value1 = 116781;
        System.out.println(value1);
        int value2 = 216781;
        System.out.println(value2);
        int value3 = 316781;
        System.out.println(value3);
        int value4 = 416781;
        System.out.println(value4);
        int value5 = 516781;
        System.out.println(value5);
        int value6 = 616781;
        System.out.println(value6);
        int value7 = 716781;
        System.out.println(value7);
        int value8 = 816781;
        System.out.println(value8);
        int value9 = 916781;
        System.out.println(value9);
        // The tenth value crosses into seven digits: 10 * 100000 + 16781 = 1016781. The first nine
        // lines are six digits wide.
        int value10 = 1016781;
        System.out.println(value10);
        int value11 = 1116781;
        System.out.println(value11);
        int value12 = 1216781;
        System.out.println(value12);
        int value13 = 1316781;
        System.out.println(value13);
        int value14 = 1416781;
        System.out.println(value14);
        int value15 = 1516781;
        // 1516781, the largest value, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Each method owns its own locals, so a change to one
     * method's constants does not spread to the others.
     */
    public void method2() {
        int value1 = 116781;
        System.out.println(value1);
        int value2 = 216781;
        System.out.println(value2);
        int value3 = 316781;
        System.out.println(value3);
        int value4 = 416781;
        System.out.println(value4);
        int value5 = 516781;
        System.out.println(value5);
        int value6 = 616781;
        System.out.println(value6);
        int value7 = 716781;
        System.out.println(value7);
        int value8 = 816781;
        System.out.println(value8);
        int value9 = 916781;
        System.out.println(value9);
        int value10 = 1016781;
        System.out.println(value10);
        int value11 = 1116781;
        System.out.println(value11);
        int value12 = 1216781;
        System.out.println(value12);
        int value13 = 1316781;
        System.out.println(value13);
        int value14 = 1416781;
        System.out.println(value14);
        int value15 = 1516781;
        System.out.println(value15);
    }

    /**
     * Repeated calls do not accumulate anything. No field tracks earlier calls, so each invocation
     * just prints the same fifteen lines.
     */
    public void method3() {
        int value1 = 116781;
        System.out.println(value1);
        int value2 = 216781;
        System.out.println(value2);
        int value3 = 316781;
        System.out.println(value3);
        int value4 = 416781;
        System.out.println(value4);
        int value5 = 516781;
        System.out.println(value5);
        int value6 = 616781;
        System.out.println(value6);
        int value7 = 716781;
        System.out.println(value7);
        int value8 = 816781;
        System.out.println(value8);
        int value9 = 916781;
        System.out.println(value9);
        int value10 = 1016781;
        System.out.println(value10);
        int value11 = 1116781;
        System.out.println(value11);
        int value12 = 1216781;
        System.out.println(value12);
        int value13 = 1316781;
        System.out.println(value13);
        int value14 = 1416781;
        System.out.println(value14);
        int value15 = 1516781;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so the only trace a call leaves is its text on standard
     * output.
     */
    public void method4() {
        int value1 = 116781;
        System.out.println(value1);
        int value2 = 216781;
        System.out.println(value2);
        int value3 = 316781;
        System.out.println(value3);
        int value4 = 416781;
        System.out.println(value4);
        int value5 = 516781;
        System.out.println(value5);
        int value6 = 616781;
        System.out.println(value6);
        int value7 = 716781;
        System.out.println(value7);
        int value8 = 816781;
        System.out.println(value8);
        int value9 = 916781;
        System.out.println(value9);
        int value10 = 1016781;
        System.out.println(value10);
        int value11 = 1116781;
        System.out.println(value11);
        int value12 = 1216781;
        System.out.println(value12);
        int value13 = 1316781;
        System.out.println(value13);
        int value14 = 1416781;
        System.out.println(value14);
        int value15 = 1516781;
        System.out.println(value15);
    }

    /**
     * Assignment and print alternate one pair at a time. Reordering whole pairs changes only the
     * line order, not which numbers appear.
     */
    public void method5() {
        int value1 = 116781;
        System.out.println(value1);
        int value2 = 216781;
        System.out.println(value2);
        int value3 = 316781;
        System.out.println(value3);
        int value4 = 416781;
        System.out.println(value4);
        int value5 = 516781;
        System.out.println(value5);
        int value6 = 616781;
        System.out.println(value6);
        int value7 = 716781;
        System.out.println(value7);
        int value8 = 816781;
        System.out.println(value8);
        int value9 = 916781;
        System.out.println(value9);
        int value10 = 1016781;
        System.out.println(value10);
        int value11 = 1116781;
        System.out.println(value11);
        int value12 = 1216781;
        System.out.println(value12);
        int value13 = 1316781;
        System.out.println(value13);
        int value14 = 1416781;
        System.out.println(value14);
        int value15 = 1516781;
        System.out.println(value15);
    }

    /**
     * With no fields, concurrent callers of the shared bean do not affect each other's values.
     * println keeps lines whole, but output from several threads can interleave.
     */
    public void method6() {
        int value1 = 116781;
        System.out.println(value1);
        int value2 = 216781;
        System.out.println(value2);
        int value3 = 316781;
        System.out.println(value3);
        int value4 = 416781;
        System.out.println(value4);
        int value5 = 516781;
        System.out.println(value5);
        int value6 = 616781;
        System.out.println(value6);
        int value7 = 716781; 
        System.out.println(value7);
        int value8 = 816781;
        System.out.println(value8);
        int value9 = 916781;
        System.out.println(value9);
        int value10 = 1016781;
        System.out.println(value10);
        int value11 = 1116781;
        System.out.println(value11);
        int value12 = 1216781;
        System.out.println(value12);
        int value13 = 1316781;
        System.out.println(value13);
        int value14 = 1416781; 
        System.out.println(value14);
        int value15 = 1516781;
        System.out.println(value15);
    }

    /**
     * A single call prints 116781, 216781, and so on up to 1516781, each on its own line.
     */
    public void method7() {
        int value1 = 116781;
        System.out.println(value1);
        int value2 = 216781;
        System.out.println(value2);
        int value3 = 316781;
        System.out.println(value3);
        int value4 = 416781;
        System.out.println(value4);
        int value5 = 516781;
        System.out.println(value5);
        int value6 = 616781;
        System.out.println(value6);
        int value7 = 716781;
        System.out.println(value7);
        int value8 = 816781;
        System.out.println(value8);
        int value9 = 916781;
        System.out.println(value9);
        int value10 = 1016781;
        System.out.println(value10);
        int value11 = 1116781;
        System.out.println(value11);
        int value12 = 1216781;
        System.out.println(value12);
        int value13 = 1316781;
        System.out.println(value13);
        int value14 = 1416781;
        System.out.println(value14);
        int value15 = 1516781;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Running all eight methods back to back writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 116781;
        System.out.println(value1);
        int value2 = 216781;
        System.out.println(value2);
        int value3 = 316781; 
        System.out.println(value3);
        int value4 = 416781;
        System.out.println(value4);
        int value5 = 516781;
        System.out.println(value5);
        int value6 = 616781;
        System.out.println(value6);
        int value7 = 716781;
        System.out.println(value7);
        int value8 = 816781;
        System.out.println(value8);
        int value9 = 916781;
        System.out.println(value9);
        int value10 = 1016781;
        System.out.println(value10);
        int value11 = 1116781;
        System.out.println(value11);
        int value12 = 1216781;
        System.out.println(value12);
        int value13 = 1316781;
        System.out.println(value13);
        int value14 = 1416781;
        System.out.println(value14);
        int value15 = 1516781;
        // The closing line of this method, as of each method in the class, is 1516781 = 15 *
        // 100000 + 16781.
        System.out.println(value15);
    }
}
