/*
 * Emits fixed integer sequences on standard output from a Spring bean without state. Each of the
 * eight methods stores fifteen int literals in locals and prints each right after storing it,
 * which gives fifteen lines in ascending order per call. All methods share the same body and no
 * field, so results do not depend on which method is called, how often, or in what order. Since
 * the class is package-private, direct callers must be in this package.
 */
package org.springframework.samples.petclinic.package46.package17;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning of the package create the bean, by default a single
 * shared instance. With no fields and no dependencies, that shared instance keeps nothing from one
 * caller to the next.
 */
@Component
class DrillClass38392 {
    /**
     * Has no parameters and returns void, so no null or empty input can reach it. Its whole effect
     * is fifteen printed lines in source order.
     */
    public void method1() {
        // The literals in this class all end in 38392, with leading digits that follow the
        // variable index. For example, value1 is 1 × 100000 + 38392 = 138392.
        int value1 = 138392;
        System.out.println(value1);
        // Printing straight after each assignment keeps the output in source order. The read of a
        // local must come after its assignment, so a pair cannot be reordered.
        int value2 = 238392;
        System.out.println(value2);
        int value3 = 338392;
        System.out.println(value3);
        int value4 = 438392;
        System.out.println(value4);
        int value5 = 538392;
        System.out.println(value5);
        int value6 = 638392;
        System.out.println(value6);
        int value7 = 738392;
        System.out.println(value7);
        int value8 = 838392;
        System.out.println(value8);
        int value9 = 938392;
        System.out.println(value9);
        // The literals reach seven digits here: 10 × 100000 + 38392 = 1038392. The largest,
        // 1538392, is far under the int maximum of 2147483647, so there is no overflow.
        int value10 = 1038392;
        System.out.println(value10);
        int value11 = 1138392;
        System.out.println(value11);
        int value12 = 1238392;
        System.out.println(value12);
        int value13 = 1338392;
        System.out.println(value13);
        int value14 = 1438392;
        System.out.println(value14);
        int value15 = 1538392;
        // This last print ends the method. All values were locals of this call, so nothing remains
        // after it returns.
        System.out.println(value15);
    }

    /**
     * Copies method1 exactly, so it prints the same fifteen values. Any edit to the sequence has
     * to be made in each method to keep them matching.
     */
    public void method2() {
        int value1 = 138392;
        System.out.println(value1);
        int value2 = 238392;
        System.out.println(value2);
        int value3 = 338392;
        System.out.println(value3);
        int value4 = 438392;
        System.out.println(value4);
        int value5 = 538392;
        System.out.println(value5);
        int value6 = 638392;
        System.out.println(value6);
        int value7 = 738392;
        System.out.println(value7);
        int value8 = 838392;
        System.out.println(value8);
        int value9 = 938392;
        System.out.println(value9);
        int value10 = 1038392;
        System.out.println(value10);
        int value11 = 1138392;
        System.out.println(value11);
        int value12 = 1238392;
        System.out.println(value12);
        int value13 = 1338392;
        System.out.println(value13);
        int value14 = 1438392;
        System.out.println(value14);
        int value15 = 1538392;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 138392;
        System.out.println(value1);
        int value2 = 238392;
        System.out.println(value2);
        int value3 = 338392;
        System.out.println(value3);
        int value4 = 438392;
        System.out.println(value4);
        int value5 = 538392;
        System.out.println(value5);
        int value6 = 638392;
        System.out.println(value6);
        int value7 = 738392;
        System.out.println(value7);
        int value8 = 838392;
        System.out.println(value8);
        int value9 = 938392;
        System.out.println(value9);
        int value10 = 1038392;
        System.out.println(value10);
        int value11 = 1138392;
        System.out.println(value11);
        int value12 = 1238392;
        System.out.println(value12);
        int value13 = 1338392;
        System.out.println(value13);
        int value14 = 1438392;
        System.out.println(value14);
        int value15 = 1538392;
        System.out.println(value15);
    }

    /**
     * Same body once more. println(int) writes the decimal digits and a line separator, so each
     * value occupies one line.
     */
    public void method4() {
        int value1 = 138392;
        System.out.println(value1);
        int value2 = 238392;
        System.out.println(value2);
        int value3 = 338392;
        System.out.println(value3);
        int value4 = 438392;
        System.out.println(value4);
        int value5 = 538392;
        System.out.println(value5);
        int value6 = 638392;
        System.out.println(value6);
        int value7 = 738392;
        System.out.println(value7);
        int value8 = 838392;
        System.out.println(value8);
        int value9 = 938392;
        System.out.println(value9);
        int value10 = 1038392;
        System.out.println(value10);
        int value11 = 1138392;
        System.out.println(value11);
        int value12 = 1238392;
        System.out.println(value12);
        int value13 = 1338392;
        System.out.println(value13);
        int value14 = 1438392;
        System.out.println(value14);
        int value15 = 1538392;
        System.out.println(value15);
    }

    /**
     * Nothing records earlier calls, so calling it again simply prints the sequence again. Threads
     * calling concurrently share System.out, and their lines may interleave.
     */
    public void method5() {
        int value1 = 138392;
        System.out.println(value1);
        int value2 = 238392;
        System.out.println(value2);
        int value3 = 338392;
        System.out.println(value3);
        int value4 = 438392;
        System.out.println(value4);
        int value5 = 538392;
        System.out.println(value5);
        int value6 = 638392;
        System.out.println(value6);
        int value7 = 738392;
        System.out.println(value7);
        int value8 = 838392;
        System.out.println(value8);
        int value9 = 938392;
        System.out.println(value9);
        int value10 = 1038392;
        System.out.println(value10);
        int value11 = 1138392;
        System.out.println(value11);
        int value12 = 1238392;
        System.out.println(value12);
        int value13 = 1338392;
        System.out.println(value13);
        int value14 = 1438392;
        System.out.println(value14);
        int value15 = 1538392;
        System.out.println(value15);
    }

    /**
     * Values come from compile-time constants held in locals, so every call and every run prints
     * the same lines.
     */
    public void method6() {
        int value1 = 138392;
        System.out.println(value1);
        int value2 = 238392;
        System.out.println(value2);
        int value3 = 338392;
        System.out.println(value3);
        int value4 = 438392;
        System.out.println(value4);
        int value5 = 538392;
        System.out.println(value5);
        int value6 = 638392;
        System.out.println(value6);
        int value7 = 738392;
        System.out.println(value7);
        int value8 = 838392;
        System.out.println(value8);
        int value9 = 938392;
        System.out.println(value9);
        int value10 = 1038392;
        System.out.println(value10);
        int value11 = 1138392;
        System.out.println(value11);
        int value12 = 1238392;
        System.out.println(value12);
        int value13 = 1338392;
        System.out.println(value13);
        int value14 = 1438392;
        System.out.println(value14);
        int value15 = 1538392;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 138392;
        System.out.println(value1);
        int value2 = 238392;
        System.out.println(value2);
        int value3 = 338392;
        System.out.println(value3);
        int value4 = 438392;
        System.out.println(value4);
        int value5 = 538392;
        System.out.println(value5);
        int value6 = 638392;
        System.out.println(value6);
        int value7 = 738392;
        System.out.println(value7);
        int value8 = 838392;
        System.out.println(value8);
        int value9 = 938392;
        System.out.println(value9);
        int value10 = 1038392;
        System.out.println(value10);
        int value11 = 1138392;
        System.out.println(value11);
        int value12 = 1238392;
        System.out.println(value12);
        int value13 = 1338392;
        System.out.println(value13);
        int value14 = 1438392;
        System.out.println(value14);
        int value15 = 1538392;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once produces 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 138392;
        System.out.println(value1);
        int value2 = 238392;
        System.out.println(value2);
        int value3 = 338392;
        System.out.println(value3);
        int value4 = 438392;
        System.out.println(value4);
        int value5 = 538392;
        System.out.println(value5);
        int value6 = 638392;
        System.out.println(value6);
        int value7 = 738392;
        System.out.println(value7);
        int value8 = 838392;
        System.out.println(value8);
        int value9 = 938392;
        System.out.println(value9);
        int value10 = 1038392;
        System.out.println(value10);
        int value11 = 1138392;
        System.out.println(value11);
        int value12 = 1238392;
        System.out.println(value12);
        int value13 = 1338392;
        System.out.println(value13);
        int value14 = 1438392;
        System.out.println(value14);
        int value15 = 1538392;
        System.out.println(value15);
    }
}
