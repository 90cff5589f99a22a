/*
 * Sends a fixed set of int literals to standard output, one line per value. It has no inputs, no
 * results and no fields. Each of the eight public methods assigns fifteen locals in turn and
 * prints each straight away, producing fifteen ascending lines from 117719 to 1517719. Since the
 * methods neither call each other nor share state, they may run in any order and repeat freely,
 * always with the same output. The class is a package-private Spring component, so other packages
 * cannot refer to it by name.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Carries Spring's component annotation, so a component scan covering this package can instantiate
 * it through the implicit no-argument constructor; it has no fields, so one instance acts the same
 * for everyone.
 */
@Component
class DrillClass17719 {
    /**
     * Prints fifteen lines; index k maps to k × 100000 + 17719, so value7 is 700000 + 17719 =
     * 717719.
     */
    public void method1() {
        // Printing each local right after assigning it ties output order to source order; swapping
        // two pairs swaps their lines.
        int value1 = 117719;
        System.out.println(value1);
        int value2 = 217719;
        System.out.println(value2);
        int value3 = 317719;
        System.out.println(value3);
        int value4 = 417719;
        System.out.println(value4);
        int value5 = 517719;
        System.out.println(value5);
        int value6 = 617719;
        System.out.println(value6);
        int value7 = 717719;
        System.out.println(value7);
        int value8 = 817719;
        System.out.println(value8);
        int value9 = 917719;
        System.out.println(value9);
        // The literals reach seven digits at index 10, 10 × 100000 + 17719 = 1017719, widening
        // each later line by one character.
        int value10 = 1017719;
        System.out.println(value10);
        int value11 = 1117719;
        System.out.println(value11);
        int value12 = 1217719;
        System.out.println(value12);
        int value13 = 1317719;
        System.out.println(value13);
        int value14 = 1417719;
        System.out.println(value14);
        // Even the largest value, 1517719, is far from Integer.MAX_VALUE (2147483647), so these
        // int literals cannot overflow.
        int value15 = 1517719;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen values as method1 in the same order, so the output does not
     * reveal which of them was called.
     */
    public void method2() {
        int value1 = 117719;
        System.out.println(value1);
        int value2 = 217719;
        System.out.println(value2);
        int value3 = 317719;
        System.out.println(value3);
        int value4 = 417719;
        System.out.println(value4);
        int value5 = 517719;
        System.out.println(value5);
        int value6 = 617719;
        System.out.println(value6);
        int value7 = 717719;
        System.out.println(value7);
        int value8 = 817719;
        System.out.println(value8);
        int value9 = 917719;
        System.out.println(value9);
        int value10 = 1017719;
        System.out.println(value10);
        int value11 = 1117719;
        System.out.println(value11);
        int value12 = 1217719;
        System.out.println(value12);
        int value13 = 1317719;
        System.out.println(value13);
        int value14 = 1417719;
        System.out.println(value14);
        int value15 = 1517719;
        System.out.println(value15);
    }

    /**
     * Output is unchanged by any earlier calls, since no method here keeps anything between calls.
     */
    public void method3() {
        int value1 = 117719;
        System.out.println(value1);
        int value2 = 217719;
        System.out.println(value2);
        int value3 = 317719;
        System.out.println(value3);
        int value4 = 417719;
        System.out.println(value4);
        int value5 = 517719;
        System.out.println(value5);
        int value6 = 617719;
        System.out.println(value6);
        int value7 = 717719;
        System.out.println(value7);
        int value8 = 817719;
        System.out.println(value8);
        int value9 = 917719;
        System.out.println(value9);
        int value10 = 1017719;
        System.out.println(value10);
        int value11 = 1117719;
        System.out.println(value11);
        int value12 = 1217719;
        System.out.println(value12);
        int value13 = 1317719;
        System.out.println(value13);
        int value14 = 1417719;
        System.out.println(value14);
        int value15 = 1517719;
        System.out.println(value15);
    }

    /**
     * Its locals exist only during the call and nothing is returned, so each call simply prints
     * the same fifteen lines again.
     */
    public void method4() {
        int value1 = 117719;
        System.out.println(value1);
        int value2 = 217719;
        System.out.println(value2);
        int value3 = 317719;
        System.out.println(value3);
        int value4 = 417719;
        System.out.println(value4);
        int value5 = 517719;
        System.out.println(value5);
        int value6 = 617719;
        System.out.println(value6);
        int value7 = 717719;
        System.out.println(value7);
        int value8 = 817719;
        System.out.println(value8);
        int value9 = 917719;
        System.out.println(value9);
        int value10 = 1017719;
        System.out.println(value10);
        int value11 = 1117719;
        System.out.println(value11);
        int value12 = 1217719;
        System.out.println(value12);
        int value13 = 1317719;
        System.out.println(value13);
        int value14 = 1417719;
        System.out.println(value14);
        int value15 = 1517719;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the literals; editing another method's values has no effect on what
     * this one prints.
     */
    public void method5() {
        int value1 = 117719;
        System.out.println(value1);
        int value2 = 217719;
        System.out.println(value2);
        int value3 = 317719;
        System.out.println(value3);
        int value4 = 417719;
        System.out.println(value4);
        int value5 = 517719;
        System.out.println(value5);
        int value6 = 617719;
        System.out.println(value6);
        int value7 = 717719;
        System.out.println(value7);
        int value8 = 817719;
        System.out.println(value8);
        int value9 = 917719;
        System.out.println(value9);
        int value10 = 1017719;
        System.out.println(value10);
        int value11 = 1117719;
        System.out.println(value11);
        int value12 = 1217719;
        System.out.println(value12);
        int value13 = 1317719;
        System.out.println(value13);
        int value14 = 1417719;
        System.out.println(value14);
        int value15 = 1517719;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on one shared instance may interleave their lines on the console, while
     * each call's fifteen lines stay in ascending order.
     */
    public void method6() {
        int value1 = 117719;
        System.out.println(value1);
        int value2 = 217719;
        System.out.println(value2);
        int value3 = 317719;
        System.out.println(value3);
        int value4 = 417719;
        System.out.println(value4);
        int value5 = 517719;
        System.out.println(value5);
        int value6 = 617719;
        System.out.println(value6);
        int value7 = 717719;
        System.out.println(value7);
        int value8 = 817719;
        System.out.println(value8);
        int value9 = 917719;
        System.out.println(value9);
        int value10 = 1017719;
        System.out.println(value10);
        int value11 = 1117719;
        System.out.println(value11);
        int value12 = 1217719;
        System.out.println(value12);
        int value13 = 1317719;
        System.out.println(value13);
        int value14 = 1417719;
        System.out.println(value14);
        int value15 = 1517719;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 117719;
        System.out.println(value1);
        int value2 = 217719;
        System.out.println(value2);
        int value3 = 317719;
        System.out.println(value3);
        int value4 = 417719;
        System.out.println(value4);
        int value5 = 517719;
        System.out.println(value5);
        int value6 = 617719;
        System.out.println(value6);
        int value7 = 717719;
        System.out.println(value7);
        int value8 = 817719;
        System.out.println(value8);
        int value9 = 917719;
        System.out.println(value9);
        int value10 = 1017719;
        System.out.println(value10);
        int value11 = 1117719;
        System.out.println(value11);
        int value12 = 1217719;
        System.out.println(value12);
        int value13 = 1317719;
        System.out.println(value13);
        int value14 = 1417719;
        System.out.println(value14);
        int value15 = 1517719;
        System.out.println(value15);
    }

    /**
     * Last of the eight; it has no input and no branch, so each call prints these fifteen lines
     * unchanged.
     */
    public void method8() {
        int value1 = 117719;
        System.out.println(value1);
        int value2 = 217719;
        System.out.println(value2);
        int value3 = 317719;
        System.out.println(value3);
        int value4 = 417719;
        System.out.println(value4);
        int value5 = 517719;
        System.out.println(value5);
        int value6 = 617719;
        System.out.println(value6);
        int value7 = 717719;
        System.out.println(value7);
        int value8 = 817719;
        System.out.println(value8);
        int value9 = 917719;
        System.out.println(value9);
        int value10 = 1017719;
        System.out.println(value10);
        int value11 = 1117719;
        System.out.println(value11);
        int value12 = 1217719;
        System.out.println(value12);
        int value13 = 1317719;
        System.out.println(value13);
        int value14 = 1417719;
        System.out.println(value14);
        int value15 = 1517719;
        System.out.println(value15);
    }
}
