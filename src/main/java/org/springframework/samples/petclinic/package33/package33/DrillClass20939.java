/*
 * Emits a fixed list of integers to standard output and keeps no state. The Spring component has
 * eight public methods that do not call one another and each print the same fifteen lines. The
 * k-th line is k followed by the digits 20939, from 120939 for value1 to 1520939 for value15. No
 * input, field or return value links the methods, so any subset can be called in any order with
 * unchanged output.
 */
package org.springframework.samples.petclinic.package33.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this annotation and registers a single shared bean. No instance
 * fields exist, so concurrent callers share nothing except the System.out stream itself.
 */
@Component
class DrillClass20939 {
    /**
     * Prints the fifteen values in declaration order and returns nothing. A caller that reads the
     * output must rely on that order, since no label or separator accompanies the numbers.
     */
    public void method1() {
        // The literals all fit in int. The largest, 1520939, is about a thousandth of
        // Integer.MAX_VALUE, so no overflow or sign change can appear in the output.
        int value1 = 120939;
        // println(int) converts the value to decimal text and appends the line separator, so each
        // of the fifteen values occupies one line.
        System.out.println(value1);
        int value2 = 220939;
        System.out.println(value2);
        int value3 = 320939;
        System.out.println(value3);
        int value4 = 420939;
        System.out.println(value4);
        int value5 = 520939;
        System.out.println(value5);
        int value6 = 620939;
        System.out.println(value6);
        int value7 = 720939;
        System.out.println(value7);
        int value8 = 820939;
        System.out.println(value8);
        int value9 = 920939;
        System.out.println(value9);
        // Here the leading index becomes two digits: value9 is 920939 (six characters) while
        // value10 is 1020939 (seven). Line lengths therefore differ from this point on.
        int value10 = 1020939;
        System.out.println(value10);
        int value11 = 1120939;
        System.out.println(value11);
        int value12 = 1220939;
        System.out.println(value12);
        int value13 = 1320939;
        System.out.println(value13);
        int value14 = 1420939;
        System.out.println(value14);
        int value15 = 1520939;
        System.out.println(value15);
    }

    /**
     * Same constants and order as method1, duplicated rather than shared. Editing one method's
     * list leaves the others unchanged, so the copies drift apart unless each is edited.
     */
    public void method2() {
        int value1 = 120939;
        System.out.println(value1);
        int value2 = 220939;
        System.out.println(value2);
        int value3 = 320939;
        System.out.println(value3);
        int value4 = 420939;
        System.out.println(value4);
        int value5 = 520939;
        System.out.println(value5);
        int value6 = 620939;
        System.out.println(value6);
        int value7 = 720939;
        System.out.println(value7);
        int value8 = 820939;
        System.out.println(value8);
        int value9 = 920939;
        System.out.println(value9);
        int value10 = 1020939;
        System.out.println(value10);
        int value11 = 1120939;
        System.out.println(value11);
        int value12 = 1220939;
        System.out.println(value12);
        int value13 = 1320939;
        System.out.println(value13);
        int value14 = 1420939;
        System.out.println(value14);
        int value15 = 1520939;
        System.out.println(value15);
    }

    /**
     * The fifteen locals are each assigned once and consumed immediately by println. Nothing
     * survives the method, so a repeated call prints exactly the same lines.
     */
    public void method3() {
        int value1 = 120939;
        System.out.println(value1);
        int value2 = 220939;
        System.out.println(value2);
        int value3 = 320939;
        System.out.println(value3);
        int value4 = 420939;
        System.out.println(value4);
        int value5 = 520939;
        System.out.println(value5);
        int value6 = 620939;
        System.out.println(value6);
        int value7 = 720939;
        System.out.println(value7);
        int value8 = 820939;
        System.out.println(value8);
        int value9 = 920939;
        System.out.println(value9);
        int value10 = 1020939;
        System.out.println(value10);
        int value11 = 1120939;
        System.out.println(value11);
        int value12 = 1220939;
        System.out.println(value12);
        int value13 = 1320939;
        System.out.println(value13);
        int value14 = 1420939;
        System.out.println(value14);
        int value15 = 1520939;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. PrintStream.println swallows IOException and records it in
     * an error flag, so a write failure does not stop the remaining prints.
     */
    public void method4() {
        int value1 = 120939;
        System.out.println(value1);
        int value2 = 220939;
        System.out.println(value2);
        int value3 = 320939;
        System.out.println(value3);
        int value4 = 420939;
        System.out.println(value4);
        int value5 = 520939;
        System.out.println(value5);
        int value6 = 620939;
        System.out.println(value6);
        int value7 = 720939;
        System.out.println(value7);
        int value8 = 820939;
        System.out.println(value8);
        int value9 = 920939;
        System.out.println(value9);
        int value10 = 1020939;
        System.out.println(value10);
        int value11 = 1120939;
        System.out.println(value11);
        int value12 = 1220939;
        System.out.println(value12);
        int value13 = 1320939;
        System.out.println(value13);
        int value14 = 1420939;
        System.out.println(value14);
        int value15 = 1520939;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, not cached. Redirecting it with System.setOut before the
     * call sends all fifteen lines to the replacement stream.
     */
    public void method5() {
        int value1 = 120939;
        System.out.println(value1);
        int value2 = 220939;
        System.out.println(value2);
        int value3 = 320939;
        System.out.println(value3);
        int value4 = 420939;
        System.out.println(value4);
        int value5 = 520939;
        System.out.println(value5);
        int value6 = 620939;
        System.out.println(value6);
        int value7 = 720939;
        System.out.println(value7);
        int value8 = 820939;
        System.out.println(value8);
        int value9 = 920939;
        System.out.println(value9);
        int value10 = 1020939;
        System.out.println(value10);
        int value11 = 1120939;
        System.out.println(value11);
        int value12 = 1220939;
        System.out.println(value12);
        int value13 = 1320939;
        System.out.println(value13);
        int value14 = 1420939;
        System.out.println(value14);
        int value15 = 1520939;
        System.out.println(value15);
    }

    /**
     * value1 through value15 here are locals of this method only. They do not alias the same-named
     * variables in the other seven methods.
     */
    public void method6() {
        int value1 = 120939;
        System.out.println(value1);
        int value2 = 220939;
        System.out.println(value2);
        int value3 = 320939;
        System.out.println(value3);
        int value4 = 420939;
        System.out.println(value4);
        int value5 = 520939;
        System.out.println(value5);
        int value6 = 620939;
        System.out.println(value6);
        int value7 = 720939;
        System.out.println(value7);
        int value8 = 820939;
        System.out.println(value8);
        int value9 = 920939;
        System.out.println(value9);
        int value10 = 1020939;
        System.out.println(value10);
        int value11 = 1120939;
        System.out.println(value11);
        int value12 = 1220939;
        System.out.println(value12);
        int value13 = 1320939;
        System.out.println(value13);
        int value14 = 1420939;
        System.out.println(value14);
        int value15 = 1520939;
        System.out.println(value15);
    }

    /**
     * Worked pair: value12 is 12 followed by 20939, giving 1220939, and its println writes
     * "1220939" and a line break. value2 gives 220939 the same way.
     */
    public void method7() {
        int value1 = 120939;
        System.out.println(value1);
        int value2 = 220939;
        System.out.println(value2);
        int value3 = 320939;
        System.out.println(value3);
        int value4 = 420939;
        System.out.println(value4);
        int value5 = 520939;
        System.out.println(value5);
        int value6 = 620939;
        System.out.println(value6);
        int value7 = 720939;
        System.out.println(value7);
        int value8 = 820939;
        System.out.println(value8);
        int value9 = 920939;
        System.out.println(value9);
        int value10 = 1020939;
        System.out.println(value10);
        int value11 = 1120939;
        System.out.println(value11);
        int value12 = 1220939;
        System.out.println(value12);
        int value13 = 1320939;
        System.out.println(value13);
        int value14 = 1420939;
        System.out.println(value14);
        int value15 = 1520939;
        System.out.println(value15);
    }

    /**
     * One call produces 15 lines, so calling all eight methods once produces 120 lines on the same
     * stream.
     */
    public void method8() {
        int value1 = 120939;
        System.out.println(value1);
        int value2 = 220939;
        System.out.println(value2);
        int value3 = 320939;
        System.out.println(value3);
        int value4 = 420939;
        System.out.println(value4);
        int value5 = 520939;
        System.out.println(value5);
        int value6 = 620939;
        System.out.println(value6);
        int value7 = 720939;
        System.out.println(value7);
        int value8 = 820939;
        System.out.println(value8);
        int value9 = 920939;
        System.out.println(value9);
        int value10 = 1020939;
        System.out.println(value10);
        int value11 = 1120939;
        System.out.println(value11);
        int value12 = 1220939;
        System.out.println(value12);
        int value13 = 1320939;
        System.out.println(value13);
        int value14 = 1420939;
        System.out.println(value14);
        int value15 = 1520939;
        // Every method in this class ends with 1520939, the only seven-character value starting
        // with 15. When calls run one after another on the stream, it marks the end of each call's
        // block.
        System.out.println(value15);
    }
}
