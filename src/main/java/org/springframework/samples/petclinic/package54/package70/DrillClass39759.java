/*
 * Prints fixed integers to standard output and keeps no state between calls. The class carries
 * @Component, so Spring's component scanning can register it as a bean. Each of the eight public
 * no-argument methods writes fifteen numbers, from 139759 to 1539759 in steps of 100000, one per
 * line. With no shared fields and no calls between methods, they can be run in any order and
 * repeatedly with unchanged output.
 */
package org.springframework.samples.petclinic.package54.package70;

import org.springframework.stereotype.Component;

/**
 * Lacking fields and a declared constructor, the class is created by Spring through the implicit
 * no-argument constructor. Its package-private visibility keeps direct type references inside this
 * package.
 */
@Component
class DrillClass39759 {

    /**
     * Declares a local, prints it, then moves to the next. Each local is read only by the println
     * right after it.
     */
    public void method1() {
        // Each value is its suffix number times 100000 plus 39759: 1 × 100000 + 39759 = 139759,
        // and for value15 it is 15 × 100000 + 39759 = 1539759.
        int value1 = 139759;
        System.out.println(value1);
        int value2 = 239759;
        System.out.println(value2);
        int value3 = 339759;
        System.out.println(value3);
        int value4 = 439759;
        System.out.println(value4);
        int value5 = 539759;
        System.out.println(value5);
        int value6 = 639759;
        System.out.println(value6);
        int value7 = 739759;
        System.out.println(value7);
        int value8 = 839759;
        System.out.println(value8);
        int value9 = 939759;
        System.out.println(value9);
        // The first seven-digit value is 10 × 100000 + 39759 = 1039759. Even the largest, 1539759,
        // is well under the int maximum of 2147483647.
        int value10 = 1039759;
        System.out.println(value10);
        int value11 = 1139759;
        System.out.println(value11);
        int value12 = 1239759;
        System.out.println(value12);
        int value13 = 1339759;
        System.out.println(value13);
        int value14 = 1439759;
        System.out.println(value14);
        int value15 = 1539759;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. Editing one constant means
     * editing it in every method if they are to match.
     */
    public void method2() {
        int value1 = 139759;
        System.out.println(value1);
        int value2 = 239759;
        System.out.println(value2);
        int value3 = 339759;
        System.out.println(value3);
        int value4 = 439759;
        System.out.println(value4);
        int value5 = 539759;
        System.out.println(value5);
        int value6 = 639759;
        System.out.println(value6);
        int value7 = 739759;
        System.out.println(value7);
        int value8 = 839759;
        System.out.println(value8);
        int value9 = 939759;
        System.out.println(value9);
        int value10 = 1039759;
        System.out.println(value10);
        int value11 = 1139759;
        System.out.println(value11);
        int value12 = 1239759;
        System.out.println(value12);
        int value13 = 1339759;
        System.out.println(value13);
        int value14 = 1439759;
        System.out.println(value14);
        int value15 = 1539759;
        System.out.println(value15);
    }

    /**
     * Because System.out is shared process-wide, lines from concurrent calls can interleave. Each
     * println still writes its line as a unit.
     */
    public void method3() {
        int value1 = 139759;
        System.out.println(value1);
        int value2 = 239759;
        System.out.println(value2);
        int value3 = 339759;
        System.out.println(value3);
        int value4 = 439759;
        System.out.println(value4);
        int value5 = 539759;
        System.out.println(value5);
        int value6 = 639759;
        System.out.println(value6);
        int value7 = 739759;
        System.out.println(value7);
        int value8 = 839759;
        System.out.println(value8);
        int value9 = 939759;
        System.out.println(value9);
        int value10 = 1039759;
        System.out.println(value10);
        int value11 = 1139759;
        System.out.println(value11);
        int value12 = 1239759;
        System.out.println(value12);
        int value13 = 1339759;
        System.out.println(value13);
        int value14 = 1439759;
        System.out.println(value14);
        int value15 = 1539759;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so standard output, or whatever stream System.setOut
     * installed, is the only place its effect shows.
     */
    public void method4() {
        int value1 = 139759;
        System.out.println(value1);
        int value2 = 239759;
        System.out.println(value2);
        int value3 = 339759;
        System.out.println(value3);
        int value4 = 439759;
        System.out.println(value4);
        int value5 = 539759;
        System.out.println(value5);
        int value6 = 639759;
        System.out.println(value6);
        int value7 = 739759;
        System.out.println(value7);
        int value8 = 839759;
        System.out.println(value8);
        int value9 = 939759;
        System.out.println(value9);
        int value10 = 1039759;
        System.out.println(value10);
        int value11 = 1139759;
        System.out.println(value11);
        int value12 = 1239759;
        System.out.println(value12);
        int value13 = 1339759;
        System.out.println(value13);
        int value14 = 1439759;
        System.out.println(value14);
        int value15 = 1539759;
        System.out.println(value15);
    }

    /**
     * The literals are reloaded into fresh locals on every call, so each call prints the identical
     * fifteen lines.
     */
    public void method5() {
        int value1 = 139759;
        System.out.println(value1);
        int value2 = 239759;
        System.out.println(value2);
        int value3 = 339759;
        System.out.println(value3);
        int value4 = 439759;
        System.out.println(value4);
        int value5 = 539759;
        System.out.println(value5);
        int value6 = 639759;
        System.out.println(value6);
        int value7 = 739759;
        System.out.println(value7);
        int value8 = 839759;
        System.out.println(value8);
        int value9 = 939759;
        System.out.println(value9);
        int value10 = 1039759;
        System.out.println(value10);
        int value11 = 1139759;
        System.out.println(value11);
        int value12 = 1239759;
        System.out.println(value12);
        int value13 = 1339759;
        System.out.println(value13);
        int value14 = 1439759;
        System.out.println(value14);
        int value15 = 1539759;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 139759;
        System.out.println(value1);
        int value2 = 239759;
        System.out.println(value2);
        int value3 = 339759;
        System.out.println(value3);
        int value4 = 439759;
        System.out.println(value4);
        int value5 = 539759;
        System.out.println(value5);
        int value6 = 639759;
        System.out.println(value6);
        int value7 = 739759;
        System.out.println(value7);
        int value8 = 839759;
        System.out.println(value8);
        int value9 = 939759;
        System.out.println(value9);
        int value10 = 1039759;
        System.out.println(value10);
        int value11 = 1139759;
        System.out.println(value11);
        int value12 = 1239759;
        System.out.println(value12);
        int value13 = 1339759;
        System.out.println(value13);
        int value14 = 1439759;
        System.out.println(value14);
        int value15 = 1539759;
        System.out.println(value15);
    }

    /**
     * Output order follows declaration order, value1 first and value15 last. Moving a println
     * moves its line in the output.
     */
    public void method7() {
        int value1 = 139759;
        System.out.println(value1);
        int value2 = 239759;
        System.out.println(value2);
        int value3 = 339759;
        System.out.println(value3);
        int value4 = 439759;
        System.out.println(value4);
        int value5 = 539759;
        System.out.println(value5);
        int value6 = 639759;
        System.out.println(value6);
        int value7 = 739759;
        System.out.println(value7);
        int value8 = 839759;
        System.out.println(value8);
        int value9 = 939759;
        System.out.println(value9);
        int value10 = 1039759;
        System.out.println(value10);
        int value11 = 1139759;
        System.out.println(value11);
        int value12 = 1239759;
        System.out.println(value12);
        int value13 = 1339759;
        System.out.println(value13);
        int value14 = 1439759;
        System.out.println(value14);
        int value15 = 1539759;
        System.out.println(value15);
    }

    /**
     * Relies on nothing from earlier calls, so it can run without method1 through method7 having
     * been invoked.
     */
    public void method8() {
        int value1 = 139759;
        System.out.println(value1);
        int value2 = 239759;
        System.out.println(value2);
        int value3 = 339759;
        System.out.println(value3);
        int value4 = 439759;
        System.out.println(value4);
        int value5 = 539759;
        System.out.println(value5);
        int value6 = 639759;
        System.out.println(value6);
        int value7 = 739759;
        System.out.println(value7);
        int value8 = 839759;
        System.out.println(value8);
        int value9 = 939759;
        System.out.println(value9);
        int value10 = 1039759;
        System.out.println(value10);
        int value11 = 1139759;
        System.out.println(value11);
        int value12 = 1239759;
        System.out.println(value12);
        int value13 = 1339759;
        System.out.println(value13);
        int value14 = 1439759;
        System.out.println(value14);
        int value15 = 1539759;
        System.out.println(value15);
    }
}
