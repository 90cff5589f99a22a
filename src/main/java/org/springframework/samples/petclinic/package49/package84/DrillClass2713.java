/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int values and prints them one per line with System.out.println, from
 * value1 to value15. The class has no fields, and the methods take no arguments and never call one
 * another, so they share no state and can be called in any order and any number of times. All the
 * constants follow one rule, valueN = N × 10000 + 2713, so every method prints 12713 up to 152713
 * in steps of 10000.
 */
package org.springframework.samples.petclinic.package49.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass2713 {

    /**
     * Prints fifteen lines, 12713 through 152713, each 10000 above the one before. Output goes to
     * whatever stream System.out refers to when the method runs, so a test that replaces it with
     * System.setOut can capture these lines.
     */
    public void method1() {
        // The first value is 1 × 10000 + 2713, and each later valueN adds another 10000; for
        // example, value7 = 7 × 10000 + 2713 = 72713.
        int value1 = 12713;
        System.out.println(value1);
        int value2 = 22713;
        System.out.println(value2);
        int value3 = 32713;
        System.out.println(value3);
        int value4 = 42713;
        System.out.println(value4);
        int value5 = 52713;
        System.out.println(value5);
        int value6 = 62713;
        System.out.println(value6);
        int value7 = 72713;
        System.out.println(value7);
        int value8 = 82713;
        System.out.println(value8);
        int value9 = 92713;
        System.out.println(value9);
        // From value10 the numbers have six digits (10 × 10000 + 2713 = 102713). The largest,
        // 152713, is far below Integer.MAX_VALUE, so no constant comes near int overflow.
        int value10 = 102713;
        System.out.println(value10);
        int value11 = 112713;
        System.out.println(value11);
        int value12 = 122713;
        System.out.println(value12);
        int value13 = 132713;
        System.out.println(value13);
        int value14 = 142713;
        System.out.println(value14);
        int value15 = 152713;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Each body is a separate copy,
     * so editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value1 = 12713;
        System.out.println(value1);
        int value2 = 22713;
        System.out.println(value2);
        int value3 = 32713;
        System.out.println(value3);
        int value4 = 42713;
        System.out.println(value4);
        int value5 = 52713;
        System.out.println(value5);
        int value6 = 62713;
        System.out.println(value6);
        int value7 = 72713;
        System.out.println(value7);
        int value8 = 82713;
        System.out.println(value8);
        int value9 = 92713;
        System.out.println(value9);
        int value10 = 102713;
        System.out.println(value10);
        int value11 = 112713;
        System.out.println(value11);
        int value12 = 122713;
        System.out.println(value12);
        int value13 = 132713;
        System.out.println(value13);
        int value14 = 142713;
        System.out.println(value14);
        int value15 = 152713;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above: fifteen println calls with one number per line and nothing
     * returned.
     */
    public void method3() {
        int value1 = 12713;
        System.out.println(value1);
        int value2 = 22713;
        System.out.println(value2);
        int value3 = 32713;
        System.out.println(value3);
        int value4 = 42713;
        System.out.println(value4);
        int value5 = 52713;
        System.out.println(value5);
        int value6 = 62713;
        System.out.println(value6);
        int value7 = 72713;
        System.out.println(value7);
        int value8 = 82713;
        System.out.println(value8);
        int value9 = 92713;
        System.out.println(value9);
        int value10 = 102713;
        System.out.println(value10);
        int value11 = 112713;
        System.out.println(value11);
        int value12 = 122713;
        System.out.println(value12);
        int value13 = 132713;
        System.out.println(value13);
        int value14 = 142713;
        System.out.println(value14);
        int value15 = 152713;
        System.out.println(value15);
    }

    /**
     * Follows the same N × 10000 + 2713 rule; value4 here prints 42713, exactly as in every other
     * method.
     */
    public void method4() {
        int value1 = 12713;
        System.out.println(value1);
        int value2 = 22713;
        System.out.println(value2);
        int value3 = 32713;
        System.out.println(value3);
        int value4 = 42713;
        System.out.println(value4);
        int value5 = 52713;
        System.out.println(value5);
        int value6 = 62713;
        System.out.println(value6);
        int value7 = 72713;
        System.out.println(value7);
        int value8 = 82713;
        System.out.println(value8);
        int value9 = 92713;
        System.out.println(value9);
        int value10 = 102713;
        System.out.println(value10);
        int value11 = 112713;
        System.out.println(value11);
        int value12 = 122713;
        System.out.println(value12);
        int value13 = 132713;
        System.out.println(value13);
        int value14 = 142713;
        System.out.println(value14);
        int value15 = 152713;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so nothing printed here depends on whether other methods ran first.
     */
    public void method5() {
        int value1 = 12713;
        System.out.println(value1);
        int value2 = 22713;
        System.out.println(value2);
        int value3 = 32713;
        System.out.println(value3);
        int value4 = 42713;
        System.out.println(value4);
        int value5 = 52713;
        System.out.println(value5);
        int value6 = 62713;
        System.out.println(value6);
        int value7 = 72713;
        System.out.println(value7);
        int value8 = 82713;
        System.out.println(value8);
        int value9 = 92713;
        System.out.println(value9);
        int value10 = 102713;
        System.out.println(value10);
        int value11 = 112713;
        System.out.println(value11);
        int value12 = 122713;
        System.out.println(value12);
        int value13 = 132713;
        System.out.println(value13);
        int value14 = 142713;
        System.out.println(value14);
        int value15 = 152713;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; two calls print thirty lines, with the sequence twice.
     */
    public void method6() {
        int value1 = 12713;
        System.out.println(value1);
        int value2 = 22713;
        System.out.println(value2);
        int value3 = 32713;
        System.out.println(value3);
        int value4 = 42713;
        System.out.println(value4);
        int value5 = 52713;
        System.out.println(value5);
        int value6 = 62713;
        System.out.println(value6);
        int value7 = 72713;
        System.out.println(value7);
        int value8 = 82713;
        System.out.println(value8);
        int value9 = 92713;
        System.out.println(value9);
        int value10 = 102713;
        System.out.println(value10);
        int value11 = 112713;
        System.out.println(value11);
        int value12 = 122713;
        System.out.println(value12);
        int value13 = 132713;
        System.out.println(value13);
        int value14 = 142713;
        System.out.println(value14);
        int value15 = 152713;
        System.out.println(value15);
    }

    /**
     * Like the others, this method only prints, so calling it has no effect beyond the output.
     */
    public void method7() {
        int value1 = 12713;
        System.out.println(value1);
        int value2 = 22713;
        System.out.println(value2);
        int value3 = 32713;
        System.out.println(value3);
        int value4 = 42713;
        System.out.println(value4);
        int value5 = 52713;
        System.out.println(value5);
        int value6 = 62713;
        System.out.println(value6);
        int value7 = 72713;
        System.out.println(value7);
        int value8 = 82713;
        System.out.println(value8);
        int value9 = 92713;
        System.out.println(value9);
        int value10 = 102713;
        System.out.println(value10);
        int value11 = 112713;
        System.out.println(value11);
        int value12 = 122713;
        System.out.println(value12);
        int value13 = 132713;
        System.out.println(value13);
        int value14 = 142713;
        System.out.println(value14);
        int value15 = 152713;
        System.out.println(value15);
    }

    /**
     * The last method prints the same 12713 to 152713 sequence and ends the class.
     */
    public void method8() {
        int value1 = 12713;
        System.out.println(value1);
        int value2 = 22713;
        System.out.println(value2);
        int value3 = 32713;
        System.out.println(value3);
        int value4 = 42713;
        System.out.println(value4);
        int value5 = 52713;
        System.out.println(value5);
        int value6 = 62713;
        System.out.println(value6);
        int value7 = 72713;
        System.out.println(value7);
        int value8 = 82713;
        System.out.println(value8);
        int value9 = 92713;
        System.out.println(value9);
        int value10 = 102713;
        System.out.println(value10);
        int value11 = 112713;
        System.out.println(value11);
        int value12 = 122713;
        System.out.println(value12);
        int value13 = 132713;
        System.out.println(value13);
        int value14 = 142713;
        System.out.println(value14);
        int value15 = 152713;
        // Final line of the class prints 152713 (15 × 10000 + 2713); the method then returns
        // without storing anything.
        System.out.println(value15);
    }
}
