/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int values and prints each one on its own line right after
 * assigning it. Nothing connects the methods: there are no fields, parameters or return values, so
 * they can run in any order and any number of times. Every call writes the same fifteen lines. The
 * annotation lets Spring component scanning register the class as a bean, and callers reach the
 * methods through that container-managed instance.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. With no access modifier on the class, only code in this
 * package can refer to the type by name, so beans in other packages cannot depend on it by type.
 */
@Component
class DrillClass36809 {

    /**
     * Prints 136809 through 1536809 in ascending order, one per line, fifteen lines in all. Each
     * literal equals its index times 100000 plus 36809; for example, value4 = 4 * 100000 + 36809 =
     * 436809.
     */
    public void method1() {
        // Printing right after each assignment ties the output order to the declaration order.
        // Reordering the lines reorders what appears on the console.
        int value1 = 136809;
        System.out.println(value1);
        int value2 = 236809;
        System.out.println(value2);
        int value3 = 336809;
        System.out.println(value3);
        int value4 = 436809;
        System.out.println(value4);
        int value5 = 536809;
        System.out.println(value5);
        int value6 = 636809;
        System.out.println(value6);
        int value7 = 736809;
        System.out.println(value7);
        int value8 = 836809;
        System.out.println(value8);
        int value9 = 936809;
        System.out.println(value9);
        // Index 10 is the first with a seven-digit literal (10 * 100000 + 36809 = 1036809), so the
        // later lines print one character wider.
        int value10 = 1036809;
        System.out.println(value10);
        int value11 = 1136809;
        System.out.println(value11);
        int value12 = 1236809;
        System.out.println(value12);
        int value13 = 1336809;
        System.out.println(value13);
        int value14 = 1436809;
        System.out.println(value14);
        // The largest literal, 1536809, stays well under Integer.MAX_VALUE (2147483647), so none
        // of these int values can overflow.
        int value15 = 1536809;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, because every literal is repeated here.
     * Changing one value in this method does not change the others.
     */
    public void method2() {
        int value1 = 136809;
        System.out.println(value1);
        int value2 = 236809;
        System.out.println(value2);
        int value3 = 336809;
        System.out.println(value3);
        int value4 = 436809;
        System.out.println(value4);
        int value5 = 536809;
        System.out.println(value5);
        int value6 = 636809;
        System.out.println(value6);
        int value7 = 736809;
        System.out.println(value7);
        int value8 = 836809;
        System.out.println(value8);
        int value9 = 936809;
        System.out.println(value9);
        int value10 = 1036809;
        System.out.println(value10);
        int value11 = 1136809;
        System.out.println(value11);
        int value12 = 1236809;
        System.out.println(value12);
        int value13 = 1336809;
        System.out.println(value13);
        int value14 = 1436809;
        System.out.println(value14);
        int value15 = 1536809;
        System.out.println(value15);
    }

    /**
     * A call prints the fifteen values from 136809 to 1536809, rising by 100000 each line.
     */
    public void method3() {
        int value1 = 136809;
        System.out.println(value1);
        int value2 = 236809;
        System.out.println(value2);
        int value3 = 336809;
        System.out.println(value3);
        int value4 = 436809;
        System.out.println(value4);
        int value5 = 536809;
        System.out.println(value5);
        int value6 = 636809;
        System.out.println(value6);
        int value7 = 736809;
        System.out.println(value7);
        int value8 = 836809;
        System.out.println(value8);
        int value9 = 936809;
        System.out.println(value9);
        int value10 = 1036809;
        System.out.println(value10);
        int value11 = 1136809;
        System.out.println(value11);
        int value12 = 1236809;
        System.out.println(value12);
        int value13 = 1336809;
        System.out.println(value13);
        int value14 = 1436809;
        System.out.println(value14);
        int value15 = 1536809;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no condition or early exit, so every call prints all fifteen
     * lines.
     */
    public void method4() {
        int value1 = 136809;
        System.out.println(value1);
        int value2 = 236809;
        System.out.println(value2);
        int value3 = 336809;
        System.out.println(value3);
        int value4 = 436809;
        System.out.println(value4);
        int value5 = 536809;
        System.out.println(value5);
        int value6 = 636809;
        System.out.println(value6);
        int value7 = 736809;
        System.out.println(value7);
        int value8 = 836809;
        System.out.println(value8);
        int value9 = 936809;
        System.out.println(value9);
        int value10 = 1036809;
        System.out.println(value10);
        int value11 = 1136809;
        System.out.println(value11);
        int value12 = 1236809;
        System.out.println(value12);
        int value13 = 1336809;
        System.out.println(value13);
        int value14 = 1436809;
        System.out.println(value14);
        int value15 = 1536809;
        System.out.println(value15);
    }

    /**
     * The values are locals discarded when the call returns, so no call affects what a later call
     * prints.
     */
    public void method5() {
        int value1 = 136809;
        System.out.println(value1);
        int value2 = 236809;
        System.out.println(value2);
        int value3 = 336809;
        System.out.println(value3);
        int value4 = 436809;
        System.out.println(value4);
        int value5 = 536809;
        System.out.println(value5);
        int value6 = 636809;
        System.out.println(value6);
        int value7 = 736809;
        System.out.println(value7);
        int value8 = 836809;
        System.out.println(value8);
        int value9 = 936809;
        System.out.println(value9);
        int value10 = 1036809;
        System.out.println(value10);
        int value11 = 1136809;
        System.out.println(value11);
        int value12 = 1236809;
        System.out.println(value12);
        int value13 = 1336809;
        System.out.println(value13);
        int value14 = 1436809;
        System.out.println(value14);
        int value15 = 1536809;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; the span from first to last is 14 * 100000 = 1400000, which
     * matches 1536809 - 136809.
     */
    public void method6() {
        int value1 = 136809;
        System.out.println(value1);
        int value2 = 236809;
        System.out.println(value2);
        int value3 = 336809;
        System.out.println(value3);
        int value4 = 436809;
        System.out.println(value4);
        int value5 = 536809;
        System.out.println(value5);
        int value6 = 636809;
        System.out.println(value6);
        int value7 = 736809;
        System.out.println(value7);
        int value8 = 836809;
        System.out.println(value8);
        int value9 = 936809;
        System.out.println(value9);
        int value10 = 1036809;
        System.out.println(value10);
        int value11 = 1136809;
        System.out.println(value11);
        int value12 = 1236809;
        System.out.println(value12);
        int value13 = 1336809;
        System.out.println(value13);
        int value14 = 1436809;
        System.out.println(value14);
        int value15 = 1536809;
        System.out.println(value15);
    }

    /**
     * Two calls in a row, to this method or to another in the class, print the sequence twice with
     * no separator between the runs.
     */
    public void method7() {
        int value1 = 136809;
        System.out.println(value1);
        int value2 = 236809;
        System.out.println(value2);
        int value3 = 336809;
        System.out.println(value3);
        int value4 = 436809;
        System.out.println(value4);
        int value5 = 536809;
        System.out.println(value5);
        int value6 = 636809;
        System.out.println(value6);
        int value7 = 736809;
        System.out.println(value7);
        int value8 = 836809;
        System.out.println(value8);
        int value9 = 936809;
        System.out.println(value9);
        int value10 = 1036809;
        System.out.println(value10);
        int value11 = 1136809;
        System.out.println(value11);
        int value12 = 1236809;
        System.out.println(value12);
        int value13 = 1336809;
        System.out.println(value13);
        int value14 = 1436809;
        System.out.println(value14);
        int value15 = 1536809;
        System.out.println(value15);
    }

    /**
     * The final method here prints the same fifteen lines as all the others, so console output
     * alone does not show which of the eight methods ran.
     */
    public void method8() {
        int value1 = 136809;
        System.out.println(value1);
        int value2 = 236809;
        System.out.println(value2);
        int value3 = 336809;
        System.out.println(value3);
        int value4 = 436809;
        System.out.println(value4);
        int value5 = 536809;
        System.out.println(value5);
        int value6 = 636809;
        System.out.println(value6);
        int value7 = 736809;
        System.out.println(value7);
        int value8 = 836809;
        System.out.println(value8);
        int value9 = 936809;
        System.out.println(value9);
        int value10 = 1036809;
        System.out.println(value10);
        int value11 = 1136809;
        System.out.println(value11);
        int value12 = 1236809;
        System.out.println(value12);
        int value13 = 1336809;
        System.out.println(value13);
        int value14 = 1436809;
        System.out.println(value14);
        int value15 = 1536809;
        System.out.println(value15);
    }
}
