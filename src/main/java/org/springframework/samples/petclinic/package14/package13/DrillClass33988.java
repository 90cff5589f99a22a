/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The methods take no
 * arguments, read or write no fields and share no state, so they can be called in any order and
 * any number of times with the same result. Every printed value follows one rule: the k-th value
 * equals k times 100000 plus 33988, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package14.package13;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean, a single instance under the default scope. Spring does not need the class to be
 * public to create it.
 */
@Component
class DrillClass33988 {
    /**
     * Declares and prints value1 to value15 in order, giving fifteen lines. Nothing outside the
     * method affects the output, so every call prints the same lines.
     */
    public void method1() {
        // Worked example of the rule: 1 * 100000 + 33988 = 133988.
        int value1 = 133988;
        // println(int) writes the decimal form followed by the line separator, so each value
        // appears on its own line.
        System.out.println(value1);
        int value2 = 233988;
        System.out.println(value2);
        int value3 = 333988;
        System.out.println(value3);
        int value4 = 433988;
        System.out.println(value4);
        int value5 = 533988;
        System.out.println(value5);
        int value6 = 633988;
        System.out.println(value6);
        int value7 = 733988;
        System.out.println(value7);
        int value8 = 833988;
        System.out.println(value8);
        int value9 = 933988;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 33988 = 1033988, so printed widths
        // grow from six to seven characters from here on.
        int value10 = 1033988;
        System.out.println(value10);
        int value11 = 1133988;
        System.out.println(value11);
        int value12 = 1233988;
        System.out.println(value12);
        int value13 = 1333988;
        System.out.println(value13);
        int value14 = 1433988;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33988 = 1533988, is far below Integer.MAX_VALUE
        // (2147483647), so no int overflow occurs. The same rule stays in range up to k = 21474,
        // which gives 2147433988.
        int value15 = 1533988;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copies of the
     * literals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 133988;
        System.out.println(value1);
        int value2 = 233988;
        System.out.println(value2);
        int value3 = 333988;
        System.out.println(value3);
        int value4 = 433988;
        System.out.println(value4);
        int value5 = 533988;
        System.out.println(value5);
        int value6 = 633988;
        System.out.println(value6);
        int value7 = 733988;
        System.out.println(value7);
        int value8 = 833988;
        System.out.println(value8);
        int value9 = 933988;
        System.out.println(value9);
        int value10 = 1033988;
        System.out.println(value10);
        int value11 = 1133988;
        System.out.println(value11);
        int value12 = 1233988;
        System.out.println(value12);
        int value13 = 1333988;
        System.out.println(value13);
        int value14 = 1433988;
        System.out.println(value14);
        int value15 = 1533988;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Callers cannot tell the methods apart by what they print.
     */
    public void method3() {
        int value1 = 133988;
        System.out.println(value1);
        int value2 = 233988;
        System.out.println(value2);
        int value3 = 333988;
        System.out.println(value3);
        int value4 = 433988;
        System.out.println(value4);
        int value5 = 533988;
        System.out.println(value5);
        int value6 = 633988;
        System.out.println(value6);
        int value7 = 733988;
        System.out.println(value7);
        int value8 = 833988;
        System.out.println(value8);
        int value9 = 933988;
        System.out.println(value9);
        int value10 = 1033988;
        System.out.println(value10);
        int value11 = 1133988;
        System.out.println(value11);
        int value12 = 1233988;
        System.out.println(value12);
        int value13 = 1333988;
        System.out.println(value13);
        int value14 = 1433988;
        System.out.println(value14);
        int value15 = 1533988;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values from 133988 to 1533988, each step adding 100000.
     */
    public void method4() {
        int value1 = 133988;
        System.out.println(value1);
        int value2 = 233988;
        System.out.println(value2);
        int value3 = 333988;
        System.out.println(value3);
        int value4 = 433988;
        System.out.println(value4);
        int value5 = 533988;
        System.out.println(value5);
        int value6 = 633988;
        System.out.println(value6);
        int value7 = 733988;
        System.out.println(value7);
        int value8 = 833988;
        System.out.println(value8);
        int value9 = 933988;
        System.out.println(value9);
        int value10 = 1033988;
        System.out.println(value10);
        int value11 = 1133988;
        System.out.println(value11);
        int value12 = 1233988;
        System.out.println(value12);
        int value13 = 1333988;
        System.out.println(value13);
        int value14 = 1433988;
        System.out.println(value14);
        int value15 = 1533988;
        System.out.println(value15);
    }

    /**
     * Identical body: fifteen declarations, each printed immediately after it is assigned.
     */
    public void method5() {
        int value1 = 133988;
        System.out.println(value1);
        int value2 = 233988;
        System.out.println(value2);
        int value3 = 333988;
        System.out.println(value3);
        int value4 = 433988;
        System.out.println(value4);
        int value5 = 533988;
        System.out.println(value5);
        int value6 = 633988;
        System.out.println(value6);
        int value7 = 733988;
        System.out.println(value7);
        int value8 = 833988;
        System.out.println(value8);
        int value9 = 933988;
        System.out.println(value9);
        int value10 = 1033988;
        System.out.println(value10);
        int value11 = 1133988;
        System.out.println(value11);
        int value12 = 1233988;
        System.out.println(value12);
        int value13 = 1333988;
        System.out.println(value13);
        int value14 = 1433988;
        System.out.println(value14);
        int value15 = 1533988;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Because the locals are reassigned nowhere else, each println sees
     * exactly the literal on the line before it.
     */
    public void method6() {
        int value1 = 133988;
        System.out.println(value1);
        int value2 = 233988;
        System.out.println(value2);
        int value3 = 333988;
        System.out.println(value3);
        int value4 = 433988;
        System.out.println(value4);
        int value5 = 533988;
        System.out.println(value5);
        int value6 = 633988;
        System.out.println(value6);
        int value7 = 733988;
        System.out.println(value7);
        int value8 = 833988;
        System.out.println(value8);
        int value9 = 933988;
        System.out.println(value9);
        int value10 = 1033988;
        System.out.println(value10);
        int value11 = 1133988;
        System.out.println(value11);
        int value12 = 1233988;
        System.out.println(value12);
        int value13 = 1333988;
        System.out.println(value13);
        int value14 = 1433988;
        System.out.println(value14);
        int value15 = 1533988;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line output. Calling it twice prints thirty lines.
     */
    public void method7() {
        int value1 = 133988;
        System.out.println(value1);
        int value2 = 233988;
        System.out.println(value2);
        int value3 = 333988;
        System.out.println(value3);
        int value4 = 433988;
        System.out.println(value4);
        int value5 = 533988;
        System.out.println(value5);
        int value6 = 633988;
        System.out.println(value6);
        int value7 = 733988;
        System.out.println(value7);
        int value8 = 833988;
        System.out.println(value8);
        int value9 = 933988;
        System.out.println(value9);
        int value10 = 1033988;
        System.out.println(value10);
        int value11 = 1133988;
        System.out.println(value11);
        int value12 = 1233988;
        System.out.println(value12);
        int value13 = 1333988;
        System.out.println(value13);
        int value14 = 1433988;
        System.out.println(value14);
        int value15 = 1533988;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method here.
     */
    public void method8() {
        int value1 = 133988;
        System.out.println(value1);
        int value2 = 233988;
        System.out.println(value2);
        int value3 = 333988;
        System.out.println(value3);
        int value4 = 433988;
        System.out.println(value4);
        int value5 = 533988;
        System.out.println(value5);
        int value6 = 633988;
        System.out.println(value6);
        int value7 = 733988;
        System.out.println(value7);
        int value8 = 833988;
        System.out.println(value8);
        int value9 = 933988;
        System.out.println(value9);
        int value10 = 1033988;
        System.out.println(value10);
        int value11 = 1133988;
        System.out.println(value11);
        int value12 = 1233988;
        System.out.println(value12);
        int value13 = 1333988;
        System.out.println(value13);
        int value14 = 1433988;
        System.out.println(value14);
        int value15 = 1533988;
        System.out.println(value15);
    }
}
