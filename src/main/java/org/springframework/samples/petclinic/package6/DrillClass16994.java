/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of its eight public methods declares fifteen int locals with constant values and
 * prints each one right after assigning it, so one call writes fifteen lines in order from value1
 * to value15. The methods share no fields and none calls another, so they can be called in any
 * order and any number of times, and each call gives the same output. Every literal follows the
 * rule step number times 100000 plus 16994, which runs from 116994 up to 1516994.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass16994 {
    /**
     * Writes fifteen lines and returns nothing, reading no input, so its output depends only on
     * the literals below. Worked example for value7: 7 * 100000 + 16994 = 716994, which is the
     * seventh line printed.
     */
    public void method1() {
        int value1 = 116994;
        // Each print comes directly after its assignment, so console order matches declaration
        // order. Grouping the prints differently would change only the order of the lines, not
        // their values.
        System.out.println(value1);
        int value2 = 216994;
        System.out.println(value2);
        int value3 = 316994;
        System.out.println(value3);
        int value4 = 416994;
        System.out.println(value4);
        int value5 = 516994;
        System.out.println(value5);
        int value6 = 616994;
        System.out.println(value6);
        int value7 = 716994;
        System.out.println(value7);
        int value8 = 816994;
        System.out.println(value8);
        int value9 = 916994;
        System.out.println(value9);
        // From value10 onward the literal gains a seventh digit (10 * 100000 + 16994 = 1016994).
        // Even the largest value, 1516994, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows int.
        int value10 = 1016994;
        System.out.println(value10);
        int value11 = 1116994;
        System.out.println(value11);
        int value12 = 1216994;
        System.out.println(value12);
        int value13 = 1316994;
        System.out.println(value13);
        int value14 = 1416994;
        System.out.println(value14);
        int value15 = 1516994;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line and prints the same fifteen values. Changing a
     * literal in only one method makes their outputs differ.
     */
    public void method2() {
        int value1 = 116994;
        System.out.println(value1);
        int value2 = 216994;
        System.out.println(value2);
        int value3 = 316994;
        System.out.println(value3);
        int value4 = 416994;
        System.out.println(value4);
        int value5 = 516994;
        System.out.println(value5);
        int value6 = 616994;
        System.out.println(value6);
        int value7 = 716994;
        System.out.println(value7);
        int value8 = 816994;
        System.out.println(value8);
        int value9 = 916994;
        System.out.println(value9);
        int value10 = 1016994;
        System.out.println(value10);
        int value11 = 1116994;
        System.out.println(value11);
        int value12 = 1216994;
        System.out.println(value12);
        int value13 = 1316994;
        System.out.println(value13);
        int value14 = 1416994;
        System.out.println(value14);
        int value15 = 1516994;
        System.out.println(value15);
    }

    /**
     * All locals live on this call's own stack, so calls that overlap on the shared bean never see
     * or change each other's values.
     */
    public void method3() {
        int value1 = 116994;
        System.out.println(value1);
        int value2 = 216994;
        System.out.println(value2);
        int value3 = 316994;
        System.out.println(value3);
        int value4 = 416994;
        System.out.println(value4);
        int value5 = 516994;
        System.out.println(value5);
        int value6 = 616994;
        System.out.println(value6);
        int value7 = 716994;
        System.out.println(value7);
        int value8 = 816994;
        System.out.println(value8);
        int value9 = 916994;
        System.out.println(value9);
        int value10 = 1016994;
        System.out.println(value10);
        int value11 = 1116994;
        System.out.println(value11);
        int value12 = 1216994;
        System.out.println(value12);
        int value13 = 1316994;
        System.out.println(value13);
        int value14 = 1416994;
        System.out.println(value14);
        int value15 = 1516994;
        System.out.println(value15);
    }

    /**
     * Each println(int) call writes one whole line. The fifteen calls are not grouped under any
     * lock, though, so two threads running this method at once can interleave their lines on
     * standard output.
     */
    public void method4() {
        int value1 = 116994;
        System.out.println(value1);
        int value2 = 216994;
        System.out.println(value2);
        int value3 = 316994;
        System.out.println(value3);
        int value4 = 416994;
        System.out.println(value4);
        int value5 = 516994;
        System.out.println(value5);
        int value6 = 616994;
        System.out.println(value6);
        int value7 = 716994;
        System.out.println(value7);
        int value8 = 816994;
        System.out.println(value8);
        int value9 = 916994;
        System.out.println(value9);
        int value10 = 1016994;
        System.out.println(value10);
        int value11 = 1116994;
        System.out.println(value11);
        int value12 = 1216994;
        System.out.println(value12);
        int value13 = 1316994;
        System.out.println(value13);
        int value14 = 1416994;
        System.out.println(value14);
        int value15 = 1516994;
        System.out.println(value15);
    }

    /**
     * Successive lines differ by exactly 100000; value5 is 516994 and value6 is 616994. Reading
     * the output in that order confirms that no step was skipped.
     */
    public void method5() {
        int value1 = 116994;
        System.out.println(value1);
        int value2 = 216994;
        System.out.println(value2);
        int value3 = 316994;
        System.out.println(value3);
        int value4 = 416994;
        System.out.println(value4);
        int value5 = 516994;
        System.out.println(value5);
        int value6 = 616994;
        System.out.println(value6);
        int value7 = 716994;
        System.out.println(value7);
        int value8 = 816994;
        System.out.println(value8);
        int value9 = 916994;
        System.out.println(value9);
        int value10 = 1016994;
        System.out.println(value10);
        int value11 = 1116994;
        System.out.println(value11);
        int value12 = 1216994;
        System.out.println(value12);
        int value13 = 1316994;
        System.out.println(value13);
        int value14 = 1416994;
        System.out.println(value14);
        int value15 = 1516994;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once, right after it is set, so nothing here depends on
     * a value from an earlier step.
     */
    public void method6() {
        int value1 = 116994;
        System.out.println(value1);
        int value2 = 216994;
        System.out.println(value2);
        int value3 = 316994;
        System.out.println(value3);
        int value4 = 416994;
        System.out.println(value4);
        int value5 = 516994;
        System.out.println(value5);
        int value6 = 616994;
        System.out.println(value6);
        int value7 = 716994;
        System.out.println(value7);
        int value8 = 816994;
        System.out.println(value8);
        int value9 = 916994;
        System.out.println(value9);
        int value10 = 1016994;
        System.out.println(value10);
        int value11 = 1116994;
        System.out.println(value11);
        int value12 = 1216994;
        System.out.println(value12);
        int value13 = 1316994;
        System.out.println(value13);
        int value14 = 1416994;
        System.out.println(value14);
        int value15 = 1516994;
        System.out.println(value15);
    }

    /**
     * The same fifteen-line sequence, ending with 15 * 100000 + 16994 = 1516994 as the last line.
     */
    public void method7() {
        int value1 = 116994;
        System.out.println(value1);
        int value2 = 216994;
        System.out.println(value2);
        int value3 = 316994;
        System.out.println(value3);
        int value4 = 416994;
        System.out.println(value4);
        int value5 = 516994;
        System.out.println(value5);
        int value6 = 616994;
        System.out.println(value6);
        int value7 = 716994;
        System.out.println(value7);
        int value8 = 816994;
        System.out.println(value8);
        int value9 = 916994;
        System.out.println(value9);
        int value10 = 1016994;
        System.out.println(value10);
        int value11 = 1116994;
        System.out.println(value11);
        int value12 = 1216994;
        System.out.println(value12);
        int value13 = 1316994;
        System.out.println(value13);
        int value14 = 1416994;
        System.out.println(value14);
        int value15 = 1516994;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence one more time. It takes no arguments and touches no shared state, so it
     * cannot fail on empty or null input.
     */
    public void method8() {
        int value1 = 116994;
        System.out.println(value1);
        int value2 = 216994;
        System.out.println(value2);
        int value3 = 316994;
        System.out.println(value3);
        int value4 = 416994;
        System.out.println(value4);
        int value5 = 516994;
        System.out.println(value5);
        int value6 = 616994;
        System.out.println(value6);
        int value7 = 716994;
        System.out.println(value7);
        int value8 = 816994;
        System.out.println(value8);
        int value9 = 916994;
        System.out.println(value9);
        int value10 = 1016994;
        System.out.println(value10);
        int value11 = 1116994;
        System.out.println(value11);
        int value12 = 1216994;
        System.out.println(value12);
        int value13 = 1316994;
        System.out.println(value13);
        int value14 = 1416994;
        System.out.println(value14);
        int value15 = 1516994;
        System.out.println(value15);
    }

}
