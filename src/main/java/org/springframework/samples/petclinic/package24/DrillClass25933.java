/*
 * Prints fixed integer constants to standard output and does nothing else. The one class is a
 * Spring component with eight public methods whose bodies are identical. Each method declares
 * fifteen local int values and prints each on its own line in ascending order, so one call writes
 * fifteen lines. There are no fields, so the methods share no state, need no setup, and can be
 * called in any order and any number of times with the same output each time.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers a
 * bean for it. The class is package-private and declares no constructor, so Spring instantiates it
 * through the implicit no-argument one.
 */
@Component
class DrillClass25933 {

    /**
     * Writes fifteen decimal numbers to System.out, one per line, and returns nothing. It takes no
     * arguments and reads no field, so its output never depends on who calls it or when.
     */
    public void method1() {
        // Each value k in this method equals k × 100000 + 25933. So value1 is 100000 + 25933 =
        // 125933, and every later value is 100000 higher than the one before.
        int value1 = 125933;
        System.out.println(value1);
        int value2 = 225933;
        System.out.println(value2);
        int value3 = 325933;
        System.out.println(value3);
        int value4 = 425933;
        System.out.println(value4);
        int value5 = 525933;
        System.out.println(value5);
        int value6 = 625933;
        System.out.println(value6);
        int value7 = 725933;
        System.out.println(value7);
        int value8 = 825933;
        System.out.println(value8);
        int value9 = 925933;
        System.out.println(value9);
        // From here on the values have seven digits (10 × 100000 + 25933 = 1025933), so the
        // printed lines grow by one character. The largest value, 1525933, is far below
        // Integer.MAX_VALUE (2147483647), so no literal can overflow.
        int value10 = 1025933;
        System.out.println(value10);
        int value11 = 1125933;
        System.out.println(value11);
        int value12 = 1225933;
        System.out.println(value12);
        int value13 = 1325933;
        System.out.println(value13);
        int value14 = 1425933;
        System.out.println(value14);
        // This is the last of the fifteen. Each print is its own statement with no loop, so
        // changing the count or order means editing these statements directly.
        int value15 = 1525933;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen prints as method1, value for value and in the same order, so calling
     * either gives identical output. An edit to one body does not carry over to the others.
     */
    public void method2() {
        int value1 = 125933;
        System.out.println(value1);
        int value2 = 225933;
        System.out.println(value2);
        int value3 = 325933;
        System.out.println(value3);
        int value4 = 425933;
        System.out.println(value4);
        int value5 = 525933;
        System.out.println(value5);
        int value6 = 625933;
        System.out.println(value6);
        int value7 = 725933;
        System.out.println(value7);
        int value8 = 825933;
        System.out.println(value8);
        int value9 = 925933;
        System.out.println(value9);
        int value10 = 1025933;
        System.out.println(value10);
        int value11 = 1125933;
        System.out.println(value11);
        int value12 = 1225933;
        System.out.println(value12);
        int value13 = 1325933;
        System.out.println(value13);
        int value14 = 1425933;
        System.out.println(value14);
        int value15 = 1525933;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the fifteen-line sequence. Its locals are created fresh on each
     * call, so repeated calls print the same lines again.
     */
    public void method3() {
        int value1 = 125933;
        System.out.println(value1);
        int value2 = 225933;
        System.out.println(value2);
        int value3 = 325933;
        System.out.println(value3);
        int value4 = 425933;
        System.out.println(value4);
        int value5 = 525933;
        System.out.println(value5);
        int value6 = 625933;
        System.out.println(value6);
        int value7 = 725933;
        System.out.println(value7);
        int value8 = 825933;
        System.out.println(value8);
        int value9 = 925933;
        System.out.println(value9);
        int value10 = 1025933;
        System.out.println(value10);
        int value11 = 1125933;
        System.out.println(value11);
        int value12 = 1225933;
        System.out.println(value12);
        int value13 = 1325933;
        System.out.println(value13);
        int value14 = 1425933;
        System.out.println(value14);
        int value15 = 1525933;
        System.out.println(value15);
    }

    /**
     * Duplicates the method1 sequence. Each println is a separate call and no lock is held across
     * the method. Two threads calling print methods on this singleton bean at once can therefore
     * interleave their lines.
     */
    public void method4() {
        int value1 = 125933;
        System.out.println(value1);
        int value2 = 225933;
        System.out.println(value2);
        int value3 = 325933;
        System.out.println(value3);
        int value4 = 425933;
        System.out.println(value4);
        int value5 = 525933;
        System.out.println(value5);
        int value6 = 625933;
        System.out.println(value6);
        int value7 = 725933;
        System.out.println(value7);
        int value8 = 825933;
        System.out.println(value8);
        int value9 = 925933;
        System.out.println(value9);
        int value10 = 1025933;
        System.out.println(value10);
        int value11 = 1125933;
        System.out.println(value11);
        int value12 = 1225933;
        System.out.println(value12);
        int value13 = 1325933;
        System.out.println(value13);
        int value14 = 1425933;
        System.out.println(value14);
        int value15 = 1525933;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run from 125933 to 1525933, with a step of exactly 100000 between
     * consecutive lines.
     */
    public void method5() {
        int value1 = 125933;
        System.out.println(value1);
        int value2 = 225933;
        System.out.println(value2);
        int value3 = 325933;
        System.out.println(value3);
        int value4 = 425933;
        System.out.println(value4);
        int value5 = 525933;
        System.out.println(value5);
        int value6 = 625933;
        System.out.println(value6);
        int value7 = 725933;
        System.out.println(value7);
        int value8 = 825933;
        System.out.println(value8);
        int value9 = 925933;
        System.out.println(value9);
        int value10 = 1025933;
        System.out.println(value10);
        int value11 = 1125933;
        System.out.println(value11);
        int value12 = 1225933;
        System.out.println(value12);
        int value13 = 1325933;
        System.out.println(value13);
        int value14 = 1425933;
        System.out.println(value14);
        int value15 = 1525933;
        System.out.println(value15);
    }

    /**
     * Identical body to the other methods. Nothing is returned, so the printed lines are the only
     * observable result.
     */
    public void method6() {
        int value1 = 125933;
        System.out.println(value1);
        int value2 = 225933;
        System.out.println(value2);
        int value3 = 325933;
        System.out.println(value3);
        int value4 = 425933;
        System.out.println(value4);
        int value5 = 525933;
        System.out.println(value5);
        int value6 = 625933;
        System.out.println(value6);
        int value7 = 725933;
        System.out.println(value7);
        int value8 = 825933;
        System.out.println(value8);
        int value9 = 925933;
        System.out.println(value9);
        int value10 = 1025933;
        System.out.println(value10);
        int value11 = 1125933;
        System.out.println(value11);
        int value12 = 1225933;
        System.out.println(value12);
        int value13 = 1325933;
        System.out.println(value13);
        int value14 = 1425933;
        System.out.println(value14);
        int value15 = 1525933;
        System.out.println(value15);
    }

    /**
     * Prints the same constants in the same order. Each print goes to whatever stream System.out
     * refers to at that moment, so System.setOut changes where these lines land.
     */
    public void method7() {
        int value1 = 125933;
        System.out.println(value1);
        int value2 = 225933;
        System.out.println(value2);
        int value3 = 325933;
        System.out.println(value3);
        int value4 = 425933;
        System.out.println(value4);
        int value5 = 525933;
        System.out.println(value5);
        int value6 = 625933;
        System.out.println(value6);
        int value7 = 725933;
        System.out.println(value7);
        int value8 = 825933;
        System.out.println(value8);
        int value9 = 925933;
        System.out.println(value9);
        int value10 = 1025933;
        System.out.println(value10);
        int value11 = 1125933;
        System.out.println(value11);
        int value12 = 1225933;
        System.out.println(value12);
        int value13 = 1325933;
        System.out.println(value13);
        int value14 = 1425933;
        System.out.println(value14);
        int value15 = 1525933;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. Like the rest, it ends after the fifteenth print with no
     * further work.
     */
    public void method8() {
        int value1 = 125933;
        System.out.println(value1);
        int value2 = 225933;
        System.out.println(value2);
        int value3 = 325933;
        System.out.println(value3);
        int value4 = 425933;
        System.out.println(value4);
        int value5 = 525933;
        System.out.println(value5);
        int value6 = 625933;
        System.out.println(value6);
        int value7 = 725933;
        System.out.println(value7);
        int value8 = 825933;
        System.out.println(value8);
        int value9 = 925933;
        System.out.println(value9);
        int value10 = 1025933;
        System.out.println(value10);
        int value11 = 1125933;
        System.out.println(value11);
        int value12 = 1225933;
        System.out.println(value12);
        int value13 = 1325933;
        System.out.println(value13);
        int value14 = 1425933;
        System.out.println(value14);
        int value15 = 1525933;
        // Prints value15, which is 15 × 100000 + 25933 = 1525933, the largest number in this file.
        System.out.println(value15);
    }
}
