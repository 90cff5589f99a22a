/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods declares its
 * own fifteen local int literals and writes each one with System.out.println in declaration order,
 * so every call yields exactly fifteen lines. The methods share no fields and call neither each
 * other nor any other shown code, so they may be called in any order and any number of times. All
 * eight print the same fifteen values, and output from concurrent calls can interleave line by
 * line on the shared stream.
 */
package org.springframework.samples.petclinic.package29.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass43198 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, rising
     * from 143198 to 1543198.
     */
    public void method1() {

        // The literals follow valueN = N * 100000 + 43198, so value1 = 100000 + 43198 = 143198 and
        // value15 = 1500000 + 43198 = 1543198, far below Integer.MAX_VALUE, so no overflow can
        // occur.
        int value1 = 143198;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line and can be matched exactly by anyone reading the output.
        System.out.println(value1);

        int value2 = 243198;
        System.out.println(value2);

        int value3 = 343198;
        System.out.println(value3);

        int value4 = 443198;
        System.out.println(value4);

        int value5 = 543198;
        System.out.println(value5);

        int value6 = 643198;
        System.out.println(value6);

        int value7 = 743198;
        System.out.println(value7);

        int value8 = 843198;
        System.out.println(value8);

        int value9 = 943198;
        System.out.println(value9);

        // value10 is the first seven-digit value: 10 * 100000 + 43198 = 1043198, so a reader
        // aligning output by width will see the column grow here.
        int value10 = 1043198;
        System.out.println(value10);

        int value11 = 1143198;
        System.out.println(value11);

        int value12 = 1243198;
        System.out.println(value12);

        int value13 = 1343198;
        System.out.println(value13);

        int value14 = 1443198;
        System.out.println(value14);

        int value15 = 1543198;
        // Last print of method1; nothing follows, so the method ends with value15 = 1543198 as its
        // final line.
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1; a change to one method's literals is not reflected
     * in the others, since each holds its own copies.
     */
    public void method2() {

        int value1 = 143198;
        System.out.println(value1);

        int value2 = 243198;
        System.out.println(value2);

        int value3 = 343198;
        System.out.println(value3);

        int value4 = 443198;
        System.out.println(value4);

        int value5 = 543198;
        System.out.println(value5);

        int value6 = 643198;
        System.out.println(value6);

        int value7 = 743198;
        System.out.println(value7);

        int value8 = 843198;
        System.out.println(value8);

        int value9 = 943198;
        System.out.println(value9);

        int value10 = 1043198;
        System.out.println(value10);

        int value11 = 1143198;
        System.out.println(value11);

        int value12 = 1243198;
        System.out.println(value12);

        int value13 = 1343198;
        System.out.println(value13);

        int value14 = 1443198;
        System.out.println(value14);

        int value15 = 1543198;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence; because every local is recomputed from literals on each call,
     * repeated calls print identical output.
     */
    public void method3() {

        int value1 = 143198;
        System.out.println(value1);

        int value2 = 243198;
        System.out.println(value2);

        int value3 = 343198;
        System.out.println(value3);

        int value4 = 443198;
        System.out.println(value4);

        int value5 = 543198;
        System.out.println(value5);

        int value6 = 643198;
        System.out.println(value6);

        int value7 = 743198;
        System.out.println(value7);

        int value8 = 843198;
        System.out.println(value8);

        int value9 = 943198;
        System.out.println(value9);

        int value10 = 1043198;
        System.out.println(value10);

        int value11 = 1143198;
        System.out.println(value11);

        int value12 = 1243198;
        System.out.println(value12);

        int value13 = 1343198;
        System.out.println(value13);

        int value14 = 1443198;
        System.out.println(value14);

        int value15 = 1543198;
        System.out.println(value15);
    }

    /**
     * Identical to method1; the output from 143198 through 1543198 is the only observable
     * behaviour.
     */
    public void method4() {

        int value1 = 143198;
        System.out.println(value1);

        int value2 = 243198;
        System.out.println(value2);

        int value3 = 343198;
        System.out.println(value3);

        int value4 = 443198;
        System.out.println(value4);

        int value5 = 543198;
        System.out.println(value5);

        int value6 = 643198;
        System.out.println(value6);

        int value7 = 743198;
        System.out.println(value7);

        int value8 = 843198;
        System.out.println(value8);

        int value9 = 943198;
        System.out.println(value9);

        int value10 = 1043198;
        System.out.println(value10);

        int value11 = 1143198;
        System.out.println(value11);

        int value12 = 1243198;
        System.out.println(value12);

        int value13 = 1343198;
        System.out.println(value13);

        int value14 = 1443198;
        System.out.println(value14);

        int value15 = 1543198;
        System.out.println(value15);
    }

    /**
     * Same sequence again; no argument or field alters the values, so its output cannot vary
     * between calls.
     */
    public void method5() {

        int value1 = 143198;
        System.out.println(value1);

        int value2 = 243198;
        System.out.println(value2);

        int value3 = 343198;
        System.out.println(value3);

        int value4 = 443198;
        System.out.println(value4);

        int value5 = 543198;
        System.out.println(value5);

        int value6 = 643198;
        System.out.println(value6);

        int value7 = 743198;
        System.out.println(value7);

        int value8 = 843198;
        System.out.println(value8);

        int value9 = 943198;
        System.out.println(value9);

        int value10 = 1043198;
        System.out.println(value10);

        int value11 = 1143198;
        System.out.println(value11);

        int value12 = 1243198;
        System.out.println(value12);

        int value13 = 1343198;
        System.out.println(value13);

        int value14 = 1443198;
        System.out.println(value14);

        int value15 = 1543198;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method6() {

        int value1 = 143198;
        System.out.println(value1);

        int value2 = 243198;
        System.out.println(value2);

        int value3 = 343198;
        System.out.println(value3);

        int value4 = 443198;
        System.out.println(value4);

        int value5 = 543198;
        System.out.println(value5);

        int value6 = 643198;
        System.out.println(value6);

        int value7 = 743198;
        System.out.println(value7);

        int value8 = 843198;
        System.out.println(value8);

        int value9 = 943198;
        System.out.println(value9);

        int value10 = 1043198;
        System.out.println(value10);

        int value11 = 1143198;
        System.out.println(value11);

        int value12 = 1243198;
        System.out.println(value12);

        int value13 = 1343198;
        System.out.println(value13);

        int value14 = 1443198;
        System.out.println(value14);

        int value15 = 1543198;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; to tell which method ran from the output alone is impossible,
     * as all eight print the same text.
     */
    public void method7() {

        int value1 = 143198;
        System.out.println(value1);

        int value2 = 243198;
        System.out.println(value2);

        int value3 = 343198;
        System.out.println(value3);

        int value4 = 443198;
        System.out.println(value4);

        int value5 = 543198;
        System.out.println(value5);

        int value6 = 643198;
        System.out.println(value6);

        int value7 = 743198;
        System.out.println(value7);

        int value8 = 843198;
        System.out.println(value8);

        int value9 = 943198;
        System.out.println(value9);

        int value10 = 1043198;
        System.out.println(value10);

        int value11 = 1143198;
        System.out.println(value11);

        int value12 = 1243198;
        System.out.println(value12);

        int value13 = 1343198;
        System.out.println(value13);

        int value14 = 1443198;
        System.out.println(value14);

        int value15 = 1543198;
        System.out.println(value15);
    }

    /**
     * Final method of the class and a duplicate of method1's output.
     */
    public void method8() {

        int value1 = 143198;
        System.out.println(value1);

        int value2 = 243198;
        System.out.println(value2);

        int value3 = 343198;
        System.out.println(value3);

        int value4 = 443198;
        System.out.println(value4);

        int value5 = 543198;
        System.out.println(value5);

        int value6 = 643198;
        System.out.println(value6);

        int value7 = 743198;
        System.out.println(value7);

        int value8 = 843198;
        System.out.println(value8);

        int value9 = 943198;
        System.out.println(value9);

        int value10 = 1043198;
        System.out.println(value10);

        int value11 = 1143198;
        System.out.println(value11);

        int value12 = 1243198;
        System.out.println(value12);

        int value13 = 1343198;
        System.out.println(value13);

        int value14 = 1443198;
        System.out.println(value14);

        int value15 = 1543198;
        // Closing print of method8: value15 = 15 * 100000 + 43198 = 1543198.
        System.out.println(value15);
    }
}
