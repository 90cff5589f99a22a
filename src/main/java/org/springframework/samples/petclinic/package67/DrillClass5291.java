/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order or any number of times. Each method writes the same fifteen numbers, one
 * per line, in the same ascending order, so any one of them gives the same output as any other.
 * The annotation lets Spring register the class as a bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance under the default singleton scope. The instance has no
 * fields, so sharing it across threads adds no shared mutable state, though lines printed by
 * concurrent calls may interleave.
 */
@Component
class DrillClass5291 {
    /**
     * Stores each value in a local and prints it at once, fifteen times. Value k equals k times
     * 10000 plus 5291, so value1 is 15291 and value15 is 155291. All of these fit easily in an
     * int, so nothing overflows.
     */
    public void method1() {
        int value1 = 15291;
        // PrintStream.println writes the decimal text of the int followed by the line separator.
        // It does not throw on an I/O failure; it sets the stream's error flag, which checkError
        // reads, so a failed write passes unnoticed here.
        System.out.println(value1);
        int value2 = 25291;
        System.out.println(value2);
        int value3 = 35291;
        System.out.println(value3);
        int value4 = 45291;
        System.out.println(value4);
        int value5 = 55291;
        System.out.println(value5);
        int value6 = 65291;
        System.out.println(value6);
        int value7 = 75291;
        System.out.println(value7);
        int value8 = 85291;
        System.out.println(value8);
        int value9 = 95291;
        System.out.println(value9);
        // From value10 on, the printed numbers have six digits instead of five, for example 10
        // times 10000 plus 5291 gives 105291, so the output lines are not all the same width.
        int value10 = 105291;
        System.out.println(value10);
        int value11 = 115291;
        System.out.println(value11);
        int value12 = 125291;
        System.out.println(value12);
        int value13 = 135291;
        System.out.println(value13);
        int value14 = 145291;
        System.out.println(value14);
        int value15 = 155291;
        // After this fifteenth line the method returns no value and stores nothing, so the text on
        // standard output is its only visible effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order, so replacing a call to
     * one with a call to the other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 15291;
        System.out.println(value1);
        int value2 = 25291;
        System.out.println(value2);
        int value3 = 35291;
        System.out.println(value3);
        int value4 = 45291;
        System.out.println(value4);
        int value5 = 55291;
        System.out.println(value5);
        int value6 = 65291;
        System.out.println(value6);
        int value7 = 75291;
        System.out.println(value7);
        int value8 = 85291;
        System.out.println(value8);
        int value9 = 95291;
        System.out.println(value9);
        int value10 = 105291;
        System.out.println(value10);
        int value11 = 115291;
        System.out.println(value11);
        int value12 = 125291;
        System.out.println(value12);
        int value13 = 135291;
        System.out.println(value13);
        int value14 = 145291;
        System.out.println(value14);
        int value15 = 155291;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence using only locals, so each call starts fresh, and two calls in a
     * row print the fifteen lines twice with nothing carried over.
     */
    public void method3() {
        int value1 = 15291;
        System.out.println(value1);
        int value2 = 25291;
        System.out.println(value2);
        int value3 = 35291;
        System.out.println(value3);
        int value4 = 45291;
        System.out.println(value4);
        int value5 = 55291;
        System.out.println(value5);
        int value6 = 65291;
        System.out.println(value6);
        int value7 = 75291;
        System.out.println(value7);
        int value8 = 85291;
        System.out.println(value8);
        int value9 = 95291;
        System.out.println(value9);
        int value10 = 105291;
        System.out.println(value10);
        int value11 = 115291;
        System.out.println(value11);
        int value12 = 125291;
        System.out.println(value12);
        int value13 = 135291;
        System.out.println(value13);
        int value14 = 145291;
        System.out.println(value14);
        int value15 = 155291;
        System.out.println(value15);
    }

    /**
     * Writes straight to System.out rather than through a logger, so log levels do not filter its
     * output, which goes wherever the process's standard output is redirected.
     */
    public void method4() {
        int value1 = 15291;
        System.out.println(value1);
        int value2 = 25291;
        System.out.println(value2);
        int value3 = 35291;
        System.out.println(value3);
        int value4 = 45291;
        System.out.println(value4);
        int value5 = 55291;
        System.out.println(value5);
        int value6 = 65291;
        System.out.println(value6);
        int value7 = 75291;
        System.out.println(value7);
        int value8 = 85291;
        System.out.println(value8);
        int value9 = 95291;
        System.out.println(value9);
        int value10 = 105291;
        System.out.println(value10);
        int value11 = 115291;
        System.out.println(value11);
        int value12 = 125291;
        System.out.println(value12);
        int value13 = 135291;
        System.out.println(value13);
        int value14 = 145291;
        System.out.println(value14);
        int value15 = 155291;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; the only
     * failure path is inside the stream itself.
     */
    public void method5() {
        int value1 = 15291;
        System.out.println(value1);
        int value2 = 25291;
        System.out.println(value2);
        int value3 = 35291;
        System.out.println(value3);
        int value4 = 45291;
        System.out.println(value4);
        int value5 = 55291;
        System.out.println(value5);
        int value6 = 65291;
        System.out.println(value6);
        int value7 = 75291;
        System.out.println(value7);
        int value8 = 85291;
        System.out.println(value8);
        int value9 = 95291;
        System.out.println(value9);
        int value10 = 105291;
        System.out.println(value10);
        int value11 = 115291;
        System.out.println(value11);
        int value12 = 125291;
        System.out.println(value12);
        int value13 = 135291;
        System.out.println(value13);
        int value14 = 145291;
        System.out.println(value14);
        int value15 = 155291;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so lines printed by another thread at the same time can
     * appear between these fifteen, although no single line is split.
     */
    public void method6() {
        int value1 = 15291;
        System.out.println(value1);
        int value2 = 25291;
        System.out.println(value2);
        int value3 = 35291;
        System.out.println(value3);
        int value4 = 45291;
        System.out.println(value4);
        int value5 = 55291;
        System.out.println(value5);
        int value6 = 65291;
        System.out.println(value6);
        int value7 = 75291;
        System.out.println(value7);
        int value8 = 85291;
        System.out.println(value8);
        int value9 = 95291;
        System.out.println(value9);
        int value10 = 105291;
        System.out.println(value10);
        int value11 = 115291;
        System.out.println(value11);
        int value12 = 125291;
        System.out.println(value12);
        int value13 = 135291;
        System.out.println(value13);
        int value14 = 145291;
        System.out.println(value14);
        int value15 = 155291;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 15291;
        System.out.println(value1);
        int value2 = 25291;
        System.out.println(value2);
        int value3 = 35291;
        System.out.println(value3);
        int value4 = 45291;
        System.out.println(value4);
        int value5 = 55291;
        System.out.println(value5);
        int value6 = 65291;
        System.out.println(value6);
        int value7 = 75291;
        System.out.println(value7);
        int value8 = 85291;
        System.out.println(value8);
        int value9 = 95291;
        System.out.println(value9);
        int value10 = 105291;
        System.out.println(value10);
        int value11 = 115291;
        System.out.println(value11);
        int value12 = 125291;
        System.out.println(value12);
        int value13 = 135291;
        System.out.println(value13);
        int value14 = 145291;
        System.out.println(value14);
        int value15 = 155291;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 15291;
        System.out.println(value1);
        int value2 = 25291;
        System.out.println(value2);
        int value3 = 35291;
        System.out.println(value3);
        int value4 = 45291;
        System.out.println(value4);
        int value5 = 55291;
        System.out.println(value5);
        int value6 = 65291;
        System.out.println(value6);
        int value7 = 75291;
        System.out.println(value7);
        int value8 = 85291;
        System.out.println(value8);
        int value9 = 95291;
        System.out.println(value9);
        int value10 = 105291;
        System.out.println(value10);
        int value11 = 115291;
        System.out.println(value11);
        int value12 = 125291;
        System.out.println(value12);
        int value13 = 135291;
        System.out.println(value13);
        int value14 = 145291;
        System.out.println(value14);
        int value15 = 155291;
        System.out.println(value15);
    }
}
