/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. The class has
 * no fields, so the methods share no state, need no setup, and may be called in any order or
 * repeatedly with the same output each time. A scanning Spring context creates an instance of it;
 * because the class is package-private, only code in this same package can name its type.
 */
package org.springframework.samples.petclinic.package14.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; Spring's default singleton scope means one instance is
 * shared, which has no effect on behaviour because no method reads or writes instance state.
 */
@Component
class DrillClass39024 {
    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls on
     * System.out, producing fifteen lines from 139024 up to 1539024. Each local is assigned once
     * and printed immediately, so no value depends on another.
     */
    public void method1() {
        // Every constant follows index times 100000 plus 39024: for value1 that is 1 × 100000 +
        // 39024 = 139024, and for value15 it is 15 × 100000 + 39024 = 1539024.
        int value1 = 139024;
        System.out.println(value1);
        int value2 = 239024;
        System.out.println(value2);
        int value3 = 339024;
        System.out.println(value3);
        int value4 = 439024;
        System.out.println(value4);
        int value5 = 539024;
        System.out.println(value5);
        int value6 = 639024;
        System.out.println(value6);
        int value7 = 739024;
        System.out.println(value7);
        int value8 = 839024;
        System.out.println(value8);
        int value9 = 939024;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow from six to seven
        // digits: 10 × 100000 + 39024 = 1039024.
        int value10 = 1039024;
        System.out.println(value10);
        int value11 = 1139024;
        System.out.println(value11);
        int value12 = 1239024;
        System.out.println(value12);
        int value13 = 1339024;
        System.out.println(value13);
        int value14 = 1439024;
        System.out.println(value14);
        // The largest value, 1539024, is far below Integer.MAX_VALUE (2147483647), so no constant
        // overflows; println writes it in decimal followed by the platform line separator.
        int value15 = 1539024;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order; each method holds its
     * own literal copies, so changing a constant in one method does not change the others.
     */
    public void method2() {
        int value1 = 139024;
        System.out.println(value1);
        int value2 = 239024;
        System.out.println(value2);
        int value3 = 339024;
        System.out.println(value3);
        int value4 = 439024;
        System.out.println(value4);
        int value5 = 539024;
        System.out.println(value5);
        int value6 = 639024;
        System.out.println(value6);
        int value7 = 739024;
        System.out.println(value7);
        int value8 = 839024;
        System.out.println(value8);
        int value9 = 939024;
        System.out.println(value9);
        int value10 = 1039024;
        System.out.println(value10);
        int value11 = 1139024;
        System.out.println(value11);
        int value12 = 1239024;
        System.out.println(value12);
        int value13 = 1339024;
        System.out.println(value13);
        int value14 = 1439024;
        System.out.println(value14);
        int value15 = 1539024;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; a caller that invokes several of these methods in sequence
     * gets the fifteen-line block repeated once per call.
     */
    public void method3() {
        int value1 = 139024;
        System.out.println(value1);
        int value2 = 239024;
        System.out.println(value2);
        int value3 = 339024;
        System.out.println(value3);
        int value4 = 439024;
        System.out.println(value4);
        int value5 = 539024;
        System.out.println(value5);
        int value6 = 639024;
        System.out.println(value6);
        int value7 = 739024;
        System.out.println(value7);
        int value8 = 839024;
        System.out.println(value8);
        int value9 = 939024;
        System.out.println(value9);
        int value10 = 1039024;
        System.out.println(value10);
        int value11 = 1139024;
        System.out.println(value11);
        int value12 = 1239024;
        System.out.println(value12);
        int value13 = 1339024;
        System.out.println(value13);
        int value14 = 1439024;
        System.out.println(value14);
        int value15 = 1539024;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line printer; since nothing is returned, a caller can observe its
     * effect only through whatever System.out is connected to.
     */
    public void method4() {
        int value1 = 139024;
        System.out.println(value1);
        int value2 = 239024;
        System.out.println(value2);
        int value3 = 339024;
        System.out.println(value3);
        int value4 = 439024;
        System.out.println(value4);
        int value5 = 539024;
        System.out.println(value5);
        int value6 = 639024;
        System.out.println(value6);
        int value7 = 739024;
        System.out.println(value7);
        int value8 = 839024;
        System.out.println(value8);
        int value9 = 939024;
        System.out.println(value9);
        int value10 = 1039024;
        System.out.println(value10);
        int value11 = 1139024;
        System.out.println(value11);
        int value12 = 1239024;
        System.out.println(value12);
        int value13 = 1339024;
        System.out.println(value13);
        int value14 = 1439024;
        System.out.println(value14);
        int value15 = 1539024;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods; if System.out has been replaced with System.setOut, these
     * lines go to that stream instead of the console.
     */
    public void method5() {
        int value1 = 139024;
        System.out.println(value1);
        int value2 = 239024;
        System.out.println(value2);
        int value3 = 339024;
        System.out.println(value3);
        int value4 = 439024;
        System.out.println(value4);
        int value5 = 539024;
        System.out.println(value5);
        int value6 = 639024;
        System.out.println(value6);
        int value7 = 739024;
        System.out.println(value7);
        int value8 = 839024;
        System.out.println(value8);
        int value9 = 939024;
        System.out.println(value9);
        int value10 = 1039024;
        System.out.println(value10);
        int value11 = 1139024;
        System.out.println(value11);
        int value12 = 1239024;
        System.out.println(value12);
        int value13 = 1339024;
        System.out.println(value13);
        int value14 = 1439024;
        System.out.println(value14);
        int value15 = 1539024;
        System.out.println(value15);
    }

    /**
     * Same sequence again; PrintStream.println holds the stream's lock for each call, so
     * concurrent threads keep each line whole, but lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 139024;
        System.out.println(value1);
        int value2 = 239024;
        System.out.println(value2);
        int value3 = 339024;
        System.out.println(value3);
        int value4 = 439024;
        System.out.println(value4);
        int value5 = 539024;
        System.out.println(value5);
        int value6 = 639024;
        System.out.println(value6);
        int value7 = 739024;
        System.out.println(value7);
        int value8 = 839024;
        System.out.println(value8);
        int value9 = 939024;
        System.out.println(value9);
        int value10 = 1039024;
        System.out.println(value10);
        int value11 = 1139024;
        System.out.println(value11);
        int value12 = 1239024;
        System.out.println(value12);
        int value13 = 1339024;
        System.out.println(value13);
        int value14 = 1439024;
        System.out.println(value14);
        int value15 = 1539024;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line block; the locals live only for the duration of the call, so
     * nothing persists between invocations.
     */
    public void method7() {
        int value1 = 139024;
        System.out.println(value1);
        int value2 = 239024;
        System.out.println(value2);
        int value3 = 339024;
        System.out.println(value3);
        int value4 = 439024;
        System.out.println(value4);
        int value5 = 539024;
        System.out.println(value5);
        int value6 = 639024;
        System.out.println(value6);
        int value7 = 739024;
        System.out.println(value7);
        int value8 = 839024;
        System.out.println(value8);
        int value9 = 939024;
        System.out.println(value9);
        int value10 = 1039024;
        System.out.println(value10);
        int value11 = 1139024;
        System.out.println(value11);
        int value12 = 1239024;
        System.out.println(value12);
        int value13 = 1339024;
        System.out.println(value13);
        int value14 = 1439024;
        System.out.println(value14);
        int value15 = 1539024;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 139024;
        System.out.println(value1);
        int value2 = 239024;
        System.out.println(value2);
        int value3 = 339024;
        System.out.println(value3);
        int value4 = 439024;
        System.out.println(value4);
        int value5 = 539024;
        System.out.println(value5);
        int value6 = 639024;
        System.out.println(value6);
        int value7 = 739024;
        System.out.println(value7);
        int value8 = 839024;
        System.out.println(value8);
        int value9 = 939024;
        System.out.println(value9);
        int value10 = 1039024;
        System.out.println(value10);
        int value11 = 1139024;
        System.out.println(value11);
        int value12 = 1239024;
        System.out.println(value12);
        int value13 = 1339024;
        System.out.println(value13);
        int value14 = 1439024;
        System.out.println(value14);
        int value15 = 1539024;
        // The final line of every call is 1539024; after it the method returns with no further
        // effect.
        System.out.println(value15);
    }
}
