/*
 * Prints fixed integers to standard output from a stateless Spring component. Each of the eight
 * public methods emits the same fifteen values, from 131448 up to 1531448 in steps of 100000. The
 * methods neither call one another nor share fields, so they can run in any order and as often as
 * needed with the same result. Nothing is returned; the output lines are the whole effect of each
 * call.
 */
package org.springframework.samples.petclinic.package71.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes the package-private class a singleton Spring bean.
 * Without fields, that single instance keeps nothing between calls.
 */
@Component
class DrillClass31448 {

    /**
     * Emits fifteen lines. Counting value as index 0, the local at index k holds (k + 1) * 100000
     * + 31448. The first is 1 * 100000 + 31448 = 131448, and value14 is 15 * 100000 + 31448 =
     * 1531448.
     */
    public void method1() {
        int value = 131448;
        // println(int) writes the bare decimal digits and then the platform line separator, so
        // this first line is 131448.
        System.out.println(value);
        int value1 = 231448;
        System.out.println(value1);
        int value2 = 331448;
        System.out.println(value2);
        int value3 = 431448;
        System.out.println(value3);
        int value4 = 531448;
        System.out.println(value4);
        int value5 = 631448;
        System.out.println(value5);
        int value6 = 731448;
        System.out.println(value6);
        int value7 = 831448;
        System.out.println(value7);
        int value8 = 931448;
        System.out.println(value8);
        // value9 is 10 * 100000 + 31448 = 1031448, the first seven-digit value. Output lines grow
        // by one character from here, which matters to any reader that assumes equal widths.
        int value9 = 1031448;
        System.out.println(value9);
        int value10 = 1131448;
        System.out.println(value10);
        int value11 = 1231448;
        System.out.println(value11);
        int value12 = 1331448;
        System.out.println(value12);
        int value13 = 1431448;
        System.out.println(value13);
        // The maximum, 1531448, is far under Integer.MAX_VALUE (2147483647), so every literal fits
        // in an int.
        int value14 = 1531448;
        System.out.println(value14);
    }

    /**
     * Produces exactly method1's output in the same order. Because no code is shared, editing this
     * method leaves the others unchanged.
     */
    public void method2() {
        int value = 131448;
        System.out.println(value);
        int value1 = 231448;
        System.out.println(value1);
        int value2 = 331448;
        System.out.println(value2);
        int value3 = 431448;
        System.out.println(value3);
        int value4 = 531448;
        System.out.println(value4);
        int value5 = 631448;
        System.out.println(value5);
        int value6 = 731448;
        System.out.println(value6);
        int value7 = 831448;
        System.out.println(value7);
        int value8 = 931448;
        System.out.println(value8);
        int value9 = 1031448;
        System.out.println(value9);
        int value10 = 1131448;
        System.out.println(value10);
        int value11 = 1231448;
        System.out.println(value11);
        int value12 = 1331448;
        System.out.println(value12);
        int value13 = 1431448;
        System.out.println(value13);
        int value14 = 1531448;
        System.out.println(value14);
    }

    /**
     * Another copy of the sequence. Its output is the same whether or not any other method of this
     * class has run first.
     */
    public void method3() {
        int value = 131448;
        System.out.println(value);
        int value1 = 231448;
        System.out.println(value1);
        int value2 = 331448;
        System.out.println(value2);
        int value3 = 431448;
        System.out.println(value3);
        int value4 = 531448;
        System.out.println(value4);
        int value5 = 631448;
        System.out.println(value5);
        int value6 = 731448;
        System.out.println(value6);
        int value7 = 831448;
        System.out.println(value7);
        int value8 = 931448;
        System.out.println(value8);
        int value9 = 1031448;
        System.out.println(value9);
        int value10 = 1131448;
        System.out.println(value10);
        int value11 = 1231448;
        System.out.println(value11);
        int value12 = 1331448;
        System.out.println(value12);
        int value13 = 1431448;
        System.out.println(value13);
        int value14 = 1531448;
        System.out.println(value14);
    }

    /**
     * Prints 131448 through 1531448. Each local is set once and printed immediately, so swapping a
     * declaration-print pair only reorders the lines.
     */
    public void method4() {
        int value = 131448;
        System.out.println(value);
        int value1 = 231448;
        System.out.println(value1);
        int value2 = 331448;
        System.out.println(value2);
        int value3 = 431448;
        System.out.println(value3);
        int value4 = 531448;
        System.out.println(value4);
        int value5 = 631448;
        System.out.println(value5);
        int value6 = 731448;
        System.out.println(value6);
        int value7 = 831448;
        System.out.println(value7);
        int value8 = 931448;
        System.out.println(value8);
        int value9 = 1031448;
        System.out.println(value9);
        int value10 = 1131448;
        System.out.println(value10);
        int value11 = 1231448;
        System.out.println(value11);
        int value12 = 1331448;
        System.out.println(value12);
        int value13 = 1431448;
        System.out.println(value13);
        int value14 = 1531448;
        System.out.println(value14);
    }

    /**
     * Same fifteen lines as method1. Each invocation writes a complete new block, so three calls
     * yield forty-five lines.
     */
    public void method5() {
        int value = 131448;
        System.out.println(value);
        int value1 = 231448;
        System.out.println(value1);
        int value2 = 331448;
        System.out.println(value2);
        int value3 = 431448;
        System.out.println(value3);
        int value4 = 531448;
        System.out.println(value4);
        int value5 = 631448;
        System.out.println(value5);
        int value6 = 731448;
        System.out.println(value6);
        int value7 = 831448;
        System.out.println(value7);
        int value8 = 931448;
        System.out.println(value8);
        int value9 = 1031448;
        System.out.println(value9);
        int value10 = 1131448;
        System.out.println(value10);
        int value11 = 1231448;
        System.out.println(value11);
        int value12 = 1331448;
        System.out.println(value12);
        int value13 = 1431448;
        System.out.println(value13);
        int value14 = 1531448;
        System.out.println(value14);
    }

    /**
     * The gap between neighbours is 231448 - 131448 = 100000. It holds for every step, giving a
     * strictly ascending run of fifteen values.
     */
    public void method6() {
        int value = 131448;
        System.out.println(value);
        int value1 = 231448;
        System.out.println(value1);
        int value2 = 331448;
        System.out.println(value2);
        int value3 = 431448;
        System.out.println(value3);
        int value4 = 531448;
        System.out.println(value4);
        int value5 = 631448;
        System.out.println(value5);
        int value6 = 731448;
        System.out.println(value6);
        int value7 = 831448;
        System.out.println(value7);
        int value8 = 931448;
        System.out.println(value8);
        int value9 = 1031448;
        System.out.println(value9);
        int value10 = 1131448;
        System.out.println(value10);
        int value11 = 1231448;
        System.out.println(value11);
        int value12 = 1331448;
        System.out.println(value12);
        int value13 = 1431448;
        System.out.println(value13);
        int value14 = 1531448;
        System.out.println(value14);
    }

    /**
     * Matches method1 line for line. It takes no input and returns nothing, so the printed text is
     * all a caller can observe.
     */
    public void method7() {
        int value = 131448;
        System.out.println(value);
        int value1 = 231448;
        System.out.println(value1);
        int value2 = 331448;
        System.out.println(value2);
        int value3 = 431448;
        System.out.println(value3);
        int value4 = 531448;
        System.out.println(value4);
        int value5 = 631448;
        System.out.println(value5);
        int value6 = 731448;
        System.out.println(value6);
        int value7 = 831448;
        System.out.println(value7);
        int value8 = 931448;
        System.out.println(value8);
        int value9 = 1031448;
        System.out.println(value9);
        int value10 = 1131448;
        System.out.println(value10);
        int value11 = 1231448;
        System.out.println(value11);
        int value12 = 1331448;
        System.out.println(value12);
        int value13 = 1431448;
        System.out.println(value13);
        int value14 = 1531448;
        System.out.println(value14);
    }

    /**
     * The last of the eight identical printers. value6 here is 7 * 100000 + 31448 = 731448, equal
     * to value6 in each other method of this class.
     */
    public void method8() {
        int value = 131448;
        System.out.println(value);
        int value1 = 231448;
        System.out.println(value1);
        int value2 = 331448;
        System.out.println(value2);
        int value3 = 431448;
        System.out.println(value3);
        int value4 = 531448;
        System.out.println(value4);
        int value5 = 631448;
        System.out.println(value5);
        int value6 = 731448;
        System.out.println(value6);
        int value7 = 831448;
        System.out.println(value7);
        int value8 = 931448;
        System.out.println(value8);
        int value9 = 1031448;
        System.out.println(value9);
        int value10 = 1131448;
        System.out.println(value10);
        int value11 = 1231448;
        System.out.println(value11);
        int value12 = 1331448;
        System.out.println(value12);
        int value13 = 1431448;
        System.out.println(value13);
        // Prints the final and largest value, 1531448, closing this method's block of fifteen
        // lines.
        int value14 = 1531448;
        System.out.println(value14);
    }
}
