/*
 * Prints a fixed series of integer constants to standard output, taking no input, holding no
 * fields and returning nothing. The class is a Spring component, and each of its eight public
 * methods writes the same fifteen values, one per line, in ascending order. No method reads or
 * changes any state, so calls may come in any order and any number of times. Every call, whichever
 * method it is, produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * instance through the implicit no-argument constructor; the class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass7037 {


    /**
     * Writes fifteen lines to System.out, from 17037 up to 157037 in steps of 10000; printing that
     * text is the method's only effect.
     */
    public void method1() {
        // A final local initialized with an int literal is a compile-time constant, so the name
        // only labels the value passed to println; println(int) writes the decimal digits followed
        // by the platform line separator.
        final int DRILL_VALUE_1 = 17037;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27037;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37037;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47037;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57037;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67037;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77037;
        System.out.println(DRILL_VALUE_7);
        // The series keeps rising by 10000 per step: the eighth value, 87037, is 17037 plus 7
        // times 10000.
        final int DRILL_VALUE_8 = 87037;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97037;
        System.out.println(DRILL_VALUE_9);
        // From the tenth value on, the numbers have six digits; the largest, 157037, is far below
        // Integer.MAX_VALUE, so no value here overflows an int.
        final int DRILL_VALUE_10 = 107037;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117037;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127037;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137037;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147037;
        System.out.println(DRILL_VALUE_14);
        // The fifteenth value closes the method's output; adding, removing or reordering lines in
        // this block changes the text every call emits.
        final int DRILL_VALUE_15 = 157037;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order; local names are scoped
     * to their method, so reusing them here does not clash.
     */
    public void method2() {
        final int DRILL_VALUE_1 = 17037;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27037;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37037;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47037;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57037;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67037;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77037;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87037;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97037;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107037;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117037;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127037;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137037;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147037;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157037;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * Its body matches method1's: a call writes 17037 through 157037, one per line, and leaves
     * nothing behind but that output.
     */
    public void method3() {
        final int DRILL_VALUE_1 = 17037;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27037;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37037;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47037;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57037;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67037;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77037;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87037;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97037;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107037;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117037;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127037;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137037;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147037;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157037;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * None of these methods keeps state, so calling this one before or after any other makes no
     * difference to what it prints.
     */
    public void method4() {
        final int DRILL_VALUE_1 = 17037;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27037;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37037;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47037;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57037;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67037;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77037;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87037;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97037;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107037;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117037;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127037;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137037;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147037;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157037;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * Each method holds its own copy of the constants, so editing a value here alters only this
     * method's output and not the other seven.
     */
    public void method5() {
        final int DRILL_VALUE_1 = 17037;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27037;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37037;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47037;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57037;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67037;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77037;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87037;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97037;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107037;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117037;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127037;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137037;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147037;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157037;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and println(int)
     * takes a primitive that cannot be null.
     */
    public void method6() {
        final int DRILL_VALUE_1 = 17037;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27037;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37037;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47037;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57037;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67037;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77037;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87037;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97037;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107037;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117037;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127037;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137037;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147037;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157037;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * PrintStream does not throw IOException; a failed write sets its error flag, readable through
     * checkError, so this method reports no failure to its caller.
     */
    public void method7() {
        final int DRILL_VALUE_1 = 17037;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27037;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37037;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47037;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57037;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67037;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77037;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87037;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97037;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107037;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117037;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127037;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137037;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147037;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157037;
        System.out.println(DRILL_VALUE_15);
    }

    /**
     * Prints the same fifteen lines as the other methods; calling all eight in turn yields 120
     * lines, the same sequence eight times over.
     */
    public void method8() {
        final int DRILL_VALUE_1 = 17037;
        System.out.println(DRILL_VALUE_1);
        final int DRILL_VALUE_2 = 27037;
        System.out.println(DRILL_VALUE_2);
        final int DRILL_VALUE_3 = 37037;
        System.out.println(DRILL_VALUE_3);
        final int DRILL_VALUE_4 = 47037;
        System.out.println(DRILL_VALUE_4);
        final int DRILL_VALUE_5 = 57037;
        System.out.println(DRILL_VALUE_5);
        final int DRILL_VALUE_6 = 67037;
        System.out.println(DRILL_VALUE_6);
        final int DRILL_VALUE_7 = 77037;
        System.out.println(DRILL_VALUE_7);
        final int DRILL_VALUE_8 = 87037;
        System.out.println(DRILL_VALUE_8);
        final int DRILL_VALUE_9 = 97037;
        System.out.println(DRILL_VALUE_9);
        final int DRILL_VALUE_10 = 107037;
        System.out.println(DRILL_VALUE_10);
        final int DRILL_VALUE_11 = 117037;
        System.out.println(DRILL_VALUE_11);
        final int DRILL_VALUE_12 = 127037;
        System.out.println(DRILL_VALUE_12);
        final int DRILL_VALUE_13 = 137037;
        System.out.println(DRILL_VALUE_13);
        final int DRILL_VALUE_14 = 147037;
        System.out.println(DRILL_VALUE_14);
        final int DRILL_VALUE_15 = 157037;
        // Last line of this method and of the class: it prints 157037, the largest value the class
        // writes.
        System.out.println(DRILL_VALUE_15);
    }
}
