/*
 * Writes a fixed sequence of integers to standard output from a Spring-managed bean. Its eight
 * public methods have identical bodies, and each prints fifteen ascending numbers, one per line.
 * With no fields, calls share no state and can come in any order or number with the same result.
 * Each literal is its index times 100000 plus 33606: value1 is 133606 and value15 is 1533606.
 */
package org.springframework.samples.petclinic.package22.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass33606 {

    /**
     * Prints 133606, 233606 and so on up to 1533606, each 100000 above the one before. It has no
     * parameters and no return value, so standard output is its only effect.
     */
    public void method1() {
        // The literal is assigned to a local and printed at once. No other step reads it, so the
        // value exists only for the print below.
        int value1 = 133606;
        // println(int) converts with String.valueOf, which gives plain decimal digits with no
        // separators, and then ends the line.
        System.out.println(value1);

        int value2 = 233606;
        System.out.println(value2);

        int value3 = 333606;
        System.out.println(value3);

        int value4 = 433606;
        System.out.println(value4);

        int value5 = 533606;
        System.out.println(value5);

        int value6 = 633606;
        System.out.println(value6);

        int value7 = 733606;
        System.out.println(value7);

        int value8 = 833606;
        System.out.println(value8);

        int value9 = 933606;
        System.out.println(value9);

        // The step from nine to ten adds a digit: 10 × 100000 + 33606 = 1033606, so lines grow
        // from six characters to seven.
        int value10 = 1033606;
        System.out.println(value10);

        int value11 = 1133606;
        System.out.println(value11);

        int value12 = 1233606;
        System.out.println(value12);

        int value13 = 1333606;
        System.out.println(value13);

        int value14 = 1433606;
        System.out.println(value14);

        // The largest value, 1533606, stays far under the int limit of 2147483647, so no literal
        // overflows.
        int value15 = 1533606;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line and in the same order.
     */
    public void method2() {
        int value1 = 133606;
        System.out.println(value1);

        int value2 = 233606;
        System.out.println(value2);

        int value3 = 333606;
        System.out.println(value3);

        int value4 = 433606;
        System.out.println(value4);

        int value5 = 533606;
        System.out.println(value5);

        int value6 = 633606;
        System.out.println(value6);

        int value7 = 733606;
        System.out.println(value7);

        int value8 = 833606;
        System.out.println(value8);

        int value9 = 933606;
        System.out.println(value9);

        int value10 = 1033606;
        System.out.println(value10);

        int value11 = 1133606;
        System.out.println(value11);

        int value12 = 1233606;
        System.out.println(value12);

        int value13 = 1333606;
        System.out.println(value13);

        int value14 = 1433606;
        System.out.println(value14);

        int value15 = 1533606;
        System.out.println(value15);
    }

    /**
     * Another copy of method1's body. Editing the sequence in one method leaves the other seven
     * printing the old values.
     */
    public void method3() {
        int value1 = 133606;
        System.out.println(value1);

        int value2 = 233606;
        System.out.println(value2);

        int value3 = 333606;
        System.out.println(value3);

        int value4 = 433606;
        System.out.println(value4);

        int value5 = 533606;
        System.out.println(value5);

        int value6 = 633606;
        System.out.println(value6);

        int value7 = 733606;
        System.out.println(value7);

        int value8 = 833606;
        System.out.println(value8);

        int value9 = 933606;
        System.out.println(value9);

        int value10 = 1033606;
        System.out.println(value10);

        int value11 = 1133606;
        System.out.println(value11);

        int value12 = 1233606;
        System.out.println(value12);

        int value13 = 1333606;
        System.out.println(value13);

        int value14 = 1433606;
        System.out.println(value14);

        int value15 = 1533606;
        System.out.println(value15);
    }

    /**
     * Uses only locals and a static stream. Concurrent calls need no coordination with each other,
     * but their lines may mix on the console.
     */
    public void method4() {
        int value1 = 133606;
        System.out.println(value1);

        int value2 = 233606;
        System.out.println(value2);

        int value3 = 333606;
        System.out.println(value3);

        int value4 = 433606;
        System.out.println(value4);

        int value5 = 533606;
        System.out.println(value5);

        int value6 = 633606;
        System.out.println(value6);

        int value7 = 733606;
        System.out.println(value7);

        int value8 = 833606;
        System.out.println(value8);

        int value9 = 933606;
        System.out.println(value9);

        int value10 = 1033606;
        System.out.println(value10);

        int value11 = 1133606;
        System.out.println(value11);

        int value12 = 1233606;
        System.out.println(value12);

        int value13 = 1333606;
        System.out.println(value13);

        int value14 = 1433606;
        System.out.println(value14);

        int value15 = 1533606;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out, so a test that swaps the stream with System.setOut
     * before calling can capture all fifteen lines.
     */
    public void method5() {
        int value1 = 133606;
        System.out.println(value1);

        int value2 = 233606;
        System.out.println(value2);

        int value3 = 333606;
        System.out.println(value3);

        int value4 = 433606;
        System.out.println(value4);

        int value5 = 533606;
        System.out.println(value5);

        int value6 = 633606;
        System.out.println(value6);

        int value7 = 733606;
        System.out.println(value7);

        int value8 = 833606;
        System.out.println(value8);

        int value9 = 933606;
        System.out.println(value9);

        int value10 = 1033606;
        System.out.println(value10);

        int value11 = 1133606;
        System.out.println(value11);

        int value12 = 1233606;
        System.out.println(value12);

        int value13 = 1333606;
        System.out.println(value13);

        int value14 = 1433606;
        System.out.println(value14);

        int value15 = 1533606;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15. Their scope ends at the closing brace, so they never
     * clash with the same names in other methods.
     */
    public void method6() {
        int value1 = 133606;
        System.out.println(value1);

        int value2 = 233606;
        System.out.println(value2);

        int value3 = 333606;
        System.out.println(value3);

        int value4 = 433606;
        System.out.println(value4);

        int value5 = 533606;
        System.out.println(value5);

        int value6 = 633606;
        System.out.println(value6);

        int value7 = 733606;
        System.out.println(value7);

        int value8 = 833606;
        System.out.println(value8);

        int value9 = 933606;
        System.out.println(value9);

        int value10 = 1033606;
        System.out.println(value10);

        int value11 = 1133606;
        System.out.println(value11);

        int value12 = 1233606;
        System.out.println(value12);

        int value13 = 1333606;
        System.out.println(value13);

        int value14 = 1433606;
        System.out.println(value14);

        int value15 = 1533606;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines per call; three calls give 45.
     */
    public void method7() {
        int value1 = 133606;
        System.out.println(value1);

        int value2 = 233606;
        System.out.println(value2);

        int value3 = 333606;
        System.out.println(value3);

        int value4 = 433606;
        System.out.println(value4);

        int value5 = 533606;
        System.out.println(value5);

        int value6 = 633606;
        System.out.println(value6);

        int value7 = 733606;
        System.out.println(value7);

        int value8 = 833606;
        System.out.println(value8);

        int value9 = 933606;
        System.out.println(value9);

        int value10 = 1033606;
        System.out.println(value10);

        int value11 = 1133606;
        System.out.println(value11);

        int value12 = 1233606;
        System.out.println(value12);

        int value13 = 1333606;
        System.out.println(value13);

        int value14 = 1433606;
        System.out.println(value14);

        int value15 = 1533606;
        System.out.println(value15);
    }

    /**
     * The eighth identical method. It throws no checked exception, so callers need no try block.
     */
    public void method8() {
        int value1 = 133606;
        System.out.println(value1);

        int value2 = 233606;
        System.out.println(value2);

        int value3 = 333606;
        System.out.println(value3);

        int value4 = 433606;
        System.out.println(value4);

        int value5 = 533606;
        System.out.println(value5);

        int value6 = 633606;
        System.out.println(value6);

        int value7 = 733606;
        System.out.println(value7);

        int value8 = 833606;
        System.out.println(value8);

        int value9 = 933606;
        System.out.println(value9);

        int value10 = 1033606;
        System.out.println(value10);

        int value11 = 1133606;
        System.out.println(value11);

        int value12 = 1233606;
        System.out.println(value12);

        int value13 = 1333606;
        System.out.println(value13);

        int value14 = 1433606;
        System.out.println(value14);

        int value15 = 1533606;
        // Prints 1533606 last. The method then returns and leaves no state behind.
        System.out.println(value15);
    }
}
