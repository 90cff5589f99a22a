/*
 * A Spring component whose eight public methods take no arguments and return nothing, and whose
 * only effect is to write fixed integers to standard output. Each method declares fifteen local
 * int constants and prints each one as soon as it is assigned, so one call produces fifteen lines.
 * The class has no fields, so its methods share no state and may be called in any order, any
 * number of times, with the same output each time. All eight methods print the same sequence, from
 * 117175 up to 1517175.
 */
package org.springframework.samples.petclinic.package32.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so a context that scans this package creates an
 * instance of it; the class is package-private, so code outside this package cannot name the type
 * directly, even though its methods are public.
 */
@Component
class DrillClass17175 {

    /**
     * Prints fifteen lines, in the order the locals are declared; nothing is returned and no
     * exception is thrown apart from what the output stream itself may raise.
     */
    public void method1() {
        // Each value is 100000 more than the one before it: 117175, 217175, 317175 and so on, so
        // the printed lines rise steadily.
        int value1 = 117175;
        // println(int) writes the decimal digits of the value followed by the platform line
        // separator, with no padding or grouping.
        System.out.println(value1);
        int value2 = 217175;
        System.out.println(value2);
        int value3 = 317175;
        System.out.println(value3);
        int value4 = 417175;
        System.out.println(value4);
        int value5 = 517175;
        System.out.println(value5);
        int value6 = 617175;
        System.out.println(value6);
        int value7 = 717175;
        System.out.println(value7);
        int value8 = 817175;
        System.out.println(value8);
        int value9 = 917175;
        System.out.println(value9);
        // From here on the values have seven digits (1017175 onward), so printed lines are one
        // character wider than the earlier ones.
        int value10 = 1017175;
        System.out.println(value10);
        int value11 = 1117175;
        System.out.println(value11);
        int value12 = 1217175;
        System.out.println(value12);
        int value13 = 1317175;
        System.out.println(value13);
        int value14 = 1417175;
        System.out.println(value14);
        // The largest value, 1517175, is far below the int limit of 2147483647, so none of these
        // constants can overflow.
        int value15 = 1517175;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the locals are separate per call, so
     * nothing carries over between methods.
     */
    public void method2() {
        int value1 = 117175;
        System.out.println(value1);
        int value2 = 217175;
        System.out.println(value2);
        int value3 = 317175;
        System.out.println(value3);
        int value4 = 417175;
        System.out.println(value4);
        int value5 = 517175;
        System.out.println(value5);
        int value6 = 617175;
        System.out.println(value6);
        int value7 = 717175;
        System.out.println(value7);
        int value8 = 817175;
        System.out.println(value8);
        int value9 = 917175;
        System.out.println(value9);
        int value10 = 1017175;
        System.out.println(value10);
        int value11 = 1117175;
        System.out.println(value11);
        int value12 = 1217175;
        System.out.println(value12);
        int value13 = 1317175;
        System.out.println(value13);
        int value14 = 1417175;
        System.out.println(value14);
        int value15 = 1517175;
        System.out.println(value15);
    }

    /**
     * Same output again; with no fields read or written, the result does not depend on which
     * methods ran before.
     */
    public void method3() {
        int value1 = 117175;
        System.out.println(value1);
        int value2 = 217175;
        System.out.println(value2);
        int value3 = 317175;
        System.out.println(value3);
        int value4 = 417175;
        System.out.println(value4);
        int value5 = 517175;
        System.out.println(value5);
        int value6 = 617175;
        System.out.println(value6);
        int value7 = 717175;
        System.out.println(value7);
        int value8 = 817175;
        System.out.println(value8);
        int value9 = 917175;
        System.out.println(value9);
        int value10 = 1017175;
        System.out.println(value10);
        int value11 = 1117175;
        System.out.println(value11);
        int value12 = 1217175;
        System.out.println(value12);
        int value13 = 1317175;
        System.out.println(value13);
        int value14 = 1417175;
        System.out.println(value14);
        int value15 = 1517175;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen prints, from 117175 to 1517175 in steps of 100000.
     */
    public void method4() {
        int value1 = 117175;
        System.out.println(value1);
        int value2 = 217175;
        System.out.println(value2);
        int value3 = 317175;
        System.out.println(value3);
        int value4 = 417175;
        System.out.println(value4);
        int value5 = 517175;
        System.out.println(value5);
        int value6 = 617175;
        System.out.println(value6);
        int value7 = 717175;
        System.out.println(value7);
        int value8 = 817175;
        System.out.println(value8);
        int value9 = 917175;
        System.out.println(value9);
        int value10 = 1017175;
        System.out.println(value10);
        int value11 = 1117175;
        System.out.println(value11);
        int value12 = 1217175;
        System.out.println(value12);
        int value13 = 1317175;
        System.out.println(value13);
        int value14 = 1417175;
        System.out.println(value14);
        int value15 = 1517175;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; callers that capture standard output will see fifteen lines per
     * call.
     */
    public void method5() {
        int value1 = 117175;
        System.out.println(value1);
        int value2 = 217175;
        System.out.println(value2);
        int value3 = 317175;
        System.out.println(value3);
        int value4 = 417175;
        System.out.println(value4);
        int value5 = 517175;
        System.out.println(value5);
        int value6 = 617175;
        System.out.println(value6);
        int value7 = 717175;
        System.out.println(value7);
        int value8 = 817175;
        System.out.println(value8);
        int value9 = 917175;
        System.out.println(value9);
        int value10 = 1017175;
        System.out.println(value10);
        int value11 = 1117175;
        System.out.println(value11);
        int value12 = 1217175;
        System.out.println(value12);
        int value13 = 1317175;
        System.out.println(value13);
        int value14 = 1417175;
        System.out.println(value14);
        int value15 = 1517175;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods; calling it twice prints the sequence twice, thirty lines in
     * all.
     */
    public void method6() {
        int value1 = 117175;
        System.out.println(value1);
        int value2 = 217175;
        System.out.println(value2);
        int value3 = 317175;
        System.out.println(value3);
        int value4 = 417175;
        System.out.println(value4);
        int value5 = 517175;
        System.out.println(value5);
        int value6 = 617175;
        System.out.println(value6);
        int value7 = 717175;
        System.out.println(value7);
        int value8 = 817175;
        System.out.println(value8);
        int value9 = 917175;
        System.out.println(value9);
        int value10 = 1017175;
        System.out.println(value10);
        int value11 = 1117175;
        System.out.println(value11);
        int value12 = 1217175;
        System.out.println(value12);
        int value13 = 1317175;
        System.out.println(value13);
        int value14 = 1417175;
        System.out.println(value14);
        int value15 = 1517175;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; the method has no parameters, so there is no empty or
     * null input to handle.
     */
    public void method7() {
        int value1 = 117175;
        System.out.println(value1);
        int value2 = 217175;
        System.out.println(value2);
        int value3 = 317175;
        System.out.println(value3);
        int value4 = 417175;
        System.out.println(value4);
        int value5 = 517175;
        System.out.println(value5);
        int value6 = 617175;
        System.out.println(value6);
        int value7 = 717175;
        System.out.println(value7);
        int value8 = 817175;
        System.out.println(value8);
        int value9 = 917175;
        System.out.println(value9);
        int value10 = 1017175;
        System.out.println(value10);
        int value11 = 1117175;
        System.out.println(value11);
        int value12 = 1217175;
        System.out.println(value12);
        int value13 = 1317175;
        System.out.println(value13);
        int value14 = 1417175;
        System.out.println(value14);
        int value15 = 1517175;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it only writes to standard output and
     * returns nothing.
     */
    public void method8() {
        int value1 = 117175;
        System.out.println(value1);
        int value2 = 217175;
        System.out.println(value2);
        int value3 = 317175;
        System.out.println(value3);
        int value4 = 417175;
        System.out.println(value4);
        int value5 = 517175;
        System.out.println(value5);
        int value6 = 617175;
        System.out.println(value6);
        int value7 = 717175;
        System.out.println(value7);
        int value8 = 817175;
        System.out.println(value8);
        int value9 = 917175;
        System.out.println(value9);
        int value10 = 1017175;
        System.out.println(value10);
        int value11 = 1117175;
        System.out.println(value11);
        int value12 = 1217175;
        System.out.println(value12);
        int value13 = 1317175;
        System.out.println(value13);
        int value14 = 1417175;
        System.out.println(value14);
        int value15 = 1517175;
        System.out.println(value15);
    }
}
