/*
 * Prints a fixed block of integer constants to standard output, fifteen lines per method, with no
 * input, no return value and no state carried between calls. Each of the eight methods declares
 * its own locals, prints them in declaration order and returns. No method depends on another, so
 * they may be called in any order or repeatedly and print the same lines each time. The class has
 * no fields, so a single bean instance shares nothing that a call could change.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class; because the class is package-private,
 * only code in this package can name its type directly.
 */
@Component
class DrillClass39848 {
    /**
     * Prints fifteen lines. Each value is k * 100000 + 39848, where k is the number in the
     * variable's name, so value1 is 139848 and value15 is 1539848.
     */
    public void method1() {
        // Each value is printed right after it is declared, so output order follows declaration
        // order; moving a declaration without its println would reorder the printed sequence.
        int value1 = 139848;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields one whole line such as 139848.
        System.out.println(value1);
        int value2 = 239848;
        System.out.println(value2);
        int value3 = 339848;
        System.out.println(value3);
        int value4 = 439848;
        System.out.println(value4);
        int value5 = 539848;
        System.out.println(value5);
        int value6 = 639848;
        System.out.println(value6);
        int value7 = 739848;
        System.out.println(value7);
        int value8 = 839848;
        System.out.println(value8);
        int value9 = 939848;
        System.out.println(value9);
        // From value10 on, k has two digits: 10 * 100000 + 39848 gives 1039848, so printed lines
        // grow from six characters to seven.
        int value10 = 1039848;
        System.out.println(value10);
        int value11 = 1139848;
        System.out.println(value11);
        int value12 = 1239848;
        System.out.println(value12);
        int value13 = 1339848;
        System.out.println(value13);
        int value14 = 1439848;
        System.out.println(value14);
        int value15 = 1539848;
        // value15 is 15 * 100000 + 39848 = 1539848, the largest value printed; it needs only 21
        // bits, far inside int range, so no overflow occurs.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; it reads no fields, so its
     * output does not depend on whether method1 ran first.
     */
    public void method2() {
        int value1 = 139848;
        System.out.println(value1);
        int value2 = 239848;
        System.out.println(value2);
        int value3 = 339848;
        System.out.println(value3);
        int value4 = 439848;
        System.out.println(value4);
        int value5 = 539848;
        System.out.println(value5);
        int value6 = 639848;
        System.out.println(value6);
        int value7 = 739848;
        System.out.println(value7);
        int value8 = 839848;
        System.out.println(value8);
        int value9 = 939848;
        System.out.println(value9);
        int value10 = 1039848;
        System.out.println(value10);
        int value11 = 1139848;
        System.out.println(value11);
        int value12 = 1239848;
        System.out.println(value12);
        int value13 = 1339848;
        System.out.println(value13);
        int value14 = 1439848;
        System.out.println(value14);
        int value15 = 1539848;
        System.out.println(value15);
    }

    /**
     * The fifteen locals exist only for the duration of this call and nothing is stored, so
     * repeating the call prints an identical block.
     */
    public void method3() {
        int value1 = 139848;
        System.out.println(value1);
        int value2 = 239848;
        System.out.println(value2);
        int value3 = 339848;
        System.out.println(value3);
        int value4 = 439848;
        System.out.println(value4);
        int value5 = 539848;
        System.out.println(value5);
        int value6 = 639848;
        System.out.println(value6);
        int value7 = 739848;
        System.out.println(value7);
        int value8 = 839848;
        System.out.println(value8);
        int value9 = 939848;
        System.out.println(value9);
        int value10 = 1039848;
        System.out.println(value10);
        int value11 = 1139848;
        System.out.println(value11);
        int value12 = 1239848;
        System.out.println(value12);
        int value13 = 1339848;
        System.out.println(value13);
        int value14 = 1439848;
        System.out.println(value14);
        int value15 = 1539848;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out rather than a logger, so where these lines end up depends on where
     * the process's standard output is directed.
     */
    public void method4() {
        int value1 = 139848;
        System.out.println(value1);
        int value2 = 239848;
        System.out.println(value2);
        int value3 = 339848;
        System.out.println(value3);
        int value4 = 439848;
        System.out.println(value4);
        int value5 = 539848;
        System.out.println(value5);
        int value6 = 639848;
        System.out.println(value6);
        int value7 = 739848;
        System.out.println(value7);
        int value8 = 839848;
        System.out.println(value8);
        int value9 = 939848;
        System.out.println(value9);
        int value10 = 1039848;
        System.out.println(value10);
        int value11 = 1139848;
        System.out.println(value11);
        int value12 = 1239848;
        System.out.println(value12);
        int value13 = 1339848;
        System.out.println(value13);
        int value14 = 1439848;
        System.out.println(value14);
        int value15 = 1539848;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on write failure but sets its internal error flag, so this method
     * returns normally even when output fails.
     */
    public void method5() {
        int value1 = 139848;
        System.out.println(value1);
        int value2 = 239848;
        System.out.println(value2);
        int value3 = 339848;
        System.out.println(value3);
        int value4 = 439848;
        System.out.println(value4);
        int value5 = 539848;
        System.out.println(value5);
        int value6 = 639848;
        System.out.println(value6);
        int value7 = 739848;
        System.out.println(value7);
        int value8 = 839848;
        System.out.println(value8);
        int value9 = 939848;
        System.out.println(value9);
        int value10 = 1039848;
        System.out.println(value10);
        int value11 = 1139848;
        System.out.println(value11);
        int value12 = 1239848;
        System.out.println(value12);
        int value13 = 1339848;
        System.out.println(value13);
        int value14 = 1439848;
        System.out.println(value14);
        int value15 = 1539848;
        System.out.println(value15);
    }

    /**
     * Values run from 139848 up to 1539848 in steps of 100000, smallest first, because k rises
     * with each declaration.
     */
    public void method6() {
        int value1 = 139848;
        System.out.println(value1);
        int value2 = 239848;
        System.out.println(value2);
        int value3 = 339848;
        System.out.println(value3);
        int value4 = 439848;
        System.out.println(value4);
        int value5 = 539848;
        System.out.println(value5);
        int value6 = 639848;
        System.out.println(value6);
        int value7 = 739848;
        System.out.println(value7);
        int value8 = 839848;
        System.out.println(value8);
        int value9 = 939848;
        System.out.println(value9);
        int value10 = 1039848;
        System.out.println(value10);
        int value11 = 1139848;
        System.out.println(value11);
        int value12 = 1239848;
        System.out.println(value12);
        int value13 = 1339848;
        System.out.println(value13);
        int value14 = 1439848;
        System.out.println(value14);
        int value15 = 1539848;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so lines written to System.out by another thread at the
     * same time can appear between two of these.
     */
    public void method7() {
        int value1 = 139848;
        System.out.println(value1);
        int value2 = 239848;
        System.out.println(value2);
        int value3 = 339848;
        System.out.println(value3);
        int value4 = 439848;
        System.out.println(value4);
        int value5 = 539848;
        System.out.println(value5);
        int value6 = 639848;
        System.out.println(value6);
        int value7 = 739848;
        System.out.println(value7);
        int value8 = 839848;
        System.out.println(value8);
        int value9 = 939848;
        System.out.println(value9);
        int value10 = 1039848;
        System.out.println(value10);
        int value11 = 1139848;
        System.out.println(value11);
        int value12 = 1239848;
        System.out.println(value12);
        int value13 = 1339848;
        System.out.println(value13);
        int value14 = 1439848;
        System.out.println(value14);
        int value15 = 1539848;
        System.out.println(value15);
    }

    /**
     * Prints one more identical block of 15 lines; calling all eight methods in turn prints 120
     * lines.
     */
    public void method8() {
        int value1 = 139848;
        System.out.println(value1);
        int value2 = 239848;
        System.out.println(value2);
        int value3 = 339848;
        System.out.println(value3);
        int value4 = 439848;
        System.out.println(value4);
        int value5 = 539848;
        System.out.println(value5);
        int value6 = 639848;
        System.out.println(value6);
        int value7 = 739848;
        System.out.println(value7);
        int value8 = 839848;
        System.out.println(value8);
        int value9 = 939848;
        System.out.println(value9);
        int value10 = 1039848;
        System.out.println(value10);
        int value11 = 1139848;
        System.out.println(value11);
        int value12 = 1239848;
        System.out.println(value12);
        int value13 = 1339848;
        System.out.println(value13);
        int value14 = 1439848;
        System.out.println(value14);
        int value15 = 1539848;
        // The last println ends the block; no value is returned, so callers receive only the
        // printed output.
        System.out.println(value15);
    }

}
