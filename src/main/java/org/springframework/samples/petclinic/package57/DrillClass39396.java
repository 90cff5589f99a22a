/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no inputs,
 * fields or return values. Each of the eight public methods declares its own fifteen locals and
 * prints them in declaration order, one per line, so one call writes exactly fifteen lines. Every
 * constant follows value_k = k * 100000 + 39396, running from 139396 to 1539396, and all eight
 * methods print that same sequence. Nothing is shared between the methods and none calls another,
 * so they can be invoked in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so when this package is scanned Spring builds an
 * instance through the implicit no-argument constructor. Because the class is package-private,
 * code in other packages cannot name the type and can reach the bean only through Spring or
 * reflection.
 */
@Component
class DrillClass39396 {
    /**
     * Takes no arguments and reads no state, so its whole effect is fifteen println calls, each
     * writing the decimal value followed by the platform line separator.
     */
    public void method1() {
        // Worked number for the pattern: 1 * 100000 + 39396 = 139396, and each later local adds
        // another 100000.
        int value1 = 139396;
        System.out.println(value1);
        int value2 = 239396;
        System.out.println(value2);
        int value3 = 339396;
        System.out.println(value3);
        int value4 = 439396;
        System.out.println(value4);
        int value5 = 539396;
        System.out.println(value5);
        int value6 = 639396;
        System.out.println(value6);
        int value7 = 739396;
        System.out.println(value7);
        int value8 = 839396;
        System.out.println(value8);
        int value9 = 939396;
        System.out.println(value9);
        // The values reach seven digits here (10 * 100000 + 39396 = 1039396), so the printed lines
        // do not share one width and any reader of the output must split on line breaks rather
        // than on columns.
        int value10 = 1039396;
        System.out.println(value10);
        int value11 = 1139396;
        System.out.println(value11);
        int value12 = 1239396;
        System.out.println(value12);
        int value13 = 1339396;
        System.out.println(value13);
        int value14 = 1439396;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 39396 = 1539396, is far below Integer.MAX_VALUE
        // (2147483647), and the same pattern stays within int range up to k = 21474.
        int value15 = 1539396;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, but the copies are independent, so editing
     * a value here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 139396;
        System.out.println(value1);
        int value2 = 239396;
        System.out.println(value2);
        int value3 = 339396;
        System.out.println(value3);
        int value4 = 439396;
        System.out.println(value4);
        int value5 = 539396;
        System.out.println(value5);
        int value6 = 639396;
        System.out.println(value6);
        int value7 = 739396;
        System.out.println(value7);
        int value8 = 839396;
        System.out.println(value8);
        int value9 = 939396;
        System.out.println(value9);
        int value10 = 1039396;
        System.out.println(value10);
        int value11 = 1139396;
        System.out.println(value11);
        int value12 = 1239396;
        System.out.println(value12);
        int value13 = 1339396;
        System.out.println(value13);
        int value14 = 1439396;
        System.out.println(value14);
        int value15 = 1539396;
        System.out.println(value15);
    }

    /**
     * Nothing ties the eight copies together, so a change meant for all of them must be repeated
     * in each method.
     */
    public void method3() {
        int value1 = 139396;
        System.out.println(value1);
        int value2 = 239396;
        System.out.println(value2);
        int value3 = 339396;
        System.out.println(value3);
        int value4 = 439396;
        System.out.println(value4);
        int value5 = 539396;
        System.out.println(value5);
        int value6 = 639396;
        System.out.println(value6);
        int value7 = 739396;
        System.out.println(value7);
        int value8 = 839396;
        System.out.println(value8);
        int value9 = 939396;
        System.out.println(value9);
        int value10 = 1039396;
        System.out.println(value10);
        int value11 = 1139396;
        System.out.println(value11);
        int value12 = 1239396;
        System.out.println(value12);
        int value13 = 1339396;
        System.out.println(value13);
        int value14 = 1439396;
        System.out.println(value14);
        int value15 = 1539396;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once, printed once and then left unused, and because it is
     * method-local, repeated or concurrent calls never see one another's values.
     */
    public void method4() {
        int value1 = 139396;
        System.out.println(value1);
        int value2 = 239396;
        System.out.println(value2);
        int value3 = 339396;
        System.out.println(value3);
        int value4 = 439396;
        System.out.println(value4);
        int value5 = 539396;
        System.out.println(value5);
        int value6 = 639396;
        System.out.println(value6);
        int value7 = 739396;
        System.out.println(value7);
        int value8 = 839396;
        System.out.println(value8);
        int value9 = 939396;
        System.out.println(value9);
        int value10 = 1039396;
        System.out.println(value10);
        int value11 = 1139396;
        System.out.println(value11);
        int value12 = 1239396;
        System.out.println(value12);
        int value13 = 1339396;
        System.out.println(value13);
        int value14 = 1439396;
        System.out.println(value14);
        int value15 = 1539396;
        System.out.println(value15);
    }

    /**
     * Calls from several threads can interleave their lines, because nothing here holds a lock
     * across the fifteen println calls.
     */
    public void method5() {
        int value1 = 139396;
        System.out.println(value1);
        int value2 = 239396;
        System.out.println(value2);
        int value3 = 339396;
        System.out.println(value3);
        int value4 = 439396;
        System.out.println(value4);
        int value5 = 539396;
        System.out.println(value5);
        int value6 = 639396;
        System.out.println(value6);
        int value7 = 739396;
        System.out.println(value7);
        int value8 = 839396;
        System.out.println(value8);
        int value9 = 939396;
        System.out.println(value9);
        int value10 = 1039396;
        System.out.println(value10);
        int value11 = 1139396;
        System.out.println(value11);
        int value12 = 1239396;
        System.out.println(value12);
        int value13 = 1339396;
        System.out.println(value13);
        int value14 = 1439396;
        System.out.println(value14);
        int value15 = 1539396;
        System.out.println(value15);
    }

    /**
     * Each println writes to whatever stream System.out refers to at that moment, so a
     * System.setOut made elsewhere redirects these lines as well.
     */
    public void method6() {
        int value1 = 139396;
        System.out.println(value1);
        int value2 = 239396;
        System.out.println(value2);
        int value3 = 339396;
        System.out.println(value3);
        int value4 = 439396;
        System.out.println(value4);
        int value5 = 539396;
        System.out.println(value5);
        int value6 = 639396;
        System.out.println(value6);
        int value7 = 739396;
        System.out.println(value7);
        int value8 = 839396;
        System.out.println(value8);
        int value9 = 939396;
        System.out.println(value9);
        int value10 = 1039396;
        System.out.println(value10);
        int value11 = 1139396;
        System.out.println(value11);
        int value12 = 1239396;
        System.out.println(value12);
        int value13 = 1339396;
        System.out.println(value13);
        int value14 = 1439396;
        System.out.println(value14);
        int value15 = 1539396;
        System.out.println(value15);
    }

    /**
     * Calling this twice writes thirty lines: the run from 139396 to 1539396, printed two times.
     */
    public void method7() {
        int value1 = 139396;
        System.out.println(value1);
        int value2 = 239396;
        System.out.println(value2);
        int value3 = 339396;
        System.out.println(value3);
        int value4 = 439396;
        System.out.println(value4);
        int value5 = 539396;
        System.out.println(value5);
        int value6 = 639396;
        System.out.println(value6);
        int value7 = 739396;
        System.out.println(value7);
        int value8 = 839396;
        System.out.println(value8);
        int value9 = 939396;
        System.out.println(value9);
        int value10 = 1039396;
        System.out.println(value10);
        int value11 = 1139396;
        System.out.println(value11);
        int value12 = 1239396;
        System.out.println(value12);
        int value13 = 1339396;
        System.out.println(value13);
        int value14 = 1439396;
        System.out.println(value14);
        int value15 = 1539396;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 139396;
        System.out.println(value1);
        int value2 = 239396;
        System.out.println(value2);
        int value3 = 339396;
        System.out.println(value3);
        int value4 = 439396;
        System.out.println(value4);
        int value5 = 539396;
        System.out.println(value5);
        int value6 = 639396;
        System.out.println(value6);
        int value7 = 739396;
        System.out.println(value7);
        int value8 = 839396;
        System.out.println(value8);
        int value9 = 939396;
        System.out.println(value9);
        int value10 = 1039396;
        System.out.println(value10);
        int value11 = 1139396;
        System.out.println(value11);
        int value12 = 1239396;
        System.out.println(value12);
        int value13 = 1339396;
        System.out.println(value13);
        int value14 = 1439396;
        System.out.println(value14);
        int value15 = 1539396;
        System.out.println(value15);
    }
}
