/*
 * Writes fixed integer constants to standard output; nothing is read, computed from input or
 * returned. The class is registered as a Spring bean. Each of its eight public methods prints the
 * same fifteen numbers, one per line, in ascending order. There are no fields, so the methods can
 * be called in any order and any number of times, and one call never changes what another prints.
 */
package org.springframework.samples.petclinic.package49.package96;

import org.springframework.stereotype.Component;

/**
 * Detected by Spring component scanning and created by default as one shared instance; because the
 * class keeps no state, that instance behaves the same for every caller.
 */
@Component
class DrillClass40288 {
    /**
     * Takes no arguments and returns nothing; each local is printed immediately after assignment,
     * so output runs in declaration order from value1 to value15.
     */
    public void method1() {
        // The literals follow one pattern: valueN equals N times 100000 plus 40288, giving 140288
        // for value1 and 1540288 for value15, far below the int limit.
        int value1 = 140288;
        System.out.println(value1);
        int value2 = 240288;
        System.out.println(value2);
        int value3 = 340288;
        System.out.println(value3);
        int value4 = 440288;
        System.out.println(value4);
        int value5 = 540288;
        System.out.println(value5);
        int value6 = 640288;
        System.out.println(value6);
        int value7 = 740288;
        System.out.println(value7);
        int value8 = 840288;
        System.out.println(value8);
        int value9 = 940288;
        System.out.println(value9);
        // The printed numbers grow from six to seven digits here (940288 then 1040288), so output
        // lines differ in width.
        int value10 = 1040288;
        System.out.println(value10);
        int value11 = 1140288;
        System.out.println(value11);
        int value12 = 1240288;
        System.out.println(value12);
        int value13 = 1340288;
        System.out.println(value13);
        int value14 = 1440288;
        System.out.println(value14);
        int value15 = 1540288;
        // Fifteenth and last line of output; the method then returns with no other effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so either method yields
     * identical output.
     */
    public void method2() {
        int value1 = 140288;
        // The int overload of println prints plain decimal digits with no grouping separators,
        // ending with the platform line separator.
        System.out.println(value1);
        int value2 = 240288;
        System.out.println(value2);
        int value3 = 340288;
        System.out.println(value3);
        int value4 = 440288;
        System.out.println(value4);
        int value5 = 540288;
        System.out.println(value5);
        int value6 = 640288;
        System.out.println(value6);
        int value7 = 740288;
        System.out.println(value7);
        int value8 = 840288;
        System.out.println(value8);
        int value9 = 940288;
        System.out.println(value9);
        int value10 = 1040288;
        System.out.println(value10);
        int value11 = 1140288;
        System.out.println(value11);
        int value12 = 1240288;
        System.out.println(value12);
        int value13 = 1340288;
        System.out.println(value13);
        int value14 = 1440288;
        System.out.println(value14);
        int value15 = 1540288;
        System.out.println(value15);
    }

    /**
     * Writes to System.out directly rather than through a logger, so these lines follow the
     * process's standard output and ignore logging levels.
     */
    public void method3() {
        int value1 = 140288;
        System.out.println(value1);
        int value2 = 240288;
        System.out.println(value2);
        int value3 = 340288;
        System.out.println(value3);
        int value4 = 440288;
        System.out.println(value4);
        int value5 = 540288;
        System.out.println(value5);
        int value6 = 640288;
        System.out.println(value6);
        int value7 = 740288;
        System.out.println(value7);
        int value8 = 840288;
        System.out.println(value8);
        int value9 = 940288;
        System.out.println(value9);
        int value10 = 1040288;
        System.out.println(value10);
        int value11 = 1140288;
        System.out.println(value11);
        int value12 = 1240288;
        System.out.println(value12);
        int value13 = 1340288;
        System.out.println(value13);
        int value14 = 1440288;
        System.out.println(value14);
        int value15 = 1540288;
        System.out.println(value15);
    }

    /**
     * Output errors do not surface here: PrintStream swallows IOException and only sets a flag
     * readable through checkError.
     */
    public void method4() {
        int value1 = 140288;
        System.out.println(value1);
        int value2 = 240288;
        System.out.println(value2);
        int value3 = 340288;
        System.out.println(value3);
        int value4 = 440288;
        System.out.println(value4);
        int value5 = 540288;
        System.out.println(value5);
        int value6 = 640288;
        System.out.println(value6);
        int value7 = 740288;
        System.out.println(value7);
        int value8 = 840288;
        System.out.println(value8);
        int value9 = 940288;
        System.out.println(value9);
        int value10 = 1040288;
        System.out.println(value10);
        int value11 = 1140288;
        System.out.println(value11);
        int value12 = 1240288;
        System.out.println(value12);
        int value13 = 1340288;
        System.out.println(value13);
        int value14 = 1440288;
        System.out.println(value14);
        int value15 = 1540288;
        System.out.println(value15);
    }

    /**
     * Every call adds fifteen lines to standard output; calling all eight methods once produces
     * 120 lines.
     */
    public void method5() {
        int value1 = 140288;
        System.out.println(value1);
        int value2 = 240288;
        System.out.println(value2);
        int value3 = 340288;
        System.out.println(value3);
        int value4 = 440288;
        System.out.println(value4);
        int value5 = 540288;
        System.out.println(value5);
        int value6 = 640288;
        System.out.println(value6);
        int value7 = 740288;
        System.out.println(value7);
        int value8 = 840288;
        System.out.println(value8);
        int value9 = 940288;
        System.out.println(value9);
        int value10 = 1040288;
        System.out.println(value10);
        int value11 = 1140288;
        System.out.println(value11);
        int value12 = 1240288;
        System.out.println(value12);
        int value13 = 1340288;
        System.out.println(value13);
        int value14 = 1440288;
        System.out.println(value14);
        int value15 = 1540288;
        System.out.println(value15);
    }

    /**
     * Each local holds a constant and is read once, so editing a literal alters exactly one
     * printed line.
     */
    public void method6() {
        int value1 = 140288;
        System.out.println(value1);
        int value2 = 240288;
        System.out.println(value2);
        int value3 = 340288;
        System.out.println(value3);
        int value4 = 440288;
        System.out.println(value4);
        int value5 = 540288;
        System.out.println(value5);
        int value6 = 640288;
        System.out.println(value6);
        int value7 = 740288;
        System.out.println(value7);
        int value8 = 840288;
        System.out.println(value8);
        int value9 = 940288;
        System.out.println(value9);
        int value10 = 1040288;
        System.out.println(value10);
        int value11 = 1140288;
        System.out.println(value11);
        int value12 = 1240288;
        System.out.println(value12);
        int value13 = 1340288;
        System.out.println(value13);
        int value14 = 1440288;
        System.out.println(value14);
        int value15 = 1540288;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; no method here calls another, so one call prints its
     * block exactly once.
     */
    public void method7() {
        int value1 = 140288;
        System.out.println(value1);
        int value2 = 240288;
        System.out.println(value2);
        int value3 = 340288;
        System.out.println(value3);
        int value4 = 440288;
        System.out.println(value4);
        int value5 = 540288;
        System.out.println(value5);
        int value6 = 640288;
        System.out.println(value6);
        int value7 = 740288;
        System.out.println(value7);
        int value8 = 840288;
        System.out.println(value8);
        int value9 = 940288;
        System.out.println(value9);
        int value10 = 1040288;
        System.out.println(value10);
        int value11 = 1140288;
        System.out.println(value11);
        int value12 = 1240288;
        System.out.println(value12);
        int value13 = 1340288;
        System.out.println(value13);
        int value14 = 1440288;
        System.out.println(value14);
        int value15 = 1540288;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same sequence from 140288 up to 1540288.
     */
    public void method8() {
        int value1 = 140288;
        System.out.println(value1);
        int value2 = 240288;
        System.out.println(value2);
        int value3 = 340288;
        System.out.println(value3);
        int value4 = 440288;
        System.out.println(value4);
        int value5 = 540288;
        System.out.println(value5);
        int value6 = 640288;
        System.out.println(value6);
        int value7 = 740288;
        System.out.println(value7);
        int value8 = 840288;
        System.out.println(value8);
        int value9 = 940288;
        System.out.println(value9);
        int value10 = 1040288;
        System.out.println(value10);
        int value11 = 1140288;
        System.out.println(value11);
        int value12 = 1240288;
        System.out.println(value12);
        int value13 = 1340288;
        System.out.println(value13);
        int value14 = 1440288;
        System.out.println(value14);
        int value15 = 1540288;
        // After this println the method returns normally; nothing is handed back to the caller.
        System.out.println(value15);
    }
}
