/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, writes fifteen decimal numbers one per line, and returns
 * nothing. They read no fields and share no state, so callers may invoke them in any order and any
 * number of times, and every call writes the same fifteen lines. The class is exposed as a Spring
 * bean through component scanning.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this package-private class and builds a single instance with the
 * implicit no-argument constructor; because the class has no fields, that shared instance carries
 * nothing from one call to the next.
 */
@Component
class DrillClass1776 {
    /**
     * Writes value1 through value15 in declaration order; each literal is the variable's index
     * followed by the digits 1776, so the first line is 11776 and the fifteenth is 151776.
     */
    public void method1() {
        // The local exists only to be printed on the next statement; nothing is returned or
        // stored, so the printed text is the method's whole effect.
        int value1 = 11776;
        System.out.println(value1);
        int value2 = 21776;
        System.out.println(value2);
        int value3 = 31776;
        System.out.println(value3);
        int value4 = 41776;
        System.out.println(value4);
        int value5 = 51776;
        System.out.println(value5);
        int value6 = 61776;
        System.out.println(value6);
        int value7 = 71776;
        System.out.println(value7);
        int value8 = 81776;
        System.out.println(value8);
        int value9 = 91776;
        System.out.println(value9);
        // From value10 on the index has two digits, so the output widens from five to six digits:
        // 91776 is followed by 101776.
        int value10 = 101776;
        System.out.println(value10);
        int value11 = 111776;
        System.out.println(value11);
        int value12 = 121776;
        System.out.println(value12);
        int value13 = 131776;
        System.out.println(value13);
        int value14 = 141776;
        System.out.println(value14);
        // The largest literal, 151776, is far below the int maximum of 2147483647, so none of
        // these constants can overflow.
        int value15 = 151776;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen numbers as method1 in the same order; each method declares
     * its own locals, so editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 11776;
        // println(int) formats the value in decimal and then writes the line separator, so every
        // number ends up on a line of its own.
        System.out.println(value1);
        int value2 = 21776;
        System.out.println(value2);
        int value3 = 31776;
        System.out.println(value3);
        int value4 = 41776;
        System.out.println(value4);
        int value5 = 51776;
        System.out.println(value5);
        int value6 = 61776;
        System.out.println(value6);
        int value7 = 71776;
        System.out.println(value7);
        int value8 = 81776;
        System.out.println(value8);
        int value9 = 91776;
        System.out.println(value9);
        int value10 = 101776;
        System.out.println(value10);
        int value11 = 111776;
        System.out.println(value11);
        int value12 = 121776;
        System.out.println(value12);
        int value13 = 131776;
        System.out.println(value13);
        int value14 = 141776;
        System.out.println(value14);
        int value15 = 151776;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; a caller that runs several of these methods back to back sees the
     * block repeated once per call.
     */
    public void method3() {
        int value1 = 11776;
        System.out.println(value1);
        int value2 = 21776;
        System.out.println(value2);
        int value3 = 31776;
        System.out.println(value3);
        int value4 = 41776;
        System.out.println(value4);
        int value5 = 51776;
        System.out.println(value5);
        int value6 = 61776;
        System.out.println(value6);
        int value7 = 71776;
        System.out.println(value7);
        int value8 = 81776;
        System.out.println(value8);
        int value9 = 91776;
        System.out.println(value9);
        int value10 = 101776;
        System.out.println(value10);
        int value11 = 111776;
        System.out.println(value11);
        int value12 = 121776;
        System.out.println(value12);
        int value13 = 131776;
        System.out.println(value13);
        int value14 = 141776;
        System.out.println(value14);
        int value15 = 151776;
        System.out.println(value15);
    }

    /**
     * Every statement reads System.out afresh, so if System.setOut replaces the stream partway
     * through, the remaining lines go to the new stream.
     */
    public void method4() {
        int value1 = 11776;
        System.out.println(value1);
        int value2 = 21776;
        System.out.println(value2);
        int value3 = 31776;
        System.out.println(value3);
        int value4 = 41776;
        System.out.println(value4);
        int value5 = 51776;
        System.out.println(value5);
        int value6 = 61776;
        System.out.println(value6);
        int value7 = 71776;
        System.out.println(value7);
        int value8 = 81776;
        System.out.println(value8);
        int value9 = 91776;
        System.out.println(value9);
        int value10 = 101776;
        System.out.println(value10);
        int value11 = 111776;
        System.out.println(value11);
        int value12 = 121776;
        System.out.println(value12);
        int value13 = 131776;
        System.out.println(value13);
        int value14 = 141776;
        System.out.println(value14);
        int value15 = 151776;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a write failure sets an error flag that
     * checkError reports, so this method completes normally even when output fails.
     */
    public void method5() {
        int value1 = 11776;
        System.out.println(value1);
        int value2 = 21776;
        System.out.println(value2);
        int value3 = 31776;
        System.out.println(value3);
        int value4 = 41776;
        System.out.println(value4);
        int value5 = 51776;
        System.out.println(value5);
        int value6 = 61776;
        System.out.println(value6);
        int value7 = 71776;
        System.out.println(value7);
        int value8 = 81776;
        System.out.println(value8);
        int value9 = 91776;
        System.out.println(value9);
        int value10 = 101776;
        System.out.println(value10);
        int value11 = 111776;
        System.out.println(value11);
        int value12 = 121776;
        System.out.println(value12);
        int value13 = 131776;
        System.out.println(value13);
        int value14 = 141776;
        System.out.println(value14);
        int value15 = 151776;
        System.out.println(value15);
    }

    /**
     * Output order is fixed by statement order alone; moving a declaration-and-print pair moves
     * that number's line in the output.
     */
    public void method6() {
        int value1 = 11776;
        System.out.println(value1);
        int value2 = 21776;
        System.out.println(value2);
        int value3 = 31776;
        System.out.println(value3);
        int value4 = 41776;
        System.out.println(value4);
        int value5 = 51776;
        System.out.println(value5);
        int value6 = 61776;
        System.out.println(value6);
        int value7 = 71776;
        System.out.println(value7);
        int value8 = 81776;
        System.out.println(value8);
        int value9 = 91776;
        System.out.println(value9);
        int value10 = 101776;
        System.out.println(value10);
        int value11 = 111776;
        System.out.println(value11);
        int value12 = 121776;
        System.out.println(value12);
        int value13 = 131776;
        System.out.println(value13);
        int value14 = 141776;
        System.out.println(value14);
        int value15 = 151776;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its print, so every value is written exactly once and
     * never before it is set.
     */
    public void method7() {
        int value1 = 11776;
        System.out.println(value1);
        int value2 = 21776;
        System.out.println(value2);
        int value3 = 31776;
        System.out.println(value3);
        int value4 = 41776;
        System.out.println(value4);
        int value5 = 51776;
        System.out.println(value5);
        int value6 = 61776;
        System.out.println(value6);
        int value7 = 71776;
        System.out.println(value7);
        int value8 = 81776;
        System.out.println(value8);
        int value9 = 91776;
        System.out.println(value9);
        int value10 = 101776;
        System.out.println(value10);
        int value11 = 111776;
        System.out.println(value11);
        int value12 = 121776;
        System.out.println(value12);
        int value13 = 131776;
        System.out.println(value13);
        int value14 = 141776;
        System.out.println(value14);
        int value15 = 151776;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the rest, its block starts at 11776 and ends at
     * 151776.
     */
    public void method8() {
        int value1 = 11776;
        System.out.println(value1);
        int value2 = 21776;
        System.out.println(value2);
        int value3 = 31776;
        System.out.println(value3);
        int value4 = 41776;
        System.out.println(value4);
        int value5 = 51776;
        System.out.println(value5);
        int value6 = 61776;
        System.out.println(value6);
        int value7 = 71776;
        System.out.println(value7);
        int value8 = 81776;
        System.out.println(value8);
        int value9 = 91776;
        System.out.println(value9);
        int value10 = 101776;
        System.out.println(value10);
        int value11 = 111776;
        System.out.println(value11);
        int value12 = 121776;
        System.out.println(value12);
        int value13 = 131776;
        System.out.println(value13);
        int value14 = 141776;
        System.out.println(value14);
        int value15 = 151776;
        System.out.println(value15);
    }

}
