/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields, so its eight public methods share no state and can be called in any
 * order or not at all. Each method writes the same fifteen values, one per line, through
 * System.out.println. Nothing is read or returned, so a method's whole effect is those fifteen
 * lines of output.
 */
package org.springframework.samples.petclinic.package32.package61;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create this bean even though the class
 * is package-private. Under the default singleton scope one instance serves every injection point,
 * which is harmless here because nothing is stored between calls.
 */
@Component
class DrillClass1081 {
    /**
     * Writes fifteen lines, value1 through value15, in ascending order. Each local is assigned
     * once and printed at once, so swapping a pair changes only the order of the output. With no
     * parameters, there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        int value1 = 11081;
        System.out.println(value1);
        int value2 = 21081;
        System.out.println(value2);
        int value3 = 31081;
        System.out.println(value3);
        int value4 = 41081;
        System.out.println(value4);
        int value5 = 51081;
        System.out.println(value5);
        int value6 = 61081;
        System.out.println(value6);
        int value7 = 71081;
        System.out.println(value7);
        int value8 = 81081;
        System.out.println(value8);
        int value9 = 91081;
        System.out.println(value9);
        // From this literal on the values have six digits instead of five, so these lines print
        // one character wider. println emits plain decimal text with no padding, so the output is
        // not column-aligned.
        int value10 = 101081;
        System.out.println(value10);
        int value11 = 111081;
        System.out.println(value11);
        int value12 = 121081;
        System.out.println(value12);
        int value13 = 131081;
        System.out.println(value13);
        int value14 = 141081;
        System.out.println(value14);
        // The largest value, 151081, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow or need a long.
        int value15 = 151081;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals are scoped to this body, so
     * editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 11081;
        System.out.println(value1);
        int value2 = 21081;
        System.out.println(value2);
        int value3 = 31081;
        System.out.println(value3);
        int value4 = 41081;
        System.out.println(value4);
        int value5 = 51081;
        System.out.println(value5);
        int value6 = 61081;
        System.out.println(value6);
        int value7 = 71081;
        System.out.println(value7);
        int value8 = 81081;
        System.out.println(value8);
        int value9 = 91081;
        System.out.println(value9);
        int value10 = 101081;
        System.out.println(value10);
        int value11 = 111081;
        System.out.println(value11);
        int value12 = 121081;
        System.out.println(value12);
        int value13 = 131081;
        System.out.println(value13);
        int value14 = 141081;
        System.out.println(value14);
        int value15 = 151081;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws no checked exception. PrintStream records write errors internally
     * instead of throwing, so a caller cannot tell from this method whether output was lost.
     */
    public void method3() {
        int value1 = 11081;
        System.out.println(value1);
        int value2 = 21081;
        System.out.println(value2);
        int value3 = 31081;
        System.out.println(value3);
        int value4 = 41081;
        System.out.println(value4);
        int value5 = 51081;
        System.out.println(value5);
        int value6 = 61081;
        System.out.println(value6);
        int value7 = 71081;
        System.out.println(value7);
        int value8 = 81081;
        System.out.println(value8);
        int value9 = 91081;
        System.out.println(value9);
        int value10 = 101081;
        System.out.println(value10);
        int value11 = 111081;
        System.out.println(value11);
        int value12 = 121081;
        System.out.println(value12);
        int value13 = 131081;
        System.out.println(value13);
        int value14 = 141081;
        System.out.println(value14);
        int value15 = 151081;
        System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out holds at call time, so a test that installs its own
     * stream with System.setOut before calling can capture these fifteen lines.
     */
    public void method4() {
        int value1 = 11081;
        System.out.println(value1);
        int value2 = 21081;
        System.out.println(value2);
        int value3 = 31081;
        System.out.println(value3);
        int value4 = 41081;
        System.out.println(value4);
        int value5 = 51081;
        System.out.println(value5);
        int value6 = 61081;
        System.out.println(value6);
        int value7 = 71081;
        System.out.println(value7);
        int value8 = 81081;
        System.out.println(value8);
        int value9 = 91081;
        System.out.println(value9);
        int value10 = 101081;
        System.out.println(value10);
        int value11 = 111081;
        System.out.println(value11);
        int value12 = 121081;
        System.out.println(value12);
        int value13 = 131081;
        System.out.println(value13);
        int value14 = 141081;
        System.out.println(value14);
        int value15 = 151081;
        System.out.println(value15);
    }

    /**
     * Each println call on the shared PrintStream is synchronized, but the fifteen calls are not
     * grouped. If two threads run these methods at once, their lines can interleave.
     */
    public void method5() {
        int value1 = 11081;
        System.out.println(value1);
        int value2 = 21081;
        System.out.println(value2);
        int value3 = 31081;
        System.out.println(value3);
        int value4 = 41081;
        System.out.println(value4);
        int value5 = 51081;
        System.out.println(value5);
        int value6 = 61081;
        System.out.println(value6);
        int value7 = 71081;
        System.out.println(value7);
        int value8 = 81081;
        System.out.println(value8);
        int value9 = 91081;
        System.out.println(value9);
        int value10 = 101081;
        System.out.println(value10);
        int value11 = 111081;
        System.out.println(value11);
        int value12 = 121081;
        System.out.println(value12);
        int value13 = 131081;
        System.out.println(value13);
        int value14 = 141081;
        System.out.println(value14);
        int value15 = 151081;
        System.out.println(value15);
    }

    /**
     * Because the values are compile-time constants, the order of statements cannot change which
     * number a variable holds; it decides only the print order.
     */
    public void method6() {
        int value1 = 11081;
        System.out.println(value1);
        int value2 = 21081;
        System.out.println(value2);
        int value3 = 31081;
        System.out.println(value3);
        int value4 = 41081;
        System.out.println(value4);
        int value5 = 51081;
        System.out.println(value5);
        int value6 = 61081;
        System.out.println(value6);
        int value7 = 71081;
        System.out.println(value7);
        int value8 = 81081;
        System.out.println(value8);
        int value9 = 91081;
        System.out.println(value9);
        int value10 = 101081;
        System.out.println(value10);
        int value11 = 111081;
        System.out.println(value11);
        int value12 = 121081;
        System.out.println(value12);
        int value13 = 131081;
        System.out.println(value13);
        int value14 = 141081;
        System.out.println(value14);
        int value15 = 151081;
        System.out.println(value15);
    }

    /**
     * Calling several of these methods in sequence simply joins their blocks, with no separator
     * between one method's fifteenth line and the next method's first.
     */
    public void method7() {
        int value1 = 11081;
        System.out.println(value1);
        int value2 = 21081;
        System.out.println(value2);
        int value3 = 31081;
        System.out.println(value3);
        int value4 = 41081;
        System.out.println(value4);
        int value5 = 51081;
        System.out.println(value5);
        int value6 = 61081;
        System.out.println(value6);
        int value7 = 71081;
        System.out.println(value7);
        int value8 = 81081;
        System.out.println(value8);
        int value9 = 91081;
        System.out.println(value9);
        int value10 = 101081;
        System.out.println(value10);
        int value11 = 111081;
        System.out.println(value11);
        int value12 = 121081;
        System.out.println(value12);
        int value13 = 131081;
        System.out.println(value13);
        int value14 = 141081;
        System.out.println(value14);
        int value15 = 151081;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. No field follows, so the methods stay independent, and
     * a field added later would be the first state they share.
     */
    public void method8() {
        int value1 = 11081;
        System.out.println(value1);
        int value2 = 21081;
        System.out.println(value2);
        int value3 = 31081;
        System.out.println(value3);
        int value4 = 41081;
        System.out.println(value4);
        int value5 = 51081;
        System.out.println(value5);
        int value6 = 61081;
        System.out.println(value6);
        int value7 = 71081;
        System.out.println(value7);
        int value8 = 81081;
        System.out.println(value8);
        int value9 = 91081;
        System.out.println(value9);
        int value10 = 101081;
        System.out.println(value10);
        int value11 = 111081;
        System.out.println(value11);
        int value12 = 121081;
        System.out.println(value12);
        int value13 = 131081;
        System.out.println(value13);
        int value14 = 141081;
        System.out.println(value14);
        int value15 = 151081;
        System.out.println(value15);
    }
}
