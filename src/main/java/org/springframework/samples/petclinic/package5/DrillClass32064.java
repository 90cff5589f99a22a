/*
 * Writes fixed integer constants to standard output, fifteen per method across eight public
 * methods, with no input, no return values and no fields. Each method assigns a local and prints
 * it at once, then moves to the next; no value is computed from an earlier one. Because the class
 * keeps no state, the methods share nothing, can be called in any order or repeatedly, and each
 * call emits the same fifteen lines. The only outside dependency is System.out, so output goes
 * wherever the JVM's standard output stream points.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context scanning this package registers it
 * as a bean. Being package-private does not stop Spring from creating it through the implicit
 * no-argument constructor. Nothing in the class calls its own methods, so registering the bean
 * prints nothing; output appears only when a caller invokes a method.
 */
@Component
class DrillClass32064 {

    /**
     * Prints value1 through value15 in ascending order, one per line, via println(int), which
     * writes the decimal digits followed by the line separator. Each constant equals its index
     * times 100000 plus 32064, e.g. value3 = 3 * 100000 + 32064 = 332064, so each printed line is
     * exactly 100000 above the one before.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so its output sits next to its
        // declaration; reordering these pairs changes only the order of the printed lines.
        int value1 = 132064;
        System.out.println(value1);
        int value2 = 232064;
        System.out.println(value2);
        int value3 = 332064;
        System.out.println(value3);
        int value4 = 432064;
        System.out.println(value4);
        int value5 = 532064;
        System.out.println(value5);
        int value6 = 632064;
        System.out.println(value6);
        int value7 = 732064;
        System.out.println(value7);
        int value8 = 832064;
        System.out.println(value8);
        int value9 = 932064;
        System.out.println(value9);
        // From here the constants have seven digits instead of six (1032064 against 932064), so
        // printed lines grow by one character; output read by fixed width must allow for both
        // lengths.
        int value10 = 1032064;
        System.out.println(value10);
        int value11 = 1132064;
        System.out.println(value11);
        int value12 = 1232064;
        System.out.println(value12);
        int value13 = 1332064;
        System.out.println(value13);
        int value14 = 1432064;
        System.out.println(value14);
        // The largest value printed, 1532064 = 15 * 100000 + 32064, is far below Integer.MAX_VALUE
        // (2147483647), so no constant here overflows int.
        int value15 = 1532064;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants in the same order as method1, so calls to either give
     * identical output; editing a constant in one leaves the two out of step.
     */
    public void method2() {
        int value1 = 132064;
        System.out.println(value1);
        int value2 = 232064;
        System.out.println(value2);
        int value3 = 332064;
        System.out.println(value3);
        int value4 = 432064;
        System.out.println(value4);
        int value5 = 532064;
        System.out.println(value5);
        int value6 = 632064;
        System.out.println(value6);
        int value7 = 732064;
        System.out.println(value7);
        int value8 = 832064;
        System.out.println(value8);
        int value9 = 932064;
        System.out.println(value9);
        int value10 = 1032064;
        System.out.println(value10);
        int value11 = 1132064;
        System.out.println(value11);
        int value12 = 1232064;
        System.out.println(value12);
        int value13 = 1332064;
        System.out.println(value13);
        int value14 = 1432064;
        System.out.println(value14);
        int value15 = 1532064;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence; it declares its own locals, so it neither reads nor changes
     * anything set by method1 or method2.
     */
    public void method3() {
        int value1 = 132064;
        System.out.println(value1);
        int value2 = 232064;
        System.out.println(value2);
        int value3 = 332064;
        System.out.println(value3);
        int value4 = 432064;
        System.out.println(value4);
        int value5 = 532064;
        System.out.println(value5);
        int value6 = 632064;
        System.out.println(value6);
        int value7 = 732064;
        System.out.println(value7);
        int value8 = 832064;
        System.out.println(value8);
        int value9 = 932064;
        System.out.println(value9);
        int value10 = 1032064;
        System.out.println(value10);
        int value11 = 1132064;
        System.out.println(value11);
        int value12 = 1232064;
        System.out.println(value12);
        int value13 = 1332064;
        System.out.println(value13);
        int value14 = 1432064;
        System.out.println(value14);
        int value15 = 1532064;
        System.out.println(value15);
    }

    /**
     * Prints the identical run of fifteen lines; calling it after any other method just appends
     * another copy to standard output.
     */
    public void method4() {
        int value1 = 132064;
        System.out.println(value1);
        int value2 = 232064;
        System.out.println(value2);
        int value3 = 332064;
        System.out.println(value3);
        int value4 = 432064;
        System.out.println(value4);
        int value5 = 532064;
        System.out.println(value5);
        int value6 = 632064;
        System.out.println(value6);
        int value7 = 732064;
        System.out.println(value7);
        int value8 = 832064;
        System.out.println(value8);
        int value9 = 932064;
        System.out.println(value9);
        int value10 = 1032064;
        System.out.println(value10);
        int value11 = 1132064;
        System.out.println(value11);
        int value12 = 1232064;
        System.out.println(value12);
        int value13 = 1332064;
        System.out.println(value13);
        int value14 = 1432064;
        System.out.println(value14);
        int value15 = 1532064;
        System.out.println(value15);
    }

    /**
     * Same sequence again; since nothing is returned, a caller can observe its effect only by
     * capturing System.out.
     */
    public void method5() {
        int value1 = 132064;
        System.out.println(value1);
        int value2 = 232064;
        System.out.println(value2);
        int value3 = 332064;
        System.out.println(value3);
        int value4 = 432064;
        System.out.println(value4);
        int value5 = 532064;
        System.out.println(value5);
        int value6 = 632064;
        System.out.println(value6);
        int value7 = 732064;
        System.out.println(value7);
        int value8 = 832064;
        System.out.println(value8);
        int value9 = 932064;
        System.out.println(value9);
        int value10 = 1032064;
        System.out.println(value10);
        int value11 = 1132064;
        System.out.println(value11);
        int value12 = 1232064;
        System.out.println(value12);
        int value13 = 1332064;
        System.out.println(value13);
        int value14 = 1432064;
        System.out.println(value14);
        int value15 = 1532064;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints unchanged; the values are literals, not derived from any argument
     * or field, so every call gives the same lines.
     */
    public void method6() {
        int value1 = 132064;
        System.out.println(value1);
        int value2 = 232064;
        System.out.println(value2);
        int value3 = 332064;
        System.out.println(value3);
        int value4 = 432064;
        System.out.println(value4);
        int value5 = 532064;
        System.out.println(value5);
        int value6 = 632064;
        System.out.println(value6);
        int value7 = 732064;
        System.out.println(value7);
        int value8 = 832064;
        System.out.println(value8);
        int value9 = 932064;
        System.out.println(value9);
        int value10 = 1032064;
        System.out.println(value10);
        int value11 = 1132064;
        System.out.println(value11);
        int value12 = 1232064;
        System.out.println(value12);
        int value13 = 1332064;
        System.out.println(value13);
        int value14 = 1432064;
        System.out.println(value14);
        int value15 = 1532064;
        System.out.println(value15);
    }

    /**
     * Another identical run; its locals go out of scope on return and leave nothing behind for
     * later calls.
     */
    public void method7() {
        int value1 = 132064;
        System.out.println(value1);
        int value2 = 232064;
        System.out.println(value2);
        int value3 = 332064;
        System.out.println(value3);
        int value4 = 432064;
        System.out.println(value4);
        int value5 = 532064;
        System.out.println(value5);
        int value6 = 632064;
        System.out.println(value6);
        int value7 = 732064;
        System.out.println(value7);
        int value8 = 832064;
        System.out.println(value8);
        int value9 = 932064;
        System.out.println(value9);
        int value10 = 1032064;
        System.out.println(value10);
        int value11 = 1132064;
        System.out.println(value11);
        int value12 = 1232064;
        System.out.println(value12);
        int value13 = 1332064;
        System.out.println(value13);
        int value14 = 1432064;
        System.out.println(value14);
        int value15 = 1532064;
        System.out.println(value15);
    }

    /**
     * Last of the identical methods; calling all eight in turn prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 132064;
        System.out.println(value1);
        int value2 = 232064;
        System.out.println(value2);
        int value3 = 332064;
        System.out.println(value3);
        int value4 = 432064;
        System.out.println(value4);
        int value5 = 532064;
        System.out.println(value5);
        int value6 = 632064;
        System.out.println(value6);
        int value7 = 732064;
        System.out.println(value7);
        int value8 = 832064;
        System.out.println(value8);
        int value9 = 932064;
        System.out.println(value9);
        int value10 = 1032064;
        System.out.println(value10);
        int value11 = 1132064;
        System.out.println(value11);
        int value12 = 1232064;
        System.out.println(value12);
        int value13 = 1332064;
        System.out.println(value13);
        int value14 = 1432064;
        System.out.println(value14);
        int value15 = 1532064;
        System.out.println(value15);
    }
}
