/*
 * Prints constant integers to standard output: each of eight public methods writes fifteen
 * numbers, one per line, from smallest to largest, and returns nothing. There are no fields, so
 * calls share nothing and can run in any order or any number of times with the same output. The
 * literal list is duplicated in every method, so changing the printed values means editing all
 * eight copies.
 */
package org.springframework.samples.petclinic.package73.package64;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning register this package-private class as a bean;
 * creating the bean prints nothing, only method calls do.
 */
@Component
class DrillClass642 {
    /**
     * The k-th local is k times 1000 plus 642, so the sequence runs from 1642 to 15642 in steps of
     * 1000.
     */
    public void method1() {
        // Each value is printed directly after it is assigned, which keeps the printed lines in
        // declaration order.
        int value1 = 1642;
        System.out.println(value1);
        int value2 = 2642;
        System.out.println(value2);
        int value3 = 3642;
        System.out.println(value3);
        int value4 = 4642;
        System.out.println(value4);
        int value5 = 5642;
        System.out.println(value5);
        int value6 = 6642;
        System.out.println(value6);
        int value7 = 7642;
        System.out.println(value7);
        int value8 = 8642;
        System.out.println(value8);
        // 9 times 1000 plus 642 is 9642, the last four-digit value; the next line, 10642, is the
        // first with five digits.
        int value9 = 9642;
        System.out.println(value9);
        int value10 = 10642;
        System.out.println(value10);
        int value11 = 11642;
        System.out.println(value11);
        int value12 = 12642;
        System.out.println(value12);
        int value13 = 13642;
        System.out.println(value13);
        int value14 = 14642;
        System.out.println(value14);
        // Final value, 15 times 1000 plus 642, which is 15642.
        int value15 = 15642;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 1642;
        System.out.println(value1);
        int value2 = 2642;
        System.out.println(value2);
        int value3 = 3642;
        System.out.println(value3);
        int value4 = 4642;
        System.out.println(value4);
        int value5 = 5642;
        System.out.println(value5);
        int value6 = 6642;
        System.out.println(value6);
        int value7 = 7642;
        System.out.println(value7);
        int value8 = 8642;
        System.out.println(value8);
        int value9 = 9642;
        System.out.println(value9);
        int value10 = 10642;
        System.out.println(value10);
        int value11 = 11642;
        System.out.println(value11);
        int value12 = 12642;
        System.out.println(value12);
        int value13 = 13642;
        System.out.println(value13);
        int value14 = 14642;
        System.out.println(value14);
        int value15 = 15642;
        System.out.println(value15);
    }

    /**
     * Another pass over 1642 to 15642; println(int) writes each number in decimal followed by the
     * platform line separator.
     */
    public void method3() {
        int value1 = 1642;
        System.out.println(value1);
        int value2 = 2642;
        System.out.println(value2);
        int value3 = 3642;
        System.out.println(value3);
        int value4 = 4642;
        System.out.println(value4);
        int value5 = 5642;
        System.out.println(value5);
        int value6 = 6642;
        System.out.println(value6);
        int value7 = 7642;
        System.out.println(value7);
        int value8 = 8642;
        System.out.println(value8);
        int value9 = 9642;
        System.out.println(value9);
        int value10 = 10642;
        System.out.println(value10);
        int value11 = 11642;
        System.out.println(value11);
        int value12 = 12642;
        System.out.println(value12);
        int value13 = 13642;
        System.out.println(value13);
        int value14 = 14642;
        System.out.println(value14);
        int value15 = 15642;
        System.out.println(value15);
    }

    /**
     * Same output; because System.out is one shared stream, lines from other threads can land
     * between these lines.
     */
    public void method4() {
        int value1 = 1642;
        System.out.println(value1);
        int value2 = 2642;
        System.out.println(value2);
        int value3 = 3642;
        System.out.println(value3);
        int value4 = 4642;
        System.out.println(value4);
        int value5 = 5642;
        System.out.println(value5);
        int value6 = 6642;
        System.out.println(value6);
        int value7 = 7642;
        System.out.println(value7);
        int value8 = 8642;
        System.out.println(value8);
        int value9 = 9642;
        System.out.println(value9);
        int value10 = 10642;
        System.out.println(value10);
        int value11 = 11642;
        System.out.println(value11);
        int value12 = 12642;
        System.out.println(value12);
        int value13 = 13642;
        System.out.println(value13);
        int value14 = 14642;
        System.out.println(value14);
        int value15 = 15642;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 1000, for example 5642 minus 4642, so the printed column rises
     * evenly.
     */
    public void method5() {
        int value1 = 1642;
        System.out.println(value1);
        int value2 = 2642;
        System.out.println(value2);
        int value3 = 3642;
        System.out.println(value3);
        int value4 = 4642;
        System.out.println(value4);
        int value5 = 5642;
        System.out.println(value5);
        int value6 = 6642;
        System.out.println(value6);
        int value7 = 7642;
        System.out.println(value7);
        int value8 = 8642;
        System.out.println(value8);
        int value9 = 9642;
        System.out.println(value9);
        int value10 = 10642;
        System.out.println(value10);
        int value11 = 11642;
        System.out.println(value11);
        int value12 = 12642;
        System.out.println(value12);
        int value13 = 13642;
        System.out.println(value13);
        int value14 = 14642;
        System.out.println(value14);
        int value15 = 15642;
        System.out.println(value15);
    }

    /**
     * The locals are confined to this method, so the repeated names in the other methods are
     * separate variables.
     */
    public void method6() {
        int value1 = 1642;
        System.out.println(value1);
        int value2 = 2642;
        System.out.println(value2);
        int value3 = 3642;
        System.out.println(value3);
        int value4 = 4642;
        System.out.println(value4);
        int value5 = 5642;
        System.out.println(value5);
        int value6 = 6642;
        System.out.println(value6);
        int value7 = 7642;
        System.out.println(value7);
        int value8 = 8642;
        System.out.println(value8);
        int value9 = 9642;
        System.out.println(value9);
        int value10 = 10642;
        System.out.println(value10);
        int value11 = 11642;
        System.out.println(value11);
        int value12 = 12642;
        System.out.println(value12);
        int value13 = 13642;
        System.out.println(value13);
        int value14 = 14642;
        System.out.println(value14);
        int value15 = 15642;
        System.out.println(value15);
    }

    /**
     * Calling this and the other seven methods once each writes 120 lines, eight copies of the
     * same fifteen values.
     */
    public void method7() {
        int value1 = 1642;
        System.out.println(value1);
        int value2 = 2642;
        System.out.println(value2);
        int value3 = 3642;
        System.out.println(value3);
        int value4 = 4642;
        System.out.println(value4);
        int value5 = 5642;
        System.out.println(value5);
        int value6 = 6642;
        System.out.println(value6);
        int value7 = 7642;
        System.out.println(value7);
        int value8 = 8642;
        System.out.println(value8);
        int value9 = 9642;
        System.out.println(value9);
        int value10 = 10642;
        System.out.println(value10);
        int value11 = 11642;
        System.out.println(value11);
        int value12 = 12642;
        System.out.println(value12);
        int value13 = 13642;
        System.out.println(value13);
        int value14 = 14642;
        System.out.println(value14);
        int value15 = 15642;
        System.out.println(value15);
    }

    /**
     * Last method; it prints the same fifteen numbers and, like the rest, throws nothing of its
     * own.
     */
    public void method8() {
        int value1 = 1642;
        System.out.println(value1);
        int value2 = 2642;
        System.out.println(value2);
        int value3 = 3642;
        System.out.println(value3);
        int value4 = 4642;
        System.out.println(value4);
        int value5 = 5642;
        System.out.println(value5);
        int value6 = 6642;
        System.out.println(value6);
        int value7 = 7642;
        System.out.println(value7);
        int value8 = 8642;
        System.out.println(value8);
        int value9 = 9642;
        System.out.println(value9);
        int value10 = 10642;
        System.out.println(value10);
        int value11 = 11642;
        System.out.println(value11);
        int value12 = 12642;
        System.out.println(value12);
        int value13 = 13642;
        System.out.println(value13);
        int value14 = 14642;
        System.out.println(value14);
        int value15 = 15642;
        // The method returns after this print, keeping none of its values.
        System.out.println(value15);
    }
}
