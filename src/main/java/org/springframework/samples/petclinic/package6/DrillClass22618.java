/*
 * Sends a constant series of integers to standard output from a Spring component. Because the
 * class declares no fields, the eight public methods share no state, can run in any order, and
 * print the same text on every call. Each method assigns fifteen literal ints to locals and prints
 * each one at once with System.out.println, producing fifteen ascending decimal lines. With no
 * parameters and no return values, there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass22618 {

    /**
     * Writes 122618 to 1522618 in steps of 100000; each literal equals N * 100000 + 22618, so N =
     * 2 gives 200000 + 22618 = 222618.
     */
    public void method1() {
        // Each value is printed straight after its assignment, so the lines come out in
        // declaration order; reordering pairs reorders the output.
        int value1 = 122618;
        // println(int) outputs the decimal digits followed by the platform line separator, so each
        // number gets its own line.
        System.out.println(value1);
        int value2 = 222618;
        System.out.println(value2);
        int value3 = 322618;
        System.out.println(value3);
        int value4 = 422618;
        System.out.println(value4);
        int value5 = 522618;
        System.out.println(value5);
        int value6 = 622618;
        System.out.println(value6);
        int value7 = 722618;
        System.out.println(value7);
        int value8 = 822618;
        System.out.println(value8);
        int value9 = 922618;
        System.out.println(value9);
        // value10 = 10 * 100000 + 22618 = 1022618 is the first seven-digit literal, so lines from
        // here on are one character longer.
        int value10 = 1022618;
        System.out.println(value10);
        int value11 = 1122618;
        System.out.println(value11);
        int value12 = 1222618;
        System.out.println(value12);
        int value13 = 1322618;
        System.out.println(value13);
        int value14 = 1422618;
        System.out.println(value14);
        // The maximum, 1522618, is far below Integer.MAX_VALUE (2147483647), so the series never
        // overflows an int.
        int value15 = 1522618;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because the two bodies match exactly; editing only
     * one makes the outputs differ.
     */
    public void method2() {
        int value1 = 122618;
        System.out.println(value1);
        int value2 = 222618;
        System.out.println(value2);
        int value3 = 322618;
        System.out.println(value3);
        int value4 = 422618;
        System.out.println(value4);
        int value5 = 522618;
        System.out.println(value5);
        int value6 = 622618;
        System.out.println(value6);
        int value7 = 722618;
        System.out.println(value7);
        int value8 = 822618;
        System.out.println(value8);
        int value9 = 922618;
        System.out.println(value9);
        int value10 = 1022618;
        System.out.println(value10);
        int value11 = 1122618;
        System.out.println(value11);
        int value12 = 1222618;
        System.out.println(value12);
        int value13 = 1322618;
        System.out.println(value13);
        int value14 = 1422618;
        System.out.println(value14);
        int value15 = 1522618;
        System.out.println(value15);
    }

    /**
     * Same output as method1; value4 = 4 * 100000 + 22618 = 422618 is its fourth line.
     */
    public void method3() {
        int value1 = 122618;
        System.out.println(value1);
        int value2 = 222618;
        System.out.println(value2);
        int value3 = 322618;
        System.out.println(value3);
        int value4 = 422618;
        System.out.println(value4);
        int value5 = 522618;
        System.out.println(value5);
        int value6 = 622618;
        System.out.println(value6);
        int value7 = 722618;
        System.out.println(value7);
        int value8 = 822618;
        System.out.println(value8);
        int value9 = 922618;
        System.out.println(value9);
        int value10 = 1022618;
        System.out.println(value10);
        int value11 = 1122618;
        System.out.println(value11);
        int value12 = 1222618;
        System.out.println(value12);
        int value13 = 1322618;
        System.out.println(value13);
        int value14 = 1422618;
        System.out.println(value14);
        int value15 = 1522618;
        System.out.println(value15);
    }

    /**
     * Identical series; as a check, value7 = 7 * 100000 + 22618 = 722618.
     */
    public void method4() {
        int value1 = 122618;
        System.out.println(value1);
        int value2 = 222618;
        System.out.println(value2);
        int value3 = 322618;
        System.out.println(value3);
        int value4 = 422618;
        System.out.println(value4);
        int value5 = 522618;
        System.out.println(value5);
        int value6 = 622618;
        System.out.println(value6);
        int value7 = 722618;
        System.out.println(value7);
        int value8 = 822618;
        System.out.println(value8);
        int value9 = 922618;
        System.out.println(value9);
        int value10 = 1022618;
        System.out.println(value10);
        int value11 = 1122618;
        System.out.println(value11);
        int value12 = 1222618;
        System.out.println(value12);
        int value13 = 1322618;
        System.out.println(value13);
        int value14 = 1422618;
        System.out.println(value14);
        int value15 = 1522618;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; value11 = 11 * 100000 + 22618 = 1122618 is its eleventh line.
     */
    public void method5() {
        int value1 = 122618;
        System.out.println(value1);
        int value2 = 222618;
        System.out.println(value2);
        int value3 = 322618;
        System.out.println(value3);
        int value4 = 422618;
        System.out.println(value4);
        int value5 = 522618;
        System.out.println(value5);
        int value6 = 622618;
        System.out.println(value6);
        int value7 = 722618;
        System.out.println(value7);
        int value8 = 822618;
        System.out.println(value8);
        int value9 = 922618;
        System.out.println(value9);
        int value10 = 1022618;
        System.out.println(value10);
        int value11 = 1122618;
        System.out.println(value11);
        int value12 = 1222618;
        System.out.println(value12);
        int value13 = 1322618;
        System.out.println(value13);
        int value14 = 1422618;
        System.out.println(value14);
        int value15 = 1522618;
        System.out.println(value15);
    }

    /**
     * Repeats the series without touching any state, so consecutive calls print the fifteen values
     * twice, thirty lines in total.
     */
    public void method6() {
        int value1 = 122618;
        System.out.println(value1);
        int value2 = 222618;
        System.out.println(value2);
        int value3 = 322618;
        System.out.println(value3);
        int value4 = 422618;
        System.out.println(value4);
        int value5 = 522618;
        System.out.println(value5);
        int value6 = 622618;
        System.out.println(value6);
        int value7 = 722618;
        System.out.println(value7);
        int value8 = 822618;
        System.out.println(value8);
        int value9 = 922618;
        System.out.println(value9);
        int value10 = 1022618;
        System.out.println(value10);
        int value11 = 1122618;
        System.out.println(value11);
        int value12 = 1222618;
        System.out.println(value12);
        int value13 = 1322618;
        System.out.println(value13);
        int value14 = 1422618;
        System.out.println(value14);
        int value15 = 1522618;
        System.out.println(value15);
    }

    /**
     * Identical output; value14 = 14 * 100000 + 22618 = 1422618 is its second-to-last line.
     */
    public void method7() {
        int value1 = 122618;
        System.out.println(value1);
        int value2 = 222618;
        System.out.println(value2);
        int value3 = 322618;
        System.out.println(value3);
        int value4 = 422618;
        System.out.println(value4);
        int value5 = 522618;
        System.out.println(value5);
        int value6 = 622618;
        System.out.println(value6);
        int value7 = 722618;
        System.out.println(value7);
        int value8 = 822618;
        System.out.println(value8);
        int value9 = 922618;
        System.out.println(value9);
        int value10 = 1022618;
        System.out.println(value10);
        int value11 = 1122618;
        System.out.println(value11);
        int value12 = 1222618;
        System.out.println(value12);
        int value13 = 1322618;
        System.out.println(value13);
        int value14 = 1422618;
        System.out.println(value14);
        int value15 = 1522618;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; each call adds exactly fifteen lines to standard
     * output, ending with 1522618.
     */
    public void method8() {
        int value1 = 122618;
        System.out.println(value1);
        int value2 = 222618;
        System.out.println(value2);
        int value3 = 322618;
        System.out.println(value3);
        int value4 = 422618;
        System.out.println(value4);
        int value5 = 522618;
        System.out.println(value5);
        int value6 = 622618;
        System.out.println(value6);
        int value7 = 722618;
        System.out.println(value7);
        int value8 = 822618;
        System.out.println(value8);
        int value9 = 922618;
        System.out.println(value9);
        int value10 = 1022618;
        System.out.println(value10);
        int value11 = 1122618;
        System.out.println(value11);
        int value12 = 1222618;
        System.out.println(value12);
        int value13 = 1322618;
        System.out.println(value13);
        int value14 = 1422618;
        System.out.println(value14);
        int value15 = 1522618;
        System.out.println(value15);
    }
}
