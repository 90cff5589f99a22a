/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen decimal values, one per line, in ascending order, and returns nothing.
 * The class has no fields, and its methods take no arguments and do not call each other, so they
 * share no state. They can run in any order, any number of times, and always print the same lines.
 * The @Component annotation lets Spring component scanning create the class as a bean, which is
 * the only link to the rest of the program that this code shows.
 */
package org.springframework.samples.petclinic.package42.package89;

import org.springframework.stereotype.Component;

/**
 * Spring can build this package-private class through its implicit no-argument constructor.
 * Because there are no fields, every instance behaves the same.
 */
@Component
class DrillClass17396 {

    /**
     * Prints fifteen lines. The k-th value is k times 100000 plus 17396, so value1 prints 117396,
     * value2 prints 217396, and value15 prints 1517396.
     */
    public void method1() {
        // Each local is assigned once and printed right away. Swapping two assignment-and-print
        // pairs changes only the order of the output lines.
        int value1 = 117396;
        System.out.println(value1);
        int value2 = 217396;
        System.out.println(value2);
        int value3 = 317396;
        System.out.println(value3);
        int value4 = 417396;
        System.out.println(value4);
        int value5 = 517396;
        System.out.println(value5);
        int value6 = 617396;
        System.out.println(value6);
        int value7 = 717396;
        System.out.println(value7);
        int value8 = 817396;
        System.out.println(value8);
        int value9 = 917396;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six (917396, then 1017396).
        // Output lines therefore differ in width, and a reader should split on line breaks rather
        // than on fixed columns.
        int value10 = 1017396;
        System.out.println(value10);
        int value11 = 1117396;
        System.out.println(value11);
        int value12 = 1217396;
        System.out.println(value12);
        int value13 = 1317396;
        System.out.println(value13);
        int value14 = 1417396;
        System.out.println(value14);
        // The largest literal, 1517396, is far below Integer.MAX_VALUE (2147483647), so no value
        // in this class can overflow an int.
        int value15 = 1517396;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the console output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 117396;
        System.out.println(value1);
        int value2 = 217396;
        System.out.println(value2);
        int value3 = 317396;
        System.out.println(value3);
        int value4 = 417396;
        System.out.println(value4);
        int value5 = 517396;
        System.out.println(value5);
        int value6 = 617396;
        System.out.println(value6);
        int value7 = 717396;
        System.out.println(value7);
        int value8 = 817396;
        System.out.println(value8);
        int value9 = 917396;
        System.out.println(value9);
        int value10 = 1017396;
        System.out.println(value10);
        int value11 = 1117396;
        System.out.println(value11);
        int value12 = 1217396;
        System.out.println(value12);
        int value13 = 1317396;
        System.out.println(value13);
        int value14 = 1417396;
        System.out.println(value14);
        int value15 = 1517396;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its only observable effect is the text written to
     * System.out.
     */
    public void method3() {
        int value1 = 117396;
        System.out.println(value1);
        int value2 = 217396;
        System.out.println(value2);
        int value3 = 317396;
        System.out.println(value3);
        int value4 = 417396;
        System.out.println(value4);
        int value5 = 517396;
        System.out.println(value5);
        int value6 = 617396;
        System.out.println(value6);
        int value7 = 717396;
        System.out.println(value7);
        int value8 = 817396;
        System.out.println(value8);
        int value9 = 917396;
        System.out.println(value9);
        int value10 = 1017396;
        System.out.println(value10);
        int value11 = 1117396;
        System.out.println(value11);
        int value12 = 1217396;
        System.out.println(value12);
        int value13 = 1317396;
        System.out.println(value13);
        int value14 = 1417396;
        System.out.println(value14);
        int value15 = 1517396;
        System.out.println(value15);
    }

    /**
     * Each statement reads the static field System.out afresh. If System.setOut replaces the
     * stream partway through a call, the remaining lines go to the new stream.
     */
    public void method4() {
        int value1 = 117396;
        System.out.println(value1);
        int value2 = 217396;
        System.out.println(value2);
        int value3 = 317396;
        System.out.println(value3);
        int value4 = 417396;
        System.out.println(value4);
        int value5 = 517396;
        System.out.println(value5);
        int value6 = 617396;
        System.out.println(value6);
        int value7 = 717396;
        System.out.println(value7);
        int value8 = 817396;
        System.out.println(value8);
        int value9 = 917396;
        System.out.println(value9);
        int value10 = 1017396;
        System.out.println(value10);
        int value11 = 1117396;
        System.out.println(value11);
        int value12 = 1217396;
        System.out.println(value12);
        int value13 = 1317396;
        System.out.println(value13);
        int value14 = 1417396;
        System.out.println(value14);
        int value15 = 1517396;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate, and nothing here holds a lock across them. Lines
     * from two threads calling these methods at once can therefore interleave.
     */
    public void method5() {
        int value1 = 117396;
        System.out.println(value1);
        int value2 = 217396;
        System.out.println(value2);
        int value3 = 317396;
        System.out.println(value3);
        int value4 = 417396;
        System.out.println(value4);
        int value5 = 517396;
        System.out.println(value5);
        int value6 = 617396;
        System.out.println(value6);
        int value7 = 717396;
        System.out.println(value7);
        int value8 = 817396;
        System.out.println(value8);
        int value9 = 917396;
        System.out.println(value9);
        int value10 = 1017396;
        System.out.println(value10);
        int value11 = 1117396;
        System.out.println(value11);
        int value12 = 1217396;
        System.out.println(value12);
        int value13 = 1317396;
        System.out.println(value13);
        int value14 = 1417396;
        System.out.println(value14);
        int value15 = 1517396;
        System.out.println(value15);
    }

    /**
     * The separator written after each number comes from System.lineSeparator(), so the bytes
     * differ between Windows and Unix-like systems.
     */
    public void method6() {
        int value1 = 117396;
        System.out.println(value1);
        int value2 = 217396;
        System.out.println(value2);
        int value3 = 317396;
        System.out.println(value3);
        int value4 = 417396;
        System.out.println(value4);
        int value5 = 517396;
        System.out.println(value5);
        int value6 = 617396;
        System.out.println(value6);
        int value7 = 717396;
        System.out.println(value7);
        int value8 = 817396;
        System.out.println(value8);
        int value9 = 917396;
        System.out.println(value9);
        int value10 = 1017396;
        System.out.println(value10);
        int value11 = 1117396;
        System.out.println(value11);
        int value12 = 1217396;
        System.out.println(value12);
        int value13 = 1317396;
        System.out.println(value13);
        int value14 = 1417396;
        System.out.println(value14);
        int value15 = 1517396;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) converts the value with String.valueOf, which adds no grouping
     * separators or locale formatting: 717396 appears exactly as 717396.
     */
    public void method7() {
        int value1 = 117396;
        System.out.println(value1);
        int value2 = 217396;
        System.out.println(value2);
        int value3 = 317396;
        System.out.println(value3);
        int value4 = 417396;
        System.out.println(value4);
        int value5 = 517396;
        System.out.println(value5);
        int value6 = 617396;
        System.out.println(value6);
        int value7 = 717396;
        System.out.println(value7);
        int value8 = 817396;
        System.out.println(value8);
        int value9 = 917396;
        System.out.println(value9);
        int value10 = 1017396;
        System.out.println(value10);
        int value11 = 1117396;
        System.out.println(value11);
        int value12 = 1217396;
        System.out.println(value12);
        int value13 = 1317396;
        System.out.println(value13);
        int value14 = 1417396;
        System.out.println(value14);
        int value15 = 1517396;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods that print the same lines. Nothing in the class checks that
     * their literals stay equal, so editing one method alone silently makes its output differ.
     */
    public void method8() {
        int value1 = 117396;
        System.out.println(value1);
        int value2 = 217396;
        System.out.println(value2);
        int value3 = 317396;
        System.out.println(value3);
        int value4 = 417396;
        System.out.println(value4);
        int value5 = 517396;
        System.out.println(value5);
        int value6 = 617396;
        System.out.println(value6);
        int value7 = 717396;
        System.out.println(value7);
        int value8 = 817396;
        System.out.println(value8);
        int value9 = 917396;
        System.out.println(value9);
        int value10 = 1017396;
        System.out.println(value10);
        int value11 = 1117396;
        System.out.println(value11);
        int value12 = 1217396;
        System.out.println(value12);
        int value13 = 1317396;
        System.out.println(value13);
        int value14 = 1417396;
        System.out.println(value14);
        int value15 = 1517396;
        // PrintStream does not throw on write failures. It sets an internal error flag that
        // checkError() reports, so this method returns normally even if the output is lost.
        System.out.println(value15);
    }
}
