/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and prints them one per line, in ascending order. There are no fields, so
 * the methods share no state, take no arguments and return nothing. They give the same output
 * however often, or in whatever order, they are called. The printed values follow k * 100000 +
 * 33271 for k from 1 to 15, so every method starts with 133271 and ends with 1533271, and the
 * @Component annotation lets Spring component scanning register a bean of this class when this
 * package is scanned.
 */
package org.springframework.samples.petclinic.package29.package14;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through reflection during scanning, but code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass33271 {

    /**
     * The values are compile-time constants, so the only runtime work is fifteen println calls,
     * with no branches, loops or input to validate.
     */
    public void method1() {
        // First value, k = 1: 1 * 100000 + 33271 = 133271.
        int value1 = 133271;
        System.out.println(value1);
        int value2 = 233271;
        System.out.println(value2);
        int value3 = 333271;
        System.out.println(value3);
        int value4 = 433271;
        System.out.println(value4);
        // Midpoint of the sequence: k = 5 gives 5 * 100000 + 33271 = 533271, and each step adds
        // exactly 100000.
        int value5 = 533271;
        System.out.println(value5);
        int value6 = 633271;
        System.out.println(value6);
        int value7 = 733271;
        System.out.println(value7);
        int value8 = 833271;
        System.out.println(value8);
        int value9 = 933271;
        System.out.println(value9);
        // From k = 10 the value gains a seventh digit, 10 * 100000 + 33271 = 1033271, so printed
        // lines grow from six to seven characters before the line separator.
        int value10 = 1033271;
        System.out.println(value10);
        int value11 = 1133271;
        System.out.println(value11);
        int value12 = 1233271;
        System.out.println(value12);
        int value13 = 1333271;
        System.out.println(value13);
        int value14 = 1433271;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33271 = 1533271, stays far below Integer.MAX_VALUE of
        // 2147483647, so no constant here overflows int.
        int value15 = 1533271;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, but its locals are separate declarations scoped to
     * this method, so changing a constant in one method never alters another method's output.
     */
    public void method2() {
        int value1 = 133271;
        System.out.println(value1);
        int value2 = 233271;
        System.out.println(value2);
        int value3 = 333271;
        System.out.println(value3);
        int value4 = 433271;
        System.out.println(value4);
        int value5 = 533271;
        System.out.println(value5);
        int value6 = 633271;
        System.out.println(value6);
        int value7 = 733271;
        System.out.println(value7);
        int value8 = 833271;
        System.out.println(value8);
        int value9 = 933271;
        System.out.println(value9);
        int value10 = 1033271;
        System.out.println(value10);
        int value11 = 1133271;
        System.out.println(value11);
        int value12 = 1233271;
        System.out.println(value12);
        int value13 = 1333271;
        System.out.println(value13);
        int value14 = 1433271;
        System.out.println(value14);
        int value15 = 1533271;
        System.out.println(value15);
    }

    /**
     * Same sequence again; if the eight methods are meant to print matching output, any edit to a
     * constant here must be repeated by hand in every other method, since nothing links them.
     */
    public void method3() {
        int value1 = 133271;
        System.out.println(value1);
        int value2 = 233271;
        System.out.println(value2);
        int value3 = 333271;
        System.out.println(value3);
        int value4 = 433271;
        System.out.println(value4);
        int value5 = 533271;
        System.out.println(value5);
        int value6 = 633271;
        System.out.println(value6);
        int value7 = 733271;
        System.out.println(value7);
        int value8 = 833271;
        System.out.println(value8);
        int value9 = 933271;
        System.out.println(value9);
        int value10 = 1033271;
        System.out.println(value10);
        int value11 = 1133271;
        System.out.println(value11);
        int value12 = 1233271;
        System.out.println(value12);
        int value13 = 1333271;
        System.out.println(value13);
        int value14 = 1433271;
        System.out.println(value14);
        int value15 = 1533271;
        System.out.println(value15);
    }

    /**
     * Lines come out in declaration order, but each println is a separate call, so another thread
     * printing to System.out at the same time can have its lines land between these fifteen.
     */
    public void method4() {
        int value1 = 133271;
        System.out.println(value1);
        int value2 = 233271;
        System.out.println(value2);
        int value3 = 333271;
        System.out.println(value3);
        int value4 = 433271;
        System.out.println(value4);
        int value5 = 533271;
        System.out.println(value5);
        int value6 = 633271;
        System.out.println(value6);
        int value7 = 733271;
        System.out.println(value7);
        int value8 = 833271;
        System.out.println(value8);
        int value9 = 933271;
        System.out.println(value9);
        int value10 = 1033271;
        System.out.println(value10);
        int value11 = 1133271;
        System.out.println(value11);
        int value12 = 1233271;
        System.out.println(value12);
        int value13 = 1333271;
        System.out.println(value13);
        int value14 = 1433271;
        System.out.println(value14);
        int value15 = 1533271;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, and with no fields to read or write, running it
     * concurrently with the other methods cannot change any value it prints.
     */
    public void method5() {
        int value1 = 133271;
        System.out.println(value1);
        int value2 = 233271;
        System.out.println(value2);
        int value3 = 333271;
        System.out.println(value3);
        int value4 = 433271;
        System.out.println(value4);
        int value5 = 533271;
        System.out.println(value5);
        int value6 = 633271;
        System.out.println(value6);
        int value7 = 733271;
        System.out.println(value7);
        int value8 = 833271;
        System.out.println(value8);
        int value9 = 933271;
        System.out.println(value9);
        int value10 = 1033271;
        System.out.println(value10);
        int value11 = 1133271;
        System.out.println(value11);
        int value12 = 1233271;
        System.out.println(value12);
        int value13 = 1333271;
        System.out.println(value13);
        int value14 = 1433271;
        System.out.println(value14);
        int value15 = 1533271;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants; the local names count 1 to 15 in step with the multiplier k, so
     * valueN holds N * 100000 + 33271.
     */
    public void method6() {
        int value1 = 133271;
        System.out.println(value1);
        int value2 = 233271;
        System.out.println(value2);
        int value3 = 333271;
        System.out.println(value3);
        int value4 = 433271;
        System.out.println(value4);
        int value5 = 533271;
        System.out.println(value5);
        int value6 = 633271;
        System.out.println(value6);
        int value7 = 733271;
        System.out.println(value7);
        int value8 = 833271;
        System.out.println(value8);
        int value9 = 933271;
        System.out.println(value9);
        int value10 = 1033271;
        System.out.println(value10);
        int value11 = 1133271;
        System.out.println(value11);
        int value12 = 1233271;
        System.out.println(value12);
        int value13 = 1333271;
        System.out.println(value13);
        int value14 = 1433271;
        System.out.println(value14);
        int value15 = 1533271;
        System.out.println(value15);
    }

    /**
     * Same output again, with no path that depends on input, since all values are fixed and no
     * argument is read.
     */
    public void method7() {
        int value1 = 133271;
        System.out.println(value1);
        int value2 = 233271;
        System.out.println(value2);
        int value3 = 333271;
        System.out.println(value3);
        int value4 = 433271;
        System.out.println(value4);
        int value5 = 533271;
        System.out.println(value5);
        int value6 = 633271;
        System.out.println(value6);
        int value7 = 733271;
        System.out.println(value7);
        int value8 = 833271;
        System.out.println(value8);
        int value9 = 933271;
        System.out.println(value9);
        int value10 = 1033271;
        System.out.println(value10);
        int value11 = 1133271;
        System.out.println(value11);
        int value12 = 1233271;
        System.out.println(value12);
        int value13 = 1333271;
        System.out.println(value13);
        int value14 = 1433271;
        System.out.println(value14);
        int value15 = 1533271;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling all of them in turn prints 8 * 15 = 120 lines, the run
     * from 133271 to 1533271 eight times over.
     */
    public void method8() {
        int value1 = 133271;
        System.out.println(value1);
        int value2 = 233271;
        System.out.println(value2);
        int value3 = 333271;
        System.out.println(value3);
        int value4 = 433271;
        System.out.println(value4);
        int value5 = 533271;
        System.out.println(value5);
        int value6 = 633271;
        System.out.println(value6);
        int value7 = 733271;
        System.out.println(value7);
        int value8 = 833271;
        System.out.println(value8);
        int value9 = 933271;
        System.out.println(value9);
        int value10 = 1033271;
        System.out.println(value10);
        int value11 = 1133271;
        System.out.println(value11);
        int value12 = 1233271;
        System.out.println(value12);
        int value13 = 1333271;
        System.out.println(value13);
        int value14 = 1433271;
        System.out.println(value14);
        int value15 = 1533271;
        System.out.println(value15);
    }
}
