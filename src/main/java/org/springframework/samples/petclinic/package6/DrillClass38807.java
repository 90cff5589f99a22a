/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int literals in ascending order and prints each one
 * immediately, so every call writes the same fifteen lines. There are no fields and no calls
 * between the methods, so the methods can be called in any order, any number of times. The only
 * effect that reaches outside a method is the text written to System.out.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass38807 {
    /**
     * Every value follows k times 100000 plus 38807 for k from 1 to 15: value1 = 1*100000 + 38807
     * = 138807, and value15 = 15*100000 + 38807 = 1538807.
     */
    public void method1() {
        // The largest literal, 1538807, is still about three orders of magnitude below
        // Integer.MAX_VALUE (2147483647), so int is wide enough and no arithmetic or overflow is
        // involved.
        int value1 = 138807;
        System.out.println(value1);
        int value2 = 238807;
        System.out.println(value2);
        int value3 = 338807;
        System.out.println(value3);
        int value4 = 438807;
        System.out.println(value4);
        int value5 = 538807;
        System.out.println(value5);
        int value6 = 638807;
        System.out.println(value6);
        int value7 = 738807;
        System.out.println(value7);
        int value8 = 838807;
        System.out.println(value8);
        int value9 = 938807;
        System.out.println(value9);
        // The digit count grows here from six to seven (938807, then 1038807), so the lines from
        // value10 onward are one character longer.
        int value10 = 1038807;
        System.out.println(value10);
        int value11 = 1138807;
        System.out.println(value11);
        int value12 = 1238807;
        System.out.println(value12);
        int value13 = 1338807;
        System.out.println(value13);
        int value14 = 1438807;
        System.out.println(value14);
        int value15 = 1538807;
        // After this fifteenth line the method returns without touching any object state. A call
        // writes exactly fifteen lines and nothing else.
        System.out.println(value15);
    }

    /**
     * The body repeats method1 exactly and prints 138807 through 1538807. Each method holds its
     * own copy of the literals, so a change in one does not spread to the others.
     */
    public void method2() {
        int value1 = 138807;
        System.out.println(value1);
        int value2 = 238807;
        System.out.println(value2);
        int value3 = 338807;
        System.out.println(value3);
        int value4 = 438807;
        System.out.println(value4);
        int value5 = 538807;
        System.out.println(value5);
        int value6 = 638807;
        System.out.println(value6);
        int value7 = 738807;
        System.out.println(value7);
        int value8 = 838807;
        System.out.println(value8);
        int value9 = 938807;
        System.out.println(value9);
        int value10 = 1038807;
        System.out.println(value10);
        int value11 = 1138807;
        System.out.println(value11);
        int value12 = 1238807;
        System.out.println(value12);
        int value13 = 1338807;
        System.out.println(value13);
        int value14 = 1438807;
        System.out.println(value14);
        int value15 = 1538807;
        System.out.println(value15);
    }

    /**
     * The standard output stream is shared across the JVM. Concurrent calls on different threads
     * may interleave their lines, but each println writes its line whole.
     */
    public void method3() {
        int value1 = 138807;
        System.out.println(value1);
        int value2 = 238807;
        System.out.println(value2);
        int value3 = 338807;
        System.out.println(value3);
        int value4 = 438807;
        System.out.println(value4);
        int value5 = 538807;
        System.out.println(value5);
        int value6 = 638807;
        System.out.println(value6);
        int value7 = 738807;
        System.out.println(value7);
        int value8 = 838807;
        System.out.println(value8);
        int value9 = 938807;
        System.out.println(value9);
        int value10 = 1038807;
        System.out.println(value10);
        int value11 = 1138807;
        System.out.println(value11);
        int value12 = 1238807;
        System.out.println(value12);
        int value13 = 1338807;
        System.out.println(value13);
        int value14 = 1438807;
        System.out.println(value14);
        int value15 = 1538807;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so callers supply nothing. Nulls, empty input and out-of-range
     * arguments cannot occur here.
     */
    public void method4() {
        int value1 = 138807;
        System.out.println(value1);
        int value2 = 238807;
        System.out.println(value2);
        int value3 = 338807;
        System.out.println(value3);
        int value4 = 438807;
        System.out.println(value4);
        int value5 = 538807;
        System.out.println(value5);
        int value6 = 638807;
        System.out.println(value6);
        int value7 = 738807;
        System.out.println(value7);
        int value8 = 838807;
        System.out.println(value8);
        int value9 = 938807;
        System.out.println(value9);
        int value10 = 1038807;
        System.out.println(value10);
        int value11 = 1138807;
        System.out.println(value11);
        int value12 = 1238807;
        System.out.println(value12);
        int value13 = 1338807;
        System.out.println(value13);
        int value14 = 1438807;
        System.out.println(value14);
        int value15 = 1538807;
        System.out.println(value15);
    }

    /**
     * The method prints the same ascending fifteen-line sequence, starting at 138807 and stepping
     * by 100000 each line.
     */
    public void method5() {
        int value1 = 138807;
        System.out.println(value1);
        int value2 = 238807;
        System.out.println(value2);
        int value3 = 338807;
        System.out.println(value3);
        int value4 = 438807;
        System.out.println(value4);
        int value5 = 538807;
        System.out.println(value5);
        int value6 = 638807;
        System.out.println(value6);
        int value7 = 738807;
        System.out.println(value7);
        int value8 = 838807;
        System.out.println(value8);
        int value9 = 938807;
        System.out.println(value9);
        int value10 = 1038807;
        System.out.println(value10);
        int value11 = 1138807;
        System.out.println(value11);
        int value12 = 1238807;
        System.out.println(value12);
        int value13 = 1338807;
        System.out.println(value13);
        int value14 = 1438807;
        System.out.println(value14);
        int value15 = 1538807;
        System.out.println(value15);
    }

    /**
     * Its output is indistinguishable from the other methods in this class, because all eight
     * print the same fifteen values in the same order.
     */
    public void method6() {
        int value1 = 138807;
        System.out.println(value1);
        int value2 = 238807;
        System.out.println(value2);
        int value3 = 338807;
        System.out.println(value3);
        int value4 = 438807;
        System.out.println(value4);
        int value5 = 538807;
        System.out.println(value5);
        int value6 = 638807;
        System.out.println(value6);
        int value7 = 738807;
        System.out.println(value7);
        int value8 = 838807;
        System.out.println(value8);
        int value9 = 938807;
        System.out.println(value9);
        int value10 = 1038807;
        System.out.println(value10);
        int value11 = 1138807;
        System.out.println(value11);
        int value12 = 1238807;
        System.out.println(value12);
        int value13 = 1338807;
        System.out.println(value13);
        int value14 = 1438807;
        System.out.println(value14);
        int value15 = 1538807;
        System.out.println(value15);
    }

    /**
     * No value carries over between calls, so each call repeats the identical fifteen lines
     * regardless of what ran before.
     */
    public void method7() {
        int value1 = 138807;
        System.out.println(value1);
        int value2 = 238807;
        System.out.println(value2);
        int value3 = 338807;
        System.out.println(value3);
        int value4 = 438807;
        System.out.println(value4);
        int value5 = 538807;
        System.out.println(value5);
        int value6 = 638807;
        System.out.println(value6);
        int value7 = 738807;
        System.out.println(value7);
        int value8 = 838807;
        System.out.println(value8);
        int value9 = 938807;
        System.out.println(value9);
        int value10 = 1038807;
        System.out.println(value10);
        int value11 = 1138807;
        System.out.println(value11);
        int value12 = 1238807;
        System.out.println(value12);
        int value13 = 1338807;
        System.out.println(value13);
        int value14 = 1438807;
        System.out.println(value14);
        int value15 = 1538807;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight copies. Tracing the pattern, value8 = 8*100000 + 38807 =
     * 838807, the eighth line printed.
     */
    public void method8() {
        int value1 = 138807;
        System.out.println(value1);
        int value2 = 238807;
        System.out.println(value2);
        int value3 = 338807;
        System.out.println(value3);
        int value4 = 438807;
        System.out.println(value4);
        int value5 = 538807;
        System.out.println(value5);
        int value6 = 638807;
        System.out.println(value6);
        int value7 = 738807;
        System.out.println(value7);
        int value8 = 838807;
        System.out.println(value8);
        int value9 = 938807;
        System.out.println(value9);
        int value10 = 1038807;
        System.out.println(value10);
        int value11 = 1138807;
        System.out.println(value11);
        int value12 = 1238807;
        System.out.println(value12);
        int value13 = 1338807;
        System.out.println(value13);
        int value14 = 1438807;
        System.out.println(value14);
        int value15 = 1538807;
        System.out.println(value15);
    }
}
