/*
 * Emits a fixed series of integers on standard output and does nothing else. Each of the eight
 * public methods sets fifteen int locals from literals and prints each one at once, giving fifteen
 * lines per call. No fields exist, so the methods share no state and may be called in any order or
 * repeatedly with unchanged output. Each method prints the same sequence as every other. The class
 * is package-private and carries the annotation that lets component scanning create it.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class; a scanning context creates one instance by
 * default, through the implicit no-argument constructor.
 */
@Component
class DrillClass10154 {
    /**
     * Prints fifteen lines, from 110154 to 1510154, in declaration order. Each literal equals its
     * index times 100000 plus 10154, so value5 is 5 * 100000 + 10154 = 510154. Nothing is returned
     * or stored, so each call prints the same lines.
     */
    public void method1() {
        int value1 = 110154;
        // println(int) writes the decimal text plus a line separator; printing just after each
        // assignment keeps output in declaration order.
        System.out.println(value1);
        int value2 = 210154;
        System.out.println(value2);
        int value3 = 310154;
        System.out.println(value3);
        int value4 = 410154;
        System.out.println(value4);
        int value5 = 510154;
        System.out.println(value5);
        int value6 = 610154;
        System.out.println(value6);
        int value7 = 710154;
        System.out.println(value7);
        int value8 = 810154;
        System.out.println(value8);
        int value9 = 910154;
        System.out.println(value9);
        // From here on the literals have seven digits (10 * 100000 + 10154 = 1010154); the
        // largest, 1510154, is far below Integer.MAX_VALUE, 2147483647, so no value overflows.
        int value10 = 1010154;
        System.out.println(value10);
        int value11 = 1110154;
        System.out.println(value11);
        int value12 = 1210154;
        System.out.println(value12);
        int value13 = 1310154;
        System.out.println(value13);
        int value14 = 1410154;
        System.out.println(value14);
        int value15 = 1510154;
        // Final print of the method; it returns having written exactly fifteen lines to
        // System.out.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1; its locals are separate, so the calls
     * cannot change each other's output.
     */
    public void method2() {
        int value1 = 110154;
        System.out.println(value1);
        int value2 = 210154;
        System.out.println(value2);
        int value3 = 310154;
        System.out.println(value3);
        int value4 = 410154;
        System.out.println(value4);
        int value5 = 510154;
        System.out.println(value5);
        int value6 = 610154;
        System.out.println(value6);
        int value7 = 710154;
        System.out.println(value7);
        int value8 = 810154;
        System.out.println(value8);
        int value9 = 910154;
        System.out.println(value9);
        int value10 = 1010154;
        System.out.println(value10);
        int value11 = 1110154;
        System.out.println(value11);
        int value12 = 1210154;
        System.out.println(value12);
        int value13 = 1310154;
        System.out.println(value13);
        int value14 = 1410154;
        System.out.println(value14);
        int value15 = 1510154;
        System.out.println(value15);
    }

    /**
     * Repeats 110154 through 1510154; the locals end with the call, so there is nothing to clear
     * between calls.
     */
    public void method3() {
        int value1 = 110154;
        System.out.println(value1);
        int value2 = 210154;
        System.out.println(value2);
        int value3 = 310154;
        System.out.println(value3);
        int value4 = 410154;
        System.out.println(value4);
        int value5 = 510154;
        System.out.println(value5);
        int value6 = 610154;
        System.out.println(value6);
        int value7 = 710154;
        System.out.println(value7);
        int value8 = 810154;
        System.out.println(value8);
        int value9 = 910154;
        System.out.println(value9);
        int value10 = 1010154;
        System.out.println(value10);
        int value11 = 1110154;
        System.out.println(value11);
        int value12 = 1210154;
        System.out.println(value12);
        int value13 = 1310154;
        System.out.println(value13);
        int value14 = 1410154;
        System.out.println(value14);
        int value15 = 1510154;
        System.out.println(value15);
    }

    /**
     * Fifteen lines, 110154 first and 1510154 last, determined only by the literals in the body.
     */
    public void method4() {
        int value1 = 110154;
        System.out.println(value1);
        int value2 = 210154;
        System.out.println(value2);
        int value3 = 310154;
        System.out.println(value3);
        int value4 = 410154;
        System.out.println(value4);
        int value5 = 510154;
        System.out.println(value5);
        int value6 = 610154;
        System.out.println(value6);
        int value7 = 710154;
        System.out.println(value7);
        int value8 = 810154;
        System.out.println(value8);
        int value9 = 910154;
        System.out.println(value9);
        int value10 = 1010154;
        System.out.println(value10);
        int value11 = 1110154;
        System.out.println(value11);
        int value12 = 1210154;
        System.out.println(value12);
        int value13 = 1310154;
        System.out.println(value13);
        int value14 = 1410154;
        System.out.println(value14);
        int value15 = 1510154;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Lines from concurrent calls on this bean may interleave on
     * System.out, as no lock spans the fifteen prints.
     */
    public void method5() {
        int value1 = 110154;
        System.out.println(value1);
        int value2 = 210154;
        System.out.println(value2);
        int value3 = 310154;
        System.out.println(value3);
        int value4 = 410154;
        System.out.println(value4);
        int value5 = 510154;
        System.out.println(value5);
        int value6 = 610154;
        System.out.println(value6);
        int value7 = 710154;
        System.out.println(value7);
        int value8 = 810154;
        System.out.println(value8);
        int value9 = 910154;
        System.out.println(value9);
        int value10 = 1010154;
        System.out.println(value10);
        int value11 = 1110154;
        System.out.println(value11);
        int value12 = 1210154;
        System.out.println(value12);
        int value13 = 1310154;
        System.out.println(value13);
        int value14 = 1410154;
        System.out.println(value14);
        int value15 = 1510154;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the method has no parameters, so no null, empty or out-of-range input
     * can reach it.
     */
    public void method6() {
        int value1 = 110154;
        System.out.println(value1);
        int value2 = 210154;
        System.out.println(value2);
        int value3 = 310154;
        System.out.println(value3);
        int value4 = 410154;
        System.out.println(value4);
        int value5 = 510154;
        System.out.println(value5);
        int value6 = 610154;
        System.out.println(value6);
        int value7 = 710154;
        System.out.println(value7);
        int value8 = 810154;
        System.out.println(value8);
        int value9 = 910154;
        System.out.println(value9);
        int value10 = 1010154;
        System.out.println(value10);
        int value11 = 1110154;
        System.out.println(value11);
        int value12 = 1210154;
        System.out.println(value12);
        int value13 = 1310154;
        System.out.println(value13);
        int value14 = 1410154;
        System.out.println(value14);
        int value15 = 1510154;
        System.out.println(value15);
    }

    /**
     * Identical output; System.out is read at each print, so a prior System.setOut call changes
     * where these lines go.
     */
    public void method7() {
        int value1 = 110154;
        System.out.println(value1);
        int value2 = 210154;
        System.out.println(value2);
        int value3 = 310154;
        System.out.println(value3);
        int value4 = 410154;
        System.out.println(value4);
        int value5 = 510154;
        System.out.println(value5);
        int value6 = 610154;
        System.out.println(value6);
        int value7 = 710154;
        System.out.println(value7);
        int value8 = 810154;
        System.out.println(value8);
        int value9 = 910154;
        System.out.println(value9);
        int value10 = 1010154;
        System.out.println(value10);
        int value11 = 1110154;
        System.out.println(value11);
        int value12 = 1210154;
        System.out.println(value12);
        int value13 = 1310154;
        System.out.println(value13);
        int value14 = 1410154;
        System.out.println(value14);
        int value15 = 1510154;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and the same as the others: value1 = 110154 through value15 =
     * 1510154, each on its own line.
     */
    public void method8() {
        int value1 = 110154;
        System.out.println(value1);
        int value2 = 210154;
        System.out.println(value2);
        int value3 = 310154;
        System.out.println(value3);
        int value4 = 410154;
        System.out.println(value4);
        int value5 = 510154;
        System.out.println(value5);
        int value6 = 610154;
        System.out.println(value6);
        int value7 = 710154;
        System.out.println(value7);
        int value8 = 810154;
        System.out.println(value8);
        int value9 = 910154;
        System.out.println(value9);
        int value10 = 1010154;
        System.out.println(value10);
        int value11 = 1110154;
        System.out.println(value11);
        int value12 = 1210154;
        System.out.println(value12);
        int value13 = 1310154;
        System.out.println(value13);
        int value14 = 1410154;
        System.out.println(value14);
        int value15 = 1510154;
        System.out.println(value15);
    }
}
