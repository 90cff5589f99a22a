/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * so it keeps no state between calls and needs no setup call first. Each of the eight public
 * methods takes no input and returns nothing. Each computes fifteen sums of the form k times
 * 100000 plus 130276, for k from 0 to 14, and prints them one per line in ascending order, from
 * 130276 to 1530276. Calling the methods in any order, or more than once, gives the same output.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Under the default singleton scope
 * one instance is shared, and that is harmless here because no method reads or writes instance
 * state.
 */
@Component
class DrillClass30276 {

    /**
     * Prints fifteen lines: 130276, 230276, 330276 and so on up to 1530276, each 100000 above the
     * one before. It takes no input, so no null, empty or failing case can arise, and printing is
     * its only effect.
     */
    public void method1() {
        // The first offset is 0, so the first value printed is 130276 itself.
        int value1 = 0 + 130276;
        // Each value is printed right after it is computed, so the lines come out in declaration
        // order. Moving a statement changes the order of the output.
        System.out.println(value1);
        int value2 = 100000 + 130276;
        System.out.println(value2);
        int value3 = 200000 + 130276;
        System.out.println(value3);
        int value4 = 300000 + 130276;
        System.out.println(value4);
        int value5 = 400000 + 130276;
        System.out.println(value5);
        int value6 = 500000 + 130276;
        System.out.println(value6);
        int value7 = 600000 + 130276;
        System.out.println(value7);
        int value8 = 700000 + 130276;
        System.out.println(value8);
        int value9 = 800000 + 130276;
        System.out.println(value9);
        // The tenth step, 900000 plus 130276, gives 1030276, the first value with seven digits.
        int value10 = 900000 + 130276;
        System.out.println(value10);
        int value11 = 1000000 + 130276;
        System.out.println(value11);
        int value12 = 1100000 + 130276;
        System.out.println(value12);
        int value13 = 1200000 + 130276;
        System.out.println(value13);
        int value14 = 1300000 + 130276;
        System.out.println(value14);
        // The last and largest sum, 1400000 plus 130276, is 1530276. That is far below the int
        // limit of 2147483647, so no step in any method here can overflow.
        int value15 = 1400000 + 130276;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from 130276 to 1530276, so calling either
     * gives identical output.
     */
    public void method2() {
        int value1 = 0 + 130276;
        System.out.println(value1);
        int value2 = 100000 + 130276;
        System.out.println(value2);
        int value3 = 200000 + 130276;
        System.out.println(value3);
        int value4 = 300000 + 130276;
        System.out.println(value4);
        int value5 = 400000 + 130276;
        System.out.println(value5);
        int value6 = 500000 + 130276;
        System.out.println(value6);
        int value7 = 600000 + 130276;
        System.out.println(value7);
        int value8 = 700000 + 130276;
        System.out.println(value8);
        int value9 = 800000 + 130276;
        System.out.println(value9);
        int value10 = 900000 + 130276;
        System.out.println(value10);
        int value11 = 1000000 + 130276;
        System.out.println(value11);
        int value12 = 1100000 + 130276;
        System.out.println(value12);
        int value13 = 1200000 + 130276;
        System.out.println(value13);
        int value14 = 1300000 + 130276;
        System.out.println(value14);
        int value15 = 1400000 + 130276;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. Any change to the base 130276 or the 100000 step has
     * to be repeated in every method for their outputs to keep matching.
     */
    public void method3() {
        int value1 = 0 + 130276;
        System.out.println(value1);
        int value2 = 100000 + 130276;
        System.out.println(value2);
        int value3 = 200000 + 130276;
        System.out.println(value3);
        int value4 = 300000 + 130276;
        System.out.println(value4);
        int value5 = 400000 + 130276;
        System.out.println(value5);
        int value6 = 500000 + 130276;
        System.out.println(value6);
        int value7 = 600000 + 130276;
        System.out.println(value7);
        int value8 = 700000 + 130276;
        System.out.println(value8);
        int value9 = 800000 + 130276;
        System.out.println(value9);
        int value10 = 900000 + 130276;
        System.out.println(value10);
        int value11 = 1000000 + 130276;
        System.out.println(value11);
        int value12 = 1100000 + 130276;
        System.out.println(value12);
        int value13 = 1200000 + 130276;
        System.out.println(value13);
        int value14 = 1300000 + 130276;
        System.out.println(value14);
        int value15 = 1400000 + 130276;
        System.out.println(value15);
    }

    /**
     * Prints 130276 through 1530276 in steps of 100000. The locals value1 to value15 exist only
     * for the length of one call, so each call starts from scratch.
     */
    public void method4() {
        int value1 = 0 + 130276;
        System.out.println(value1);
        int value2 = 100000 + 130276;
        System.out.println(value2);
        int value3 = 200000 + 130276;
        System.out.println(value3);
        int value4 = 300000 + 130276;
        System.out.println(value4);
        int value5 = 400000 + 130276;
        System.out.println(value5);
        int value6 = 500000 + 130276;
        System.out.println(value6);
        int value7 = 600000 + 130276;
        System.out.println(value7);
        int value8 = 700000 + 130276;
        System.out.println(value8);
        int value9 = 800000 + 130276;
        System.out.println(value9);
        int value10 = 900000 + 130276;
        System.out.println(value10);
        int value11 = 1000000 + 130276;
        System.out.println(value11);
        int value12 = 1100000 + 130276;
        System.out.println(value12);
        int value13 = 1200000 + 130276;
        System.out.println(value13);
        int value14 = 1300000 + 130276;
        System.out.println(value14);
        int value15 = 1400000 + 130276;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, one per sum. If several threads call methods on the shared bean
     * at the same time, their lines can mix on standard output.
     */
    public void method5() {
        int value1 = 0 + 130276;
        System.out.println(value1);
        int value2 = 100000 + 130276;
        System.out.println(value2);
        int value3 = 200000 + 130276;
        System.out.println(value3);
        int value4 = 300000 + 130276;
        System.out.println(value4);
        int value5 = 400000 + 130276;
        System.out.println(value5);
        int value6 = 500000 + 130276;
        System.out.println(value6);
        int value7 = 600000 + 130276;
        System.out.println(value7);
        int value8 = 700000 + 130276;
        System.out.println(value8);
        int value9 = 800000 + 130276;
        System.out.println(value9);
        int value10 = 900000 + 130276;
        System.out.println(value10);
        int value11 = 1000000 + 130276;
        System.out.println(value11);
        int value12 = 1100000 + 130276;
        System.out.println(value12);
        int value13 = 1200000 + 130276;
        System.out.println(value13);
        int value14 = 1300000 + 130276;
        System.out.println(value14);
        int value15 = 1400000 + 130276;
        System.out.println(value15);
    }

    /**
     * The sixth value here is 500000 plus 130276, or 630276, the sixth of the fifteen printed
     * lines.
     */
    public void method6() {
        int value1 = 0 + 130276;
        System.out.println(value1);
        int value2 = 100000 + 130276;
        System.out.println(value2);
        int value3 = 200000 + 130276;
        System.out.println(value3);
        int value4 = 300000 + 130276;
        System.out.println(value4);
        int value5 = 400000 + 130276;
        System.out.println(value5);
        int value6 = 500000 + 130276;
        System.out.println(value6);
        int value7 = 600000 + 130276;
        System.out.println(value7);
        int value8 = 700000 + 130276;
        System.out.println(value8);
        int value9 = 800000 + 130276;
        System.out.println(value9);
        int value10 = 900000 + 130276;
        System.out.println(value10);
        int value11 = 1000000 + 130276;
        System.out.println(value11);
        int value12 = 1100000 + 130276;
        System.out.println(value12);
        int value13 = 1200000 + 130276;
        System.out.println(value13);
        int value14 = 1300000 + 130276;
        System.out.println(value14);
        int value15 = 1400000 + 130276;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence. The eighth value, 700000 plus 130276, is 830276, the
     * middle of the fifteen.
     */
    public void method7() {
        int value1 = 0 + 130276;
        System.out.println(value1);
        int value2 = 100000 + 130276;
        System.out.println(value2);
        int value3 = 200000 + 130276;
        System.out.println(value3);
        int value4 = 300000 + 130276;
        System.out.println(value4);
        int value5 = 400000 + 130276;
        System.out.println(value5);
        int value6 = 500000 + 130276;
        System.out.println(value6);
        int value7 = 600000 + 130276;
        System.out.println(value7);
        int value8 = 700000 + 130276;
        System.out.println(value8);
        int value9 = 800000 + 130276;
        System.out.println(value9);
        int value10 = 900000 + 130276;
        System.out.println(value10);
        int value11 = 1000000 + 130276;
        System.out.println(value11);
        int value12 = 1100000 + 130276;
        System.out.println(value12);
        int value13 = 1200000 + 130276;
        System.out.println(value13);
        int value14 = 1300000 + 130276;
        System.out.println(value14);
        int value15 = 1400000 + 130276;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods again prints 130276 through 1530276 in fifteen lines. It calls
     * no other method, and no method in this class calls it.
     */
    public void method8() {
        int value1 = 0 + 130276;
        System.out.println(value1);
        int value2 = 100000 + 130276;
        System.out.println(value2);
        int value3 = 200000 + 130276;
        System.out.println(value3);
        int value4 = 300000 + 130276;
        System.out.println(value4);
        int value5 = 400000 + 130276;
        System.out.println(value5);
        int value6 = 500000 + 130276;
        System.out.println(value6);
        int value7 = 600000 + 130276;
        System.out.println(value7);
        int value8 = 700000 + 130276;
        System.out.println(value8);
        int value9 = 800000 + 130276;
        System.out.println(value9);
        int value10 = 900000 + 130276;
        System.out.println(value10);
        int value11 = 1000000 + 130276;
        System.out.println(value11);
        int value12 = 1100000 + 130276;
        System.out.println(value12);
        int value13 = 1200000 + 130276;
        System.out.println(value13);
        int value14 = 1300000 + 130276;
        System.out.println(value14);
        // The final sum is 1530276. Once it is printed, the method returns with no value.
        int value15 = 1400000 + 130276;
        System.out.println(value15);
    }

}
