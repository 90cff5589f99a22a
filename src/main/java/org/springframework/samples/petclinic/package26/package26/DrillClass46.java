/*
 * Writes a fixed run of small integers to standard output from a Spring-managed component. All
 * eight public methods are parameterless and void, and each prints the identical fifteen numbers,
 * one per line, from value1 to value15. No fields exist, so no call depends on an earlier one and
 * repeated calls print the same text. Each constant equals its local's index times 100 plus 46:
 * value1 is 146 and value15 is 1546.
 */
package org.springframework.samples.petclinic.package26.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. With no explicit constructor,
 * the default no-argument one is used to create it.
 */
@Component
class DrillClass46 {

    /**
     * Prints fifteen constants in declaration order, each through the println(int) overload, which
     * writes the number's decimal digits and then a line break.
     */
    public void method1() {
        // Index 1 gives 1 * 100 + 46 = 146. Each later local adds 100.
        int value1 = 146;
        System.out.println(value1);
        int value2 = 246;
        System.out.println(value2);
        int value3 = 346;
        System.out.println(value3);
        int value4 = 446;
        System.out.println(value4);
        int value5 = 546;
        System.out.println(value5);
        int value6 = 646;
        System.out.println(value6);
        int value7 = 746;
        System.out.println(value7);
        int value8 = 846;
        System.out.println(value8);
        int value9 = 946;
        System.out.println(value9);
        // The first four-digit value appears here: 10 * 100 + 46 = 1046. Lines from this point on
        // are one character wider.
        int value10 = 1046;
        System.out.println(value10);
        int value11 = 1146;
        System.out.println(value11);
        int value12 = 1246;
        System.out.println(value12);
        int value13 = 1346;
        System.out.println(value13);
        int value14 = 1446;
        System.out.println(value14);
        // The top of the range, 15 * 100 + 46 = 1546. All values fit easily in an int.
        int value15 = 1546;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, since each local holds the same value as the matching
     * local there. Editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 146;
        System.out.println(value1);
        int value2 = 246;
        System.out.println(value2);
        int value3 = 346;
        System.out.println(value3);
        int value4 = 446;
        System.out.println(value4);
        int value5 = 546;
        System.out.println(value5);
        int value6 = 646;
        System.out.println(value6);
        int value7 = 746;
        System.out.println(value7);
        int value8 = 846;
        System.out.println(value8);
        int value9 = 946;
        System.out.println(value9);
        int value10 = 1046;
        System.out.println(value10);
        int value11 = 1146;
        System.out.println(value11);
        int value12 = 1246;
        System.out.println(value12);
        int value13 = 1346;
        System.out.println(value13);
        int value14 = 1446;
        System.out.println(value14);
        int value15 = 1546;
        System.out.println(value15);
    }

    /**
     * Each println reads its local immediately after the assignment, so each printed line depends
     * only on the literal just above it.
     */
    public void method3() {
        int value1 = 146;
        System.out.println(value1);
        int value2 = 246;
        System.out.println(value2);
        int value3 = 346;
        System.out.println(value3);
        int value4 = 446;
        System.out.println(value4);
        int value5 = 546;
        System.out.println(value5);
        int value6 = 646;
        System.out.println(value6);
        int value7 = 746;
        System.out.println(value7);
        int value8 = 846;
        System.out.println(value8);
        int value9 = 946;
        System.out.println(value9);
        int value10 = 1046;
        System.out.println(value10);
        int value11 = 1146;
        System.out.println(value11);
        int value12 = 1246;
        System.out.println(value12);
        int value13 = 1346;
        System.out.println(value13);
        int value14 = 1446;
        System.out.println(value14);
        int value15 = 1546;
        System.out.println(value15);
    }

    /**
     * The fifteen writes are separate calls with no surrounding lock. Concurrent callers of any of
     * these methods may see their lines mixed together on System.out.
     */
    public void method4() {
        int value1 = 146;
        System.out.println(value1);
        int value2 = 246;
        System.out.println(value2);
        int value3 = 346;
        System.out.println(value3);
        int value4 = 446;
        System.out.println(value4);
        int value5 = 546;
        System.out.println(value5);
        int value6 = 646;
        System.out.println(value6);
        int value7 = 746;
        System.out.println(value7);
        int value8 = 846;
        System.out.println(value8);
        int value9 = 946;
        System.out.println(value9);
        int value10 = 1046;
        System.out.println(value10);
        int value11 = 1146;
        System.out.println(value11);
        int value12 = 1246;
        System.out.println(value12);
        int value13 = 1346;
        System.out.println(value13);
        int value14 = 1446;
        System.out.println(value14);
        int value15 = 1546;
        System.out.println(value15);
    }

    /**
     * Writes go to the stream currently installed as System.out. Replacing it with System.setOut
     * before the call captures every line this method prints.
     */
    public void method5() {
        int value1 = 146;
        System.out.println(value1);
        int value2 = 246;
        System.out.println(value2);
        int value3 = 346;
        System.out.println(value3);
        int value4 = 446;
        System.out.println(value4);
        int value5 = 546;
        System.out.println(value5);
        int value6 = 646;
        System.out.println(value6);
        int value7 = 746;
        System.out.println(value7);
        int value8 = 846;
        System.out.println(value8);
        int value9 = 946;
        System.out.println(value9);
        int value10 = 1046;
        System.out.println(value10);
        int value11 = 1146;
        System.out.println(value11);
        int value12 = 1246;
        System.out.println(value12);
        int value13 = 1346;
        System.out.println(value13);
        int value14 = 1446;
        System.out.println(value14);
        int value15 = 1546;
        System.out.println(value15);
    }

    /**
     * Keeps nothing after returning. The sequence 146, 246, … 1546 exists only as printed text.
     */
    public void method6() {
        int value1 = 146;
        System.out.println(value1);
        int value2 = 246;
        System.out.println(value2);
        int value3 = 346;
        System.out.println(value3);
        int value4 = 446;
        System.out.println(value4);
        int value5 = 546;
        System.out.println(value5);
        int value6 = 646;
        System.out.println(value6);
        int value7 = 746;
        System.out.println(value7);
        int value8 = 846;
        System.out.println(value8);
        int value9 = 946;
        System.out.println(value9);
        int value10 = 1046;
        System.out.println(value10);
        int value11 = 1146;
        System.out.println(value11);
        int value12 = 1246;
        System.out.println(value12);
        int value13 = 1346;
        System.out.println(value13);
        int value14 = 1446;
        System.out.println(value14);
        int value15 = 1546;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, rising by 100 per line from 146 to 1546.
     */
    public void method7() {
        int value1 = 146;
        System.out.println(value1);
        int value2 = 246;
        System.out.println(value2);
        int value3 = 346;
        System.out.println(value3);
        int value4 = 446;
        System.out.println(value4);
        int value5 = 546;
        System.out.println(value5);
        int value6 = 646;
        System.out.println(value6);
        int value7 = 746;
        System.out.println(value7);
        int value8 = 846;
        System.out.println(value8);
        int value9 = 946;
        System.out.println(value9);
        int value10 = 1046;
        System.out.println(value10);
        int value11 = 1146;
        System.out.println(value11);
        int value12 = 1246;
        System.out.println(value12);
        int value13 = 1346;
        System.out.println(value13);
        int value14 = 1446;
        System.out.println(value14);
        int value15 = 1546;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same fifteen lines as the rest. PrintStream does not
     * throw on I/O errors but sets an error flag, so the method runs to completion even if output
     * fails.
     */
    public void method8() {
        int value1 = 146;
        System.out.println(value1);
        int value2 = 246;
        System.out.println(value2);
        int value3 = 346;
        System.out.println(value3);
        int value4 = 446;
        System.out.println(value4);
        int value5 = 546;
        System.out.println(value5);
        int value6 = 646;
        System.out.println(value6);
        int value7 = 746;
        System.out.println(value7);
        int value8 = 846;
        System.out.println(value8);
        int value9 = 946;
        System.out.println(value9);
        int value10 = 1046;
        System.out.println(value10);
        int value11 = 1146;
        System.out.println(value11);
        int value12 = 1246;
        System.out.println(value12);
        int value13 = 1346;
        System.out.println(value13);
        int value14 = 1446;
        System.out.println(value14);
        int value15 = 1546;
        System.out.println(value15);
    }
}
