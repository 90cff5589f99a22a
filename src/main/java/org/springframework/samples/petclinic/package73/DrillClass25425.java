/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods that all print the same sequence. The methods share no fields and
 * keep no state between calls, so they can run in any order and any number of times, and each call
 * prints the same fifteen lines. Each method reuses one local int and reassigns it before every
 * println, so the output order is the order of assignments: 125425 first, each later value 100000
 * higher, ending at 1525425.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass25425 {

    /**
     * Prints fifteen lines, 125425 through 1525425, and returns nothing; the literals are repeated
     * in every method rather than shared, so a change here must be copied to the other seven to
     * keep their output identical.
     */
    public void method1() {
        // The low five digits, 25425, stay fixed in every later assignment and only the leading
        // part grows from 1 to 15, so the nth printed line is n * 100000 + 25425; for example, the
        // third is 325425.
        int value = 125425;
        System.out.println(value);
        // Each assignment comes before its println, so the initial value is printed once and no
        // value is skipped or printed twice.
        value = 225425;
        System.out.println(value);
        value = 325425;
        System.out.println(value);
        value = 425425;
        System.out.println(value);
        value = 525425;
        System.out.println(value);
        value = 625425;
        System.out.println(value);
        value = 725425;
        System.out.println(value);
        value = 825425;
        System.out.println(value);
        value = 925425;
        System.out.println(value);
        // From here the numbers gain a seventh digit; the largest, 1525425, stays far below
        // Integer.MAX_VALUE, so no value overflows the int.
        value = 1025425;
        System.out.println(value);
        value = 1125425;
        System.out.println(value);
        value = 1225425;
        System.out.println(value);
        value = 1325425;
        System.out.println(value);
        value = 1425425;
        System.out.println(value);
        value = 1525425;
        // The final value ends on its own line, and the local is dropped on return, so nothing
        // carries over to the next call.
        System.out.println(value);
    }

    /**
     * Uses its own local, so calling it right after method1 prints the sequence twice in a row
     * rather than continuing it.
     */
    public void method2() {
        int value = 125425;
        System.out.println(value);
        value = 225425;
        System.out.println(value);
        value = 325425;
        System.out.println(value);
        value = 425425;
        System.out.println(value);
        value = 525425;
        System.out.println(value);
        value = 625425;
        System.out.println(value);
        value = 725425;
        System.out.println(value);
        value = 825425;
        System.out.println(value);
        value = 925425;
        System.out.println(value);
        value = 1025425;
        System.out.println(value);
        value = 1125425;
        System.out.println(value);
        value = 1225425;
        System.out.println(value);
        value = 1325425;
        System.out.println(value);
        value = 1425425;
        System.out.println(value);
        value = 1525425;
        System.out.println(value);
    }

    /**
     * Reads and writes no field, so its output does not depend on which methods ran before it.
     */
    public void method3() {
        int value = 125425;
        System.out.println(value);
        value = 225425;
        System.out.println(value);
        value = 325425;
        System.out.println(value);
        value = 425425;
        System.out.println(value);
        value = 525425;
        System.out.println(value);
        value = 625425;
        System.out.println(value);
        value = 725425;
        System.out.println(value);
        value = 825425;
        System.out.println(value);
        value = 925425;
        System.out.println(value);
        value = 1025425;
        System.out.println(value);
        value = 1125425;
        System.out.println(value);
        value = 1225425;
        System.out.println(value);
        value = 1325425;
        System.out.println(value);
        value = 1425425;
        System.out.println(value);
        value = 1525425;
        System.out.println(value);
    }

    /**
     * Each call writes exactly fifteen newline-terminated lines through System.out, so captured
     * output grows by fifteen lines per call.
     */
    public void method4() {
        int value = 125425;
        System.out.println(value);
        value = 225425;
        System.out.println(value);
        value = 325425;
        System.out.println(value);
        value = 425425;
        System.out.println(value);
        value = 525425;
        System.out.println(value);
        value = 625425;
        System.out.println(value);
        value = 725425;
        System.out.println(value);
        value = 825425;
        System.out.println(value);
        value = 925425;
        System.out.println(value);
        value = 1025425;
        System.out.println(value);
        value = 1125425;
        System.out.println(value);
        value = 1225425;
        System.out.println(value);
        value = 1325425;
        System.out.println(value);
        value = 1425425;
        System.out.println(value);
        value = 1525425;
        System.out.println(value);
    }

    /**
     * println(int) prints plain decimal digits with no grouping separators, so 1025425 appears as
     * 1025425.
     */
    public void method5() {
        int value = 125425;
        System.out.println(value);
        value = 225425;
        System.out.println(value);
        value = 325425;
        System.out.println(value);
        value = 425425;
        System.out.println(value);
        value = 525425;
        System.out.println(value);
        value = 625425;
        System.out.println(value);
        value = 725425;
        System.out.println(value);
        value = 825425;
        System.out.println(value);
        value = 925425;
        System.out.println(value);
        value = 1025425;
        System.out.println(value);
        value = 1125425;
        System.out.println(value);
        value = 1225425;
        System.out.println(value);
        value = 1325425;
        System.out.println(value);
        value = 1425425;
        System.out.println(value);
        value = 1525425;
        System.out.println(value);
    }

    /**
     * Takes no input, so there are no null, empty or out-of-range cases; printing is its only
     * effect.
     */
    public void method6() {
        int value = 125425;
        System.out.println(value);
        value = 225425;
        System.out.println(value);
        value = 325425;
        System.out.println(value);
        value = 425425;
        System.out.println(value);
        value = 525425;
        System.out.println(value);
        value = 625425;
        System.out.println(value);
        value = 725425;
        System.out.println(value);
        value = 825425;
        System.out.println(value);
        value = 925425;
        System.out.println(value);
        value = 1025425;
        System.out.println(value);
        value = 1125425;
        System.out.println(value);
        value = 1225425;
        System.out.println(value);
        value = 1325425;
        System.out.println(value);
        value = 1425425;
        System.out.println(value);
        value = 1525425;
        System.out.println(value);
    }

    /**
     * Calling all eight methods once prints 120 lines, the same fifteen-value block eight times.
     */
    public void method7() {
        int value = 125425;
        System.out.println(value);
        value = 225425;
        System.out.println(value);
        value = 325425;
        System.out.println(value);
        value = 425425;
        System.out.println(value);
        value = 525425;
        System.out.println(value);
        value = 625425;
        System.out.println(value);
        value = 725425;
        System.out.println(value);
        value = 825425;
        System.out.println(value);
        value = 925425;
        System.out.println(value);
        value = 1025425;
        System.out.println(value);
        value = 1125425;
        System.out.println(value);
        value = 1225425;
        System.out.println(value);
        value = 1325425;
        System.out.println(value);
        value = 1425425;
        System.out.println(value);
        value = 1525425;
        System.out.println(value);
    }

    /**
     * Prints the same block as the others.
     */
    public void method8() {
        int value = 125425;
        System.out.println(value);
        value = 225425;
        System.out.println(value);
        value = 325425;
        System.out.println(value);
        value = 425425;
        System.out.println(value);
        value = 525425;
        System.out.println(value);
        value = 625425;
        System.out.println(value);
        value = 725425;
        System.out.println(value);
        value = 825425;
        System.out.println(value);
        value = 925425;
        System.out.println(value);
        value = 1025425;
        System.out.println(value);
        value = 1125425;
        System.out.println(value);
        value = 1225425;
        System.out.println(value);
        value = 1325425;
        System.out.println(value);
        value = 1425425;
        System.out.println(value);
        value = 1525425;
        System.out.println(value);
    }
}
