/*
 * Writes a fixed series of integer constants to standard output. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. No parameter, return value or
 * field links the methods, so they share no state and no call order matters, and repeated calls
 * print identical text. Each literal has the form k × 100000 + 24913 for k from 1 to 15, so every
 * run goes from 124913 to 1524913.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes component scanning register a bean of this class, a singleton unless
 * the scope is changed elsewhere. Since the class is package-private, only code in the same
 * package can name it directly.
 */
@Component
class DrillClass24913 {

    /**
     * Prints fifteen lines, 124913 up to 1524913 in steps of 100000, taken only from the literals
     * below. Nothing about the call changes what appears.
     */
    public void method1() {
        // Each value is assigned and printed at once, and its local is never used again. The
        // sequence of these pairs is the sequence of the output lines, so reordering the
        // statements reorders the lines.
        int value_1 = 124913;
        System.out.println(value_1);
        int value_2 = 224913;
        System.out.println(value_2);
        int value_3 = 324913;
        System.out.println(value_3);
        int value_4 = 424913;
        System.out.println(value_4);
        int value_5 = 524913;
        System.out.println(value_5);
        int value_6 = 624913;
        System.out.println(value_6);
        int value_7 = 724913;
        System.out.println(value_7);
        int value_8 = 824913;
        System.out.println(value_8);
        int value_9 = 924913;
        System.out.println(value_9);
        // The tenth value is 10 × 100000 + 24913 = 1024913, the first with seven digits. Even the
        // largest value, 1524913, stays well inside the int range, so none of them overflows.
        int value_10 = 1024913;
        System.out.println(value_10);
        int value_11 = 1124913;
        System.out.println(value_11);
        int value_12 = 1224913;
        System.out.println(value_12);
        int value_13 = 1324913;
        System.out.println(value_13);
        int value_14 = 1424913;
        System.out.println(value_14);
        int value_15 = 1524913;
        // Ends the call with 1524913. Each println adds a line separator, so the stream receives
        // exactly fifteen lines from one invocation.
        System.out.println(value_15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. A caller cannot tell from the
     * output which of the two ran.
     */
    public void method2() {
        int value_1 = 124913;
        System.out.println(value_1);
        int value_2 = 224913;
        System.out.println(value_2);
        int value_3 = 324913;
        System.out.println(value_3);
        int value_4 = 424913;
        System.out.println(value_4);
        int value_5 = 524913;
        System.out.println(value_5);
        int value_6 = 624913;
        System.out.println(value_6);
        int value_7 = 724913;
        System.out.println(value_7);
        int value_8 = 824913;
        System.out.println(value_8);
        int value_9 = 924913;
        System.out.println(value_9);
        int value_10 = 1024913;
        System.out.println(value_10);
        int value_11 = 1124913;
        System.out.println(value_11);
        int value_12 = 1224913;
        System.out.println(value_12);
        int value_13 = 1324913;
        System.out.println(value_13);
        int value_14 = 1424913;
        System.out.println(value_14);
        int value_15 = 1524913;
        System.out.println(value_15);
    }

    /**
     * Repeats the shared pattern: fifteen local assignments, each followed by printing that value,
     * from 124913 through 1524913.
     */
    public void method3() {
        int value_1 = 124913;
        System.out.println(value_1);
        int value_2 = 224913;
        System.out.println(value_2);
        int value_3 = 324913;
        System.out.println(value_3);
        int value_4 = 424913;
        System.out.println(value_4);
        int value_5 = 524913;
        System.out.println(value_5);
        int value_6 = 624913;
        System.out.println(value_6);
        int value_7 = 724913;
        System.out.println(value_7);
        int value_8 = 824913;
        System.out.println(value_8);
        int value_9 = 924913;
        System.out.println(value_9);
        int value_10 = 1024913;
        System.out.println(value_10);
        int value_11 = 1124913;
        System.out.println(value_11);
        int value_12 = 1224913;
        System.out.println(value_12);
        int value_13 = 1324913;
        System.out.println(value_13);
        int value_14 = 1424913;
        System.out.println(value_14);
        int value_15 = 1524913;
        System.out.println(value_15);
    }

    /**
     * Same output as the other methods. Concurrent calls on the single bean keep each printed line
     * intact, since println writes a whole line, but lines from separate calls can be mixed
     * together.
     */
    public void method4() {
        int value_1 = 124913;
        System.out.println(value_1);
        int value_2 = 224913;
        System.out.println(value_2);
        int value_3 = 324913;
        System.out.println(value_3);
        int value_4 = 424913;
        System.out.println(value_4);
        int value_5 = 524913;
        System.out.println(value_5);
        int value_6 = 624913;
        System.out.println(value_6);
        int value_7 = 724913;
        System.out.println(value_7);
        int value_8 = 824913;
        System.out.println(value_8);
        int value_9 = 924913;
        System.out.println(value_9);
        int value_10 = 1024913;
        System.out.println(value_10);
        int value_11 = 1124913;
        System.out.println(value_11);
        int value_12 = 1224913;
        System.out.println(value_12);
        int value_13 = 1324913;
        System.out.println(value_13);
        int value_14 = 1424913;
        System.out.println(value_14);
        int value_15 = 1524913;
        System.out.println(value_15);
    }

    /**
     * Reads System.out afresh at each print statement. After a System.setOut replacement, all
     * fifteen lines go to the new stream.
     */
    public void method5() {
        int value_1 = 124913;
        System.out.println(value_1);
        int value_2 = 224913;
        System.out.println(value_2);
        int value_3 = 324913;
        System.out.println(value_3);
        int value_4 = 424913;
        System.out.println(value_4);
        int value_5 = 524913;
        System.out.println(value_5);
        int value_6 = 624913;
        System.out.println(value_6);
        int value_7 = 724913;
        System.out.println(value_7);
        int value_8 = 824913;
        System.out.println(value_8);
        int value_9 = 924913;
        System.out.println(value_9);
        int value_10 = 1024913;
        System.out.println(value_10);
        int value_11 = 1124913;
        System.out.println(value_11);
        int value_12 = 1224913;
        System.out.println(value_12);
        int value_13 = 1324913;
        System.out.println(value_13);
        int value_14 = 1424913;
        System.out.println(value_14);
        int value_15 = 1524913;
        System.out.println(value_15);
    }

    /**
     * Has no arguments, so there is no null, empty, duplicate or out-of-range input case.
     * PrintStream reports write problems through its error flag rather than an exception, so this
     * method returns normally either way.
     */
    public void method6() {
        int value_1 = 124913;
        System.out.println(value_1);
        int value_2 = 224913;
        System.out.println(value_2);
        int value_3 = 324913;
        System.out.println(value_3);
        int value_4 = 424913;
        System.out.println(value_4);
        int value_5 = 524913;
        System.out.println(value_5);
        int value_6 = 624913;
        System.out.println(value_6);
        int value_7 = 724913;
        System.out.println(value_7);
        int value_8 = 824913;
        System.out.println(value_8);
        int value_9 = 924913;
        System.out.println(value_9);
        int value_10 = 1024913;
        System.out.println(value_10);
        int value_11 = 1124913;
        System.out.println(value_11);
        int value_12 = 1224913;
        System.out.println(value_12);
        int value_13 = 1324913;
        System.out.println(value_13);
        int value_14 = 1424913;
        System.out.println(value_14);
        int value_15 = 1524913;
        System.out.println(value_15);
    }

    /**
     * Emits the same ascending run. Consecutive values differ by 100000; for example, 624913 +
     * 100000 = 724913 is the seventh line.
     */
    public void method7() {
        int value_1 = 124913;
        System.out.println(value_1);
        int value_2 = 224913;
        System.out.println(value_2);
        int value_3 = 324913;
        System.out.println(value_3);
        int value_4 = 424913;
        System.out.println(value_4);
        int value_5 = 524913;
        System.out.println(value_5);
        int value_6 = 624913;
        System.out.println(value_6);
        int value_7 = 724913;
        System.out.println(value_7);
        int value_8 = 824913;
        System.out.println(value_8);
        int value_9 = 924913;
        System.out.println(value_9);
        int value_10 = 1024913;
        System.out.println(value_10);
        int value_11 = 1124913;
        System.out.println(value_11);
        int value_12 = 1224913;
        System.out.println(value_12);
        int value_13 = 1324913;
        System.out.println(value_13);
        int value_14 = 1424913;
        System.out.println(value_14);
        int value_15 = 1524913;
        System.out.println(value_15);
    }

    /**
     * Prints the same fifteen constants once more in ascending order. Together with the seven
     * methods above, this is the whole behaviour of the class.
     */
    public void method8() {
        int value_1 = 124913;
        System.out.println(value_1);
        int value_2 = 224913;
        System.out.println(value_2);
        int value_3 = 324913;
        System.out.println(value_3);
        int value_4 = 424913;
        System.out.println(value_4);
        int value_5 = 524913;
        System.out.println(value_5);
        int value_6 = 624913;
        System.out.println(value_6);
        int value_7 = 724913;
        System.out.println(value_7);
        int value_8 = 824913;
        System.out.println(value_8);
        int value_9 = 924913;
        System.out.println(value_9);
        int value_10 = 1024913;
        System.out.println(value_10);
        int value_11 = 1124913;
        System.out.println(value_11);
        int value_12 = 1224913;
        System.out.println(value_12);
        int value_13 = 1324913;
        System.out.println(value_13);
        int value_14 = 1424913;
        System.out.println(value_14);
        int value_15 = 1524913;
        System.out.println(value_15);
    }

}
