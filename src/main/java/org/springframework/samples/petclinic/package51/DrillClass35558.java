/*
 * Prints a fixed series of integer constants to standard output, and has no input, fields or
 * return values. Each of the eight public methods declares fifteen local int values and prints
 * each one right after assigning it, so one call writes fifteen lines in a fixed order. The values
 * follow one rule: n times 100000 plus 35558, for n from 1 to 15. Every method prints that same
 * sequence. Nothing is stored between calls, so the methods can run in any order and any number of
 * times and give the same output.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, which is a singleton by default. The
 * class keeps no state, so one shared instance gives every caller the same output. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass35558 {

    /**
     * Writes fifteen lines to standard output, one decimal number per line, from 135558 up to
     * 1535558 in steps of 100000. It reads nothing and changes nothing, so its output never
     * depends on earlier calls.
     */
    public void method1() {
        // Each value is its index times 100000 plus 35558; here 1 * 100000 + 35558 = 135558. Each
        // print directly follows its assignment, so the lines come out in index order.
        int value1 = 135558;
        System.out.println(value1);
        int value2 = 235558;
        System.out.println(value2);
        int value3 = 335558;
        System.out.println(value3);
        int value4 = 435558;
        System.out.println(value4);
        int value5 = 535558;
        System.out.println(value5);
        int value6 = 635558;
        System.out.println(value6);
        int value7 = 735558;
        System.out.println(value7);
        int value8 = 835558;
        System.out.println(value8);
        int value9 = 935558;
        System.out.println(value9);
        // From index 10 the numbers gain a seventh digit: 10 * 100000 + 35558 = 1035558. This is
        // still far below the int maximum of 2147483647, so it cannot overflow.
        int value10 = 1035558;
        System.out.println(value10);
        int value11 = 1135558;
        System.out.println(value11);
        int value12 = 1235558;
        System.out.println(value12);
        int value13 = 1335558;
        System.out.println(value13);
        int value14 = 1435558;
        System.out.println(value14);
        // Last and largest value, 15 * 100000 + 35558 = 1535558; printing it is the final step
        // before the method returns.
        int value15 = 1535558;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Editing the sequence in one
     * method does not change the others, so each must be edited on its own.
     */
    public void method2() {
        int value1 = 135558;
        System.out.println(value1);
        int value2 = 235558;
        System.out.println(value2);
        int value3 = 335558;
        System.out.println(value3);
        int value4 = 435558;
        System.out.println(value4);
        int value5 = 535558;
        System.out.println(value5);
        int value6 = 635558;
        System.out.println(value6);
        int value7 = 735558;
        System.out.println(value7);
        int value8 = 835558;
        System.out.println(value8);
        int value9 = 935558;
        System.out.println(value9);
        int value10 = 1035558;
        System.out.println(value10);
        int value11 = 1135558;
        System.out.println(value11);
        int value12 = 1235558;
        System.out.println(value12);
        int value13 = 1335558;
        System.out.println(value13);
        int value14 = 1435558;
        System.out.println(value14);
        int value15 = 1535558;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 135558 through 1535558, as method1 and shares no state with
     * it.
     */
    public void method3() {
        int value1 = 135558;
        System.out.println(value1);
        int value2 = 235558;
        System.out.println(value2);
        int value3 = 335558;
        System.out.println(value3);
        int value4 = 435558;
        System.out.println(value4);
        int value5 = 535558;
        System.out.println(value5);
        int value6 = 635558;
        System.out.println(value6);
        int value7 = 735558;
        System.out.println(value7);
        int value8 = 835558;
        System.out.println(value8);
        int value9 = 935558;
        System.out.println(value9);
        int value10 = 1035558;
        System.out.println(value10);
        int value11 = 1135558;
        System.out.println(value11);
        int value12 = 1235558;
        System.out.println(value12);
        int value13 = 1335558;
        System.out.println(value13);
        int value14 = 1435558;
        System.out.println(value14);
        int value15 = 1535558;
        System.out.println(value15);
    }

    /**
     * Same fixed output as method1; its result does not depend on whether other methods ran first.
     */
    public void method4() {
        int value1 = 135558;
        System.out.println(value1);
        int value2 = 235558;
        System.out.println(value2);
        int value3 = 335558;
        System.out.println(value3);
        int value4 = 435558;
        System.out.println(value4);
        int value5 = 535558;
        System.out.println(value5);
        int value6 = 635558;
        System.out.println(value6);
        int value7 = 735558;
        System.out.println(value7);
        int value8 = 835558;
        System.out.println(value8);
        int value9 = 935558;
        System.out.println(value9);
        int value10 = 1035558;
        System.out.println(value10);
        int value11 = 1135558;
        System.out.println(value11);
        int value12 = 1235558;
        System.out.println(value12);
        int value13 = 1335558;
        System.out.println(value13);
        int value14 = 1435558;
        System.out.println(value14);
        int value15 = 1535558;
        System.out.println(value15);
    }

    /**
     * Writes the identical fifteen-line sequence, each value being index * 100000 + 35558.
     */
    public void method5() {
        int value1 = 135558;
        System.out.println(value1);
        int value2 = 235558;
        System.out.println(value2);
        int value3 = 335558;
        System.out.println(value3);
        int value4 = 435558;
        System.out.println(value4);
        int value5 = 535558;
        System.out.println(value5);
        int value6 = 635558;
        System.out.println(value6);
        int value7 = 735558;
        System.out.println(value7);
        int value8 = 835558;
        System.out.println(value8);
        int value9 = 935558;
        System.out.println(value9);
        int value10 = 1035558;
        System.out.println(value10);
        int value11 = 1135558;
        System.out.println(value11);
        int value12 = 1235558;
        System.out.println(value12);
        int value13 = 1335558;
        System.out.println(value13);
        int value14 = 1435558;
        System.out.println(value14);
        int value15 = 1535558;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, with values in ascending index order.
     */
    public void method6() {
        int value1 = 135558;
        System.out.println(value1);
        int value2 = 235558;
        System.out.println(value2);
        int value3 = 335558;
        System.out.println(value3);
        int value4 = 435558;
        System.out.println(value4);
        int value5 = 535558;
        System.out.println(value5);
        int value6 = 635558;
        System.out.println(value6);
        int value7 = 735558;
        System.out.println(value7);
        int value8 = 835558;
        System.out.println(value8);
        int value9 = 935558;
        System.out.println(value9);
        int value10 = 1035558;
        System.out.println(value10);
        int value11 = 1135558;
        System.out.println(value11);
        int value12 = 1235558;
        System.out.println(value12);
        int value13 = 1335558;
        System.out.println(value13);
        int value14 = 1435558;
        System.out.println(value14);
        int value15 = 1535558;
        System.out.println(value15);
    }

    /**
     * Prints 135558 through 1535558 again, one per line, and returns nothing.
     */
    public void method7() {
        int value1 = 135558;
        System.out.println(value1);
        int value2 = 235558;
        System.out.println(value2);
        int value3 = 335558;
        System.out.println(value3);
        int value4 = 435558;
        System.out.println(value4);
        int value5 = 535558;
        System.out.println(value5);
        int value6 = 635558;
        System.out.println(value6);
        int value7 = 735558;
        System.out.println(value7);
        int value8 = 835558;
        System.out.println(value8);
        int value9 = 935558;
        System.out.println(value9);
        int value10 = 1035558;
        System.out.println(value10);
        int value11 = 1135558;
        System.out.println(value11);
        int value12 = 1235558;
        System.out.println(value12);
        int value13 = 1335558;
        System.out.println(value13);
        int value14 = 1435558;
        System.out.println(value14);
        int value15 = 1535558;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; its output matches method1 line for line, fifteen values in all.
     */
    public void method8() {
        int value1 = 135558;
        System.out.println(value1);
        int value2 = 235558;
        System.out.println(value2);
        int value3 = 335558;
        System.out.println(value3);
        int value4 = 435558;
        System.out.println(value4);
        int value5 = 535558;
        System.out.println(value5);
        int value6 = 635558;
        System.out.println(value6);
        int value7 = 735558;
        System.out.println(value7);
        int value8 = 835558;
        System.out.println(value8);
        int value9 = 935558;
        System.out.println(value9);
        int value10 = 1035558;
        System.out.println(value10);
        int value11 = 1135558;
        System.out.println(value11);
        int value12 = 1235558;
        System.out.println(value12);
        int value13 = 1335558;
        System.out.println(value13);
        int value14 = 1435558;
        System.out.println(value14);
        int value15 = 1535558;
        System.out.println(value15);
    }
}
