/*
 * Writes a fixed set of integer constants to standard output. Each of the eight public no-argument
 * methods declares fifteen local ints and prints them one per line, top to bottom. The methods
 * share no fields and never call one another, so they can run in any order or repeatedly, and
 * every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, where it reaches this package, can create this bean through the
 * implicit no-argument constructor; with no fields, the default singleton instance carries nothing
 * between calls.
 */
@Component
class DrillClass28579 {

    /**
     * Emits fifteen numbers in ascending order, from 128579 to 1528579, each 100000 above the one
     * before; nothing outside the method affects what is printed.
     */
    public void method1() {
        // The literals follow index × 100000 + 28579, so value1 = 100000 + 28579 = 128579 and
        // value3 = 300000 + 28579 = 328579.
        int value1 = 128579;
        System.out.println(value1);

        int value2 = 228579;
        System.out.println(value2);

        int value3 = 328579;
        System.out.println(value3);

        int value4 = 428579;
        System.out.println(value4);

        int value5 = 528579;
        System.out.println(value5);

        int value6 = 628579;
        System.out.println(value6);

        int value7 = 728579;
        System.out.println(value7);

        int value8 = 828579;
        System.out.println(value8);

        // value9 is the last six-digit number, 900000 + 28579 = 928579; the next line prints seven
        // digits.
        int value9 = 928579;
        System.out.println(value9);

        // 10 × 100000 + 28579 = 1028579, printed in plain decimal by println(int), with no
        // thousands separators.
        int value10 = 1028579;
        System.out.println(value10);

        int value11 = 1128579;
        System.out.println(value11);

        int value12 = 1228579;
        System.out.println(value12);

        int value13 = 1328579;
        System.out.println(value13);

        int value14 = 1428579;
        System.out.println(value14);

        // The top value, 1528579, is far under Integer.MAX_VALUE (2147483647), so int holds every
        // literal here without overflow.
        int value15 = 1528579;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as method1 and so prints identical lines; its locals are its
     * own, so an edit here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 128579;
        System.out.println(value1);

        int value2 = 228579;
        System.out.println(value2);

        int value3 = 328579;
        System.out.println(value3);

        int value4 = 428579;
        System.out.println(value4);

        int value5 = 528579;
        System.out.println(value5);

        int value6 = 628579;
        System.out.println(value6);

        int value7 = 728579;
        System.out.println(value7);

        int value8 = 828579;
        System.out.println(value8);

        int value9 = 928579;
        System.out.println(value9);

        int value10 = 1028579;
        System.out.println(value10);

        int value11 = 1128579;
        System.out.println(value11);

        int value12 = 1228579;
        System.out.println(value12);

        int value13 = 1328579;
        System.out.println(value13);

        int value14 = 1428579;
        System.out.println(value14);

        int value15 = 1528579;
        System.out.println(value15);
    }

    /**
     * Prints the same run again; invoking method1 through method3 in sequence yields 45 lines, the
     * 128579 to 1528579 run three times.
     */
    public void method3() {
        int value1 = 128579;
        System.out.println(value1);

        int value2 = 228579;
        System.out.println(value2);

        int value3 = 328579;
        System.out.println(value3);

        int value4 = 428579;
        System.out.println(value4);

        int value5 = 528579;
        System.out.println(value5);

        int value6 = 628579;
        System.out.println(value6);

        int value7 = 728579;
        System.out.println(value7);

        int value8 = 828579;
        System.out.println(value8);

        int value9 = 928579;
        System.out.println(value9);

        int value10 = 1028579;
        System.out.println(value10);

        int value11 = 1128579;
        System.out.println(value11);

        int value12 = 1228579;
        System.out.println(value12);

        int value13 = 1328579;
        System.out.println(value13);

        int value14 = 1428579;
        System.out.println(value14);

        int value15 = 1528579;
        System.out.println(value15);
    }

    /**
     * All output goes to System.out, so replacing that stream with System.setOut before the call
     * lets a test collect these fifteen lines.
     */
    public void method4() {
        int value1 = 128579;
        System.out.println(value1);

        int value2 = 228579;
        System.out.println(value2);

        int value3 = 328579;
        System.out.println(value3);

        int value4 = 428579;
        System.out.println(value4);

        int value5 = 528579;
        System.out.println(value5);

        int value6 = 628579;
        System.out.println(value6);

        int value7 = 728579;
        System.out.println(value7);

        int value8 = 828579;
        System.out.println(value8);

        int value9 = 928579;
        System.out.println(value9);

        int value10 = 1028579;
        System.out.println(value10);

        int value11 = 1128579;
        System.out.println(value11);

        int value12 = 1228579;
        System.out.println(value12);

        int value13 = 1328579;
        System.out.println(value13);

        int value14 = 1428579;
        System.out.println(value14);

        int value15 = 1528579;
        System.out.println(value15);
    }

    /**
     * Each println adds the platform line separator, so captured text ends lines with \n or \r\n
     * depending on the system.
     */
    public void method5() {
        int value1 = 128579;
        System.out.println(value1);

        int value2 = 228579;
        System.out.println(value2);

        int value3 = 328579;
        System.out.println(value3);

        int value4 = 428579;
        System.out.println(value4);

        int value5 = 528579;
        System.out.println(value5);

        int value6 = 628579;
        System.out.println(value6);

        int value7 = 728579;
        System.out.println(value7);

        int value8 = 828579;
        System.out.println(value8);

        int value9 = 928579;
        System.out.println(value9);

        int value10 = 1028579;
        System.out.println(value10);

        int value11 = 1128579;
        System.out.println(value11);

        int value12 = 1228579;
        System.out.println(value12);

        int value13 = 1328579;
        System.out.println(value13);

        int value14 = 1428579;
        System.out.println(value14);

        int value15 = 1528579;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean keep each printed line intact through PrintStream's
     * per-call locking, but lines from different calls may mix.
     */
    public void method6() {
        int value1 = 128579;
        System.out.println(value1);

        int value2 = 228579;
        System.out.println(value2);

        int value3 = 328579;
        System.out.println(value3);

        int value4 = 428579;
        System.out.println(value4);

        int value5 = 528579;
        System.out.println(value5);

        int value6 = 628579;
        System.out.println(value6);

        int value7 = 728579;
        System.out.println(value7);

        int value8 = 828579;
        System.out.println(value8);

        int value9 = 928579;
        System.out.println(value9);

        int value10 = 1028579;
        System.out.println(value10);

        int value11 = 1128579;
        System.out.println(value11);

        int value12 = 1228579;
        System.out.println(value12);

        int value13 = 1328579;
        System.out.println(value13);

        int value14 = 1428579;
        System.out.println(value14);

        int value15 = 1528579;
        System.out.println(value15);
    }

    /**
     * Has no parameters and a void return, so callers observe the call only through the fifteen
     * lines it prints.
     */
    public void method7() {
        int value1 = 128579;
        System.out.println(value1);

        int value2 = 228579;
        System.out.println(value2);

        int value3 = 328579;
        System.out.println(value3);

        int value4 = 428579;
        System.out.println(value4);

        int value5 = 528579;
        System.out.println(value5);

        int value6 = 628579;
        System.out.println(value6);

        int value7 = 728579;
        System.out.println(value7);

        int value8 = 828579;
        System.out.println(value8);

        int value9 = 928579;
        System.out.println(value9);

        int value10 = 1028579;
        System.out.println(value10);

        int value11 = 1128579;
        System.out.println(value11);

        int value12 = 1228579;
        System.out.println(value12);

        int value13 = 1328579;
        System.out.println(value13);

        int value14 = 1428579;
        System.out.println(value14);

        int value15 = 1528579;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods line for line; changing a literal here alters only this
     * method's output.
     */
    public void method8() {
        int value1 = 128579;
        System.out.println(value1);

        int value2 = 228579;
        System.out.println(value2);

        int value3 = 328579;
        System.out.println(value3);

        int value4 = 428579;
        System.out.println(value4);

        int value5 = 528579;
        System.out.println(value5);

        int value6 = 628579;
        System.out.println(value6);

        int value7 = 728579;
        System.out.println(value7);

        int value8 = 828579;
        System.out.println(value8);

        int value9 = 928579;
        System.out.println(value9);

        int value10 = 1028579;
        System.out.println(value10);

        int value11 = 1128579;
        System.out.println(value11);

        int value12 = 1228579;
        System.out.println(value12);

        int value13 = 1328579;
        System.out.println(value13);

        int value14 = 1428579;
        System.out.println(value14);

        // The final line prints 15 × 100000 + 28579 = 1528579, after which the method returns with
        // nothing else done.
        int value15 = 1528579;
        System.out.println(value15);
    }
}
