/*
 * Prints fixed integer constants to standard output: each of the eight public methods declares
 * fifteen int locals with literal values and writes each one on its own line, in declaration
 * order. The methods keep no fields and take no arguments, so they share no state, need no call
 * order and print the same fifteen lines on every call. All eight methods hold the identical
 * sequence of literals, so any one of them produces the same output as any other.
 */
package org.springframework.samples.petclinic.package60.package9;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a singleton bean; with no fields or constructor dependencies, Spring builds it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass20242 {
    /**
     * Writes fifteen lines and returns nothing; with no input there is no empty or null case, and
     * a failing output stream does not throw here because PrintStream records the error in its
     * internal flag instead.
     */
    public void method1() {
        // Every literal here is an int well inside range, the largest being 1520242 against
        // Integer.MAX_VALUE of 2147483647, so nothing overflows or wraps.
        int value1 = 120242;
        // println(int) formats the value in decimal and appends the platform line separator, so
        // this writes the text 120242 and a newline to whatever stream System.out refers to at
        // call time.
        System.out.println(value1);
        // Successive literals in this method grow by exactly 100000, from 120242 through 220242
        // and 320242 up to 1520242, so the printed lines come out in ascending order.
        int value2 = 220242;
        System.out.println(value2);
        int value3 = 320242;
        System.out.println(value3);
        int value4 = 420242;
        System.out.println(value4);
        int value5 = 520242;
        System.out.println(value5);
        int value6 = 620242;
        System.out.println(value6);
        int value7 = 720242;
        System.out.println(value7);
        int value8 = 820242;
        System.out.println(value8);
        int value9 = 920242;
        System.out.println(value9);
        int value10 = 1020242;
        System.out.println(value10);
        int value11 = 1120242;
        System.out.println(value11);
        int value12 = 1220242;
        System.out.println(value12);
        int value13 = 1320242;
        System.out.println(value13);
        int value14 = 1420242;
        System.out.println(value14);
        int value15 = 1520242;
        // Each println writes immediately, so moving a declaration and print pair changes where
        // its line appears; this pair is always the fifteenth line.
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so its output matches that method's;
     * editing values in one method does not affect the others and must be repeated wherever
     * matching output is needed.
     */
    public void method2() {
        int value1 = 120242;
        System.out.println(value1);
        int value2 = 220242;
        System.out.println(value2);
        int value3 = 320242;
        System.out.println(value3);
        int value4 = 420242;
        System.out.println(value4);
        int value5 = 520242;
        System.out.println(value5);
        int value6 = 620242;
        System.out.println(value6);
        int value7 = 720242;
        System.out.println(value7);
        int value8 = 820242;
        System.out.println(value8);
        int value9 = 920242;
        System.out.println(value9);
        int value10 = 1020242;
        System.out.println(value10);
        int value11 = 1120242;
        System.out.println(value11);
        int value12 = 1220242;
        System.out.println(value12);
        int value13 = 1320242;
        System.out.println(value13);
        int value14 = 1420242;
        System.out.println(value14);
        int value15 = 1520242;
        System.out.println(value15);
    }

    /**
     * Nothing is kept between calls, so invoking this twice prints the full fifteen-line sequence
     * twice.
     */
    public void method3() {
        int value1 = 120242;
        System.out.println(value1);
        int value2 = 220242;
        System.out.println(value2);
        int value3 = 320242;
        System.out.println(value3);
        int value4 = 420242;
        System.out.println(value4);
        int value5 = 520242;
        System.out.println(value5);
        int value6 = 620242;
        System.out.println(value6);
        int value7 = 720242;
        System.out.println(value7);
        int value8 = 820242;
        System.out.println(value8);
        int value9 = 920242;
        System.out.println(value9);
        int value10 = 1020242;
        System.out.println(value10);
        int value11 = 1120242;
        System.out.println(value11);
        int value12 = 1220242;
        System.out.println(value12);
        int value13 = 1320242;
        System.out.println(value13);
        int value14 = 1420242;
        System.out.println(value14);
        int value15 = 1520242;
        System.out.println(value15);
    }

    /**
     * Concurrent calls are allowed because only locals are touched, but the lines of overlapping
     * calls may interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 120242;
        System.out.println(value1);
        int value2 = 220242;
        System.out.println(value2);
        int value3 = 320242;
        System.out.println(value3);
        int value4 = 420242;
        System.out.println(value4);
        int value5 = 520242;
        System.out.println(value5);
        int value6 = 620242;
        System.out.println(value6);
        int value7 = 720242;
        System.out.println(value7);
        int value8 = 820242;
        System.out.println(value8);
        int value9 = 920242;
        System.out.println(value9);
        int value10 = 1020242;
        System.out.println(value10);
        int value11 = 1120242;
        System.out.println(value11);
        int value12 = 1220242;
        System.out.println(value12);
        int value13 = 1320242;
        System.out.println(value13);
        int value14 = 1420242;
        System.out.println(value14);
        int value15 = 1520242;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method and do not clash with the same names in
     * the other methods.
     */
    public void method5() {
        int value1 = 120242;
        System.out.println(value1);
        int value2 = 220242;
        System.out.println(value2);
        int value3 = 320242;
        System.out.println(value3);
        int value4 = 420242;
        System.out.println(value4);
        int value5 = 520242;
        System.out.println(value5);
        int value6 = 620242;
        System.out.println(value6);
        int value7 = 720242;
        System.out.println(value7);
        int value8 = 820242;
        System.out.println(value8);
        int value9 = 920242;
        System.out.println(value9);
        int value10 = 1020242;
        System.out.println(value10);
        int value11 = 1120242;
        System.out.println(value11);
        int value12 = 1220242;
        System.out.println(value12);
        int value13 = 1320242;
        System.out.println(value13);
        int value14 = 1420242;
        System.out.println(value14);
        int value15 = 1520242;
        System.out.println(value15);
    }

    /**
     * If a caller installs another stream with System.setOut before calling, the fifteen lines go
     * there instead of the console.
     */
    public void method6() {
        int value1 = 120242;
        System.out.println(value1);
        int value2 = 220242;
        System.out.println(value2);
        int value3 = 320242;
        System.out.println(value3);
        int value4 = 420242;
        System.out.println(value4);
        int value5 = 520242;
        System.out.println(value5);
        int value6 = 620242;
        System.out.println(value6);
        int value7 = 720242;
        System.out.println(value7);
        int value8 = 820242;
        System.out.println(value8);
        int value9 = 920242;
        System.out.println(value9);
        int value10 = 1020242;
        System.out.println(value10);
        int value11 = 1120242;
        System.out.println(value11);
        int value12 = 1220242;
        System.out.println(value12);
        int value13 = 1320242;
        System.out.println(value13);
        int value14 = 1420242;
        System.out.println(value14);
        int value15 = 1520242;
        System.out.println(value15);
    }

    /**
     * Returns no value, so its only observable effect is the text written to standard output.
     */
    public void method7() {
        int value1 = 120242;
        System.out.println(value1);
        int value2 = 220242;
        System.out.println(value2);
        int value3 = 320242;
        System.out.println(value3);
        int value4 = 420242;
        System.out.println(value4);
        int value5 = 520242;
        System.out.println(value5);
        int value6 = 620242;
        System.out.println(value6);
        int value7 = 720242;
        System.out.println(value7);
        int value8 = 820242;
        System.out.println(value8);
        int value9 = 920242;
        System.out.println(value9);
        int value10 = 1020242;
        System.out.println(value10);
        int value11 = 1120242;
        System.out.println(value11);
        int value12 = 1220242;
        System.out.println(value12);
        int value13 = 1320242;
        System.out.println(value13);
        int value14 = 1420242;
        System.out.println(value14);
        int value15 = 1520242;
        System.out.println(value15);
    }

    /**
     * Last of eight identical printers; it writes 120242 first and 1520242 last.
     */
    public void method8() {
        int value1 = 120242;
        System.out.println(value1);
        int value2 = 220242;
        System.out.println(value2);
        int value3 = 320242;
        System.out.println(value3);
        int value4 = 420242;
        System.out.println(value4);
        int value5 = 520242;
        System.out.println(value5);
        int value6 = 620242;
        System.out.println(value6);
        int value7 = 720242;
        System.out.println(value7);
        int value8 = 820242;
        System.out.println(value8);
        int value9 = 920242;
        System.out.println(value9);
        int value10 = 1020242;
        System.out.println(value10);
        int value11 = 1120242;
        System.out.println(value11);
        int value12 = 1220242;
        System.out.println(value12);
        int value13 = 1320242;
        System.out.println(value13);
        int value14 = 1420242;
        System.out.println(value14);
        // The final literal is 15 steps of 100000 above 20242, that is 1520242.
        int value15 = 1520242;
        System.out.println(value15);
    }
}
