/*
 * Emits constant integers to standard output, fifteen per method, through eight public methods
 * that take nothing and return nothing. None of them keeps state, reads input or calls a sibling,
 * so they may run in any order, as often as needed, always giving the same lines. Only the numbers
 * printed and the order of println calls make up the behaviour of each method. The class becomes a
 * Spring bean, through which callers obtain the instance.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class; the default singleton scope suits it because
 * there are no fields that calls could share.
 */
@Component
class DrillClass33325 {

    /**
     * Prints fifteen integers, one per line, from 133325 for value1 up to 1533325 for value15,
     * each 100000 above the previous one.
     */
    public void method1() {
        // Assigning then printing each local in turn fixes the line order; moving a println moves
        // that line in the output.
        int value1 = 133325;
        System.out.println(value1);
        int value2 = 233325;
        System.out.println(value2);
        int value3 = 333325;
        System.out.println(value3);
        int value4 = 433325;
        System.out.println(value4);
        int value5 = 533325;
        System.out.println(value5);
        int value6 = 633325;
        System.out.println(value6);
        int value7 = 733325;
        System.out.println(value7);
        int value8 = 833325;
        System.out.println(value8);
        int value9 = 933325;
        System.out.println(value9);
        // value10, 1033325, is the first seven-digit number; the nine values before it have six
        // digits, e.g. 933325.
        int value10 = 1033325;
        System.out.println(value10);
        int value11 = 1133325;
        System.out.println(value11);
        int value12 = 1233325;
        System.out.println(value12);
        int value13 = 1333325;
        System.out.println(value13);
        int value14 = 1433325;
        System.out.println(value14);
        // The largest value, 1533325, is far below the int maximum of 2147483647, so none of the
        // literals overflows.
        int value15 = 1533325;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1; since it declares its own locals, a change here alters
     * only this method's lines.
     */
    public void method2() {
        int value1 = 133325;
        System.out.println(value1);
        int value2 = 233325;
        System.out.println(value2);
        int value3 = 333325;
        System.out.println(value3);
        int value4 = 433325;
        System.out.println(value4);
        int value5 = 533325;
        System.out.println(value5);
        int value6 = 633325;
        System.out.println(value6);
        int value7 = 733325;
        System.out.println(value7);
        int value8 = 833325;
        System.out.println(value8);
        int value9 = 933325;
        System.out.println(value9);
        int value10 = 1033325;
        System.out.println(value10);
        int value11 = 1133325;
        System.out.println(value11);
        int value12 = 1233325;
        System.out.println(value12);
        int value13 = 1333325;
        System.out.println(value13);
        int value14 = 1433325;
        System.out.println(value14);
        int value15 = 1533325;
        System.out.println(value15);
    }

    /**
     * Each println writes separately to System.out, so output from other threads running at the
     * same time may land between these lines.
     */
    public void method3() {
        int value1 = 133325;
        System.out.println(value1);
        int value2 = 233325;
        System.out.println(value2);
        int value3 = 333325;
        System.out.println(value3);
        int value4 = 433325;
        System.out.println(value4);
        int value5 = 533325;
        System.out.println(value5);
        int value6 = 633325;
        System.out.println(value6);
        int value7 = 733325;
        System.out.println(value7);
        int value8 = 833325;
        System.out.println(value8);
        int value9 = 933325;
        System.out.println(value9);
        int value10 = 1033325;
        System.out.println(value10);
        int value11 = 1133325;
        System.out.println(value11);
        int value12 = 1233325;
        System.out.println(value12);
        int value13 = 1333325;
        System.out.println(value13);
        int value14 = 1433325;
        System.out.println(value14);
        int value15 = 1533325;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw, because PrintStream records the error in a flag checked by
     * checkError, so all fifteen lines are attempted.
     */
    public void method4() {
        int value1 = 133325;
        System.out.println(value1);
        int value2 = 233325;
        System.out.println(value2);
        int value3 = 333325;
        System.out.println(value3);
        int value4 = 433325;
        System.out.println(value4);
        int value5 = 533325;
        System.out.println(value5);
        int value6 = 633325;
        System.out.println(value6);
        int value7 = 733325;
        System.out.println(value7);
        int value8 = 833325;
        System.out.println(value8);
        int value9 = 933325;
        System.out.println(value9);
        int value10 = 1033325;
        System.out.println(value10);
        int value11 = 1133325;
        System.out.println(value11);
        int value12 = 1233325;
        System.out.println(value12);
        int value13 = 1333325;
        System.out.println(value13);
        int value14 = 1433325;
        System.out.println(value14);
        int value15 = 1533325;
        System.out.println(value15);
    }

    /**
     * The values are constants known at compile time, so nothing in the application context or
     * earlier calls changes what is printed.
     */
    public void method5() {
        int value1 = 133325;
        System.out.println(value1);
        int value2 = 233325;
        System.out.println(value2);
        int value3 = 333325;
        System.out.println(value3);
        int value4 = 433325;
        System.out.println(value4);
        int value5 = 533325;
        System.out.println(value5);
        int value6 = 633325;
        System.out.println(value6);
        int value7 = 733325;
        System.out.println(value7);
        int value8 = 833325;
        System.out.println(value8);
        int value9 = 933325;
        System.out.println(value9);
        int value10 = 1033325;
        System.out.println(value10);
        int value11 = 1133325;
        System.out.println(value11);
        int value12 = 1233325;
        System.out.println(value12);
        int value13 = 1333325;
        System.out.println(value13);
        int value14 = 1433325;
        System.out.println(value14);
        int value15 = 1533325;
        System.out.println(value15);
    }

    /**
     * Having no parameters, the method has no null, empty or out-of-range case; its only effect is
     * the fifteen printed lines.
     */
    public void method6() {
        int value1 = 133325;
        System.out.println(value1);
        int value2 = 233325;
        System.out.println(value2);
        int value3 = 333325;
        System.out.println(value3);
        int value4 = 433325;
        System.out.println(value4);
        int value5 = 533325;
        System.out.println(value5);
        int value6 = 633325;
        System.out.println(value6);
        int value7 = 733325;
        System.out.println(value7);
        int value8 = 833325;
        System.out.println(value8);
        int value9 = 933325;
        System.out.println(value9);
        int value10 = 1033325;
        System.out.println(value10);
        int value11 = 1133325;
        System.out.println(value11);
        int value12 = 1233325;
        System.out.println(value12);
        int value13 = 1333325;
        System.out.println(value13);
        int value14 = 1433325;
        System.out.println(value14);
        int value15 = 1533325;
        System.out.println(value15);
    }

    /**
     * Value k is k*100000 + 33325, so value5 prints 533325 and value11 prints 1133325.
     */
    public void method7() {
        int value1 = 133325;
        System.out.println(value1);
        int value2 = 233325;
        System.out.println(value2);
        int value3 = 333325;
        System.out.println(value3);
        int value4 = 433325;
        System.out.println(value4);
        int value5 = 533325;
        System.out.println(value5);
        int value6 = 633325;
        System.out.println(value6);
        int value7 = 733325;
        System.out.println(value7);
        int value8 = 833325;
        System.out.println(value8);
        int value9 = 933325;
        System.out.println(value9);
        int value10 = 1033325;
        System.out.println(value10);
        int value11 = 1133325;
        System.out.println(value11);
        int value12 = 1233325;
        System.out.println(value12);
        int value13 = 1333325;
        System.out.println(value13);
        int value14 = 1433325;
        System.out.println(value14);
        int value15 = 1533325;
        System.out.println(value15);
    }

    /**
     * No method of this class calls another, so the caller alone decides the order in which the
     * eight identical blocks of output appear.
     */
    public void method8() {
        int value1 = 133325;
        System.out.println(value1);
        int value2 = 233325;
        System.out.println(value2);
        int value3 = 333325;
        System.out.println(value3);
        int value4 = 433325;
        System.out.println(value4);
        int value5 = 533325;
        System.out.println(value5);
        int value6 = 633325;
        System.out.println(value6);
        int value7 = 733325;
        System.out.println(value7);
        int value8 = 833325;
        System.out.println(value8);
        int value9 = 933325;
        System.out.println(value9);
        int value10 = 1033325;
        System.out.println(value10);
        int value11 = 1133325;
        System.out.println(value11);
        int value12 = 1233325;
        System.out.println(value12);
        int value13 = 1333325;
        System.out.println(value13);
        int value14 = 1433325;
        System.out.println(value14);
        int value15 = 1533325;
        System.out.println(value15);
    }
}
