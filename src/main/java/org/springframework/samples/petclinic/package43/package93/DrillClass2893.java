/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in a fixed order. The class has no fields, and the methods
 * take no arguments and return nothing. Calls therefore share no state, need no particular order,
 * and write the same lines every time.
 */
package org.springframework.samples.petclinic.package43.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass2893 {

    /**
     * Writes fifteen lines, one per local, where value k is k * 10000 + 2893 for k from 1 to 15;
     * for example value4 = 4 * 10000 + 2893 = 42893. The largest, 152893, is far below
     * Integer.MAX_VALUE, so none of the values overflows.
     */
    public void method1() {
        int value1 = 12893;
        // Each println follows its own assignment, so output order matches declaration order;
        // moving a println reorders the lines seen on standard output.
        System.out.println(value1);
        int value2 = 22893;
        System.out.println(value2);
        int value3 = 32893;
        System.out.println(value3);
        int value4 = 42893;
        System.out.println(value4);
        int value5 = 52893;
        System.out.println(value5);
        int value6 = 62893;
        System.out.println(value6);
        int value7 = 72893;
        System.out.println(value7);
        int value8 = 82893;
        System.out.println(value8);
        int value9 = 92893;
        System.out.println(value9);
        // value10 is the first six-digit value (10 * 10000 + 2893 = 102893), so printed lines
        // widen from five to six digits from here on.
        int value10 = 102893;
        System.out.println(value10);
        int value11 = 112893;
        System.out.println(value11);
        int value12 = 122893;
        System.out.println(value12);
        int value13 = 132893;
        System.out.println(value13);
        int value14 = 142893;
        System.out.println(value14);
        int value15 = 152893;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order; the constants are
     * literals repeated in each method, so a change to one method's values must be made separately
     * in every other method.
     */
    public void method2() {
        int value1 = 12893;
        System.out.println(value1);
        int value2 = 22893;
        System.out.println(value2);
        int value3 = 32893;
        System.out.println(value3);
        int value4 = 42893;
        System.out.println(value4);
        int value5 = 52893;
        System.out.println(value5);
        int value6 = 62893;
        System.out.println(value6);
        int value7 = 72893;
        System.out.println(value7);
        int value8 = 82893;
        System.out.println(value8);
        int value9 = 92893;
        System.out.println(value9);
        // println(int) prints the decimal form with no digit grouping, followed by the line
        // separator, so 102893 appears as the six characters 102893.
        int value10 = 102893;
        System.out.println(value10);
        int value11 = 112893;
        System.out.println(value11);
        int value12 = 122893;
        System.out.println(value12);
        int value13 = 132893;
        System.out.println(value13);
        int value14 = 142893;
        System.out.println(value14);
        int value15 = 152893;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines running from 12893 to 152893, each step adding 10000.
     */
    public void method3() {
        int value1 = 12893;
        System.out.println(value1);
        int value2 = 22893;
        System.out.println(value2);
        int value3 = 32893;
        System.out.println(value3);
        int value4 = 42893;
        System.out.println(value4);
        int value5 = 52893;
        System.out.println(value5);
        int value6 = 62893;
        System.out.println(value6);
        int value7 = 72893;
        System.out.println(value7);
        int value8 = 82893;
        System.out.println(value8);
        // value9 = 9 * 10000 + 2893 = 92893 is the last five-digit line before the width change at
        // value10.
        int value9 = 92893;
        System.out.println(value9);
        int value10 = 102893;
        System.out.println(value10);
        int value11 = 112893;
        System.out.println(value11);
        int value12 = 122893;
        System.out.println(value12);
        int value13 = 132893;
        System.out.println(value13);
        int value14 = 142893;
        System.out.println(value14);
        int value15 = 152893;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as the other methods; each local is read only once, by the println
     * right after it, so nothing else in the method depends on these names.
     */
    public void method4() {
        int value1 = 12893;
        System.out.println(value1);
        int value2 = 22893;
        System.out.println(value2);
        int value3 = 32893;
        System.out.println(value3);
        int value4 = 42893;
        System.out.println(value4);
        int value5 = 52893;
        System.out.println(value5);
        int value6 = 62893;
        System.out.println(value6);
        int value7 = 72893;
        System.out.println(value7);
        int value8 = 82893;
        System.out.println(value8);
        int value9 = 92893;
        System.out.println(value9);
        int value10 = 102893;
        System.out.println(value10);
        int value11 = 112893;
        System.out.println(value11);
        int value12 = 122893;
        System.out.println(value12);
        int value13 = 132893;
        System.out.println(value13);
        int value14 = 142893;
        System.out.println(value14);
        int value15 = 152893;
        System.out.println(value15);
    }

    /**
     * Same output as method1; a call never fails on its input, since there is none, and only the
     * writes to System.out run.
     */
    public void method5() {
        int value1 = 12893;
        System.out.println(value1);
        int value2 = 22893;
        System.out.println(value2);
        int value3 = 32893;
        System.out.println(value3);
        int value4 = 42893;
        System.out.println(value4);
        int value5 = 52893;
        System.out.println(value5);
        int value6 = 62893;
        System.out.println(value6);
        int value7 = 72893;
        System.out.println(value7);
        int value8 = 82893;
        System.out.println(value8);
        int value9 = 92893;
        System.out.println(value9);
        int value10 = 102893;
        System.out.println(value10);
        int value11 = 112893;
        System.out.println(value11);
        int value12 = 122893;
        System.out.println(value12);
        int value13 = 132893;
        System.out.println(value13);
        int value14 = 142893;
        System.out.println(value14);
        int value15 = 152893;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; calling two of these methods in a row prints the sequence twice,
     * thirty lines in all.
     */
    public void method6() {
        int value1 = 12893;
        System.out.println(value1);
        int value2 = 22893;
        System.out.println(value2);
        int value3 = 32893;
        System.out.println(value3);
        int value4 = 42893;
        System.out.println(value4);
        int value5 = 52893;
        System.out.println(value5);
        int value6 = 62893;
        System.out.println(value6);
        int value7 = 72893;
        System.out.println(value7);
        int value8 = 82893;
        System.out.println(value8);
        int value9 = 92893;
        System.out.println(value9);
        int value10 = 102893;
        System.out.println(value10);
        int value11 = 112893;
        System.out.println(value11);
        int value12 = 122893;
        System.out.println(value12);
        int value13 = 132893;
        System.out.println(value13);
        int value14 = 142893;
        System.out.println(value14);
        int value15 = 152893;
        System.out.println(value15);
    }

    /**
     * Same output as method1, from 12893 up to 152893 in steps of 10000.
     */
    public void method7() {
        int value1 = 12893;
        System.out.println(value1);
        int value2 = 22893;
        System.out.println(value2);
        int value3 = 32893;
        System.out.println(value3);
        int value4 = 42893;
        System.out.println(value4);
        int value5 = 52893;
        System.out.println(value5);
        int value6 = 62893;
        System.out.println(value6);
        int value7 = 72893;
        System.out.println(value7);
        int value8 = 82893;
        System.out.println(value8);
        int value9 = 92893;
        System.out.println(value9);
        int value10 = 102893;
        System.out.println(value10);
        int value11 = 112893;
        System.out.println(value11);
        int value12 = 122893;
        System.out.println(value12);
        int value13 = 132893;
        System.out.println(value13);
        int value14 = 142893;
        System.out.println(value14);
        int value15 = 152893;
        System.out.println(value15);
    }

    /**
     * Identical to the seven methods above it, fifteen lines in declaration order.
     */
    public void method8() {
        int value1 = 12893;
        System.out.println(value1);
        int value2 = 22893;
        System.out.println(value2);
        int value3 = 32893;
        System.out.println(value3);
        int value4 = 42893;
        System.out.println(value4);
        int value5 = 52893;
        System.out.println(value5);
        int value6 = 62893;
        System.out.println(value6);
        int value7 = 72893;
        System.out.println(value7);
        int value8 = 82893;
        System.out.println(value8);
        int value9 = 92893;
        System.out.println(value9);
        int value10 = 102893;
        System.out.println(value10);
        int value11 = 112893;
        System.out.println(value11);
        int value12 = 122893;
        System.out.println(value12);
        int value13 = 132893;
        System.out.println(value13);
        int value14 = 142893;
        System.out.println(value14);
        // value15 = 15 * 10000 + 2893 = 152893 is the last and largest line each method writes.
        int value15 = 152893;
        System.out.println(value15);
    }
}
