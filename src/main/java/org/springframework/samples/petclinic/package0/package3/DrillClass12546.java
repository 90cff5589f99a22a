/*
 * Prints fixed integer constants to standard output: each of the eight public methods of the class
 * below takes no arguments, reads no fields and writes the same fifteen lines in the same order,
 * so the methods share no state and no call depends on an earlier one.
 */
package org.springframework.samples.petclinic.package0.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, by default a singleton, so one instance
 * serves every caller; the class has no fields, so that sharing carries no data between calls.
 */
@Component
class DrillClass12546 {

    /**
     * Prints fifteen lines, value1 through value15 in ascending order; each local holds a constant
     * and is printed right after it is assigned, so swapping a pair of lines changes the output
     * order.
     */
    public void method1() {
        // Each constant follows n * 100000 + 12546 for valueN, so value1 is 112546 and value15 is
        // 1512546; all of these sit far below the int maximum, so none overflows.
        int value1 = 112546;
        System.out.println(value1);
        int value2 = 212546;
        System.out.println(value2);
        int value3 = 312546;
        System.out.println(value3);
        int value4 = 412546;
        System.out.println(value4);
        int value5 = 512546;
        System.out.println(value5);
        int value6 = 612546;
        System.out.println(value6);
        int value7 = 712546;
        System.out.println(value7);
        int value8 = 812546;
        System.out.println(value8);
        int value9 = 912546;
        System.out.println(value9);
        // From value10 on the constants gain a seventh digit, e.g. 10 * 100000 + 12546 = 1012546,
        // so the printed lines grow from six to seven digits before the line separator.
        int value10 = 1012546;
        System.out.println(value10);
        int value11 = 1112546;
        System.out.println(value11);
        int value12 = 1212546;
        System.out.println(value12);
        int value13 = 1312546;
        System.out.println(value13);
        int value14 = 1412546;
        System.out.println(value14);
        // Last print of the method; nothing is returned, so callers observe the method only
        // through these fifteen printed lines.
        int value15 = 1512546;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, so a call to either prints identical output; changing
     * one constant here does not change the matching constant in the other methods.
     */
    public void method2() {
        int value1 = 112546;
        System.out.println(value1);
        int value2 = 212546;
        System.out.println(value2);
        int value3 = 312546;
        System.out.println(value3);
        int value4 = 412546;
        System.out.println(value4);
        int value5 = 512546;
        System.out.println(value5);
        int value6 = 612546;
        System.out.println(value6);
        int value7 = 712546;
        System.out.println(value7);
        int value8 = 812546;
        System.out.println(value8);
        int value9 = 912546;
        System.out.println(value9);
        int value10 = 1012546;
        System.out.println(value10);
        int value11 = 1112546;
        System.out.println(value11);
        int value12 = 1212546;
        System.out.println(value12);
        int value13 = 1312546;
        System.out.println(value13);
        int value14 = 1412546;
        System.out.println(value14);
        int value15 = 1512546;
        System.out.println(value15);
    }

    /**
     * method3 repeats the method1 sequence unchanged; with the standard PrintStream, println takes
     * the stream's lock per call, so concurrent calls keep each number on its own line but may
     * interleave lines from different calls.
     */
    public void method3() {
        int value1 = 112546;
        System.out.println(value1);
        int value2 = 212546;
        System.out.println(value2);
        int value3 = 312546;
        System.out.println(value3);
        int value4 = 412546;
        System.out.println(value4);
        int value5 = 512546;
        System.out.println(value5);
        int value6 = 612546;
        System.out.println(value6);
        int value7 = 712546;
        System.out.println(value7);
        int value8 = 812546;
        System.out.println(value8);
        int value9 = 912546;
        System.out.println(value9);
        int value10 = 1012546;
        System.out.println(value10);
        int value11 = 1112546;
        System.out.println(value11);
        int value12 = 1212546;
        System.out.println(value12);
        int value13 = 1312546;
        System.out.println(value13);
        int value14 = 1412546;
        System.out.println(value14);
        int value15 = 1512546;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; since nothing is read from outside, the output
     * depends only on where System.out points at the time of the call.
     */
    public void method4() {
        int value1 = 112546;
        System.out.println(value1);
        int value2 = 212546;
        System.out.println(value2);
        int value3 = 312546;
        System.out.println(value3);
        int value4 = 412546;
        System.out.println(value4);
        int value5 = 512546;
        System.out.println(value5);
        int value6 = 612546;
        System.out.println(value6);
        int value7 = 712546;
        System.out.println(value7);
        int value8 = 812546;
        System.out.println(value8);
        int value9 = 912546;
        System.out.println(value9);
        int value10 = 1012546;
        System.out.println(value10);
        int value11 = 1112546;
        System.out.println(value11);
        int value12 = 1212546;
        System.out.println(value12);
        int value13 = 1312546;
        System.out.println(value13);
        int value14 = 1412546;
        System.out.println(value14);
        int value15 = 1512546;
        System.out.println(value15);
    }

    /**
     * Identical sequence again: value5 here is 5 * 100000 + 12546 = 512546, the same as value5 in
     * every other method of this class.
     */
    public void method5() {
        int value1 = 112546;
        System.out.println(value1);
        int value2 = 212546;
        System.out.println(value2);
        int value3 = 312546;
        System.out.println(value3);
        int value4 = 412546;
        System.out.println(value4);
        int value5 = 512546;
        System.out.println(value5);
        int value6 = 612546;
        System.out.println(value6);
        int value7 = 712546;
        System.out.println(value7);
        int value8 = 812546;
        System.out.println(value8);
        int value9 = 912546;
        System.out.println(value9);
        int value10 = 1012546;
        System.out.println(value10);
        int value11 = 1112546;
        System.out.println(value11);
        int value12 = 1212546;
        System.out.println(value12);
        int value13 = 1312546;
        System.out.println(value13);
        int value14 = 1412546;
        System.out.println(value14);
        int value15 = 1512546;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1; the locals are scoped to this method, so reusing the names
     * value1 to value15 across methods causes no clash.
     */
    public void method6() {
        int value1 = 112546;
        System.out.println(value1);
        int value2 = 212546;
        System.out.println(value2);
        int value3 = 312546;
        System.out.println(value3);
        int value4 = 412546;
        System.out.println(value4);
        int value5 = 512546;
        System.out.println(value5);
        int value6 = 612546;
        System.out.println(value6);
        int value7 = 712546;
        System.out.println(value7);
        int value8 = 812546;
        System.out.println(value8);
        int value9 = 912546;
        System.out.println(value9);
        int value10 = 1012546;
        System.out.println(value10);
        int value11 = 1112546;
        System.out.println(value11);
        int value12 = 1212546;
        System.out.println(value12);
        int value13 = 1312546;
        System.out.println(value13);
        int value14 = 1412546;
        System.out.println(value14);
        int value15 = 1512546;
        System.out.println(value15);
    }

    /**
     * Another copy of the method1 output; each call writes exactly fifteen lines, so calling all
     * eight methods once writes 120 lines.
     */
    public void method7() {
        int value1 = 112546;
        System.out.println(value1);
        int value2 = 212546;
        System.out.println(value2);
        int value3 = 312546;
        System.out.println(value3);
        int value4 = 412546;
        System.out.println(value4);
        int value5 = 512546;
        System.out.println(value5);
        int value6 = 612546;
        System.out.println(value6);
        int value7 = 712546;
        System.out.println(value7);
        int value8 = 812546;
        System.out.println(value8);
        int value9 = 912546;
        System.out.println(value9);
        int value10 = 1012546;
        System.out.println(value10);
        int value11 = 1112546;
        System.out.println(value11);
        int value12 = 1212546;
        System.out.println(value12);
        int value13 = 1312546;
        System.out.println(value13);
        int value14 = 1412546;
        System.out.println(value14);
        int value15 = 1512546;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, ending with value15 = 1512546, the largest constant in the
     * class.
     */
    public void method8() {
        int value1 = 112546;
        System.out.println(value1);
        int value2 = 212546;
        System.out.println(value2);
        int value3 = 312546;
        System.out.println(value3);
        int value4 = 412546;
        System.out.println(value4);
        int value5 = 512546;
        System.out.println(value5);
        int value6 = 612546;
        System.out.println(value6);
        int value7 = 712546;
        System.out.println(value7);
        int value8 = 812546;
        System.out.println(value8);
        int value9 = 912546;
        System.out.println(value9);
        int value10 = 1012546;
        System.out.println(value10);
        int value11 = 1112546;
        System.out.println(value11);
        int value12 = 1212546;
        System.out.println(value12);
        int value13 = 1312546;
        System.out.println(value13);
        int value14 = 1412546;
        System.out.println(value14);
        int value15 = 1512546;
        System.out.println(value15);
    }
}
