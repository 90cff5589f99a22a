/*
 * Writes hard-coded int constants to standard output. Each of its eight public methods assigns
 * fifteen final locals and prints them in ascending order, from 120303 up to 1520303, one value
 * per line. No fields exist, so the methods share no state, need no call order and produce the
 * same lines on every call. Every method repeats the same values, so any one of them gives the
 * same output as the rest.
 */
package org.springframework.samples.petclinic.package20.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan that includes this package makes
 * the container instantiate it. Since the class has no access modifier, code outside this package
 * cannot refer to it by type.
 */
@Component
class DrillClass20303 {
    /**
     * Has no parameters or return value. Each value is N * 100000 + 20303: for value1 that gives
     * 100000 + 20303 = 120303, and for value12 it gives 1200000 + 20303 = 1220303.
     */
    public void method1() {
        // The assign-then-print pairs run top to bottom, so the printed order is the declaration
        // order, and moving a pair moves its line in the output.
        final int value1 = 120303;
        // println(int) prints the number in decimal and ends the line, giving the text 120303 on a
        // line of its own.
        System.out.println(value1);
        final int value2 = 220303;
        System.out.println(value2);
        final int value3 = 320303;
        System.out.println(value3);
        final int value4 = 420303;
        System.out.println(value4);
        final int value5 = 520303;
        System.out.println(value5);
        final int value6 = 620303;
        System.out.println(value6);
        final int value7 = 720303;
        System.out.println(value7);
        final int value8 = 820303;
        System.out.println(value8);
        final int value9 = 920303;
        System.out.println(value9);
        // This is the first seven-digit value; all earlier ones have six digits. Even 1520303
        // stays well within int range, so none of these literals overflow.
        final int value10 = 1020303;
        System.out.println(value10);
        final int value11 = 1120303;
        System.out.println(value11);
        final int value12 = 1220303;
        System.out.println(value12);
        final int value13 = 1320303;
        System.out.println(value13);
        final int value14 = 1420303;
        System.out.println(value14);
        final int value15 = 1520303;
        System.out.println(value15);
    }

    /**
     * Matches method1 value for value. Editing a literal here without editing the same literal
     * elsewhere makes the methods print different sequences.
     */
    public void method2() {
        final int value1 = 120303;
        System.out.println(value1);
        final int value2 = 220303;
        System.out.println(value2);
        final int value3 = 320303;
        System.out.println(value3);
        final int value4 = 420303;
        System.out.println(value4);
        final int value5 = 520303;
        System.out.println(value5);
        final int value6 = 620303;
        System.out.println(value6);
        final int value7 = 720303;
        System.out.println(value7);
        final int value8 = 820303;
        System.out.println(value8);
        final int value9 = 920303;
        System.out.println(value9);
        final int value10 = 1020303;
        System.out.println(value10);
        final int value11 = 1120303;
        System.out.println(value11);
        final int value12 = 1220303;
        System.out.println(value12);
        final int value13 = 1320303;
        System.out.println(value13);
        final int value14 = 1420303;
        System.out.println(value14);
        final int value15 = 1520303;
        System.out.println(value15);
    }

    /**
     * Holds all its data in locals, so two threads calling it share nothing. Their output lines
     * may still mix on System.out, because each println call is written independently.
     */
    public void method3() {
        final int value1 = 120303;
        System.out.println(value1);
        final int value2 = 220303;
        System.out.println(value2);
        final int value3 = 320303;
        System.out.println(value3);
        final int value4 = 420303;
        System.out.println(value4);
        final int value5 = 520303;
        System.out.println(value5);
        final int value6 = 620303;
        System.out.println(value6);
        final int value7 = 720303;
        System.out.println(value7);
        final int value8 = 820303;
        System.out.println(value8);
        final int value9 = 920303;
        System.out.println(value9);
        final int value10 = 1020303;
        System.out.println(value10);
        final int value11 = 1120303;
        System.out.println(value11);
        final int value12 = 1220303;
        System.out.println(value12);
        final int value13 = 1320303;
        System.out.println(value13);
        final int value14 = 1420303;
        System.out.println(value14);
        final int value15 = 1520303;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and reads no input. Standard output is its only side effect,
     * so System.setOut changes where these fifteen lines go.
     */
    public void method4() {
        final int value1 = 120303;
        System.out.println(value1);
        final int value2 = 220303;
        System.out.println(value2);
        final int value3 = 320303;
        System.out.println(value3);
        final int value4 = 420303;
        System.out.println(value4);
        final int value5 = 520303;
        System.out.println(value5);
        final int value6 = 620303;
        System.out.println(value6);
        final int value7 = 720303;
        System.out.println(value7);
        final int value8 = 820303;
        System.out.println(value8);
        final int value9 = 920303;
        System.out.println(value9);
        final int value10 = 1020303;
        System.out.println(value10);
        final int value11 = 1120303;
        System.out.println(value11);
        final int value12 = 1220303;
        System.out.println(value12);
        final int value13 = 1320303;
        System.out.println(value13);
        final int value14 = 1420303;
        System.out.println(value14);
        final int value15 = 1520303;
        System.out.println(value15);
    }

    /**
     * Each final local is read once, immediately after it is set. Because local names are scoped
     * per method, reusing value1 to value15 in every method causes no conflict.
     */
    public void method5() {
        final int value1 = 120303;
        System.out.println(value1);
        final int value2 = 220303;
        System.out.println(value2);
        final int value3 = 320303;
        System.out.println(value3);
        final int value4 = 420303;
        System.out.println(value4);
        final int value5 = 520303;
        System.out.println(value5);
        final int value6 = 620303;
        System.out.println(value6);
        final int value7 = 720303;
        System.out.println(value7);
        final int value8 = 820303;
        System.out.println(value8);
        final int value9 = 920303;
        System.out.println(value9);
        final int value10 = 1020303;
        System.out.println(value10);
        final int value11 = 1120303;
        System.out.println(value11);
        final int value12 = 1220303;
        System.out.println(value12);
        final int value13 = 1320303;
        System.out.println(value13);
        final int value14 = 1420303;
        System.out.println(value14);
        final int value15 = 1520303;
        System.out.println(value15);
    }

    /**
     * All fifteen values are literals bound to final locals, so no arithmetic happens at run time;
     * the method only prints.
     */
    public void method6() {
        final int value1 = 120303;
        System.out.println(value1);
        final int value2 = 220303;
        System.out.println(value2);
        final int value3 = 320303;
        System.out.println(value3);
        final int value4 = 420303;
        System.out.println(value4);
        final int value5 = 520303;
        System.out.println(value5);
        final int value6 = 620303;
        System.out.println(value6);
        final int value7 = 720303;
        System.out.println(value7);
        final int value8 = 820303;
        System.out.println(value8);
        final int value9 = 920303;
        System.out.println(value9);
        final int value10 = 1020303;
        System.out.println(value10);
        final int value11 = 1120303;
        System.out.println(value11);
        final int value12 = 1220303;
        System.out.println(value12);
        final int value13 = 1320303;
        System.out.println(value13);
        final int value14 = 1420303;
        System.out.println(value14);
        final int value15 = 1520303;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example 420303 + 100000 = 520303 from
     * value4 to value5.
     */
    public void method7() {
        final int value1 = 120303;
        System.out.println(value1);
        final int value2 = 220303;
        System.out.println(value2);
        final int value3 = 320303;
        System.out.println(value3);
        final int value4 = 420303;
        System.out.println(value4);
        final int value5 = 520303;
        System.out.println(value5);
        final int value6 = 620303;
        System.out.println(value6);
        final int value7 = 720303;
        System.out.println(value7);
        final int value8 = 820303;
        System.out.println(value8);
        final int value9 = 920303;
        System.out.println(value9);
        final int value10 = 1020303;
        System.out.println(value10);
        final int value11 = 1120303;
        System.out.println(value11);
        final int value12 = 1220303;
        System.out.println(value12);
        final int value13 = 1320303;
        System.out.println(value13);
        final int value14 = 1420303;
        System.out.println(value14);
        final int value15 = 1520303;
        System.out.println(value15);
    }

    /**
     * The final method of the eight. Running every method once prints 8 × 15 = 120 lines, the same
     * block of fifteen numbers repeated eight times.
     */
    public void method8() {
        final int value1 = 120303;
        System.out.println(value1);
        final int value2 = 220303;
        System.out.println(value2);
        final int value3 = 320303;
        System.out.println(value3);
        final int value4 = 420303;
        System.out.println(value4);
        final int value5 = 520303;
        System.out.println(value5);
        final int value6 = 620303;
        System.out.println(value6);
        final int value7 = 720303;
        System.out.println(value7);
        final int value8 = 820303;
        System.out.println(value8);
        final int value9 = 920303;
        System.out.println(value9);
        final int value10 = 1020303;
        System.out.println(value10);
        final int value11 = 1120303;
        System.out.println(value11);
        final int value12 = 1220303;
        System.out.println(value12);
        final int value13 = 1320303;
        System.out.println(value13);
        final int value14 = 1420303;
        System.out.println(value14);
        final int value15 = 1520303;
        System.out.println(value15);
    }
}
