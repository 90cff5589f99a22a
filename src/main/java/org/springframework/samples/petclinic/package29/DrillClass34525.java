/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order. The class has no
 * fields and its methods take no arguments, so nothing carries over between calls, and any call
 * order gives the same lines. Spring creates the instance through its annotation. Because the type
 * is package-private, only classes in this package can refer to it by name.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning of this package create a single shared instance
 * under the default scope. That instance is built with the implicit no-argument constructor.
 */
@Component
class DrillClass34525 {

    /**
     * Prints fifteen lines, from 134525 to 1534525, and returns nothing. Each value's digits are
     * the step number followed by 34525: step 1 gives 134525 and step 15 gives 1534525.
     */
    public void method1() {
        // Each local is scoped to this method alone. Locals with the same names elsewhere in the
        // class are distinct, so an edit here affects only this method.
        int dead_34525_1 = 134525;
        // println(int) prints the decimal form of the value and then a line separator, so each
        // step yields exactly one line.
        System.out.println(dead_34525_1);

        int dead_34525_2 = 234525;
        System.out.println(dead_34525_2);

        // The steps run in the order written, so the lines come out in that order. Swapping two
        // blocks swaps their lines but leaves every value unchanged.
        int dead_34525_3 = 334525;
        System.out.println(dead_34525_3);

        int dead_34525_4 = 434525;
        System.out.println(dead_34525_4);

        int dead_34525_5 = 534525;
        System.out.println(dead_34525_5);

        int dead_34525_6 = 634525;
        System.out.println(dead_34525_6);

        int dead_34525_7 = 734525;
        System.out.println(dead_34525_7);

        int dead_34525_8 = 834525;
        System.out.println(dead_34525_8);

        int dead_34525_9 = 934525;
        System.out.println(dead_34525_9);

        // Two-digit step numbers give seven-digit values: 10 followed by 34525 gives 1034525. The
        // highest value, 1534525, is far below Integer.MAX_VALUE, so no step can overflow.
        int dead_34525_10 = 1034525;
        System.out.println(dead_34525_10);

        int dead_34525_11 = 1134525;
        System.out.println(dead_34525_11);

        int dead_34525_12 = 1234525;
        System.out.println(dead_34525_12);

        int dead_34525_13 = 1334525;
        System.out.println(dead_34525_13);

        int dead_34525_14 = 1434525;
        System.out.println(dead_34525_14);

        int dead_34525_15 = 1534525;
        // This is the final line from method1. After it the method returns, having printed fifteen
        // lines.
        System.out.println(dead_34525_15);
    }

    /**
     * Prints exactly what method1 prints. The blocks are written out separately, so an edit to one
     * method does not reach the other.
     */
    public void method2() {
        int dead_34525_1 = 134525;
        System.out.println(dead_34525_1);

        int dead_34525_2 = 234525;
        System.out.println(dead_34525_2);

        int dead_34525_3 = 334525;
        System.out.println(dead_34525_3);

        int dead_34525_4 = 434525;
        System.out.println(dead_34525_4);

        int dead_34525_5 = 534525;
        System.out.println(dead_34525_5);

        int dead_34525_6 = 634525;
        System.out.println(dead_34525_6);

        int dead_34525_7 = 734525;
        System.out.println(dead_34525_7);

        int dead_34525_8 = 834525;
        System.out.println(dead_34525_8);

        int dead_34525_9 = 934525;
        System.out.println(dead_34525_9);

        int dead_34525_10 = 1034525;
        System.out.println(dead_34525_10);

        int dead_34525_11 = 1134525;
        System.out.println(dead_34525_11);

        int dead_34525_12 = 1234525;
        System.out.println(dead_34525_12);

        int dead_34525_13 = 1334525;
        System.out.println(dead_34525_13);

        int dead_34525_14 = 1434525;
        System.out.println(dead_34525_14);

        int dead_34525_15 = 1534525;
        System.out.println(dead_34525_15);
    }

    /**
     * Prints the same fifteen ascending values. It touches no state, so its place in any calling
     * sequence does not change its output.
     */
    public void method3() {
        int dead_34525_1 = 134525;
        System.out.println(dead_34525_1);

        int dead_34525_2 = 234525;
        System.out.println(dead_34525_2);

        int dead_34525_3 = 334525;
        System.out.println(dead_34525_3);

        int dead_34525_4 = 434525;
        System.out.println(dead_34525_4);

        int dead_34525_5 = 534525;
        System.out.println(dead_34525_5);

        int dead_34525_6 = 634525;
        System.out.println(dead_34525_6);

        int dead_34525_7 = 734525;
        System.out.println(dead_34525_7);

        int dead_34525_8 = 834525;
        System.out.println(dead_34525_8);

        int dead_34525_9 = 934525;
        System.out.println(dead_34525_9);

        int dead_34525_10 = 1034525;
        System.out.println(dead_34525_10);

        int dead_34525_11 = 1134525;
        System.out.println(dead_34525_11);

        int dead_34525_12 = 1234525;
        System.out.println(dead_34525_12);

        int dead_34525_13 = 1334525;
        System.out.println(dead_34525_13);

        int dead_34525_14 = 1434525;
        System.out.println(dead_34525_14);

        int dead_34525_15 = 1534525;
        System.out.println(dead_34525_15);
    }

    /**
     * Prints the same fifteen lines. If several threads call the methods at once, their lines may
     * interleave on standard output.
     */
    public void method4() {
        int dead_34525_1 = 134525;
        System.out.println(dead_34525_1);

        int dead_34525_2 = 234525;
        System.out.println(dead_34525_2);

        int dead_34525_3 = 334525;
        System.out.println(dead_34525_3);

        int dead_34525_4 = 434525;
        System.out.println(dead_34525_4);

        int dead_34525_5 = 534525;
        System.out.println(dead_34525_5);

        int dead_34525_6 = 634525;
        System.out.println(dead_34525_6);

        int dead_34525_7 = 734525;
        System.out.println(dead_34525_7);

        int dead_34525_8 = 834525;
        System.out.println(dead_34525_8);

        int dead_34525_9 = 934525;
        System.out.println(dead_34525_9);

        int dead_34525_10 = 1034525;
        System.out.println(dead_34525_10);

        int dead_34525_11 = 1134525;
        System.out.println(dead_34525_11);

        int dead_34525_12 = 1234525;
        System.out.println(dead_34525_12);

        int dead_34525_13 = 1334525;
        System.out.println(dead_34525_13);

        int dead_34525_14 = 1434525;
        System.out.println(dead_34525_14);

        int dead_34525_15 = 1534525;
        System.out.println(dead_34525_15);
    }

    /**
     * Prints the same sequence. The output comes only from the literals written below.
     */
    public void method5() {
        int dead_34525_1 = 134525;
        System.out.println(dead_34525_1);

        int dead_34525_2 = 234525;
        System.out.println(dead_34525_2);

        int dead_34525_3 = 334525;
        System.out.println(dead_34525_3);

        int dead_34525_4 = 434525;
        System.out.println(dead_34525_4);

        int dead_34525_5 = 534525;
        System.out.println(dead_34525_5);

        int dead_34525_6 = 634525;
        System.out.println(dead_34525_6);

        int dead_34525_7 = 734525;
        System.out.println(dead_34525_7);

        int dead_34525_8 = 834525;
        System.out.println(dead_34525_8);

        int dead_34525_9 = 934525;
        System.out.println(dead_34525_9);

        int dead_34525_10 = 1034525;
        System.out.println(dead_34525_10);

        int dead_34525_11 = 1134525;
        System.out.println(dead_34525_11);

        int dead_34525_12 = 1234525;
        System.out.println(dead_34525_12);

        int dead_34525_13 = 1334525;
        System.out.println(dead_34525_13);

        int dead_34525_14 = 1434525;
        System.out.println(dead_34525_14);

        int dead_34525_15 = 1534525;
        System.out.println(dead_34525_15);
    }

    /**
     * Prints the fifteen values from 134525 to 1534525, one per line.
     */
    public void method6() {
        int dead_34525_1 = 134525;
        System.out.println(dead_34525_1);

        int dead_34525_2 = 234525;
        System.out.println(dead_34525_2);

        int dead_34525_3 = 334525;
        System.out.println(dead_34525_3);

        int dead_34525_4 = 434525;
        System.out.println(dead_34525_4);

        int dead_34525_5 = 534525;
        System.out.println(dead_34525_5);

        int dead_34525_6 = 634525;
        System.out.println(dead_34525_6);

        int dead_34525_7 = 734525;
        System.out.println(dead_34525_7);

        int dead_34525_8 = 834525;
        System.out.println(dead_34525_8);

        int dead_34525_9 = 934525;
        System.out.println(dead_34525_9);

        int dead_34525_10 = 1034525;
        System.out.println(dead_34525_10);

        int dead_34525_11 = 1134525;
        System.out.println(dead_34525_11);

        int dead_34525_12 = 1234525;
        System.out.println(dead_34525_12);

        int dead_34525_13 = 1334525;
        System.out.println(dead_34525_13);

        int dead_34525_14 = 1434525;
        System.out.println(dead_34525_14);

        int dead_34525_15 = 1534525;
        System.out.println(dead_34525_15);
    }

    /**
     * Prints the same lines again. It has no parameters, so there is no null or empty input to
     * consider.
     */
    public void method7() {
        int dead_34525_1 = 134525;
        System.out.println(dead_34525_1);

        int dead_34525_2 = 234525;
        System.out.println(dead_34525_2);

        int dead_34525_3 = 334525;
        System.out.println(dead_34525_3);

        int dead_34525_4 = 434525;
        System.out.println(dead_34525_4);

        int dead_34525_5 = 534525;
        System.out.println(dead_34525_5);

        int dead_34525_6 = 634525;
        System.out.println(dead_34525_6);

        int dead_34525_7 = 734525;
        System.out.println(dead_34525_7);

        int dead_34525_8 = 834525;
        System.out.println(dead_34525_8);

        int dead_34525_9 = 934525;
        System.out.println(dead_34525_9);

        int dead_34525_10 = 1034525;
        System.out.println(dead_34525_10);

        int dead_34525_11 = 1134525;
        System.out.println(dead_34525_11);

        int dead_34525_12 = 1234525;
        System.out.println(dead_34525_12);

        int dead_34525_13 = 1334525;
        System.out.println(dead_34525_13);

        int dead_34525_14 = 1434525;
        System.out.println(dead_34525_14);

        int dead_34525_15 = 1534525;
        System.out.println(dead_34525_15);
    }

    /**
     * Prints the final copy of the sequence. Calling every method once prints 8 × 15 = 120 lines
     * in total.
     */
    public void method8() {
        int dead_34525_1 = 134525;
        System.out.println(dead_34525_1);

        int dead_34525_2 = 234525;
        System.out.println(dead_34525_2);

        int dead_34525_3 = 334525;
        System.out.println(dead_34525_3);

        int dead_34525_4 = 434525;
        System.out.println(dead_34525_4);

        int dead_34525_5 = 534525;
        System.out.println(dead_34525_5);

        int dead_34525_6 = 634525;
        System.out.println(dead_34525_6);

        int dead_34525_7 = 734525;
        System.out.println(dead_34525_7);

        int dead_34525_8 = 834525;
        System.out.println(dead_34525_8);

        int dead_34525_9 = 934525;
        System.out.println(dead_34525_9);

        int dead_34525_10 = 1034525;
        System.out.println(dead_34525_10);

        int dead_34525_11 = 1134525;
        System.out.println(dead_34525_11);

        int dead_34525_12 = 1234525;
        System.out.println(dead_34525_12);

        int dead_34525_13 = 1334525;
        System.out.println(dead_34525_13);

        int dead_34525_14 = 1434525;
        System.out.println(dead_34525_14);

        int dead_34525_15 = 1534525;
        // This is the last step of the last method, and it prints the largest value, 1534525.
        System.out.println(dead_34525_15);
    }
}
