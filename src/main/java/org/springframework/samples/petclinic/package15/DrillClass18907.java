/*
 * Writes fixed integer constants to standard output, one per line, with no parameters, fields or
 * return values. The class is a Spring bean found by component scanning, so the container creates
 * it with the implicit no-argument constructor. Each of its eight public methods declares fifteen
 * int literals and prints each immediately after its declaration, so every call emits exactly
 * fifteen lines. The eight methods print the same fifteen values in the same order and do not call
 * one another, so any call order gives identical output.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class through component scanning; with no declared constructor
 * Spring instantiates it via the implicit one, and under default singleton scope all injection
 * points receive one instance.
 */
@Component
class DrillClass18907 {

    /**
     * Prints fifteen lines to System.out, rising from 118907 to 1518907; nothing is read from
     * outside the method, so each call repeats the same output.
     */
    public void method1() {
        // The declare-then-print pairing fixes the output order to the declaration order; moving a
        // pair moves its line.
        int value1 = 118907;
        System.out.println(value1);
        int value2 = 218907;
        System.out.println(value2);
        int value3 = 318907;
        System.out.println(value3);
        int value4 = 418907;
        System.out.println(value4);
        int value5 = 518907;
        System.out.println(value5);
        int value6 = 618907;
        System.out.println(value6);
        int value7 = 718907;
        System.out.println(value7);
        int value8 = 818907;
        System.out.println(value8);
        int value9 = 918907;
        System.out.println(value9);
        int value10 = 1018907;
        System.out.println(value10);
        int value11 = 1118907;
        System.out.println(value11);
        int value12 = 1218907;
        System.out.println(value12);
        int value13 = 1318907;
        System.out.println(value13);
        int value14 = 1418907;
        System.out.println(value14);
        int value15 = 1518907;
        // The largest literal, 1518907, is well inside the int range, so no value here needs a
        // long.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so stdout alone does not show which method was
     * called.
     */
    public void method2() {
        // println(int) prints the decimal form and then the platform line separator, so 118907
        // becomes the text "118907" followed by that separator.
        int value1 = 118907;
        System.out.println(value1);
        int value2 = 218907;
        System.out.println(value2);
        int value3 = 318907;
        System.out.println(value3);
        int value4 = 418907;
        System.out.println(value4);
        int value5 = 518907;
        System.out.println(value5);
        int value6 = 618907;
        System.out.println(value6);
        int value7 = 718907;
        System.out.println(value7);
        int value8 = 818907;
        System.out.println(value8);
        int value9 = 918907;
        System.out.println(value9);
        int value10 = 1018907;
        System.out.println(value10);
        int value11 = 1118907;
        System.out.println(value11);
        int value12 = 1218907;
        System.out.println(value12);
        int value13 = 1318907;
        System.out.println(value13);
        int value14 = 1418907;
        System.out.println(value14);
        int value15 = 1518907;
        System.out.println(value15);
    }

    /**
     * All values are method locals on this call's stack, so concurrent calls share only
     * System.out, and their lines may interleave there.
     */
    public void method3() {
        int value1 = 118907;
        System.out.println(value1);
        int value2 = 218907;
        System.out.println(value2);
        int value3 = 318907;
        System.out.println(value3);
        int value4 = 418907;
        System.out.println(value4);
        int value5 = 518907;
        System.out.println(value5);
        int value6 = 618907;
        System.out.println(value6);
        int value7 = 718907;
        System.out.println(value7);
        int value8 = 818907;
        System.out.println(value8);
        int value9 = 918907;
        System.out.println(value9);
        int value10 = 1018907;
        System.out.println(value10);
        int value11 = 1118907;
        System.out.println(value11);
        int value12 = 1218907;
        System.out.println(value12);
        int value13 = 1318907;
        System.out.println(value13);
        int value14 = 1418907;
        System.out.println(value14);
        int value15 = 1518907;
        System.out.println(value15);
    }

    /**
     * A literal changed here affects only this method's output, since the methods share no
     * constant or field.
     */
    public void method4() {
        int value1 = 118907;
        System.out.println(value1);
        int value2 = 218907;
        System.out.println(value2);
        int value3 = 318907;
        System.out.println(value3);
        int value4 = 418907;
        System.out.println(value4);
        int value5 = 518907;
        System.out.println(value5);
        int value6 = 618907;
        System.out.println(value6);
        int value7 = 718907;
        System.out.println(value7);
        int value8 = 818907;
        System.out.println(value8);
        int value9 = 918907;
        System.out.println(value9);
        int value10 = 1018907;
        System.out.println(value10);
        int value11 = 1118907;
        System.out.println(value11);
        int value12 = 1218907;
        System.out.println(value12);
        int value13 = 1318907;
        System.out.println(value13);
        int value14 = 1418907;
        System.out.println(value14);
        int value15 = 1518907;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, so the method's only effect is the fifteen println
     * calls.
     */
    public void method5() {
        int value1 = 118907;
        System.out.println(value1);
        int value2 = 218907;
        System.out.println(value2);
        int value3 = 318907;
        System.out.println(value3);
        int value4 = 418907;
        System.out.println(value4);
        int value5 = 518907;
        System.out.println(value5);
        int value6 = 618907;
        System.out.println(value6);
        int value7 = 718907;
        System.out.println(value7);
        int value8 = 818907;
        System.out.println(value8);
        int value9 = 918907;
        System.out.println(value9);
        int value10 = 1018907;
        System.out.println(value10);
        int value11 = 1118907;
        System.out.println(value11);
        int value12 = 1218907;
        System.out.println(value12);
        int value13 = 1318907;
        System.out.println(value13);
        int value14 = 1418907;
        System.out.println(value14);
        int value15 = 1518907;
        System.out.println(value15);
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut receives these lines
     * instead of the console.
     */
    public void method6() {
        int value1 = 118907;
        System.out.println(value1);
        int value2 = 218907;
        System.out.println(value2);
        int value3 = 318907;
        System.out.println(value3);
        int value4 = 418907;
        System.out.println(value4);
        int value5 = 518907;
        System.out.println(value5);
        int value6 = 618907;
        System.out.println(value6);
        int value7 = 718907;
        System.out.println(value7);
        int value8 = 818907;
        System.out.println(value8);
        int value9 = 918907;
        System.out.println(value9);
        int value10 = 1018907;
        System.out.println(value10);
        int value11 = 1118907;
        System.out.println(value11);
        int value12 = 1218907;
        System.out.println(value12);
        int value13 = 1318907;
        System.out.println(value13);
        int value14 = 1418907;
        System.out.println(value14);
        int value15 = 1518907;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception; PrintStream keeps write errors for checkError rather than
     * throwing, so a failed write does not cut the remaining lines short.
     */
    public void method7() {
        int value1 = 118907;
        System.out.println(value1);
        int value2 = 218907;
        System.out.println(value2);
        int value3 = 318907;
        System.out.println(value3);
        int value4 = 418907;
        System.out.println(value4);
        int value5 = 518907;
        System.out.println(value5);
        int value6 = 618907;
        System.out.println(value6);
        int value7 = 718907;
        System.out.println(value7);
        int value8 = 818907;
        System.out.println(value8);
        int value9 = 918907;
        System.out.println(value9);
        int value10 = 1018907;
        System.out.println(value10);
        int value11 = 1118907;
        System.out.println(value11);
        int value12 = 1218907;
        System.out.println(value12);
        int value13 = 1318907;
        System.out.println(value13);
        int value14 = 1418907;
        System.out.println(value14);
        int value15 = 1518907;
        System.out.println(value15);
    }

    /**
     * As in the other seven methods, the call ends after printing value15, 1518907, and keeps no
     * state for later calls.
     */
    public void method8() {
        int value1 = 118907;
        System.out.println(value1);
        int value2 = 218907;
        System.out.println(value2);
        int value3 = 318907;
        System.out.println(value3);
        int value4 = 418907;
        System.out.println(value4);
        int value5 = 518907;
        System.out.println(value5);
        int value6 = 618907;
        System.out.println(value6);
        int value7 = 718907;
        System.out.println(value7);
        int value8 = 818907;
        System.out.println(value8);
        int value9 = 918907;
        System.out.println(value9);
        int value10 = 1018907;
        System.out.println(value10);
        int value11 = 1118907;
        System.out.println(value11);
        int value12 = 1218907;
        System.out.println(value12);
        int value13 = 1318907;
        System.out.println(value13);
        int value14 = 1418907;
        System.out.println(value14);
        int value15 = 1518907;
        // Values run from six digits (118907) to seven (1518907), so each printed line is at most
        // seven characters before the separator.
        System.out.println(value15);
    }
}
