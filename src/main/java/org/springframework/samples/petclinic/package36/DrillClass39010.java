/*
 * Writes fixed integer constants to standard output, fifteen per method, across eight public
 * no-argument methods that take no input and share no state. Each method assigns its values to
 * locals and prints each one at once, so the methods can be called in any order and any number of
 * times, and each call prints the same fifteen lines. The k-th value in every method equals k
 * times 100000 plus 39010, so the values rise by 100000 from 139010 to 1539010. All eight methods
 * print this same sequence.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton unless
 * configured otherwise, so callers may share one instance; the class has no fields, so they share
 * no mutable state through it.
 */
@Component
class DrillClass39010 {
    /**
     * Prints value1 to value15 in order through System.out.println(int), one line each: the
     * decimal text followed by the line separator, so value1 appears as 139010. PrintStream
     * records write failures in its error flag rather than throwing, so the method returns
     * normally even if output fails.
     */
    public void method1() {
        // The leading digit is the index: 1 times 100000 plus 39010 gives 139010.
        int value1 = 139010;
        System.out.println(value1);
        int value2 = 239010;
        System.out.println(value2);
        int value3 = 339010;
        System.out.println(value3);
        int value4 = 439010;
        System.out.println(value4);
        int value5 = 539010;
        System.out.println(value5);
        int value6 = 639010;
        System.out.println(value6);
        int value7 = 739010;
        System.out.println(value7);
        int value8 = 839010;
        System.out.println(value8);
        int value9 = 939010;
        System.out.println(value9);
        // The constants reach seven digits here: 10 times 100000 plus 39010 gives 1039010, far
        // below the int maximum of 2147483647, so no literal in this class is near overflow.
        int value10 = 1039010;
        System.out.println(value10);
        int value11 = 1139010;
        System.out.println(value11);
        int value12 = 1239010;
        System.out.println(value12);
        int value13 = 1339010;
        System.out.println(value13);
        int value14 = 1439010;
        System.out.println(value14);
        int value15 = 1539010;
        // This is the last and largest value: 15 times 100000 plus 39010 gives 1539010.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method declares its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 139010;
        System.out.println(value1);
        int value2 = 239010;
        System.out.println(value2);
        int value3 = 339010;
        System.out.println(value3);
        int value4 = 439010;
        System.out.println(value4);
        int value5 = 539010;
        System.out.println(value5);
        int value6 = 639010;
        System.out.println(value6);
        int value7 = 739010;
        System.out.println(value7);
        int value8 = 839010;
        System.out.println(value8);
        int value9 = 939010;
        System.out.println(value9);
        int value10 = 1039010;
        System.out.println(value10);
        int value11 = 1139010;
        System.out.println(value11);
        int value12 = 1239010;
        System.out.println(value12);
        int value13 = 1339010;
        System.out.println(value13);
        int value14 = 1439010;
        System.out.println(value14);
        int value15 = 1539010;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if other threads print at the same time, their lines can
     * appear between these fifteen.
     */
    public void method3() {
        int value1 = 139010;
        System.out.println(value1);
        int value2 = 239010;
        System.out.println(value2);
        int value3 = 339010;
        System.out.println(value3);
        int value4 = 439010;
        System.out.println(value4);
        int value5 = 539010;
        System.out.println(value5);
        int value6 = 639010;
        System.out.println(value6);
        int value7 = 739010;
        System.out.println(value7);
        int value8 = 839010;
        System.out.println(value8);
        int value9 = 939010;
        System.out.println(value9);
        int value10 = 1039010;
        System.out.println(value10);
        int value11 = 1139010;
        System.out.println(value11);
        int value12 = 1239010;
        System.out.println(value12);
        int value13 = 1339010;
        System.out.println(value13);
        int value14 = 1439010;
        System.out.println(value14);
        int value15 = 1539010;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the next statement, so passing the literal
     * straight to println would give the same output.
     */
    public void method4() {
        int value1 = 139010;
        System.out.println(value1);
        int value2 = 239010;
        System.out.println(value2);
        int value3 = 339010;
        System.out.println(value3);
        int value4 = 439010;
        System.out.println(value4);
        int value5 = 539010;
        System.out.println(value5);
        int value6 = 639010;
        System.out.println(value6);
        int value7 = 739010;
        System.out.println(value7);
        int value8 = 839010;
        System.out.println(value8);
        int value9 = 939010;
        System.out.println(value9);
        int value10 = 1039010;
        System.out.println(value10);
        int value11 = 1139010;
        System.out.println(value11);
        int value12 = 1239010;
        System.out.println(value12);
        int value13 = 1339010;
        System.out.println(value13);
        int value14 = 1439010;
        System.out.println(value14);
        int value15 = 1539010;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to when the call runs, so a stream
     * installed earlier through System.setOut receives them.
     */
    public void method5() {
        int value1 = 139010;
        System.out.println(value1);
        int value2 = 239010;
        System.out.println(value2);
        int value3 = 339010;
        System.out.println(value3);
        int value4 = 439010;
        System.out.println(value4);
        int value5 = 539010;
        System.out.println(value5);
        int value6 = 639010;
        System.out.println(value6);
        int value7 = 739010;
        System.out.println(value7);
        int value8 = 839010;
        System.out.println(value8);
        int value9 = 939010;
        System.out.println(value9);
        int value10 = 1039010;
        System.out.println(value10);
        int value11 = 1139010;
        System.out.println(value11);
        int value12 = 1239010;
        System.out.println(value12);
        int value13 = 1339010;
        System.out.println(value13);
        int value14 = 1439010;
        System.out.println(value14);
        int value15 = 1539010;
        System.out.println(value15);
    }

    /**
     * One call adds fifteen lines, so calling all eight methods once adds 120 lines.
     */
    public void method6() {
        int value1 = 139010;
        System.out.println(value1);
        int value2 = 239010;
        System.out.println(value2);
        int value3 = 339010;
        System.out.println(value3);
        int value4 = 439010;
        System.out.println(value4);
        int value5 = 539010;
        System.out.println(value5);
        int value6 = 639010;
        System.out.println(value6);
        int value7 = 739010;
        System.out.println(value7);
        int value8 = 839010;
        System.out.println(value8);
        int value9 = 939010;
        System.out.println(value9);
        int value10 = 1039010;
        System.out.println(value10);
        int value11 = 1139010;
        System.out.println(value11);
        int value12 = 1239010;
        System.out.println(value12);
        int value13 = 1339010;
        System.out.println(value13);
        int value14 = 1439010;
        System.out.println(value14);
        int value15 = 1539010;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000: value7 is 739010 and value8 is 839010.
     */
    public void method7() {
        int value1 = 139010;
        System.out.println(value1);
        int value2 = 239010;
        System.out.println(value2);
        int value3 = 339010;
        System.out.println(value3);
        int value4 = 439010;
        System.out.println(value4);
        int value5 = 539010;
        System.out.println(value5);
        int value6 = 639010;
        System.out.println(value6);
        int value7 = 739010;
        System.out.println(value7);
        int value8 = 839010;
        System.out.println(value8);
        int value9 = 939010;
        System.out.println(value9);
        int value10 = 1039010;
        System.out.println(value10);
        int value11 = 1139010;
        System.out.println(value11);
        int value12 = 1239010;
        System.out.println(value12);
        int value13 = 1339010;
        System.out.println(value13);
        int value14 = 1439010;
        System.out.println(value14);
        int value15 = 1539010;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods line for line, ending with 1539010.
     */
    public void method8() {
        int value1 = 139010;
        System.out.println(value1);
        int value2 = 239010;
        System.out.println(value2);
        int value3 = 339010;
        System.out.println(value3);
        int value4 = 439010;
        System.out.println(value4);
        int value5 = 539010;
        System.out.println(value5);
        int value6 = 639010;
        System.out.println(value6);
        int value7 = 739010;
        System.out.println(value7);
        int value8 = 839010;
        System.out.println(value8);
        int value9 = 939010;
        System.out.println(value9);
        int value10 = 1039010;
        System.out.println(value10);
        int value11 = 1139010;
        System.out.println(value11);
        int value12 = 1239010;
        System.out.println(value12);
        int value13 = 1339010;
        System.out.println(value13);
        int value14 = 1439010;
        System.out.println(value14);
        int value15 = 1539010;
        System.out.println(value15);
    }
}
