/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local int values and prints each immediately with System.out.println, so every
 * call produces fifteen lines. There are no fields, parameters, return values or calls between the
 * methods. Nothing is shared, so call order does not matter and repeated calls give the same text.
 * All eight methods print one identical sequence derived from the suffix 39444.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. When scanning includes this package, the container
 * builds one instance with the implicit no-argument constructor. Being package-private, the type
 * can be referenced by name only from within this package.
 */
@Component
class DrillClass39444 {

    /**
     * Emits fifteen lines, smallest value first. Printing directly after each declaration makes
     * the output order match the statement order.
     */
    public void method1() {
        // The constants follow index * 100000 + 39444: value1 = 1 * 100000 + 39444 = 139444, and
        // value2 = 239444.
        int value1 = 139444;
        System.out.println(value1);
        int value2 = 239444;
        System.out.println(value2);
        int value3 = 339444;
        System.out.println(value3);
        int value4 = 439444;
        System.out.println(value4);
        int value5 = 539444;
        System.out.println(value5);
        int value6 = 639444;
        System.out.println(value6);
        int value7 = 739444;
        System.out.println(value7);
        int value8 = 839444;
        System.out.println(value8);
        int value9 = 939444;
        System.out.println(value9);
        // At index 10 the value grows to seven digits, 10 * 100000 + 39444 = 1039444, so later
        // lines are one character longer than earlier ones.
        int value10 = 1039444;
        System.out.println(value10);
        int value11 = 1139444;
        System.out.println(value11);
        int value12 = 1239444;
        System.out.println(value12);
        int value13 = 1339444;
        System.out.println(value13);
        int value14 = 1439444;
        System.out.println(value14);
        // The biggest constant, 15 * 100000 + 39444 = 1539444, stays well within the int range,
        // whose maximum is 2147483647.
        int value15 = 1539444;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own copy of the constants, so a change
     * here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 139444;
        System.out.println(value1);
        int value2 = 239444;
        System.out.println(value2);
        int value3 = 339444;
        System.out.println(value3);
        int value4 = 439444;
        System.out.println(value4);
        int value5 = 539444;
        System.out.println(value5);
        int value6 = 639444;
        System.out.println(value6);
        int value7 = 739444;
        System.out.println(value7);
        int value8 = 839444;
        System.out.println(value8);
        int value9 = 939444;
        System.out.println(value9);
        int value10 = 1039444;
        System.out.println(value10);
        int value11 = 1139444;
        System.out.println(value11);
        int value12 = 1239444;
        System.out.println(value12);
        int value13 = 1339444;
        System.out.println(value13);
        int value14 = 1439444;
        System.out.println(value14);
        int value15 = 1539444;
        System.out.println(value15);
    }

    /**
     * Third identical copy. Because the text matches the other methods exactly, the output alone
     * does not reveal which method produced it.
     */
    public void method3() {
        int value1 = 139444;
        System.out.println(value1);
        int value2 = 239444;
        System.out.println(value2);
        int value3 = 339444;
        System.out.println(value3);
        int value4 = 439444;
        System.out.println(value4);
        int value5 = 539444;
        System.out.println(value5);
        int value6 = 639444;
        System.out.println(value6);
        int value7 = 739444;
        System.out.println(value7);
        int value8 = 839444;
        System.out.println(value8);
        int value9 = 939444;
        System.out.println(value9);
        int value10 = 1039444;
        System.out.println(value10);
        int value11 = 1139444;
        System.out.println(value11);
        int value12 = 1239444;
        System.out.println(value12);
        int value13 = 1339444;
        System.out.println(value13);
        int value14 = 1439444;
        System.out.println(value14);
        int value15 = 1539444;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out, following any redirection of standard output. No value
     * is handed back to the caller.
     */
    public void method4() {
        int value1 = 139444;
        System.out.println(value1);
        int value2 = 239444;
        System.out.println(value2);
        int value3 = 339444;
        System.out.println(value3);
        int value4 = 439444;
        System.out.println(value4);
        int value5 = 539444;
        System.out.println(value5);
        int value6 = 639444;
        System.out.println(value6);
        int value7 = 739444;
        System.out.println(value7);
        int value8 = 839444;
        System.out.println(value8);
        int value9 = 939444;
        System.out.println(value9);
        int value10 = 1039444;
        System.out.println(value10);
        int value11 = 1139444;
        System.out.println(value11);
        int value12 = 1239444;
        System.out.println(value12);
        int value13 = 1339444;
        System.out.println(value13);
        int value14 = 1439444;
        System.out.println(value14);
        int value15 = 1539444;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are this method's only effect; it neither throws nor catches
     * anything itself.
     */
    public void method5() {
        int value1 = 139444;
        System.out.println(value1);
        int value2 = 239444;
        System.out.println(value2);
        int value3 = 339444;
        System.out.println(value3);
        int value4 = 439444;
        System.out.println(value4);
        int value5 = 539444;
        System.out.println(value5);
        int value6 = 639444;
        System.out.println(value6);
        int value7 = 739444;
        System.out.println(value7);
        int value8 = 839444;
        System.out.println(value8);
        int value9 = 939444;
        System.out.println(value9);
        int value10 = 1039444;
        System.out.println(value10);
        int value11 = 1139444;
        System.out.println(value11);
        int value12 = 1239444;
        System.out.println(value12);
        int value13 = 1339444;
        System.out.println(value13);
        int value14 = 1439444;
        System.out.println(value14);
        int value15 = 1539444;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls, so two calls print the sequence twice, thirty lines in all.
     */
    public void method6() {
        int value1 = 139444;
        System.out.println(value1);
        int value2 = 239444;
        System.out.println(value2);
        int value3 = 339444;
        System.out.println(value3);
        int value4 = 439444;
        System.out.println(value4);
        int value5 = 539444;
        System.out.println(value5);
        int value6 = 639444;
        System.out.println(value6);
        int value7 = 739444;
        System.out.println(value7);
        int value8 = 839444;
        System.out.println(value8);
        int value9 = 939444;
        System.out.println(value9);
        int value10 = 1039444;
        System.out.println(value10);
        int value11 = 1139444;
        System.out.println(value11);
        int value12 = 1239444;
        System.out.println(value12);
        int value13 = 1339444;
        System.out.println(value13);
        int value14 = 1439444;
        System.out.println(value14);
        int value15 = 1539444;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method body, so sharing the names value1 to value15 with other
     * methods is harmless.
     */
    public void method7() {
        int value1 = 139444;
        System.out.println(value1);
        int value2 = 239444;
        System.out.println(value2);
        int value3 = 339444;
        System.out.println(value3);
        int value4 = 439444;
        System.out.println(value4);
        int value5 = 539444;
        System.out.println(value5);
        int value6 = 639444;
        System.out.println(value6);
        int value7 = 739444;
        System.out.println(value7);
        int value8 = 839444;
        System.out.println(value8);
        int value9 = 939444;
        System.out.println(value9);
        int value10 = 1039444;
        System.out.println(value10);
        int value11 = 1139444;
        System.out.println(value11);
        int value12 = 1239444;
        System.out.println(value12);
        int value13 = 1339444;
        System.out.println(value13);
        int value14 = 1439444;
        System.out.println(value14);
        int value15 = 1539444;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, again printing 139444 through 1539444 in steps of 100000.
     */
    public void method8() {
        int value1 = 139444;
        System.out.println(value1);
        int value2 = 239444;
        System.out.println(value2);
        int value3 = 339444;
        System.out.println(value3);
        int value4 = 439444;
        System.out.println(value4);
        int value5 = 539444;
        System.out.println(value5);
        int value6 = 639444;
        System.out.println(value6);
        int value7 = 739444;
        System.out.println(value7);
        int value8 = 839444;
        System.out.println(value8);
        int value9 = 939444;
        System.out.println(value9);
        int value10 = 1039444;
        System.out.println(value10);
        int value11 = 1139444;
        System.out.println(value11);
        int value12 = 1239444;
        System.out.println(value12);
        int value13 = 1339444;
        System.out.println(value13);
        int value14 = 1439444;
        System.out.println(value14);
        int value15 = 1539444;
        // Finishes with 1539444 and the line separator that println adds.
        System.out.println(value15);
    }

}
