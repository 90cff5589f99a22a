/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, takes no arguments and returns nothing, so its eight public methods share no state and
 * can be called in any order or any number of times. Each method assigns fifteen int locals one
 * after another and prints each one straight after assigning it, so one call writes fifteen lines.
 * All eight methods print the same fifteen values in the same order, so the output does not show
 * which method ran.
 */
package org.springframework.samples.petclinic.package75.package34;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean even though it is package-private,
 * because Spring creates it by reflection; under the default singleton scope every caller gets one
 * shared instance, and since that instance holds no fields, calls through it cannot affect one
 * another.
 */
@Component
class DrillClass26325 {
    /**
     * Each assignment is followed at once by its print, so the fifteen lines always come out in
     * ascending order, value1 first and value15 last; nothing is computed or kept after the method
     * returns.
     */
    public void method1() {
        // The literals follow one pattern, index times 100000 plus 26325: here 1 * 100000 + 26325
        // = 126325, and each later value is exactly 100000 larger than the one before it.
        int value1 = 126325;
        System.out.println(value1);
        int value2 = 226325;
        System.out.println(value2);
        int value3 = 326325;
        System.out.println(value3);
        int value4 = 426325;
        System.out.println(value4);
        int value5 = 526325;
        System.out.println(value5);
        int value6 = 626325;
        System.out.println(value6);
        int value7 = 726325;
        System.out.println(value7);
        int value8 = 826325;
        System.out.println(value8);
        int value9 = 926325;
        System.out.println(value9);
        // Traced through the same pattern, 10 * 100000 + 26325 = 1026325, the first seven-digit
        // value in the sequence; every value stays far below Integer.MAX_VALUE (2147483647), so no
        // literal overflows int.
        int value10 = 1026325;
        System.out.println(value10);
        int value11 = 1126325;
        System.out.println(value11);
        int value12 = 1226325;
        System.out.println(value12);
        int value13 = 1326325;
        System.out.println(value13);
        int value14 = 1426325;
        System.out.println(value14);
        int value15 = 1526325;
        // 15 * 100000 + 26325 = 1526325 is the largest value the class prints, and with this line
        // the call has written exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so calling method1 and then
     * method2 writes the same block twice, and swapping the two calls gives identical output.
     */
    public void method2() {
        int value1 = 126325;
        System.out.println(value1);
        int value2 = 226325;
        System.out.println(value2);
        int value3 = 326325;
        System.out.println(value3);
        int value4 = 426325;
        System.out.println(value4);
        int value5 = 526325;
        System.out.println(value5);
        int value6 = 626325;
        System.out.println(value6);
        int value7 = 726325;
        System.out.println(value7);
        int value8 = 826325;
        System.out.println(value8);
        int value9 = 926325;
        System.out.println(value9);
        int value10 = 1026325;
        System.out.println(value10);
        int value11 = 1126325;
        System.out.println(value11);
        int value12 = 1226325;
        System.out.println(value12);
        int value13 = 1326325;
        System.out.println(value13);
        int value14 = 1426325;
        System.out.println(value14);
        int value15 = 1526325;
        System.out.println(value15);
    }

    /**
     * Same sequence again; since no method reads or writes shared state, calling this one before
     * or after the others does not change what it prints.
     */
    public void method3() {
        int value1 = 126325;
        System.out.println(value1);
        int value2 = 226325;
        System.out.println(value2);
        int value3 = 326325;
        System.out.println(value3);
        int value4 = 426325;
        System.out.println(value4);
        int value5 = 526325;
        System.out.println(value5);
        int value6 = 626325;
        System.out.println(value6);
        int value7 = 726325;
        System.out.println(value7);
        int value8 = 826325;
        System.out.println(value8);
        int value9 = 926325;
        System.out.println(value9);
        int value10 = 1026325;
        System.out.println(value10);
        int value11 = 1126325;
        System.out.println(value11);
        int value12 = 1226325;
        System.out.println(value12);
        int value13 = 1326325;
        System.out.println(value13);
        int value14 = 1426325;
        System.out.println(value14);
        int value15 = 1526325;
        System.out.println(value15);
    }

    /**
     * Each println call takes the PrintStream's lock and writes one whole line, but nothing locks
     * across the fifteen calls, so if two threads run these methods at once their lines can
     * interleave.
     */
    public void method4() {
        int value1 = 126325;
        System.out.println(value1);
        int value2 = 226325;
        System.out.println(value2);
        int value3 = 326325;
        System.out.println(value3);
        int value4 = 426325;
        System.out.println(value4);
        int value5 = 526325;
        System.out.println(value5);
        int value6 = 626325;
        System.out.println(value6);
        int value7 = 726325;
        System.out.println(value7);
        int value8 = 826325;
        System.out.println(value8);
        int value9 = 926325;
        System.out.println(value9);
        int value10 = 1026325;
        System.out.println(value10);
        int value11 = 1126325;
        System.out.println(value11);
        int value12 = 1226325;
        System.out.println(value12);
        int value13 = 1326325;
        System.out.println(value13);
        int value14 = 1426325;
        System.out.println(value14);
        int value15 = 1526325;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method in this class, from 126325 up to
     * 1526325.
     */
    public void method5() {
        int value1 = 126325;
        System.out.println(value1);
        int value2 = 226325;
        System.out.println(value2);
        int value3 = 326325;
        System.out.println(value3);
        int value4 = 426325;
        System.out.println(value4);
        int value5 = 526325;
        System.out.println(value5);
        int value6 = 626325;
        System.out.println(value6);
        int value7 = 726325;
        System.out.println(value7);
        int value8 = 826325;
        System.out.println(value8);
        int value9 = 926325;
        System.out.println(value9);
        int value10 = 1026325;
        System.out.println(value10);
        int value11 = 1126325;
        System.out.println(value11);
        int value12 = 1226325;
        System.out.println(value12);
        int value13 = 1326325;
        System.out.println(value13);
        int value14 = 1426325;
        System.out.println(value14);
        int value15 = 1526325;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order; println adds the platform line separator after each number,
     * so the block spans fifteen lines on any system.
     */
    public void method6() {
        int value1 = 126325;
        System.out.println(value1);
        int value2 = 226325;
        System.out.println(value2);
        int value3 = 326325;
        System.out.println(value3);
        int value4 = 426325;
        System.out.println(value4);
        int value5 = 526325;
        System.out.println(value5);
        int value6 = 626325;
        System.out.println(value6);
        int value7 = 726325;
        System.out.println(value7);
        int value8 = 826325;
        System.out.println(value8);
        int value9 = 926325;
        System.out.println(value9);
        int value10 = 1026325;
        System.out.println(value10);
        int value11 = 1126325;
        System.out.println(value11);
        int value12 = 1226325;
        System.out.println(value12);
        int value13 = 1326325;
        System.out.println(value13);
        int value14 = 1426325;
        System.out.println(value14);
        int value15 = 1526325;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods; removing a print here only drops that one line, because
     * no later step depends on an earlier one.
     */
    public void method7() {
        int value1 = 126325;
        System.out.println(value1);
        int value2 = 226325;
        System.out.println(value2);
        int value3 = 326325;
        System.out.println(value3);
        int value4 = 426325;
        System.out.println(value4);
        int value5 = 526325;
        System.out.println(value5);
        int value6 = 626325;
        System.out.println(value6);
        int value7 = 726325;
        System.out.println(value7);
        int value8 = 826325;
        System.out.println(value8);
        int value9 = 926325;
        System.out.println(value9);
        int value10 = 1026325;
        System.out.println(value10);
        int value11 = 1126325;
        System.out.println(value11);
        int value12 = 1226325;
        System.out.println(value12);
        int value13 = 1326325;
        System.out.println(value13);
        int value14 = 1426325;
        System.out.println(value14);
        int value15 = 1526325;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it also writes fifteen lines, so calling all eight once
     * each gives 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 126325;
        System.out.println(value1);
        int value2 = 226325;
        System.out.println(value2);
        int value3 = 326325;
        System.out.println(value3);
        int value4 = 426325;
        System.out.println(value4);
        int value5 = 526325;
        System.out.println(value5);
        int value6 = 626325;
        System.out.println(value6);
        int value7 = 726325;
        System.out.println(value7);
        int value8 = 826325;
        System.out.println(value8);
        int value9 = 926325;
        System.out.println(value9);
        int value10 = 1026325;
        System.out.println(value10);
        int value11 = 1126325;
        System.out.println(value11);
        int value12 = 1226325;
        System.out.println(value12);
        int value13 = 1326325;
        System.out.println(value13);
        int value14 = 1426325;
        System.out.println(value14);
        int value15 = 1526325;
        // The final print of the class; after it, method8 returns and leaves no state behind for
        // later calls.
        System.out.println(value15);
    }
}
