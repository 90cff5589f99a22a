/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no arguments and returns nothing, so its eight methods share no state and may be
 * called in any order and any number of times. Each method writes the same fifteen decimal
 * numbers, one per line, rising from 13647 to 153647. Spring creates and holds the instance, and
 * callers get output only by invoking one of the methods.
 */
package org.springframework.samples.petclinic.package27.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring build an instance through the implicit no-arg constructor, by
 * default one singleton shared by every injection point. This works although the class is
 * package-private, but only code in this package can name the type to inject it.
 */
@Component
class DrillClass3647 {

    /**
     * Runs fifteen declare-then-print pairs. Each println call turns the int into decimal text and
     * ends the line with the platform line separator, so one call adds exactly fifteen lines to
     * whatever stream System.out points to.
     */
    public void method1() {
        // Each constant is its index times 10000 plus 3647, so value1 is 1 × 10000 + 3647 = 13647.
        int value1 = 13647;
        System.out.println(value1);
        int value2 = 23647;
        System.out.println(value2);
        int value3 = 33647;
        System.out.println(value3);
        int value4 = 43647;
        System.out.println(value4);
        int value5 = 53647;
        System.out.println(value5);
        int value6 = 63647;
        System.out.println(value6);
        int value7 = 73647;
        System.out.println(value7);
        int value8 = 83647;
        System.out.println(value8);
        int value9 = 93647;
        System.out.println(value9);
        // From index ten the constant gains a sixth digit, 10 × 10000 + 3647 = 103647, so the
        // printed lines are not all the same width.
        int value10 = 103647;
        System.out.println(value10);
        int value11 = 113647;
        System.out.println(value11);
        int value12 = 123647;
        System.out.println(value12);
        int value13 = 133647;
        System.out.println(value13);
        int value14 = 143647;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 3647 = 153647, is far below the int limit of 2147483647,
        // so none of these literals can overflow.
        int value15 = 153647;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so both print the identical sequence; editing a constant in
     * one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 13647;
        System.out.println(value1);
        int value2 = 23647;
        System.out.println(value2);
        int value3 = 33647;
        System.out.println(value3);
        int value4 = 43647;
        System.out.println(value4);
        int value5 = 53647;
        System.out.println(value5);
        int value6 = 63647;
        System.out.println(value6);
        // The seventh line printed here is 7 × 10000 + 3647 = 73647.
        int value7 = 73647;
        System.out.println(value7);
        int value8 = 83647;
        System.out.println(value8);
        int value9 = 93647;
        System.out.println(value9);
        int value10 = 103647;
        System.out.println(value10);
        int value11 = 113647;
        System.out.println(value11);
        int value12 = 123647;
        System.out.println(value12);
        int value13 = 133647;
        System.out.println(value13);
        int value14 = 143647;
        System.out.println(value14);
        int value15 = 153647;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or exception paths of its own. Its only point of failure is the
     * output stream, and PrintStream records write errors internally instead of throwing them to
     * the caller.
     */
    public void method3() {
        int value1 = 13647;
        System.out.println(value1);
        int value2 = 23647;
        System.out.println(value2);
        int value3 = 33647;
        System.out.println(value3);
        int value4 = 43647;
        System.out.println(value4);
        int value5 = 53647;
        System.out.println(value5);
        int value6 = 63647;
        System.out.println(value6);
        int value7 = 73647;
        System.out.println(value7);
        int value8 = 83647;
        System.out.println(value8);
        int value9 = 93647;
        System.out.println(value9);
        int value10 = 103647;
        System.out.println(value10);
        int value11 = 113647;
        System.out.println(value11);
        int value12 = 123647;
        System.out.println(value12);
        int value13 = 133647;
        System.out.println(value13);
        int value14 = 143647;
        System.out.println(value14);
        int value15 = 153647;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the print right after it, so reordering the pairs reorders the
     * output without any other effect.
     */
    public void method4() {
        int value1 = 13647;
        System.out.println(value1);
        int value2 = 23647;
        System.out.println(value2);
        int value3 = 33647;
        System.out.println(value3);
        int value4 = 43647;
        System.out.println(value4);
        int value5 = 53647;
        System.out.println(value5);
        int value6 = 63647;
        System.out.println(value6);
        int value7 = 73647;
        System.out.println(value7);
        int value8 = 83647;
        System.out.println(value8);
        int value9 = 93647;
        System.out.println(value9);
        int value10 = 103647;
        System.out.println(value10);
        int value11 = 113647;
        System.out.println(value11);
        int value12 = 123647;
        System.out.println(value12);
        int value13 = 133647;
        System.out.println(value13);
        int value14 = 143647;
        System.out.println(value14);
        int value15 = 153647;
        System.out.println(value15);
    }

    /**
     * Calling this after another method simply appends fifteen more lines; nothing is reset or
     * accumulated between calls.
     */
    public void method5() {
        int value1 = 13647;
        System.out.println(value1);
        int value2 = 23647;
        System.out.println(value2);
        int value3 = 33647;
        System.out.println(value3);
        int value4 = 43647;
        System.out.println(value4);
        int value5 = 53647;
        System.out.println(value5);
        int value6 = 63647;
        System.out.println(value6);
        int value7 = 73647;
        System.out.println(value7);
        int value8 = 83647;
        System.out.println(value8);
        int value9 = 93647;
        System.out.println(value9);
        int value10 = 103647;
        System.out.println(value10);
        int value11 = 113647;
        System.out.println(value11);
        int value12 = 123647;
        System.out.println(value12);
        int value13 = 133647;
        System.out.println(value13);
        int value14 = 143647;
        System.out.println(value14);
        int value15 = 153647;
        System.out.println(value15);
    }

    /**
     * Output lands wherever System.out points at the moment of the call, so a System.setOut
     * redirect made earlier, for example in a test, captures these lines.
     */
    public void method6() {
        int value1 = 13647;
        System.out.println(value1);
        int value2 = 23647;
        System.out.println(value2);
        int value3 = 33647;
        System.out.println(value3);
        int value4 = 43647;
        System.out.println(value4);
        int value5 = 53647;
        System.out.println(value5);
        int value6 = 63647;
        System.out.println(value6);
        int value7 = 73647;
        System.out.println(value7);
        int value8 = 83647;
        System.out.println(value8);
        int value9 = 93647;
        System.out.println(value9);
        int value10 = 103647;
        System.out.println(value10);
        int value11 = 113647;
        System.out.println(value11);
        int value12 = 123647;
        System.out.println(value12);
        int value13 = 133647;
        System.out.println(value13);
        int value14 = 143647;
        System.out.println(value14);
        int value15 = 153647;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by 10000 each, for example 23647 − 13647.
     */
    public void method7() {
        int value1 = 13647;
        System.out.println(value1);
        int value2 = 23647;
        System.out.println(value2);
        int value3 = 33647;
        System.out.println(value3);
        int value4 = 43647;
        System.out.println(value4);
        int value5 = 53647;
        System.out.println(value5);
        int value6 = 63647;
        System.out.println(value6);
        int value7 = 73647;
        System.out.println(value7);
        int value8 = 83647;
        System.out.println(value8);
        int value9 = 93647;
        System.out.println(value9);
        int value10 = 103647;
        System.out.println(value10);
        int value11 = 113647;
        System.out.println(value11);
        int value12 = 123647;
        System.out.println(value12);
        int value13 = 133647;
        System.out.println(value13);
        int value14 = 143647;
        System.out.println(value14);
        int value15 = 153647;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Invoking all eight in turn yields 8 × 15 = 120 lines,
     * with the whole sequence repeated eight times.
     */
    public void method8() {
        int value1 = 13647;
        System.out.println(value1);
        int value2 = 23647;
        System.out.println(value2);
        int value3 = 33647;
        System.out.println(value3);
        int value4 = 43647;
        System.out.println(value4);
        int value5 = 53647;
        System.out.println(value5);
        int value6 = 63647;
        System.out.println(value6);
        int value7 = 73647;
        System.out.println(value7);
        int value8 = 83647;
        System.out.println(value8);
        int value9 = 93647;
        System.out.println(value9);
        int value10 = 103647;
        System.out.println(value10);
        int value11 = 113647;
        System.out.println(value11);
        int value12 = 123647;
        System.out.println(value12);
        int value13 = 133647;
        System.out.println(value13);
        int value14 = 143647;
        System.out.println(value14);
        int value15 = 153647;
        System.out.println(value15);
    }
}
