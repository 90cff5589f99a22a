/*
 * Prints fixed integer constants to standard output, taking no input, returning nothing and
 * keeping no state between calls. Its eight public methods have identical bodies: each assigns
 * fifteen int literals to locals and writes each one with System.out.println right after assigning
 * it, so every call emits the same fifteen lines in the same order. No fields exist, so the
 * methods share nothing, can be called in any order or any number of times, and differ only in
 * name.
 */
package org.springframework.samples.petclinic.package5.package49;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package; because the
 * class is package-private, code outside the package cannot name the type directly and reaches the
 * instance only through the container.
 */
@Component
class DrillClass16327 {
    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines written to
     * System.out, each holding one decimal number followed by the platform line separator.
     */
    public void method1() {
        // Each literal follows k * 100000 + 16327 for valueK, so value1 is 100000 + 16327 = 116327
        // and the largest, value15, is 1500000 + 16327 = 1516327, far below Integer.MAX_VALUE, so
        // no overflow can occur.
        int value1 = 116327;
        // Printing directly after each assignment fixes the output order at value1 through
        // value15; moving a println would change the order of the lines a reader of the output
        // sees.
        System.out.println(value1);
        int value2 = 216327;
        System.out.println(value2);
        int value3 = 316327;
        System.out.println(value3);
        int value4 = 416327;
        System.out.println(value4);
        int value5 = 516327;
        System.out.println(value5);
        int value6 = 616327;
        System.out.println(value6);
        int value7 = 716327;
        System.out.println(value7);
        int value8 = 816327;
        System.out.println(value8);
        int value9 = 916327;
        System.out.println(value9);
        // value10 is where the printed numbers grow from six to seven digits: 10 * 100000 + 16327
        // = 1016327.
        int value10 = 1016327;
        System.out.println(value10);
        int value11 = 1116327;
        System.out.println(value11);
        int value12 = 1216327;
        System.out.println(value12);
        int value13 = 1316327;
        System.out.println(value13);
        int value14 = 1416327;
        System.out.println(value14);
        int value15 = 1516327;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so calling either produces the same fifteen lines;
     * changing a literal here does not affect the other methods.
     */
    public void method2() {
        int value1 = 116327;
        System.out.println(value1);
        int value2 = 216327;
        System.out.println(value2);
        int value3 = 316327;
        System.out.println(value3);
        int value4 = 416327;
        System.out.println(value4);
        int value5 = 516327;
        System.out.println(value5);
        int value6 = 616327;
        System.out.println(value6);
        int value7 = 716327;
        System.out.println(value7);
        int value8 = 816327;
        System.out.println(value8);
        int value9 = 916327;
        System.out.println(value9);
        int value10 = 1016327;
        System.out.println(value10);
        int value11 = 1116327;
        System.out.println(value11);
        int value12 = 1216327;
        System.out.println(value12);
        int value13 = 1316327;
        System.out.println(value13);
        int value14 = 1416327;
        System.out.println(value14);
        int value15 = 1516327;
        System.out.println(value15);
    }

    /**
     * Like the other methods, it reads no field and no argument, so repeated calls always print
     * identical output and leave nothing behind for later calls.
     */
    public void method3() {
        int value1 = 116327;
        System.out.println(value1);
        int value2 = 216327;
        System.out.println(value2);
        int value3 = 316327;
        System.out.println(value3);
        int value4 = 416327;
        System.out.println(value4);
        int value5 = 516327;
        System.out.println(value5);
        int value6 = 616327;
        System.out.println(value6);
        int value7 = 716327;
        System.out.println(value7);
        int value8 = 816327;
        System.out.println(value8);
        int value9 = 916327;
        System.out.println(value9);
        int value10 = 1016327;
        System.out.println(value10);
        int value11 = 1116327;
        System.out.println(value11);
        int value12 = 1216327;
        System.out.println(value12);
        int value13 = 1316327;
        System.out.println(value13);
        int value14 = 1416327;
        System.out.println(value14);
        int value15 = 1516327;
        System.out.println(value15);
    }

    /**
     * Nothing here groups the fifteen println calls, so output that other threads write to
     * System.out at the same time can appear between these lines.
     */
    public void method4() {
        int value1 = 116327;
        System.out.println(value1);
        int value2 = 216327;
        System.out.println(value2);
        int value3 = 316327;
        System.out.println(value3);
        int value4 = 416327;
        System.out.println(value4);
        int value5 = 516327;
        System.out.println(value5);
        int value6 = 616327;
        System.out.println(value6);
        int value7 = 716327;
        System.out.println(value7);
        int value8 = 816327;
        System.out.println(value8);
        int value9 = 916327;
        System.out.println(value9);
        int value10 = 1016327;
        System.out.println(value10);
        int value11 = 1116327;
        System.out.println(value11);
        int value12 = 1216327;
        System.out.println(value12);
        int value13 = 1316327;
        System.out.println(value13);
        int value14 = 1416327;
        System.out.println(value14);
        int value15 = 1516327;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and never changed, so each println receives exactly the literal
     * assigned on the line before it.
     */
    public void method5() {
        int value1 = 116327;
        System.out.println(value1);
        int value2 = 216327;
        System.out.println(value2);
        int value3 = 316327;
        System.out.println(value3);
        int value4 = 416327;
        System.out.println(value4);
        int value5 = 516327;
        System.out.println(value5);
        int value6 = 616327;
        System.out.println(value6);
        int value7 = 716327;
        System.out.println(value7);
        int value8 = 816327;
        System.out.println(value8);
        int value9 = 916327;
        System.out.println(value9);
        int value10 = 1016327;
        System.out.println(value10);
        int value11 = 1116327;
        System.out.println(value11);
        int value12 = 1216327;
        System.out.println(value12);
        int value13 = 1316327;
        System.out.println(value13);
        int value14 = 1416327;
        System.out.println(value14);
        int value15 = 1516327;
        System.out.println(value15);
    }

    /**
     * The output of method6 cannot be told apart from that of any other method here, so a captured
     * log does not show which of the eight ran.
     */
    public void method6() {
        int value1 = 116327;
        System.out.println(value1);
        int value2 = 216327;
        System.out.println(value2);
        int value3 = 316327;
        System.out.println(value3);
        int value4 = 416327;
        System.out.println(value4);
        int value5 = 516327;
        System.out.println(value5);
        int value6 = 616327;
        System.out.println(value6);
        int value7 = 716327;
        System.out.println(value7);
        int value8 = 816327;
        System.out.println(value8);
        int value9 = 916327;
        System.out.println(value9);
        int value10 = 1016327;
        System.out.println(value10);
        int value11 = 1116327;
        System.out.println(value11);
        int value12 = 1216327;
        System.out.println(value12);
        int value13 = 1316327;
        System.out.println(value13);
        int value14 = 1416327;
        System.out.println(value14);
        int value15 = 1516327;
        System.out.println(value15);
    }

    /**
     * The fifteen locals exist only for the duration of this call; since nothing is stored, the
     * bean carries no state between invocations.
     */
    public void method7() {
        int value1 = 116327;
        System.out.println(value1);
        int value2 = 216327;
        System.out.println(value2);
        int value3 = 316327;
        System.out.println(value3);
        int value4 = 416327;
        System.out.println(value4);
        int value5 = 516327;
        System.out.println(value5);
        int value6 = 616327;
        System.out.println(value6);
        int value7 = 716327;
        System.out.println(value7);
        int value8 = 816327;
        System.out.println(value8);
        int value9 = 916327;
        System.out.println(value9);
        int value10 = 1016327;
        System.out.println(value10);
        int value11 = 1116327;
        System.out.println(value11);
        int value12 = 1216327;
        System.out.println(value12);
        int value13 = 1316327;
        System.out.println(value13);
        int value14 = 1416327;
        System.out.println(value14);
        int value15 = 1516327;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; it prints 116327 first and 1516327 last,
     * fifteen lines in total, like the rest.
     */
    public void method8() {
        int value1 = 116327;
        System.out.println(value1);
        int value2 = 216327;
        System.out.println(value2);
        int value3 = 316327;
        System.out.println(value3);
        int value4 = 416327;
        System.out.println(value4);
        int value5 = 516327;
        System.out.println(value5);
        int value6 = 616327;
        System.out.println(value6);
        int value7 = 716327;
        System.out.println(value7);
        int value8 = 816327;
        System.out.println(value8);
        int value9 = 916327;
        System.out.println(value9);
        int value10 = 1016327;
        System.out.println(value10);
        int value11 = 1116327;
        System.out.println(value11);
        int value12 = 1216327;
        System.out.println(value12);
        int value13 = 1316327;
        System.out.println(value13);
        int value14 = 1416327;
        System.out.println(value14);
        int value15 = 1516327;
        System.out.println(value15);
    }
}
