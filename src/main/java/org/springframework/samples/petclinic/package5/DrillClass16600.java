/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int values and prints each one right after declaring it, so one call
 * gives fifteen lines in a set order. The class has no fields, so the methods share no state, take
 * no input and return nothing. They can be called in any order and any number of times. All eight
 * bodies print the same fifteen numbers, so calling method1 and then method5 prints the same
 * thirty lines as calling method1 twice.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass16600 {

    /**
     * The printed numbers follow value k = k * 100000 + 16600. For example, k = 1 gives 116600 and
     * k = 15 gives 1500000 + 16600 = 1516600. The largest value is far below Integer.MAX_VALUE
     * (2147483647), so no literal overflows an int.
     */
    public void method1() {
        // Each value is printed on the line straight after its declaration, so output order
        // follows declaration order. Moving a declaration-and-print pair moves its line in the
        // output, while the values themselves stay the same.
        int value1 = 116600;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator. Each of the fifteen calls therefore adds exactly one line, with no sign
        // character because every value is positive.
        System.out.println(value1);
        int value2 = 216600;
        System.out.println(value2);
        int value3 = 316600;
        System.out.println(value3);
        int value4 = 416600;
        System.out.println(value4);
        int value5 = 516600;
        System.out.println(value5);
        int value6 = 616600;
        System.out.println(value6);
        int value7 = 716600;
        System.out.println(value7);
        int value8 = 816600;
        System.out.println(value8);
        int value9 = 916600;
        System.out.println(value9);
        // The values gain a digit here: value10 = 10 * 100000 + 16600 = 1016600. Lines for value1
        // to value9 are six characters wide, and lines from value10 to value15 are seven.
        int value10 = 1016600;
        System.out.println(value10);
        int value11 = 1116600;
        System.out.println(value11);
        int value12 = 1216600;
        System.out.println(value12);
        int value13 = 1316600;
        System.out.println(value13);
        int value14 = 1416600;
        System.out.println(value14);
        int value15 = 1516600;
        System.out.println(value15);
    }

    /**
     * method2 to method8 repeat method1 line for line. Changing the numbers or their order in one
     * method leaves the other seven printing the old sequence, so all eight must be edited
     * together to keep their output identical.
     */
    public void method2() {
        int value1 = 116600;
        System.out.println(value1);
        int value2 = 216600;
        System.out.println(value2);
        int value3 = 316600;
        System.out.println(value3);
        int value4 = 416600;
        System.out.println(value4);
        int value5 = 516600;
        System.out.println(value5);
        int value6 = 616600;
        System.out.println(value6);
        int value7 = 716600;
        System.out.println(value7);
        int value8 = 816600;
        System.out.println(value8);
        int value9 = 916600;
        System.out.println(value9);
        int value10 = 1016600;
        System.out.println(value10);
        int value11 = 1116600;
        System.out.println(value11);
        int value12 = 1216600;
        System.out.println(value12);
        int value13 = 1316600;
        System.out.println(value13);
        int value14 = 1416600;
        System.out.println(value14);
        int value15 = 1516600;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 116600;
        System.out.println(value1);
        int value2 = 216600;
        System.out.println(value2);
        int value3 = 316600;
        System.out.println(value3);
        int value4 = 416600;
        System.out.println(value4);
        int value5 = 516600;
        System.out.println(value5);
        int value6 = 616600;
        System.out.println(value6);
        int value7 = 716600;
        System.out.println(value7);
        int value8 = 816600;
        System.out.println(value8);
        int value9 = 916600;
        System.out.println(value9);
        int value10 = 1016600;
        System.out.println(value10);
        int value11 = 1116600;
        System.out.println(value11);
        int value12 = 1216600;
        System.out.println(value12);
        int value13 = 1316600;
        System.out.println(value13);
        int value14 = 1416600;
        System.out.println(value14);
        int value15 = 1516600;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 116600;
        System.out.println(value1);
        int value2 = 216600;
        System.out.println(value2);
        int value3 = 316600;
        System.out.println(value3);
        int value4 = 416600;
        System.out.println(value4);
        int value5 = 516600;
        System.out.println(value5);
        int value6 = 616600;
        System.out.println(value6);
        int value7 = 716600;
        System.out.println(value7);
        int value8 = 816600;
        System.out.println(value8);
        int value9 = 916600;
        System.out.println(value9);
        int value10 = 1016600;
        System.out.println(value10);
        int value11 = 1116600;
        System.out.println(value11);
        int value12 = 1216600;
        System.out.println(value12);
        int value13 = 1316600;
        System.out.println(value13);
        int value14 = 1416600;
        System.out.println(value14);
        int value15 = 1516600;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 116600;
        System.out.println(value1);
        int value2 = 216600;
        System.out.println(value2);
        int value3 = 316600;
        System.out.println(value3);
        int value4 = 416600;
        System.out.println(value4);
        int value5 = 516600;
        System.out.println(value5);
        int value6 = 616600;
        System.out.println(value6);
        int value7 = 716600;
        System.out.println(value7);
        int value8 = 816600;
        System.out.println(value8);
        int value9 = 916600;
        System.out.println(value9);
        int value10 = 1016600;
        System.out.println(value10);
        int value11 = 1116600;
        System.out.println(value11);
        int value12 = 1216600;
        System.out.println(value12);
        int value13 = 1316600;
        System.out.println(value13);
        int value14 = 1416600;
        System.out.println(value14);
        int value15 = 1516600;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 116600;
        System.out.println(value1);
        int value2 = 216600;
        System.out.println(value2);
        int value3 = 316600;
        System.out.println(value3);
        int value4 = 416600;
        System.out.println(value4);
        int value5 = 516600;
        System.out.println(value5);
        int value6 = 616600;
        System.out.println(value6);
        int value7 = 716600;
        System.out.println(value7);
        int value8 = 816600;
        System.out.println(value8);
        int value9 = 916600;
        System.out.println(value9);
        int value10 = 1016600;
        System.out.println(value10);
        int value11 = 1116600;
        System.out.println(value11);
        int value12 = 1216600;
        System.out.println(value12);
        int value13 = 1316600;
        System.out.println(value13);
        int value14 = 1416600;
        System.out.println(value14);
        int value15 = 1516600;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 116600;
        System.out.println(value1);
        int value2 = 216600;
        System.out.println(value2);
        int value3 = 316600;
        System.out.println(value3);
        int value4 = 416600;
        System.out.println(value4);
        int value5 = 516600;
        System.out.println(value5);
        int value6 = 616600;
        System.out.println(value6);
        int value7 = 716600;
        System.out.println(value7);
        int value8 = 816600;
        System.out.println(value8);
        int value9 = 916600;
        System.out.println(value9);
        int value10 = 1016600;
        System.out.println(value10);
        int value11 = 1116600;
        System.out.println(value11);
        int value12 = 1216600;
        System.out.println(value12);
        int value13 = 1316600;
        System.out.println(value13);
        int value14 = 1416600;
        System.out.println(value14);
        int value15 = 1516600;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Calling method1 through method8 once each prints 8 ×
     * 15 = 120 lines, which are the same fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 116600;
        System.out.println(value1);
        int value2 = 216600;
        System.out.println(value2);
        int value3 = 316600;
        System.out.println(value3);
        int value4 = 416600;
        System.out.println(value4);
        int value5 = 516600;
        System.out.println(value5);
        int value6 = 616600;
        System.out.println(value6);
        int value7 = 716600;
        System.out.println(value7);
        int value8 = 816600;
        System.out.println(value8);
        int value9 = 916600;
        System.out.println(value9);
        int value10 = 1016600;
        System.out.println(value10);
        int value11 = 1116600;
        System.out.println(value11);
        int value12 = 1216600;
        System.out.println(value12);
        int value13 = 1316600;
        System.out.println(value13);
        int value14 = 1416600;
        System.out.println(value14);
        int value15 = 1516600;
        System.out.println(value15);
    }
}
