/*
 * Writes fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals and prints each one on its own line right after assigning it. The class has no fields, so
 * the methods share no state, need no call order and give the same result however often they run.
 * Each method prints the same fifteen values in the same order, from 125110 up to 1525110 in steps
 * of 100000. Spring's component scanning can register the class as a bean even though the type
 * itself is package-private.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; under the default singleton scope one instance is
 * shared, which is harmless because no method touches instance state, though lines printed by
 * concurrent callers can interleave.
 */
@Component
class DrillClass25110 {

    /**
     * Prints fifteen lines, one per local, in declaration order; it takes no argument and returns
     * nothing, so its output depends only on the constants below.
     */
    public void method1() {
        // Each local is printed immediately after it is set, so console order follows declaration
        // order; value k holds k times 100000 plus 25110, e.g. value is 1 x 100000 + 25110 =
        // 125110.
        int value = 125110; System.out.println(value);
        int value2 = 225110; System.out.println(value2);
        int value3 = 325110; System.out.println(value3);
        int value4 = 425110; System.out.println(value4);
        int value5 = 525110; System.out.println(value5);
        int value6 = 625110; System.out.println(value6);
        int value7 = 725110; System.out.println(value7);
        int value8 = 825110; System.out.println(value8);
        int value9 = 925110; System.out.println(value9);
        // value10 is the first seven-digit result, 10 x 100000 + 25110 = 1025110; println writes
        // it as plain decimal with no grouping separators.
        int value10 = 1025110; System.out.println(value10);
        int value11 = 1125110; System.out.println(value11);
        int value12 = 1225110; System.out.println(value12);
        int value13 = 1325110; System.out.println(value13);
        int value14 = 1425110; System.out.println(value14);
        // The largest constant, 1525110, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near overflow.
        int value15 = 1525110; System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; a constant changed in one method leaves the others
     * printing the old value, so edits meant to keep them equal must be repeated in all eight.
     */
    public void method2() {
        int value = 125110; System.out.println(value);
        int value2 = 225110; System.out.println(value2);
        int value3 = 325110; System.out.println(value3);
        int value4 = 425110; System.out.println(value4);
        int value5 = 525110; System.out.println(value5);
        int value6 = 625110; System.out.println(value6);
        int value7 = 725110; System.out.println(value7);
        int value8 = 825110; System.out.println(value8);
        int value9 = 925110; System.out.println(value9);
        int value10 = 1025110; System.out.println(value10);
        int value11 = 1125110; System.out.println(value11);
        int value12 = 1225110; System.out.println(value12);
        int value13 = 1325110; System.out.println(value13);
        int value14 = 1425110; System.out.println(value14);
        int value15 = 1525110; System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, so the output alone doesn't show which of the eight methods
     * ran.
     */
    public void method3() {
        int value = 125110; System.out.println(value);
        int value2 = 225110; System.out.println(value2);
        int value3 = 325110; System.out.println(value3);
        int value4 = 425110; System.out.println(value4);
        int value5 = 525110; System.out.println(value5);
        int value6 = 625110; System.out.println(value6);
        int value7 = 725110; System.out.println(value7);
        int value8 = 825110; System.out.println(value8);
        int value9 = 925110; System.out.println(value9);
        int value10 = 1025110; System.out.println(value10);
        int value11 = 1125110; System.out.println(value11);
        int value12 = 1225110; System.out.println(value12);
        int value13 = 1325110; System.out.println(value13);
        int value14 = 1425110; System.out.println(value14);
        int value15 = 1525110; System.out.println(value15);
    }

    /**
     * PrintStream records write failures in its error flag instead of throwing, so a failed print
     * here goes unnoticed by the caller.
     */
    public void method4() {
        int value = 125110; System.out.println(value);
        int value2 = 225110; System.out.println(value2);
        int value3 = 325110; System.out.println(value3);
        int value4 = 425110; System.out.println(value4);
        int value5 = 525110; System.out.println(value5);
        int value6 = 625110; System.out.println(value6);
        int value7 = 725110; System.out.println(value7);
        int value8 = 825110; System.out.println(value8);
        int value9 = 925110; System.out.println(value9);
        int value10 = 1025110; System.out.println(value10);
        int value11 = 1125110; System.out.println(value11);
        int value12 = 1225110; System.out.println(value12);
        int value13 = 1325110; System.out.println(value13);
        int value14 = 1425110; System.out.println(value14);
        int value15 = 1525110; System.out.println(value15);
    }

    /**
     * These locals live only inside this method, so reusing the same names as the other methods
     * causes no clash.
     */
    public void method5() {
        int value = 125110; System.out.println(value);
        int value2 = 225110; System.out.println(value2);
        int value3 = 325110; System.out.println(value3);
        int value4 = 425110; System.out.println(value4);
        int value5 = 525110; System.out.println(value5);
        int value6 = 625110; System.out.println(value6);
        int value7 = 725110; System.out.println(value7);
        int value8 = 825110; System.out.println(value8);
        int value9 = 925110; System.out.println(value9);
        int value10 = 1025110; System.out.println(value10);
        int value11 = 1125110; System.out.println(value11);
        int value12 = 1225110; System.out.println(value12);
        int value13 = 1325110; System.out.println(value13);
        int value14 = 1425110; System.out.println(value14);
        int value15 = 1525110; System.out.println(value15);
    }

    /**
     * Fifteen println calls mean fifteen separate writes, each ending with the platform line
     * separator.
     */
    public void method6() {
        int value = 125110; System.out.println(value);
        int value2 = 225110; System.out.println(value2);
        int value3 = 325110; System.out.println(value3);
        int value4 = 425110; System.out.println(value4);
        int value5 = 525110; System.out.println(value5);
        int value6 = 625110; System.out.println(value6);
        int value7 = 725110; System.out.println(value7);
        int value8 = 825110; System.out.println(value8);
        int value9 = 925110; System.out.println(value9);
        int value10 = 1025110; System.out.println(value10);
        int value11 = 1125110; System.out.println(value11);
        int value12 = 1225110; System.out.println(value12);
        int value13 = 1325110; System.out.println(value13);
        int value14 = 1425110; System.out.println(value14);
        int value15 = 1525110; System.out.println(value15);
    }

    /**
     * No branch or guard exists, so every call prints all fifteen lines.
     */
    public void method7() {
        int value = 125110; System.out.println(value);
        int value2 = 225110; System.out.println(value2);
        int value3 = 325110; System.out.println(value3);
        int value4 = 425110; System.out.println(value4);
        int value5 = 525110; System.out.println(value5);
        int value6 = 625110; System.out.println(value6);
        int value7 = 725110; System.out.println(value7);
        int value8 = 825110; System.out.println(value8);
        int value9 = 925110; System.out.println(value9);
        int value10 = 1025110; System.out.println(value10);
        int value11 = 1125110; System.out.println(value11);
        int value12 = 1225110; System.out.println(value12);
        int value13 = 1325110; System.out.println(value13);
        int value14 = 1425110; System.out.println(value14);
        int value15 = 1525110; System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; its final line is always 1525110.
     */
    public void method8() {
        int value = 125110; System.out.println(value);
        int value2 = 225110; System.out.println(value2);
        int value3 = 325110; System.out.println(value3);
        int value4 = 425110; System.out.println(value4);
        int value5 = 525110; System.out.println(value5);
        int value6 = 625110; System.out.println(value6);
        int value7 = 725110; System.out.println(value7);
        int value8 = 825110; System.out.println(value8);
        int value9 = 925110; System.out.println(value9);
        int value10 = 1025110; System.out.println(value10);
        int value11 = 1125110; System.out.println(value11);
        int value12 = 1225110; System.out.println(value12);
        int value13 = 1325110; System.out.println(value13);
        int value14 = 1425110; System.out.println(value14);
        int value15 = 1525110; System.out.println(value15);
    }
}
