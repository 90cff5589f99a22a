/*
 * Prints one fixed sequence of fifteen integers to standard output, and each of the eight public
 * methods prints the same sequence. The value for position k is k * 100000 + 42939, so the lines
 * run from 142939 to 1542939 in steps of 100000. The class has no fields and no method calls
 * another, so there is no shared state and no required call order. Each call only writes its lines
 * and returns nothing.
 */
package org.springframework.samples.petclinic.package31.package79;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up this package-private class and build it
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass42939 {

    /**
     * Prints 142939, 242939, and so on through 1542939. Operator precedence makes each expression
     * (k * 100000) + 42939, so value1 is 100000 + 42939 = 142939.
     */
    public void method1() {
        // Since 42939 is below 100000, the last five digits of every value are 42939 and the
        // leading digits are k; for example, 1242939 splits into 12 and 42939.
        int value1 = 1 * 100000 + 42939;
        System.out.println(value1);

        int value2 = 2 * 100000 + 42939;
        System.out.println(value2);

        int value3 = 3 * 100000 + 42939;
        System.out.println(value3);

        int value4 = 4 * 100000 + 42939;
        System.out.println(value4);

        // Worked value: 5 * 100000 = 500000, plus 42939 gives 542939.
        int value5 = 5 * 100000 + 42939;
        System.out.println(value5);

        int value6 = 6 * 100000 + 42939;
        System.out.println(value6);

        int value7 = 7 * 100000 + 42939;
        System.out.println(value7);

        int value8 = 8 * 100000 + 42939;
        System.out.println(value8);

        int value9 = 9 * 100000 + 42939;
        System.out.println(value9);

        // At k = 10 the leading part gains a digit: 10 * 100000 + 42939 = 1042939, so the printed
        // numbers grow from six to seven digits here.
        int value10 = 10 * 100000 + 42939;
        System.out.println(value10);

        int value11 = 11 * 100000 + 42939;
        System.out.println(value11);

        int value12 = 12 * 100000 + 42939;
        System.out.println(value12);

        int value13 = 13 * 100000 + 42939;
        System.out.println(value13);

        int value14 = 14 * 100000 + 42939;
        System.out.println(value14);

        // The top value, 15 * 100000 + 42939 = 1542939, is well inside the int range, whose
        // maximum is 2147483647, so none of these sums overflow.
        int value15 = 15 * 100000 + 42939;
        System.out.println(value15);


    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated here rather than shared,
     * so an edit to one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 1 * 100000 + 42939;
        System.out.println(value1);

        int value2 = 2 * 100000 + 42939;
        System.out.println(value2);

        int value3 = 3 * 100000 + 42939;
        System.out.println(value3);

        int value4 = 4 * 100000 + 42939;
        System.out.println(value4);

        int value5 = 5 * 100000 + 42939;
        System.out.println(value5);

        int value6 = 6 * 100000 + 42939;
        System.out.println(value6);

        int value7 = 7 * 100000 + 42939;
        System.out.println(value7);

        int value8 = 8 * 100000 + 42939;
        System.out.println(value8);

        int value9 = 9 * 100000 + 42939;
        System.out.println(value9);

        int value10 = 10 * 100000 + 42939;
        System.out.println(value10);

        int value11 = 11 * 100000 + 42939;
        System.out.println(value11);

        int value12 = 12 * 100000 + 42939;
        System.out.println(value12);

        int value13 = 13 * 100000 + 42939;
        System.out.println(value13);

        int value14 = 14 * 100000 + 42939;
        System.out.println(value14);

        int value15 = 15 * 100000 + 42939;
        System.out.println(value15);


    }

    /**
     * Prints the same block again. Calling this method twice prints the fifteen lines twice,
     * because nothing is cached or remembered between calls.
     */
    public void method3() {
        int value1 = 1 * 100000 + 42939;
        System.out.println(value1);

        int value2 = 2 * 100000 + 42939;
        System.out.println(value2);

        int value3 = 3 * 100000 + 42939;
        System.out.println(value3);

        int value4 = 4 * 100000 + 42939;
        System.out.println(value4);

        int value5 = 5 * 100000 + 42939;
        System.out.println(value5);

        int value6 = 6 * 100000 + 42939;
        System.out.println(value6);

        int value7 = 7 * 100000 + 42939;
        System.out.println(value7);

        int value8 = 8 * 100000 + 42939;
        System.out.println(value8);

        int value9 = 9 * 100000 + 42939;
        System.out.println(value9);

        int value10 = 10 * 100000 + 42939;
        System.out.println(value10);

        int value11 = 11 * 100000 + 42939;
        System.out.println(value11);

        int value12 = 12 * 100000 + 42939;
        System.out.println(value12);

        int value13 = 13 * 100000 + 42939;
        System.out.println(value13);

        int value14 = 14 * 100000 + 42939;
        System.out.println(value14);

        int value15 = 15 * 100000 + 42939;
        System.out.println(value15);


    }

    /**
     * Every valueN is a local that is set once and printed at once, so the print order follows the
     * source order of these pairs.
     */
    public void method4() {
        int value1 = 1 * 100000 + 42939;
        System.out.println(value1);

        int value2 = 2 * 100000 + 42939;
        System.out.println(value2);

        int value3 = 3 * 100000 + 42939;
        System.out.println(value3);

        int value4 = 4 * 100000 + 42939;
        System.out.println(value4);

        int value5 = 5 * 100000 + 42939;
        System.out.println(value5);

        int value6 = 6 * 100000 + 42939;
        System.out.println(value6);

        int value7 = 7 * 100000 + 42939;
        System.out.println(value7);

        int value8 = 8 * 100000 + 42939;
        System.out.println(value8);

        int value9 = 9 * 100000 + 42939;
        System.out.println(value9);

        int value10 = 10 * 100000 + 42939;
        System.out.println(value10);

        int value11 = 11 * 100000 + 42939;
        System.out.println(value11);

        int value12 = 12 * 100000 + 42939;
        System.out.println(value12);

        int value13 = 13 * 100000 + 42939;
        System.out.println(value13);

        int value14 = 14 * 100000 + 42939;
        System.out.println(value14);

        int value15 = 15 * 100000 + 42939;
        System.out.println(value15);


    }

    /**
     * Has no parameters and reads no fields, so there is no null, empty or out-of-range input to
     * handle; the result is always 142939 through 1542939.
     */
    public void method5() {
        int value1 = 1 * 100000 + 42939;
        System.out.println(value1);

        int value2 = 2 * 100000 + 42939;
        System.out.println(value2);

        int value3 = 3 * 100000 + 42939;
        System.out.println(value3);

        int value4 = 4 * 100000 + 42939;
        System.out.println(value4);

        int value5 = 5 * 100000 + 42939;
        System.out.println(value5);

        int value6 = 6 * 100000 + 42939;
        System.out.println(value6);

        int value7 = 7 * 100000 + 42939;
        System.out.println(value7);

        int value8 = 8 * 100000 + 42939;
        System.out.println(value8);

        int value9 = 9 * 100000 + 42939;
        System.out.println(value9);

        int value10 = 10 * 100000 + 42939;
        System.out.println(value10);

        int value11 = 11 * 100000 + 42939;
        System.out.println(value11);

        int value12 = 12 * 100000 + 42939;
        System.out.println(value12);

        int value13 = 13 * 100000 + 42939;
        System.out.println(value13);

        int value14 = 14 * 100000 + 42939;
        System.out.println(value14);

        int value15 = 15 * 100000 + 42939;
        System.out.println(value15);


    }

    /**
     * Writes through System.out, so a stream installed with System.setOut receives these lines
     * instead of the console.
     */
    public void method6() {
        int value1 = 1 * 100000 + 42939;
        System.out.println(value1);

        int value2 = 2 * 100000 + 42939;
        System.out.println(value2);

        int value3 = 3 * 100000 + 42939;
        System.out.println(value3);

        int value4 = 4 * 100000 + 42939;
        System.out.println(value4);

        int value5 = 5 * 100000 + 42939;
        System.out.println(value5);

        int value6 = 6 * 100000 + 42939;
        System.out.println(value6);

        int value7 = 7 * 100000 + 42939;
        System.out.println(value7);

        int value8 = 8 * 100000 + 42939;
        System.out.println(value8);

        int value9 = 9 * 100000 + 42939;
        System.out.println(value9);

        int value10 = 10 * 100000 + 42939;
        System.out.println(value10);

        int value11 = 11 * 100000 + 42939;
        System.out.println(value11);

        int value12 = 12 * 100000 + 42939;
        System.out.println(value12);

        int value13 = 13 * 100000 + 42939;
        System.out.println(value13);

        int value14 = 14 * 100000 + 42939;
        System.out.println(value14);

        int value15 = 15 * 100000 + 42939;
        System.out.println(value15);


    }

    /**
     * Same arithmetic as the other methods; here value7 is 7 * 100000 + 42939 = 742939.
     */
    public void method7() {
        int value1 = 1 * 100000 + 42939;
        System.out.println(value1);

        int value2 = 2 * 100000 + 42939;
        System.out.println(value2);

        int value3 = 3 * 100000 + 42939;
        System.out.println(value3);

        int value4 = 4 * 100000 + 42939;
        System.out.println(value4);

        int value5 = 5 * 100000 + 42939;
        System.out.println(value5);

        int value6 = 6 * 100000 + 42939;
        System.out.println(value6);

        int value7 = 7 * 100000 + 42939;
        System.out.println(value7);

        int value8 = 8 * 100000 + 42939;
        System.out.println(value8);

        int value9 = 9 * 100000 + 42939;
        System.out.println(value9);

        int value10 = 10 * 100000 + 42939;
        System.out.println(value10);

        int value11 = 11 * 100000 + 42939;
        System.out.println(value11);

        int value12 = 12 * 100000 + 42939;
        System.out.println(value12);

        int value13 = 13 * 100000 + 42939;
        System.out.println(value13);

        int value14 = 14 * 100000 + 42939;
        System.out.println(value14);

        int value15 = 15 * 100000 + 42939;
        System.out.println(value15);


    }

    /**
     * The last of the eight identical methods. Running all eight prints 120 lines, with the
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 1 * 100000 + 42939;
        System.out.println(value1);

        int value2 = 2 * 100000 + 42939;
        System.out.println(value2);

        int value3 = 3 * 100000 + 42939;
        System.out.println(value3);

        int value4 = 4 * 100000 + 42939;
        System.out.println(value4);

        int value5 = 5 * 100000 + 42939;
        System.out.println(value5);

        int value6 = 6 * 100000 + 42939;
        System.out.println(value6);

        int value7 = 7 * 100000 + 42939;
        System.out.println(value7);

        int value8 = 8 * 100000 + 42939;
        System.out.println(value8);

        int value9 = 9 * 100000 + 42939;
        System.out.println(value9);

        int value10 = 10 * 100000 + 42939;
        System.out.println(value10);

        int value11 = 11 * 100000 + 42939;
        System.out.println(value11);

        int value12 = 12 * 100000 + 42939;
        System.out.println(value12);

        int value13 = 13 * 100000 + 42939;
        System.out.println(value13);

        int value14 = 14 * 100000 + 42939;
        System.out.println(value14);

        int value15 = 15 * 100000 + 42939;
        System.out.println(value15);


    }
}
