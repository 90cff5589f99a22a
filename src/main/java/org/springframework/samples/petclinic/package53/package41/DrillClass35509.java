/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, so its
 * eight public methods share no state and can be called in any order or any number of times. Each
 * method declares fifteen int locals in turn and hands each one to System.out.println right after
 * assigning it. All eight bodies are the same, so any method prints the same fifteen lines, rising
 * from 135509 to 1535509. Nothing is read or returned, so the only result a caller gets is console
 * output.
 */
package org.springframework.samples.petclinic.package53.package41;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this makes the class a bean wherever component scanning covers this
 * package. The class itself is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass35509 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or out-of-range case to
     * handle. It writes fifteen lines, value1 through value15, strictly in declaration order.
     * Calls from several threads may interleave their lines on the shared stream.
     */
    public void method1() {
        // Each literal is the variable's index written before the digits 35509. For example, index
        // 1 gives 135509 and index 2 gives 235509. Changing one literal changes only that single
        // printed line.
        int value1 = 135509;
        // println writes the decimal text of the int followed by the platform line separator. Each
        // local is used only here, right after it is assigned.
        System.out.println(value1);
        int value2 = 235509;
        System.out.println(value2);
        int value3 = 335509;
        System.out.println(value3);
        int value4 = 435509;
        System.out.println(value4);
        int value5 = 535509;
        System.out.println(value5);
        int value6 = 635509;
        System.out.println(value6);
        int value7 = 735509;
        System.out.println(value7);
        int value8 = 835509;
        System.out.println(value8);
        int value9 = 935509;
        System.out.println(value9);
        // From index 10 on, the prefix has two digits, so the literal grows to seven digits, for
        // example 1035509.
        int value10 = 1035509;
        System.out.println(value10);
        int value11 = 1135509;
        System.out.println(value11);
        int value12 = 1235509;
        System.out.println(value12);
        int value13 = 1335509;
        System.out.println(value13);
        int value14 = 1435509;
        System.out.println(value14);
        // The largest literal, 1535509, is far below the int maximum of 2147483647, so no value
        // here can overflow.
        int value15 = 1535509;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so calling either one gives identical output. An edit to one does not
     * carry over to the other.
     */
    public void method2() {
        int value1 = 135509;
        System.out.println(value1);
        int value2 = 235509;
        System.out.println(value2);
        int value3 = 335509;
        System.out.println(value3);
        int value4 = 435509;
        System.out.println(value4);
        int value5 = 535509;
        System.out.println(value5);
        int value6 = 635509;
        System.out.println(value6);
        int value7 = 735509;
        System.out.println(value7);
        int value8 = 835509;
        System.out.println(value8);
        int value9 = 935509;
        System.out.println(value9);
        int value10 = 1035509;
        System.out.println(value10);
        int value11 = 1135509;
        System.out.println(value11);
        int value12 = 1235509;
        System.out.println(value12);
        int value13 = 1335509;
        System.out.println(value13);
        int value14 = 1435509;
        System.out.println(value14);
        int value15 = 1535509;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-then-print steps of method1 with the same literals and the same
     * order.
     */
    public void method3() {
        int value1 = 135509;
        System.out.println(value1);
        int value2 = 235509;
        System.out.println(value2);
        int value3 = 335509;
        System.out.println(value3);
        int value4 = 435509;
        System.out.println(value4);
        int value5 = 535509;
        System.out.println(value5);
        int value6 = 635509;
        System.out.println(value6);
        int value7 = 735509;
        System.out.println(value7);
        int value8 = 835509;
        System.out.println(value8);
        int value9 = 935509;
        System.out.println(value9);
        int value10 = 1035509;
        System.out.println(value10);
        int value11 = 1135509;
        System.out.println(value11);
        int value12 = 1235509;
        System.out.println(value12);
        int value13 = 1335509;
        System.out.println(value13);
        int value14 = 1435509;
        System.out.println(value14);
        int value15 = 1535509;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above. It keeps no state, so earlier calls
     * have no effect on it.
     */
    public void method4() {
        int value1 = 135509;
        System.out.println(value1);
        int value2 = 235509;
        System.out.println(value2);
        int value3 = 335509;
        System.out.println(value3);
        int value4 = 435509;
        System.out.println(value4);
        int value5 = 535509;
        System.out.println(value5);
        int value6 = 635509;
        System.out.println(value6);
        int value7 = 735509;
        System.out.println(value7);
        int value8 = 835509;
        System.out.println(value8);
        int value9 = 935509;
        System.out.println(value9);
        int value10 = 1035509;
        System.out.println(value10);
        int value11 = 1135509;
        System.out.println(value11);
        int value12 = 1235509;
        System.out.println(value12);
        int value13 = 1335509;
        System.out.println(value13);
        int value14 = 1435509;
        System.out.println(value14);
        int value15 = 1535509;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. The locals are scoped to this call, so nothing leaks between
     * methods.
     */
    public void method5() {
        int value1 = 135509;
        System.out.println(value1);
        int value2 = 235509;
        System.out.println(value2);
        int value3 = 335509;
        System.out.println(value3);
        int value4 = 435509;
        System.out.println(value4);
        int value5 = 535509;
        System.out.println(value5);
        int value6 = 635509;
        System.out.println(value6);
        int value7 = 735509;
        System.out.println(value7);
        int value8 = 835509;
        System.out.println(value8);
        int value9 = 935509;
        System.out.println(value9);
        int value10 = 1035509;
        System.out.println(value10);
        int value11 = 1135509;
        System.out.println(value11);
        int value12 = 1235509;
        System.out.println(value12);
        int value13 = 1335509;
        System.out.println(value13);
        int value14 = 1435509;
        System.out.println(value14);
        int value15 = 1535509;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines in the same ascending order as every other method of this
     * class.
     */
    public void method6() {
        int value1 = 135509;
        System.out.println(value1);
        int value2 = 235509;
        System.out.println(value2);
        int value3 = 335509;
        System.out.println(value3);
        int value4 = 435509;
        System.out.println(value4);
        int value5 = 535509;
        System.out.println(value5);
        int value6 = 635509;
        System.out.println(value6);
        int value7 = 735509;
        System.out.println(value7);
        int value8 = 835509;
        System.out.println(value8);
        int value9 = 935509;
        System.out.println(value9);
        int value10 = 1035509;
        System.out.println(value10);
        int value11 = 1135509;
        System.out.println(value11);
        int value12 = 1235509;
        System.out.println(value12);
        int value13 = 1335509;
        System.out.println(value13);
        int value14 = 1435509;
        System.out.println(value14);
        int value15 = 1535509;
        System.out.println(value15);
    }

    /**
     * Same assign-then-print sequence. The output order depends only on statement order, value1
     * first and value15 last.
     */
    public void method7() {
        int value1 = 135509;
        System.out.println(value1);
        int value2 = 235509;
        System.out.println(value2);
        int value3 = 335509;
        System.out.println(value3);
        int value4 = 435509;
        System.out.println(value4);
        int value5 = 535509;
        System.out.println(value5);
        int value6 = 635509;
        System.out.println(value6);
        int value7 = 735509;
        System.out.println(value7);
        int value8 = 835509;
        System.out.println(value8);
        int value9 = 935509;
        System.out.println(value9);
        int value10 = 1035509;
        System.out.println(value10);
        int value11 = 1135509;
        System.out.println(value11);
        int value12 = 1235509;
        System.out.println(value12);
        int value13 = 1335509;
        System.out.println(value13);
        int value14 = 1435509;
        System.out.println(value14);
        int value15 = 1535509;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing 135509 through 1535509 once per call.
     */
    public void method8() {
        int value1 = 135509;
        System.out.println(value1);
        int value2 = 235509;
        System.out.println(value2);
        int value3 = 335509;
        System.out.println(value3);
        int value4 = 435509;
        System.out.println(value4);
        int value5 = 535509;
        System.out.println(value5);
        int value6 = 635509;
        System.out.println(value6);
        int value7 = 735509;
        System.out.println(value7);
        int value8 = 835509;
        System.out.println(value8);
        int value9 = 935509;
        System.out.println(value9);
        int value10 = 1035509;
        System.out.println(value10);
        int value11 = 1135509;
        System.out.println(value11);
        int value12 = 1235509;
        System.out.println(value12);
        int value13 = 1335509;
        System.out.println(value13);
        int value14 = 1435509;
        System.out.println(value14);
        int value15 = 1535509;
        System.out.println(value15);
    }
}
