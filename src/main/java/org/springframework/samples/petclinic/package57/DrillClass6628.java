/*
 * Writes fixed series of integers to standard output from a stateless Spring bean. All eight
 * public methods are parameterless and void, and each prints the same fifteen values in ascending
 * order, one per line. The class has no fields and its methods do not call one another, so callers
 * may use them in any order and as often as they like. Output from calls made at the same time on
 * different threads shares System.out, and their lines may interleave.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. With no dependencies
 * or fields, the implicit no-argument constructor is all the container needs.
 */
@Component
class DrillClass6628 {
    /**
     * Executes fifteen assign-and-print pairs with no conditions, so every call produces identical
     * output.
     */
    public void method1() {
        // The values follow index times 10000 plus 6628: value1 is 1 * 10000 + 6628 = 16628, and
        // value2 is 26628.
        int value1 = 16628;
        System.out.println(value1);

        int value2 = 26628;
        System.out.println(value2);

        int value3 = 36628;
        System.out.println(value3);

        int value4 = 46628;
        System.out.println(value4);

        int value5 = 56628;
        System.out.println(value5);

        int value6 = 66628;
        System.out.println(value6);

        int value7 = 76628;
        System.out.println(value7);

        int value8 = 86628;
        System.out.println(value8);

        int value9 = 96628;
        System.out.println(value9);

        // The tenth value is the first with six digits: 10 * 10000 + 6628 = 106628. Even the top
        // value, 156628, fits easily in an int.
        int value10 = 106628;
        System.out.println(value10);

        int value11 = 116628;
        System.out.println(value11);

        int value12 = 126628;
        System.out.println(value12);

        int value13 = 136628;
        System.out.println(value13);

        int value14 = 146628;
        System.out.println(value14);

        int value15 = 156628;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are duplicated in each body, so editing one
     * method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 16628;
        System.out.println(value1);

        int value2 = 26628;
        System.out.println(value2);

        int value3 = 36628;
        System.out.println(value3);

        int value4 = 46628;
        System.out.println(value4);

        int value5 = 56628;
        System.out.println(value5);

        int value6 = 66628;
        System.out.println(value6);

        int value7 = 76628;
        System.out.println(value7);

        int value8 = 86628;
        System.out.println(value8);

        int value9 = 96628;
        System.out.println(value9);

        int value10 = 106628;
        System.out.println(value10);

        int value11 = 116628;
        System.out.println(value11);

        int value12 = 126628;
        System.out.println(value12);

        int value13 = 136628;
        System.out.println(value13);

        int value14 = 146628;
        System.out.println(value14);

        int value15 = 156628;
        System.out.println(value15);
    }

    /**
     * Repeats the series 16628 to 156628 in steps of 10000. No state carries over, so earlier
     * calls never affect what this prints.
     */
    public void method3() {
        int value1 = 16628;
        System.out.println(value1);

        int value2 = 26628;
        System.out.println(value2);

        int value3 = 36628;
        System.out.println(value3);

        int value4 = 46628;
        System.out.println(value4);

        int value5 = 56628;
        System.out.println(value5);

        int value6 = 66628;
        System.out.println(value6);

        int value7 = 76628;
        System.out.println(value7);

        int value8 = 86628;
        System.out.println(value8);

        int value9 = 96628;
        System.out.println(value9);

        int value10 = 106628;
        System.out.println(value10);

        int value11 = 116628;
        System.out.println(value11);

        int value12 = 126628;
        System.out.println(value12);

        int value13 = 136628;
        System.out.println(value13);

        int value14 = 146628;
        System.out.println(value14);

        int value15 = 156628;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the number in plain decimal, then the platform line separator.
     */
    public void method4() {
        int value1 = 16628;
        System.out.println(value1);

        int value2 = 26628;
        System.out.println(value2);

        int value3 = 36628;
        System.out.println(value3);

        int value4 = 46628;
        System.out.println(value4);

        int value5 = 56628;
        System.out.println(value5);

        int value6 = 66628;
        System.out.println(value6);

        int value7 = 76628;
        System.out.println(value7);

        int value8 = 86628;
        System.out.println(value8);

        int value9 = 96628;
        System.out.println(value9);

        int value10 = 106628;
        System.out.println(value10);

        int value11 = 116628;
        System.out.println(value11);

        int value12 = 126628;
        System.out.println(value12);

        int value13 = 136628;
        System.out.println(value13);

        int value14 = 146628;
        System.out.println(value14);

        int value15 = 156628;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the only observable effect is the text on System.out, which a test must
     * redirect to check it.
     */
    public void method5() {
        int value1 = 16628;
        System.out.println(value1);

        int value2 = 26628;
        System.out.println(value2);

        int value3 = 36628;
        System.out.println(value3);

        int value4 = 46628;
        System.out.println(value4);

        int value5 = 56628;
        System.out.println(value5);

        int value6 = 66628;
        System.out.println(value6);

        int value7 = 76628;
        System.out.println(value7);

        int value8 = 86628;
        System.out.println(value8);

        int value9 = 96628;
        System.out.println(value9);

        int value10 = 106628;
        System.out.println(value10);

        int value11 = 116628;
        System.out.println(value11);

        int value12 = 126628;
        System.out.println(value12);

        int value13 = 136628;
        System.out.println(value13);

        int value14 = 146628;
        System.out.println(value14);

        int value15 = 156628;
        System.out.println(value15);
    }

    /**
     * Identical body. The ints live only in this call's scope, and nothing but the printed lines
     * outlives it.
     */
    public void method6() {
        int value1 = 16628;
        System.out.println(value1);

        int value2 = 26628;
        System.out.println(value2);

        int value3 = 36628;
        System.out.println(value3);

        int value4 = 46628;
        System.out.println(value4);

        int value5 = 56628;
        System.out.println(value5);

        int value6 = 66628;
        System.out.println(value6);

        int value7 = 76628;
        System.out.println(value7);

        int value8 = 86628;
        System.out.println(value8);

        int value9 = 96628;
        System.out.println(value9);

        int value10 = 106628;
        System.out.println(value10);

        int value11 = 116628;
        System.out.println(value11);

        int value12 = 126628;
        System.out.println(value12);

        int value13 = 136628;
        System.out.println(value13);

        int value14 = 146628;
        System.out.println(value14);

        int value15 = 156628;
        System.out.println(value15);
    }

    /**
     * Calling this twice from one thread prints the fifteen-line series twice, back to back, for
     * thirty lines in all.
     */
    public void method7() {
        int value1 = 16628;
        System.out.println(value1);

        int value2 = 26628;
        System.out.println(value2);

        int value3 = 36628;
        System.out.println(value3);

        int value4 = 46628;
        System.out.println(value4);

        int value5 = 56628;
        System.out.println(value5);

        int value6 = 66628;
        System.out.println(value6);

        int value7 = 76628;
        System.out.println(value7);

        int value8 = 86628;
        System.out.println(value8);

        int value9 = 96628;
        System.out.println(value9);

        int value10 = 106628;
        System.out.println(value10);

        int value11 = 116628;
        System.out.println(value11);

        int value12 = 126628;
        System.out.println(value12);

        int value13 = 136628;
        System.out.println(value13);

        int value14 = 146628;
        System.out.println(value14);

        int value15 = 156628;
        System.out.println(value15);
    }

    /**
     * Final method, a copy of the others that starts at 16628 and ends at 156628.
     */
    public void method8() {
        int value1 = 16628;
        System.out.println(value1);

        int value2 = 26628;
        System.out.println(value2);

        int value3 = 36628;
        System.out.println(value3);

        int value4 = 46628;
        System.out.println(value4);

        int value5 = 56628;
        System.out.println(value5);

        int value6 = 66628;
        System.out.println(value6);

        int value7 = 76628;
        System.out.println(value7);

        int value8 = 86628;
        System.out.println(value8);

        int value9 = 96628;
        System.out.println(value9);

        int value10 = 106628;
        System.out.println(value10);

        int value11 = 116628;
        System.out.println(value11);

        int value12 = 126628;
        System.out.println(value12);

        int value13 = 136628;
        System.out.println(value13);

        int value14 = 146628;
        System.out.println(value14);

        // The last value is 15 * 10000 + 6628 = 156628, the largest this class writes.
        int value15 = 156628;
        System.out.println(value15);
    }
}
