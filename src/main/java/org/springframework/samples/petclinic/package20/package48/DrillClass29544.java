/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, and its methods take no arguments and return nothing, so its eight methods
 * share no state and can be called in any order and any number of times. Each method declares
 * fifteen local ints and prints each one right after assigning it, so one call writes fifteen
 * lines. All eight methods print the same fifteen values in the same order. The k-th value is k *
 * 100000 + 29544, so 129544 comes first and 1529544 comes last.
 */
package org.springframework.samples.petclinic.package20.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates this class as a bean even though the class is
 * package-private, and the default singleton scope means there is a single instance.
 */
@Component
class DrillClass29544 {
    /**
     * Assigns and prints fifteen values in turn, from 129544 to 1529544, each 100000 more than the
     * one before. For example, value3 is 3 * 100000 + 29544 = 329544. The largest value is far
     * below Integer.MAX_VALUE (2147483647), so no value overflows.
     */
    public void method1() {
        int value1 = 129544;
        // println(int) writes the number in decimal and then the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);
        int value2 = 229544;
        System.out.println(value2);
        int value3 = 329544;
        System.out.println(value3);
        int value4 = 429544;
        System.out.println(value4);
        int value5 = 529544;
        System.out.println(value5);
        int value6 = 629544;
        System.out.println(value6);
        int value7 = 729544;
        System.out.println(value7);
        int value8 = 829544;
        System.out.println(value8);
        int value9 = 929544;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six, as in 10 * 100000 + 29544
        // = 1029544, so the output lines are not all the same width.
        int value10 = 1029544;
        System.out.println(value10);
        int value11 = 1129544;
        System.out.println(value11);
        int value12 = 1229544;
        System.out.println(value12);
        int value13 = 1329544;
        System.out.println(value13);
        int value14 = 1429544;
        System.out.println(value14);
        int value15 = 1529544;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so calling one instead of the
     * other does not change the output.
     */
    public void method2() {
        int value1 = 129544;
        System.out.println(value1);
        int value2 = 229544;
        System.out.println(value2);
        int value3 = 329544;
        System.out.println(value3);
        int value4 = 429544;
        System.out.println(value4);
        int value5 = 529544;
        System.out.println(value5);
        int value6 = 629544;
        System.out.println(value6);
        int value7 = 729544;
        System.out.println(value7);
        int value8 = 829544;
        System.out.println(value8);
        int value9 = 929544;
        System.out.println(value9);
        int value10 = 1029544;
        System.out.println(value10);
        int value11 = 1129544;
        System.out.println(value11);
        int value12 = 1229544;
        System.out.println(value12);
        int value13 = 1329544;
        System.out.println(value13);
        int value14 = 1429544;
        System.out.println(value14);
        int value15 = 1529544;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Each println is a separate write, so if two threads
     * call these methods on the shared bean at the same time, their lines may interleave.
     */
    public void method3() {
        int value1 = 129544;
        System.out.println(value1);
        int value2 = 229544;
        System.out.println(value2);
        int value3 = 329544;
        System.out.println(value3);
        int value4 = 429544;
        System.out.println(value4);
        int value5 = 529544;
        System.out.println(value5);
        int value6 = 629544;
        System.out.println(value6);
        int value7 = 729544;
        System.out.println(value7);
        int value8 = 829544;
        System.out.println(value8);
        int value9 = 929544;
        System.out.println(value9);
        int value10 = 1029544;
        System.out.println(value10);
        int value11 = 1129544;
        System.out.println(value11);
        int value12 = 1229544;
        System.out.println(value12);
        int value13 = 1329544;
        System.out.println(value13);
        int value14 = 1429544;
        System.out.println(value14);
        int value15 = 1529544;
        System.out.println(value15);
    }

    /**
     * Uses nothing but its own locals and standard output, so its output does not depend on which
     * methods ran before it.
     */
    public void method4() {
        int value1 = 129544;
        System.out.println(value1);
        int value2 = 229544;
        System.out.println(value2);
        int value3 = 329544;
        System.out.println(value3);
        int value4 = 429544;
        System.out.println(value4);
        int value5 = 529544;
        System.out.println(value5);
        int value6 = 629544;
        System.out.println(value6);
        int value7 = 729544;
        System.out.println(value7);
        int value8 = 829544;
        System.out.println(value8);
        int value9 = 929544;
        System.out.println(value9);
        int value10 = 1029544;
        System.out.println(value10);
        int value11 = 1129544;
        System.out.println(value11);
        int value12 = 1229544;
        System.out.println(value12);
        int value13 = 1329544;
        System.out.println(value13);
        int value14 = 1429544;
        System.out.println(value14);
        int value15 = 1529544;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, and a call always produces fifteen lines, from 129544 up to
     * 1529544.
     */
    public void method5() {
        int value1 = 129544;
        System.out.println(value1);
        int value2 = 229544;
        System.out.println(value2);
        int value3 = 329544;
        System.out.println(value3);
        int value4 = 429544;
        System.out.println(value4);
        int value5 = 529544;
        System.out.println(value5);
        int value6 = 629544;
        System.out.println(value6);
        int value7 = 729544;
        System.out.println(value7);
        int value8 = 829544;
        System.out.println(value8);
        int value9 = 929544;
        System.out.println(value9);
        int value10 = 1029544;
        System.out.println(value10);
        int value11 = 1129544;
        System.out.println(value11);
        int value12 = 1229544;
        System.out.println(value12);
        int value13 = 1329544;
        System.out.println(value13);
        int value14 = 1429544;
        System.out.println(value14);
        int value15 = 1529544;
        System.out.println(value15);
    }

    /**
     * Each local is printed once, right after it is assigned, so swapping two assign-and-print
     * pairs changes only the order of the printed values.
     */
    public void method6() {
        int value1 = 129544;
        System.out.println(value1);
        int value2 = 229544;
        System.out.println(value2);
        int value3 = 329544;
        System.out.println(value3);
        int value4 = 429544;
        System.out.println(value4);
        int value5 = 529544;
        System.out.println(value5);
        int value6 = 629544;
        System.out.println(value6);
        int value7 = 729544;
        System.out.println(value7);
        int value8 = 829544;
        System.out.println(value8);
        int value9 = 929544;
        System.out.println(value9);
        int value10 = 1029544;
        System.out.println(value10);
        int value11 = 1129544;
        System.out.println(value11);
        int value12 = 1229544;
        System.out.println(value12);
        int value13 = 1329544;
        System.out.println(value13);
        int value14 = 1429544;
        System.out.println(value14);
        int value15 = 1529544;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. For example, the fifth line is 5 * 100000 +
     * 29544 = 529544.
     */
    public void method7() {
        int value1 = 129544;
        System.out.println(value1);
        int value2 = 229544;
        System.out.println(value2);
        int value3 = 329544;
        System.out.println(value3);
        int value4 = 429544;
        System.out.println(value4);
        int value5 = 529544;
        System.out.println(value5);
        int value6 = 629544;
        System.out.println(value6);
        int value7 = 729544;
        System.out.println(value7);
        int value8 = 829544;
        System.out.println(value8);
        int value9 = 929544;
        System.out.println(value9);
        int value10 = 1029544;
        System.out.println(value10);
        int value11 = 1129544;
        System.out.println(value11);
        int value12 = 1229544;
        System.out.println(value12);
        int value13 = 1329544;
        System.out.println(value13);
        int value14 = 1429544;
        System.out.println(value14);
        int value15 = 1529544;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Like the others, it returns nothing and has no
     * effect beyond the fifteen printed lines.
     */
    public void method8() {
        int value1 = 129544;
        System.out.println(value1);
        int value2 = 229544;
        System.out.println(value2);
        int value3 = 329544;
        System.out.println(value3);
        int value4 = 429544;
        System.out.println(value4);
        int value5 = 529544;
        System.out.println(value5);
        int value6 = 629544;
        System.out.println(value6);
        int value7 = 729544;
        System.out.println(value7);
        int value8 = 829544;
        System.out.println(value8);
        int value9 = 929544;
        System.out.println(value9);
        int value10 = 1029544;
        System.out.println(value10);
        int value11 = 1129544;
        System.out.println(value11);
        int value12 = 1229544;
        System.out.println(value12);
        int value13 = 1329544;
        System.out.println(value13);
        int value14 = 1429544;
        System.out.println(value14);
        // value15 is 15 * 100000 + 29544 = 1529544, the largest number this class prints.
        int value15 = 1529544;
        System.out.println(value15);
    }

}
