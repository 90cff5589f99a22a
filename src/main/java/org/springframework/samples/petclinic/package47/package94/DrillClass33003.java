/*
 * Prints fixed integer constants to standard output from eight independent methods on a
 * Spring-managed bean. None of the methods takes arguments. The class declares no fields, so the
 * methods share no state and may be called in any order or repeated freely. Every method prints
 * the same fifteen ascending values, one per line. Any one call thus yields the same fifteen-line
 * block.
 */
package org.springframework.samples.petclinic.package47.package94;

import org.springframework.stereotype.Component;

/**
 * Being a component, the class is registered by Spring's classpath scanning as a bean, singleton
 * by default. Its lack of fields means that shared instance keeps no state between callers.
 */
@Component
class DrillClass33003 {

    /**
     * Prints fifteen literals in fixed order, each on its own line. The K-th local holds K times
     * 100000 plus 33003, so value1 is 133003 and value15 is 1533003.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, and none is reused. Reordering the
        // pairs affects only the order of output lines.
        int value1 = 133003;
        System.out.println(value1);
        int value2 = 233003;
        System.out.println(value2);
        int value3 = 333003;
        System.out.println(value3);
        int value4 = 433003;
        System.out.println(value4);
        int value5 = 533003;
        System.out.println(value5);
        int value6 = 633003;
        System.out.println(value6);
        int value7 = 733003;
        System.out.println(value7);
        int value8 = 833003;
        System.out.println(value8);
        int value9 = 933003;
        System.out.println(value9);
        // From value10 on, the literal has seven digits (1033003). It is still far under the int
        // limit of 2147483647, so no overflow occurs.
        int value10 = 1033003;
        System.out.println(value10);
        int value11 = 1133003;
        System.out.println(value11);
        int value12 = 1233003;
        System.out.println(value12);
        int value13 = 1333003;
        System.out.println(value13);
        int value14 = 1433003;
        System.out.println(value14);
        int value15 = 1533003;
        // Nothing is returned. PrintStream does not throw IOException, so a failed write only sets
        // an error flag, which System.out.checkError() reports.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1: the same fifteen values in the same order. The output
     * alone cannot show which method was called.
     */
    public void method2() {
        int value1 = 133003;
        System.out.println(value1);
        int value2 = 233003;
        System.out.println(value2);
        int value3 = 333003;
        System.out.println(value3);
        int value4 = 433003;
        System.out.println(value4);
        int value5 = 533003;
        System.out.println(value5);
        int value6 = 633003;
        System.out.println(value6);
        int value7 = 733003;
        System.out.println(value7);
        int value8 = 833003;
        System.out.println(value8);
        int value9 = 933003;
        System.out.println(value9);
        int value10 = 1033003;
        System.out.println(value10);
        int value11 = 1133003;
        System.out.println(value11);
        int value12 = 1233003;
        System.out.println(value12);
        int value13 = 1333003;
        System.out.println(value13);
        int value14 = 1433003;
        System.out.println(value14);
        int value15 = 1533003;
        System.out.println(value15);
    }

    /**
     * Constants are repeated per method rather than shared through a field. Changing one here
     * alters only this method's printed lines.
     */
    public void method3() {
        int value1 = 133003;
        System.out.println(value1);
        int value2 = 233003;
        System.out.println(value2);
        int value3 = 333003;
        System.out.println(value3);
        int value4 = 433003;
        System.out.println(value4);
        int value5 = 533003;
        System.out.println(value5);
        int value6 = 633003;
        System.out.println(value6);
        int value7 = 733003;
        System.out.println(value7);
        int value8 = 833003;
        System.out.println(value8);
        int value9 = 933003;
        System.out.println(value9);
        int value10 = 1033003;
        System.out.println(value10);
        int value11 = 1133003;
        System.out.println(value11);
        int value12 = 1233003;
        System.out.println(value12);
        int value13 = 1333003;
        System.out.println(value13);
        int value14 = 1433003;
        System.out.println(value14);
        int value15 = 1533003;
        System.out.println(value15);
    }

    /**
     * Prints the run 133003 through 1533003 in steps of 100000, for example 533003 then 633003.
     */
    public void method4() {
        int value1 = 133003;
        System.out.println(value1);
        int value2 = 233003;
        System.out.println(value2);
        int value3 = 333003;
        System.out.println(value3);
        int value4 = 433003;
        System.out.println(value4);
        int value5 = 533003;
        System.out.println(value5);
        int value6 = 633003;
        System.out.println(value6);
        int value7 = 733003;
        System.out.println(value7);
        int value8 = 833003;
        System.out.println(value8);
        int value9 = 933003;
        System.out.println(value9);
        int value10 = 1033003;
        System.out.println(value10);
        int value11 = 1133003;
        System.out.println(value11);
        int value12 = 1233003;
        System.out.println(value12);
        int value13 = 1333003;
        System.out.println(value13);
        int value14 = 1433003;
        System.out.println(value14);
        int value15 = 1533003;
        System.out.println(value15);
    }

    /**
     * Writes through whatever stream System.out holds at call time, so System.setOut beforehand
     * redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 133003;
        System.out.println(value1);
        int value2 = 233003;
        System.out.println(value2);
        int value3 = 333003;
        System.out.println(value3);
        int value4 = 433003;
        System.out.println(value4);
        int value5 = 533003;
        System.out.println(value5);
        int value6 = 633003;
        System.out.println(value6);
        int value7 = 733003;
        System.out.println(value7);
        int value8 = 833003;
        System.out.println(value8);
        int value9 = 933003;
        System.out.println(value9);
        int value10 = 1033003;
        System.out.println(value10);
        int value11 = 1133003;
        System.out.println(value11);
        int value12 = 1233003;
        System.out.println(value12);
        int value13 = 1333003;
        System.out.println(value13);
        int value14 = 1433003;
        System.out.println(value14);
        int value15 = 1533003;
        System.out.println(value15);
    }

    /**
     * Each println adds the platform line separator, giving exactly fifteen lines per call.
     */
    public void method6() {
        int value1 = 133003;
        System.out.println(value1);
        int value2 = 233003;
        System.out.println(value2);
        int value3 = 333003;
        System.out.println(value3);
        int value4 = 433003;
        System.out.println(value4);
        int value5 = 533003;
        System.out.println(value5);
        int value6 = 633003;
        System.out.println(value6);
        int value7 = 733003;
        System.out.println(value7);
        int value8 = 833003;
        System.out.println(value8);
        int value9 = 933003;
        System.out.println(value9);
        int value10 = 1033003;
        System.out.println(value10);
        int value11 = 1133003;
        System.out.println(value11);
        int value12 = 1233003;
        System.out.println(value12);
        int value13 = 1333003;
        System.out.println(value13);
        int value14 = 1433003;
        System.out.println(value14);
        int value15 = 1533003;
        System.out.println(value15);
    }

    /**
     * Without parameters or fields, this method prints the same thing on every call.
     */
    public void method7() {
        int value1 = 133003;
        System.out.println(value1);
        int value2 = 233003;
        System.out.println(value2);
        int value3 = 333003;
        System.out.println(value3);
        int value4 = 433003;
        System.out.println(value4);
        int value5 = 533003;
        System.out.println(value5);
        int value6 = 633003;
        System.out.println(value6);
        int value7 = 733003;
        System.out.println(value7);
        int value8 = 833003;
        System.out.println(value8);
        int value9 = 933003;
        System.out.println(value9);
        int value10 = 1033003;
        System.out.println(value10);
        int value11 = 1133003;
        System.out.println(value11);
        int value12 = 1233003;
        System.out.println(value12);
        int value13 = 1333003;
        System.out.println(value13);
        int value14 = 1433003;
        System.out.println(value14);
        int value15 = 1533003;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock held across them. Simultaneous calls from
     * different threads can interleave their lines.
     */
    public void method8() {
        int value1 = 133003;
        System.out.println(value1);
        int value2 = 233003;
        System.out.println(value2);
        int value3 = 333003;
        System.out.println(value3);
        int value4 = 433003;
        System.out.println(value4);
        int value5 = 533003;
        System.out.println(value5);
        int value6 = 633003;
        System.out.println(value6);
        int value7 = 733003;
        System.out.println(value7);
        int value8 = 833003;
        System.out.println(value8);
        int value9 = 933003;
        System.out.println(value9);
        int value10 = 1033003;
        System.out.println(value10);
        int value11 = 1133003;
        System.out.println(value11);
        int value12 = 1233003;
        System.out.println(value12);
        int value13 = 1333003;
        System.out.println(value13);
        int value14 = 1433003;
        System.out.println(value14);
        int value15 = 1533003;
        // This print writes 1533003, the largest value printed anywhere in the class.
        System.out.println(value15);
    }
}
