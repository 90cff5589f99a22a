/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and can be called in any order, any number
 * of times. Each method declares fifteen local int values and prints each one right after
 * assigning it, so one call writes fifteen lines. All eight methods write the same fifteen numbers
 * in the same order.
 */
package org.springframework.samples.petclinic.package12.package39;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers a bean of this class. The class is
 * package-private, so code outside this package cannot name the type directly, though Spring can
 * still create the instance.
 */
@Component
class DrillClass33926 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines written to System.out,
     * from value1 through value15 in declaration order.
     */
    public void method1() {
        // Each value follows the pattern k * 100000 + 33926, where k is the number in the
        // variable's name. For example, value1 = 1 * 100000 + 33926 = 133926 and value15 =
        // 1533926. All of these are far below the int maximum of 2147483647, so none overflows.
        int value1 = 133926;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 133926 on its own line.
        System.out.println(value1);
        int value2 = 233926;
        System.out.println(value2);
        int value3 = 333926;
        System.out.println(value3);
        int value4 = 433926;
        System.out.println(value4);
        int value5 = 533926;
        System.out.println(value5);
        int value6 = 633926;
        System.out.println(value6);
        int value7 = 733926;
        System.out.println(value7);
        int value8 = 833926;
        System.out.println(value8);
        int value9 = 933926;
        System.out.println(value9);
        // From k = 10 onward the values have seven digits: 10 * 100000 + 33926 = 1033926.
        int value10 = 1033926;
        System.out.println(value10);
        int value11 = 1133926;
        System.out.println(value11);
        int value12 = 1233926;
        System.out.println(value12);
        int value13 = 1333926;
        System.out.println(value13);
        int value14 = 1433926;
        System.out.println(value14);
        int value15 = 1533926;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Each method holds its own literals, so editing a
     * number here changes only this method's output.
     */
    public void method2() {
        int value1 = 133926;
        System.out.println(value1);
        int value2 = 233926;
        System.out.println(value2);
        int value3 = 333926;
        System.out.println(value3);
        int value4 = 433926;
        System.out.println(value4);
        int value5 = 533926;
        System.out.println(value5);
        int value6 = 633926;
        System.out.println(value6);
        int value7 = 733926;
        System.out.println(value7);
        int value8 = 833926;
        System.out.println(value8);
        int value9 = 933926;
        System.out.println(value9);
        int value10 = 1033926;
        System.out.println(value10);
        int value11 = 1133926;
        System.out.println(value11);
        int value12 = 1233926;
        System.out.println(value12);
        int value13 = 1333926;
        System.out.println(value13);
        int value14 = 1433926;
        System.out.println(value14);
        int value15 = 1533926;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2, running from 133926 up to 1533926 in steps of 100000.
     */
    public void method3() {
        int value1 = 133926;
        System.out.println(value1);
        int value2 = 233926;
        System.out.println(value2);
        int value3 = 333926;
        System.out.println(value3);
        int value4 = 433926;
        System.out.println(value4);
        int value5 = 533926;
        System.out.println(value5);
        int value6 = 633926;
        System.out.println(value6);
        int value7 = 733926;
        System.out.println(value7);
        int value8 = 833926;
        System.out.println(value8);
        int value9 = 933926;
        System.out.println(value9);
        int value10 = 1033926;
        System.out.println(value10);
        int value11 = 1133926;
        System.out.println(value11);
        int value12 = 1233926;
        System.out.println(value12);
        int value13 = 1333926;
        System.out.println(value13);
        int value14 = 1433926;
        System.out.println(value14);
        int value15 = 1533926;
        System.out.println(value15);
    }

    /**
     * Two threads calling this and another method at the same time may see their lines
     * interleaved. Nothing holds System.out across the fifteen separate println calls.
     */
    public void method4() {
        int value1 = 133926;
        System.out.println(value1);
        int value2 = 233926;
        System.out.println(value2);
        int value3 = 333926;
        System.out.println(value3);
        int value4 = 433926;
        System.out.println(value4);
        int value5 = 533926;
        System.out.println(value5);
        int value6 = 633926;
        System.out.println(value6);
        int value7 = 733926;
        System.out.println(value7);
        int value8 = 833926;
        System.out.println(value8);
        int value9 = 933926;
        System.out.println(value9);
        int value10 = 1033926;
        System.out.println(value10);
        int value11 = 1133926;
        System.out.println(value11);
        int value12 = 1233926;
        System.out.println(value12);
        int value13 = 1333926;
        System.out.println(value13);
        int value14 = 1433926;
        System.out.println(value14);
        int value15 = 1533926;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence; each local is printed immediately after it is
     * assigned, and no local is read again.
     */
    public void method5() {
        int value1 = 133926;
        System.out.println(value1);
        int value2 = 233926;
        System.out.println(value2);
        int value3 = 333926;
        System.out.println(value3);
        int value4 = 433926;
        System.out.println(value4);
        int value5 = 533926;
        System.out.println(value5);
        int value6 = 633926;
        System.out.println(value6);
        int value7 = 733926;
        System.out.println(value7);
        int value8 = 833926;
        System.out.println(value8);
        int value9 = 933926;
        System.out.println(value9);
        int value10 = 1033926;
        System.out.println(value10);
        int value11 = 1133926;
        System.out.println(value11);
        int value12 = 1233926;
        System.out.println(value12);
        int value13 = 1333926;
        System.out.println(value13);
        int value14 = 1433926;
        System.out.println(value14);
        int value15 = 1533926;
        System.out.println(value15);
    }

    /**
     * Like the methods above, it keeps no state between calls, so repeated calls print identical
     * output each time.
     */
    public void method6() {
        int value1 = 133926;
        System.out.println(value1);
        int value2 = 233926;
        System.out.println(value2);
        int value3 = 333926;
        System.out.println(value3);
        int value4 = 433926;
        System.out.println(value4);
        int value5 = 533926;
        System.out.println(value5);
        int value6 = 633926;
        System.out.println(value6);
        int value7 = 733926;
        System.out.println(value7);
        int value8 = 833926;
        System.out.println(value8);
        int value9 = 933926;
        System.out.println(value9);
        int value10 = 1033926;
        System.out.println(value10);
        int value11 = 1133926;
        System.out.println(value11);
        int value12 = 1233926;
        System.out.println(value12);
        int value13 = 1333926;
        System.out.println(value13);
        int value14 = 1433926;
        System.out.println(value14);
        int value15 = 1533926;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values in ascending order, 133926 first and 1533926 last.
     */
    public void method7() {
        int value1 = 133926;
        System.out.println(value1);
        int value2 = 233926;
        System.out.println(value2);
        int value3 = 333926;
        System.out.println(value3);
        int value4 = 433926;
        System.out.println(value4);
        int value5 = 533926;
        System.out.println(value5);
        int value6 = 633926;
        System.out.println(value6);
        int value7 = 733926;
        System.out.println(value7);
        int value8 = 833926;
        System.out.println(value8);
        int value9 = 933926;
        System.out.println(value9);
        int value10 = 1033926;
        System.out.println(value10);
        int value11 = 1133926;
        System.out.println(value11);
        int value12 = 1233926;
        System.out.println(value12);
        int value13 = 1333926;
        System.out.println(value13);
        int value14 = 1433926;
        System.out.println(value14);
        int value15 = 1533926;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same sequence as the other seven.
     */
    public void method8() {
        int value1 = 133926;
        System.out.println(value1);
        int value2 = 233926;
        System.out.println(value2);
        int value3 = 333926;
        System.out.println(value3);
        int value4 = 433926;
        System.out.println(value4);
        int value5 = 533926;
        System.out.println(value5);
        int value6 = 633926;
        System.out.println(value6);
        int value7 = 733926;
        System.out.println(value7);
        int value8 = 833926;
        System.out.println(value8);
        int value9 = 933926;
        System.out.println(value9);
        int value10 = 1033926;
        System.out.println(value10);
        int value11 = 1133926;
        System.out.println(value11);
        int value12 = 1233926;
        System.out.println(value12);
        int value13 = 1333926;
        System.out.println(value13);
        int value14 = 1433926;
        System.out.println(value14);
        int value15 = 1533926;
        // The final line of the sequence: 15 * 100000 + 33926 = 1533926.
        System.out.println(value15);
    }
}
