/*
 * A Spring bean with eight public no-argument methods, each printing the same fifteen constant
 * integers to standard output, one per line. There are no fields, parameters or return values, so
 * calls share no state, and the methods may run in any order with unchanged output. The Nth local
 * equals N times 100000 plus 33884, which makes value1 133884 and value15 1533884.
 */
package org.springframework.samples.petclinic.package75.package31;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning despite package-private access and kept as a single shared
 * instance by default; its only constructor is the implicit no-argument one.
 */
@Component
class DrillClass33884 {
    /**
     * Writes value1 to value15 in ascending order. Each value is a literal, so repeated calls
     * always print the same fifteen lines.
     */
    public void method1() {
        // Every local is assigned once and printed immediately after; changing one literal alters
        // just its own printed line.
        int value1 = 133884;
        System.out.println(value1);
        int value2 = 233884;
        System.out.println(value2);
        int value3 = 333884;
        System.out.println(value3);
        int value4 = 433884;
        System.out.println(value4);
        int value5 = 533884;
        System.out.println(value5);
        int value6 = 633884;
        System.out.println(value6);
        int value7 = 733884;
        System.out.println(value7);
        int value8 = 833884;
        System.out.println(value8);
        int value9 = 933884;
        System.out.println(value9);
        // Worked example: value10 is 10 times 100000 plus 33884, giving 1033884; from here on the
        // printed numbers have seven digits instead of six.
        int value10 = 1033884;
        System.out.println(value10);
        int value11 = 1133884;
        System.out.println(value11);
        int value12 = 1233884;
        System.out.println(value12);
        int value13 = 1333884;
        System.out.println(value13);
        int value14 = 1433884;
        System.out.println(value14);
        // At 1533884 the largest value stays well within int range, so no literal here can
        // overflow.
        int value15 = 1533884;
        // If standard output is closed or broken, PrintStream swallows the failure and only sets
        // its error flag, so this method still returns normally.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line; either can be called in place of the other with no visible
     * change.
     */
    public void method2() {
        int value1 = 133884;
        System.out.println(value1);
        int value2 = 233884;
        System.out.println(value2);
        int value3 = 333884;
        System.out.println(value3);
        int value4 = 433884;
        System.out.println(value4);
        int value5 = 533884;
        System.out.println(value5);
        int value6 = 633884;
        System.out.println(value6);
        int value7 = 733884;
        System.out.println(value7);
        int value8 = 833884;
        System.out.println(value8);
        int value9 = 933884;
        System.out.println(value9);
        int value10 = 1033884;
        System.out.println(value10);
        int value11 = 1133884;
        System.out.println(value11);
        int value12 = 1233884;
        System.out.println(value12);
        int value13 = 1333884;
        System.out.println(value13);
        int value14 = 1433884;
        System.out.println(value14);
        int value15 = 1533884;
        System.out.println(value15);
    }

    /**
     * Calls no other method and is called by none, so its block prints only when a caller invokes
     * it directly.
     */
    public void method3() {
        int value1 = 133884;
        System.out.println(value1);
        int value2 = 233884;
        System.out.println(value2);
        int value3 = 333884;
        System.out.println(value3);
        int value4 = 433884;
        System.out.println(value4);
        int value5 = 533884;
        System.out.println(value5);
        int value6 = 633884;
        System.out.println(value6);
        int value7 = 733884;
        System.out.println(value7);
        int value8 = 833884;
        System.out.println(value8);
        int value9 = 933884;
        System.out.println(value9);
        int value10 = 1033884;
        System.out.println(value10);
        int value11 = 1133884;
        System.out.println(value11);
        int value12 = 1233884;
        System.out.println(value12);
        int value13 = 1333884;
        System.out.println(value13);
        int value14 = 1433884;
        System.out.println(value14);
        int value15 = 1533884;
        System.out.println(value15);
    }

    /**
     * Has no precondition on prior calls; state left by method1 to method3 cannot affect it,
     * because none exists.
     */
    public void method4() {
        int value1 = 133884;
        System.out.println(value1);
        int value2 = 233884;
        System.out.println(value2);
        int value3 = 333884;
        System.out.println(value3);
        int value4 = 433884;
        System.out.println(value4);
        int value5 = 533884;
        System.out.println(value5);
        int value6 = 633884;
        System.out.println(value6);
        int value7 = 733884;
        System.out.println(value7);
        int value8 = 833884;
        System.out.println(value8);
        int value9 = 933884;
        System.out.println(value9);
        int value10 = 1033884;
        System.out.println(value10);
        int value11 = 1133884;
        System.out.println(value11);
        int value12 = 1233884;
        System.out.println(value12);
        int value13 = 1333884;
        System.out.println(value13);
        int value14 = 1433884;
        System.out.println(value14);
        int value15 = 1533884;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or boundary input to guard against.
     */
    public void method5() {
        int value1 = 133884;
        System.out.println(value1);
        int value2 = 233884;
        System.out.println(value2);
        int value3 = 333884;
        System.out.println(value3);
        int value4 = 433884;
        System.out.println(value4);
        int value5 = 533884;
        System.out.println(value5);
        int value6 = 633884;
        System.out.println(value6);
        int value7 = 733884;
        System.out.println(value7);
        int value8 = 833884;
        System.out.println(value8);
        int value9 = 933884;
        System.out.println(value9);
        int value10 = 1033884;
        System.out.println(value10);
        int value11 = 1133884;
        System.out.println(value11);
        int value12 = 1233884;
        System.out.println(value12);
        int value13 = 1333884;
        System.out.println(value13);
        int value14 = 1433884;
        System.out.println(value14);
        int value15 = 1533884;
        System.out.println(value15);
    }

    /**
     * When several threads call the singleton at once, their println lines can mix on System.out,
     * but within one call the order from value1 to value15 holds.
     */
    public void method6() {
        int value1 = 133884;
        System.out.println(value1);
        int value2 = 233884;
        System.out.println(value2);
        int value3 = 333884;
        System.out.println(value3);
        int value4 = 433884;
        System.out.println(value4);
        int value5 = 533884;
        System.out.println(value5);
        int value6 = 633884;
        System.out.println(value6);
        int value7 = 733884;
        System.out.println(value7);
        int value8 = 833884;
        System.out.println(value8);
        int value9 = 933884;
        System.out.println(value9);
        int value10 = 1033884;
        System.out.println(value10);
        int value11 = 1133884;
        System.out.println(value11);
        int value12 = 1233884;
        System.out.println(value12);
        int value13 = 1333884;
        System.out.println(value13);
        int value14 = 1433884;
        System.out.println(value14);
        int value15 = 1533884;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as its siblings; output to standard output is the only
     * effect.
     */
    public void method7() {
        int value1 = 133884;
        System.out.println(value1);
        int value2 = 233884;
        System.out.println(value2);
        int value3 = 333884;
        System.out.println(value3);
        int value4 = 433884;
        System.out.println(value4);
        int value5 = 533884;
        System.out.println(value5);
        int value6 = 633884;
        System.out.println(value6);
        int value7 = 733884;
        System.out.println(value7);
        int value8 = 833884;
        System.out.println(value8);
        int value9 = 933884;
        System.out.println(value9);
        int value10 = 1033884;
        System.out.println(value10);
        int value11 = 1133884;
        System.out.println(value11);
        int value12 = 1233884;
        System.out.println(value12);
        int value13 = 1333884;
        System.out.println(value13);
        int value14 = 1433884;
        System.out.println(value14);
        int value15 = 1533884;
        System.out.println(value15);
    }

    /**
     * Final printing method. One call to each of the eight methods writes 120 lines in total.
     */
    public void method8() {
        int value1 = 133884;
        System.out.println(value1);
        int value2 = 233884;
        System.out.println(value2);
        int value3 = 333884;
        System.out.println(value3);
        int value4 = 433884;
        System.out.println(value4);
        int value5 = 533884;
        System.out.println(value5);
        int value6 = 633884;
        System.out.println(value6);
        int value7 = 733884;
        System.out.println(value7);
        int value8 = 833884;
        System.out.println(value8);
        int value9 = 933884;
        System.out.println(value9);
        int value10 = 1033884;
        System.out.println(value10);
        int value11 = 1133884;
        System.out.println(value11);
        int value12 = 1233884;
        System.out.println(value12);
        int value13 = 1333884;
        System.out.println(value13);
        int value14 = 1433884;
        System.out.println(value14);
        int value15 = 1533884;
        // Closes with 1533884, the same final line printed by every method in this class.
        System.out.println(value15);
    }
}
