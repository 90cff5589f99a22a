/*
 * Writes a fixed run of integers to standard output from a Spring component. It has eight public
 * no-argument methods, each printing the same fifteen int literals one per line via
 * System.out.println. No field, parameter or return value links the methods, so they can be called
 * in any order and each call repeats the same output. Every literal is its variable's index placed
 * before the digits 31154, so the values climb from 131154 to 1531154.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates an instance through the implicit default
 * constructor when it scans this package; creating it runs none of the methods.
 */
@Component
class DrillClass31154 {

    /**
     * Prints 131154, 231154, 331154 and onward to 1531154, one value per line in declaration
     * order; the println(int) overload writes plain decimal digits with no padding or grouping.
     */
    public void method1() {
        // Each variable holds its literal only for the single print that follows and is not read
        // again afterwards.
        int value1 = 131154;
        System.out.println(value1);
        int value2 = 231154;
        System.out.println(value2);
        int value3 = 331154;
        System.out.println(value3);
        int value4 = 431154;
        System.out.println(value4);
        int value5 = 531154;
        System.out.println(value5);
        int value6 = 631154;
        System.out.println(value6);
        int value7 = 731154;
        System.out.println(value7);
        int value8 = 831154;
        System.out.println(value8);
        int value9 = 931154;
        System.out.println(value9);
        // Worked value: index 10 before 31154 gives 1031154, the first seven-digit number here, so
        // from this line on each printed line is one character longer.
        int value10 = 1031154;
        System.out.println(value10);
        int value11 = 1131154;
        System.out.println(value11);
        int value12 = 1231154;
        System.out.println(value12);
        int value13 = 1331154;
        System.out.println(value13);
        int value14 = 1431154;
        System.out.println(value14);
        // At 1531154, the top value stays well inside the int range, so the literal compiles as an
        // int and nothing overflows.
        int value15 = 1531154;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; the two share no constant or helper, so changing a literal here
     * alters only this method's output.
     */
    public void method2() {
        int value1 = 131154;
        System.out.println(value1);
        int value2 = 231154;
        System.out.println(value2);
        int value3 = 331154;
        System.out.println(value3);
        int value4 = 431154;
        System.out.println(value4);
        int value5 = 531154;
        System.out.println(value5);
        int value6 = 631154;
        System.out.println(value6);
        int value7 = 731154;
        System.out.println(value7);
        int value8 = 831154;
        System.out.println(value8);
        int value9 = 931154;
        System.out.println(value9);
        int value10 = 1031154;
        System.out.println(value10);
        int value11 = 1131154;
        System.out.println(value11);
        int value12 = 1231154;
        System.out.println(value12);
        int value13 = 1331154;
        System.out.println(value13);
        int value14 = 1431154;
        System.out.println(value14);
        int value15 = 1531154;
        System.out.println(value15);
    }

    /**
     * Keeps no state: every local is gone on return and the class has no fields, so every call on
     * the bean behaves the same no matter who calls it or how often.
     */
    public void method3() {
        int value1 = 131154;
        System.out.println(value1);
        int value2 = 231154;
        System.out.println(value2);
        int value3 = 331154;
        System.out.println(value3);
        int value4 = 431154;
        System.out.println(value4);
        int value5 = 531154;
        System.out.println(value5);
        int value6 = 631154;
        System.out.println(value6);
        int value7 = 731154;
        System.out.println(value7);
        int value8 = 831154;
        System.out.println(value8);
        int value9 = 931154;
        System.out.println(value9);
        int value10 = 1031154;
        System.out.println(value10);
        int value11 = 1131154;
        System.out.println(value11);
        int value12 = 1231154;
        System.out.println(value12);
        int value13 = 1331154;
        System.out.println(value13);
        int value14 = 1431154;
        System.out.println(value14);
        int value15 = 1531154;
        System.out.println(value15);
    }

    /**
     * Lines from concurrent calls may interleave, because each println is a separate call and no
     * lock covers the whole run of fifteen.
     */
    public void method4() {
        int value1 = 131154;
        System.out.println(value1);
        int value2 = 231154;
        System.out.println(value2);
        int value3 = 331154;
        System.out.println(value3);
        int value4 = 431154;
        System.out.println(value4);
        int value5 = 531154;
        System.out.println(value5);
        int value6 = 631154;
        System.out.println(value6);
        int value7 = 731154;
        System.out.println(value7);
        int value8 = 831154;
        System.out.println(value8);
        int value9 = 931154;
        System.out.println(value9);
        int value10 = 1031154;
        System.out.println(value10);
        int value11 = 1131154;
        System.out.println(value11);
        int value12 = 1231154;
        System.out.println(value12);
        int value13 = 1331154;
        System.out.println(value13);
        int value14 = 1431154;
        System.out.println(value14);
        int value15 = 1531154;
        System.out.println(value15);
    }

    /**
     * Writes to the stream held by System.out when the call runs; replacing it beforehand with
     * System.setOut captures these fifteen lines somewhere else.
     */
    public void method5() {
        int value1 = 131154;
        System.out.println(value1);
        int value2 = 231154;
        System.out.println(value2);
        int value3 = 331154;
        System.out.println(value3);
        int value4 = 431154;
        System.out.println(value4);
        int value5 = 531154;
        System.out.println(value5);
        int value6 = 631154;
        System.out.println(value6);
        int value7 = 731154;
        System.out.println(value7);
        int value8 = 831154;
        System.out.println(value8);
        int value9 = 931154;
        System.out.println(value9);
        int value10 = 1031154;
        System.out.println(value10);
        int value11 = 1131154;
        System.out.println(value11);
        int value12 = 1231154;
        System.out.println(value12);
        int value13 = 1331154;
        System.out.println(value13);
        int value14 = 1431154;
        System.out.println(value14);
        int value15 = 1531154;
        System.out.println(value15);
    }

    /**
     * I/O errors on System.out do not surface as exceptions; PrintStream only sets a flag that
     * checkError reports, so this method completes normally even if writing fails.
     */
    public void method6() {
        int value1 = 131154;
        System.out.println(value1);
        int value2 = 231154;
        System.out.println(value2);
        int value3 = 331154;
        System.out.println(value3);
        int value4 = 431154;
        System.out.println(value4);
        int value5 = 531154;
        System.out.println(value5);
        int value6 = 631154;
        System.out.println(value6);
        int value7 = 731154;
        System.out.println(value7);
        int value8 = 831154;
        System.out.println(value8);
        int value9 = 931154;
        System.out.println(value9);
        int value10 = 1031154;
        System.out.println(value10);
        int value11 = 1131154;
        System.out.println(value11);
        int value12 = 1231154;
        System.out.println(value12);
        int value13 = 1331154;
        System.out.println(value13);
        int value14 = 1431154;
        System.out.println(value14);
        int value15 = 1531154;
        System.out.println(value15);
    }

    /**
     * Same sequence again; only the index part of each literal differs from line to line, while
     * the trailing 31154 is common to all fifteen.
     */
    public void method7() {
        int value1 = 131154;
        System.out.println(value1);
        int value2 = 231154;
        System.out.println(value2);
        int value3 = 331154;
        System.out.println(value3);
        int value4 = 431154;
        System.out.println(value4);
        int value5 = 531154;
        System.out.println(value5);
        int value6 = 631154;
        System.out.println(value6);
        int value7 = 731154;
        System.out.println(value7);
        int value8 = 831154;
        System.out.println(value8);
        int value9 = 931154;
        System.out.println(value9);
        int value10 = 1031154;
        System.out.println(value10);
        int value11 = 1131154;
        System.out.println(value11);
        int value12 = 1231154;
        System.out.println(value12);
        int value13 = 1331154;
        System.out.println(value13);
        int value14 = 1431154;
        System.out.println(value14);
        int value15 = 1531154;
        System.out.println(value15);
    }

    /**
     * Final method of the eight and also void, so the numbers reach a caller only as console text
     * and cannot be used as a computed result.
     */
    public void method8() {
        int value1 = 131154;
        System.out.println(value1);
        int value2 = 231154;
        System.out.println(value2);
        int value3 = 331154;
        System.out.println(value3);
        int value4 = 431154;
        System.out.println(value4);
        int value5 = 531154;
        System.out.println(value5);
        int value6 = 631154;
        System.out.println(value6);
        int value7 = 731154;
        System.out.println(value7);
        int value8 = 831154;
        System.out.println(value8);
        int value9 = 931154;
        System.out.println(value9);
        int value10 = 1031154;
        System.out.println(value10);
        int value11 = 1131154;
        System.out.println(value11);
        int value12 = 1231154;
        System.out.println(value12);
        int value13 = 1331154;
        System.out.println(value13);
        int value14 = 1431154;
        System.out.println(value14);
        int value15 = 1531154;
        System.out.println(value15);
    }
}
