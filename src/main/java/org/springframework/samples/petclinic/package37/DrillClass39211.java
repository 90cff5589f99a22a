/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * class. Each method declares fifteen local int values and prints each right after its assignment,
 * so one call writes fifteen lines, value1 first and value15 last. No method takes arguments,
 * returns a value or touches a field, so there is no shared state and no required call order. All
 * eight print the same fifteen numbers, and those numbers differ from the ones printed by
 * DrillClass3905 in this package.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning when this package is scanned; it declares
 * no constructor, so the implicit no-argument one builds the bean, and its package-private access
 * keeps the type visible only inside this package.
 */
@Component
class DrillClass39211 {

    /**
     * Writes fifteen lines of decimal text; each literal is n times 100000 plus 39211 for n from 1
     * to 15, so n = 1 gives 139211 and n = 3 gives 339211.
     */
    public void method1() {
        // Printing each value right after it is set keeps output order equal to declaration order;
        // System.out records write failures for checkError rather than throwing, so later lines
        // are still attempted.
        int value1 = 139211;
        System.out.println(value1);
        int value2 = 239211;
        System.out.println(value2);
        int value3 = 339211;
        System.out.println(value3);
        int value4 = 439211;
        System.out.println(value4);
        int value5 = 539211;
        System.out.println(value5);
        int value6 = 639211;
        System.out.println(value6);
        int value7 = 739211;
        System.out.println(value7);
        int value8 = 839211;
        System.out.println(value8);
        int value9 = 939211;
        System.out.println(value9);
        // Seven digits start here: 10 * 100000 + 39211 = 1039211, one digit longer than the nine
        // values before it.
        int value10 = 1039211;
        System.out.println(value10);
        int value11 = 1139211;
        System.out.println(value11);
        int value12 = 1239211;
        System.out.println(value12);
        int value13 = 1339211;
        System.out.println(value13);
        int value14 = 1439211;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 39211 = 1539211, is well under Integer.MAX_VALUE of
        // 2147483647, so no literal in this class risks int overflow.
        int value15 = 1539211;
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen literals as method1 in the same order, so its output is line for
     * line identical.
     */
    public void method2() {
        int value1 = 139211;
        System.out.println(value1);
        int value2 = 239211;
        System.out.println(value2);
        int value3 = 339211;
        System.out.println(value3);
        int value4 = 439211;
        System.out.println(value4);
        int value5 = 539211;
        System.out.println(value5);
        int value6 = 639211;
        System.out.println(value6);
        int value7 = 739211;
        System.out.println(value7);
        int value8 = 839211;
        System.out.println(value8);
        int value9 = 939211;
        System.out.println(value9);
        int value10 = 1039211;
        System.out.println(value10);
        int value11 = 1139211;
        System.out.println(value11);
        int value12 = 1239211;
        System.out.println(value12);
        int value13 = 1339211;
        System.out.println(value13);
        int value14 = 1439211;
        System.out.println(value14);
        int value15 = 1539211;
        System.out.println(value15);
    }

    /**
     * Each method has its own locals, so editing a literal here alters only this method's printed
     * lines.
     */
    public void method3() {
        int value1 = 139211;
        System.out.println(value1);
        int value2 = 239211;
        System.out.println(value2);
        int value3 = 339211;
        System.out.println(value3);
        int value4 = 439211;
        System.out.println(value4);
        int value5 = 539211;
        System.out.println(value5);
        int value6 = 639211;
        System.out.println(value6);
        int value7 = 739211;
        System.out.println(value7);
        int value8 = 839211;
        System.out.println(value8);
        int value9 = 939211;
        System.out.println(value9);
        int value10 = 1039211;
        System.out.println(value10);
        int value11 = 1139211;
        System.out.println(value11);
        int value12 = 1239211;
        System.out.println(value12);
        int value13 = 1339211;
        System.out.println(value13);
        int value14 = 1439211;
        System.out.println(value14);
        int value15 = 1539211;
        System.out.println(value15);
    }

    /**
     * Steps from 139211 to 1539211 in increments of 100000 with no branch, so each call follows
     * the same single path.
     */
    public void method4() {
        int value1 = 139211;
        System.out.println(value1);
        int value2 = 239211;
        System.out.println(value2);
        int value3 = 339211;
        System.out.println(value3);
        int value4 = 439211;
        System.out.println(value4);
        int value5 = 539211;
        System.out.println(value5);
        int value6 = 639211;
        System.out.println(value6);
        int value7 = 739211;
        System.out.println(value7);
        int value8 = 839211;
        System.out.println(value8);
        int value9 = 939211;
        System.out.println(value9);
        int value10 = 1039211;
        System.out.println(value10);
        int value11 = 1139211;
        System.out.println(value11);
        int value12 = 1239211;
        System.out.println(value12);
        int value13 = 1339211;
        System.out.println(value13);
        int value14 = 1439211;
        System.out.println(value14);
        int value15 = 1539211;
        System.out.println(value15);
    }

    /**
     * Gives back nothing and declares no checked exception, so its only visible effect is the
     * fifteen lines on standard output.
     */
    public void method5() {
        int value1 = 139211;
        System.out.println(value1);
        int value2 = 239211;
        System.out.println(value2);
        int value3 = 339211;
        System.out.println(value3);
        int value4 = 439211;
        System.out.println(value4);
        int value5 = 539211;
        System.out.println(value5);
        int value6 = 639211;
        System.out.println(value6);
        int value7 = 739211;
        System.out.println(value7);
        int value8 = 839211;
        System.out.println(value8);
        int value9 = 939211;
        System.out.println(value9);
        int value10 = 1039211;
        System.out.println(value10);
        int value11 = 1139211;
        System.out.println(value11);
        int value12 = 1239211;
        System.out.println(value12);
        int value13 = 1339211;
        System.out.println(value13);
        int value14 = 1439211;
        System.out.println(value14);
        int value15 = 1539211;
        System.out.println(value15);
    }

    /**
     * Its locals exist only for the duration of one call, so repeated calls print identical text
     * with nothing carried over.
     */
    public void method6() {
        int value1 = 139211;
        System.out.println(value1);
        int value2 = 239211;
        System.out.println(value2);
        int value3 = 339211;
        System.out.println(value3);
        int value4 = 439211;
        System.out.println(value4);
        int value5 = 539211;
        System.out.println(value5);
        int value6 = 639211;
        System.out.println(value6);
        int value7 = 739211;
        System.out.println(value7);
        int value8 = 839211;
        System.out.println(value8);
        int value9 = 939211;
        System.out.println(value9);
        int value10 = 1039211;
        System.out.println(value10);
        int value11 = 1139211;
        System.out.println(value11);
        int value12 = 1239211;
        System.out.println(value12);
        int value13 = 1339211;
        System.out.println(value13);
        int value14 = 1439211;
        System.out.println(value14);
        int value15 = 1539211;
        System.out.println(value15);
    }

    /**
     * value7 here is a separate local from value7 in the other methods, even though each holds
     * 739211.
     */
    public void method7() {
        int value1 = 139211;
        System.out.println(value1);
        int value2 = 239211;
        System.out.println(value2);
        int value3 = 339211;
        System.out.println(value3);
        int value4 = 439211;
        System.out.println(value4);
        int value5 = 539211;
        System.out.println(value5);
        int value6 = 639211;
        System.out.println(value6);
        int value7 = 739211;
        System.out.println(value7);
        int value8 = 839211;
        System.out.println(value8);
        int value9 = 939211;
        System.out.println(value9);
        int value10 = 1039211;
        System.out.println(value10);
        int value11 = 1139211;
        System.out.println(value11);
        int value12 = 1239211;
        System.out.println(value12);
        int value13 = 1339211;
        System.out.println(value13);
        int value14 = 1439211;
        System.out.println(value14);
        int value15 = 1539211;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; one call to each of method1 through method8 produces 8
     * * 15 = 120 lines of output.
     */
    public void method8() {
        int value1 = 139211;
        System.out.println(value1);
        int value2 = 239211;
        System.out.println(value2);
        int value3 = 339211;
        System.out.println(value3);
        int value4 = 439211;
        System.out.println(value4);
        int value5 = 539211;
        System.out.println(value5);
        int value6 = 639211;
        System.out.println(value6);
        int value7 = 739211;
        System.out.println(value7);
        int value8 = 839211;
        System.out.println(value8);
        int value9 = 939211;
        System.out.println(value9);
        int value10 = 1039211;
        System.out.println(value10);
        int value11 = 1139211;
        System.out.println(value11);
        int value12 = 1239211;
        System.out.println(value12);
        int value13 = 1339211;
        System.out.println(value13);
        int value14 = 1439211;
        System.out.println(value14);
        int value15 = 1539211;
        System.out.println(value15);
    }
}
