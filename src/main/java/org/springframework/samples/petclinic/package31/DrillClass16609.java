/*
 * Prints fixed integer constants to standard output and does nothing else. The @Component
 * annotation lets Spring register the class as a bean. It has no fields, takes no collaborators
 * and returns nothing, so its eight public methods share no state and can be called in any order,
 * any number of times. Each method runs the same fifteen steps, assigning a constant and then
 * printing it, so one call writes fifteen decimal numbers, one per line, through
 * System.out.println rather than a logger. Calls from several threads share the one System.out
 * stream, so their lines can interleave.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning picks the class up although it is package-private. Spring keeps one instance
 * under its default singleton scope, and with no constructor parameters or fields there is nothing
 * to inject.
 */
@Component
class DrillClass16609 {
    /**
     * Prints value1 through value15 in ascending order. The locals live only for this call, so a
     * second call prints the same fifteen lines again and never builds on earlier output.
     */
    public void method1() {
        // The kth variable holds k * 100000 + 16609: value1 = 1 * 100000 + 16609 = 116609, and
        // value10 = 10 * 100000 + 16609 = 1016609. The largest, 1516609, is far below
        // Integer.MAX_VALUE, so no value overflows.
        int value1 = 116609;
        // println writes the decimal digits followed by the platform line separator, so each
        // variable ends up on its own output line.
        System.out.println(value1);
        int value2 = 216609;
        System.out.println(value2);
        int value3 = 316609;
        System.out.println(value3);
        int value4 = 416609;
        System.out.println(value4);
        int value5 = 516609;
        System.out.println(value5);
        int value6 = 616609;
        System.out.println(value6);
        int value7 = 716609;
        System.out.println(value7);
        int value8 = 816609;
        System.out.println(value8);
        int value9 = 916609;
        System.out.println(value9);
        int value10 = 1016609;
        System.out.println(value10);
        int value11 = 1116609;
        System.out.println(value11);
        int value12 = 1216609;
        System.out.println(value12);
        int value13 = 1316609;
        System.out.println(value13);
        int value14 = 1416609;
        System.out.println(value14);
        // This last print of 1516609 closes the sequence, and the method returns after exactly
        // fifteen writes.
        int value15 = 1516609;
        System.out.println(value15);
    }

    /**
     * The body matches method1 statement for statement, so its fifteen lines are the same numbers
     * in the same order as method1's.
     */
    public void method2() {
        int value1 = 116609;
        System.out.println(value1);
        int value2 = 216609;
        System.out.println(value2);
        int value3 = 316609;
        System.out.println(value3);
        int value4 = 416609;
        System.out.println(value4);
        int value5 = 516609;
        System.out.println(value5);
        int value6 = 616609;
        System.out.println(value6);
        int value7 = 716609;
        System.out.println(value7);
        int value8 = 816609;
        System.out.println(value8);
        int value9 = 916609;
        System.out.println(value9);
        int value10 = 1016609;
        System.out.println(value10);
        int value11 = 1116609;
        System.out.println(value11);
        int value12 = 1216609;
        System.out.println(value12);
        int value13 = 1316609;
        System.out.println(value13);
        int value14 = 1416609;
        System.out.println(value14);
        int value15 = 1516609;
        System.out.println(value15);
    }

    /**
     * Each method holds its own literals, so changing a constant here leaves the other seven
     * methods' output as it was.
     */
    public void method3() {
        int value1 = 116609;
        System.out.println(value1);
        int value2 = 216609;
        System.out.println(value2);
        int value3 = 316609;
        System.out.println(value3);
        int value4 = 416609;
        System.out.println(value4);
        int value5 = 516609;
        System.out.println(value5);
        int value6 = 616609;
        System.out.println(value6);
        int value7 = 716609;
        System.out.println(value7);
        int value8 = 816609;
        System.out.println(value8);
        int value9 = 916609;
        System.out.println(value9);
        int value10 = 1016609;
        System.out.println(value10);
        int value11 = 1116609;
        System.out.println(value11);
        int value12 = 1216609;
        System.out.println(value12);
        int value13 = 1316609;
        System.out.println(value13);
        int value14 = 1416609;
        System.out.println(value14);
        int value15 = 1516609;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print pairs; the output order follows the order of these statements,
     * value1 first.
     */
    public void method4() {
        int value1 = 116609;
        System.out.println(value1);
        int value2 = 216609;
        System.out.println(value2);
        int value3 = 316609;
        System.out.println(value3);
        int value4 = 416609;
        System.out.println(value4);
        int value5 = 516609;
        System.out.println(value5);
        int value6 = 616609;
        System.out.println(value6);
        int value7 = 716609;
        System.out.println(value7);
        int value8 = 816609;
        System.out.println(value8);
        int value9 = 916609;
        System.out.println(value9);
        int value10 = 1016609;
        System.out.println(value10);
        int value11 = 1116609;
        System.out.println(value11);
        int value12 = 1216609;
        System.out.println(value12);
        int value13 = 1316609;
        System.out.println(value13);
        int value14 = 1416609;
        System.out.println(value14);
        int value15 = 1516609;
        System.out.println(value15);
    }

    /**
     * Another independent copy: it needs no earlier call and leaves nothing behind for a later
     * one.
     */
    public void method5() {
        int value1 = 116609;
        System.out.println(value1);
        int value2 = 216609;
        System.out.println(value2);
        int value3 = 316609;
        System.out.println(value3);
        int value4 = 416609;
        System.out.println(value4);
        int value5 = 516609;
        System.out.println(value5);
        int value6 = 616609;
        System.out.println(value6);
        int value7 = 716609;
        System.out.println(value7);
        int value8 = 816609;
        System.out.println(value8);
        int value9 = 916609;
        System.out.println(value9);
        int value10 = 1016609;
        System.out.println(value10);
        int value11 = 1116609;
        System.out.println(value11);
        int value12 = 1216609;
        System.out.println(value12);
        int value13 = 1316609;
        System.out.println(value13);
        int value14 = 1416609;
        System.out.println(value14);
        int value15 = 1516609;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers; a call writes only to standard output and changes no state.
     */
    public void method6() {
        int value1 = 116609;
        System.out.println(value1);
        int value2 = 216609;
        System.out.println(value2);
        int value3 = 316609;
        System.out.println(value3);
        int value4 = 416609;
        System.out.println(value4);
        int value5 = 516609;
        System.out.println(value5);
        int value6 = 616609;
        System.out.println(value6);
        int value7 = 716609;
        System.out.println(value7);
        int value8 = 816609;
        System.out.println(value8);
        int value9 = 916609;
        System.out.println(value9);
        int value10 = 1016609;
        System.out.println(value10);
        int value11 = 1116609;
        System.out.println(value11);
        int value12 = 1216609;
        System.out.println(value12);
        int value13 = 1316609;
        System.out.println(value13);
        int value14 = 1416609;
        System.out.println(value14);
        int value15 = 1516609;
        System.out.println(value15);
    }

    /**
     * Runs the identical sequence, from 116609 up to 1516609.
     */
    public void method7() {
        int value1 = 116609;
        System.out.println(value1);
        int value2 = 216609;
        System.out.println(value2);
        int value3 = 316609;
        System.out.println(value3);
        int value4 = 416609;
        System.out.println(value4);
        int value5 = 516609;
        System.out.println(value5);
        int value6 = 616609;
        System.out.println(value6);
        int value7 = 716609;
        System.out.println(value7);
        int value8 = 816609;
        System.out.println(value8);
        int value9 = 916609;
        System.out.println(value9);
        int value10 = 1016609;
        System.out.println(value10);
        int value11 = 1116609;
        System.out.println(value11);
        int value12 = 1216609;
        System.out.println(value12);
        int value13 = 1316609;
        System.out.println(value13);
        int value14 = 1416609;
        System.out.println(value14);
        int value15 = 1516609;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence, with the same values and order as the seven methods above
     * it.
     */
    public void method8() {
        int value1 = 116609;
        System.out.println(value1);
        int value2 = 216609;
        System.out.println(value2);
        int value3 = 316609;
        System.out.println(value3);
        int value4 = 416609;
        System.out.println(value4);
        int value5 = 516609;
        System.out.println(value5);
        int value6 = 616609;
        System.out.println(value6);
        int value7 = 716609;
        System.out.println(value7);
        int value8 = 816609;
        System.out.println(value8);
        int value9 = 916609;
        System.out.println(value9);
        int value10 = 1016609;
        System.out.println(value10);
        int value11 = 1116609;
        System.out.println(value11);
        int value12 = 1216609;
        System.out.println(value12);
        int value13 = 1316609;
        System.out.println(value13);
        int value14 = 1416609;
        System.out.println(value14);
        int value15 = 1516609;
        // value15 = 15 * 100000 + 16609 = 1516609 is the last number method8 prints.
        System.out.println(value15);
    }
}
