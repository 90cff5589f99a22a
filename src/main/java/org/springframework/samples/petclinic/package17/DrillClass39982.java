/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one on its own line in
 * ascending order. The methods take no arguments, return nothing, read no fields and never call
 * one another, so they can be run in any order, any number of times, and print the same output
 * each time. Every literal follows the pattern k × 100000 + 39982 for k from 1 to 15, and all
 * eight methods print that identical sequence.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance (one, under the default singleton scope) and registers it as a bean. Because the class
 * is package-private, only code in this package can name its type directly, though the container
 * can still instantiate it. The class has no fields, so callers that share the bean share no state
 * through it.
 */
@Component
class DrillClass39982 {

    /**
     * Prints fifteen lines, 139982 through 1539982, each 100000 above the one before. Output goes
     * straight to System.out with no logging framework and no return value, so a caller can see
     * the result only by capturing standard output.
     */
    public void method1() {
        // Each local is assigned once and read only by the println just below it, so the locals
        // hold no value beyond that print.
        int value1 = 139982;
        System.out.println(value1);
        int value2 = 239982;
        System.out.println(value2);
        int value3 = 339982;
        System.out.println(value3);
        int value4 = 439982;
        System.out.println(value4);
        int value5 = 539982;
        System.out.println(value5);
        // Sixth value: 6 × 100000 + 39982 = 639982, printed as the decimal text 639982 followed by
        // the platform line separator.
        int value6 = 639982;
        System.out.println(value6);
        int value7 = 739982;
        System.out.println(value7);
        int value8 = 839982;
        System.out.println(value8);
        int value9 = 939982;
        System.out.println(value9);
        // From value10 onward the literals have a seventh digit (10 × 100000 + 39982 = 1039982).
        // The largest, 1539982, is far below Integer.MAX_VALUE of 2147483647, so no value
        // overflows int.
        int value10 = 1039982;
        System.out.println(value10);
        int value11 = 1139982;
        System.out.println(value11);
        int value12 = 1239982;
        System.out.println(value12);
        int value13 = 1339982;
        System.out.println(value13);
        int value14 = 1439982;
        System.out.println(value14);
        // Last of the fifteen: 15 × 100000 + 39982 = 1539982. After it prints, the method returns
        // and keeps nothing.
        int value15 = 1539982;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, value for value, so both produce
     * identical output. A change to the sequence in one method does not carry over to the others
     * and has to be repeated in each.
     */
    public void method2() {
        int value1 = 139982;
        System.out.println(value1);
        int value2 = 239982;
        System.out.println(value2);
        int value3 = 339982;
        System.out.println(value3);
        int value4 = 439982;
        System.out.println(value4);
        int value5 = 539982;
        System.out.println(value5);
        int value6 = 639982;
        System.out.println(value6);
        int value7 = 739982;
        System.out.println(value7);
        int value8 = 839982;
        System.out.println(value8);
        int value9 = 939982;
        System.out.println(value9);
        int value10 = 1039982;
        System.out.println(value10);
        int value11 = 1139982;
        System.out.println(value11);
        int value12 = 1239982;
        System.out.println(value12);
        int value13 = 1339982;
        System.out.println(value13);
        int value14 = 1439982;
        System.out.println(value14);
        int value15 = 1539982;
        System.out.println(value15);
    }

    /**
     * Identical to method1 and method2. Concurrent calls on the shared bean can interleave their
     * lines, because each println is atomic on its own but a method's fifteen calls are not
     * grouped.
     */
    public void method3() {
        int value1 = 139982;
        System.out.println(value1);
        int value2 = 239982;
        System.out.println(value2);
        int value3 = 339982;
        System.out.println(value3);
        int value4 = 439982;
        System.out.println(value4);
        int value5 = 539982;
        System.out.println(value5);
        int value6 = 639982;
        System.out.println(value6);
        int value7 = 739982;
        System.out.println(value7);
        int value8 = 839982;
        System.out.println(value8);
        int value9 = 939982;
        System.out.println(value9);
        int value10 = 1039982;
        System.out.println(value10);
        int value11 = 1139982;
        System.out.println(value11);
        int value12 = 1239982;
        System.out.println(value12);
        int value13 = 1339982;
        System.out.println(value13);
        int value14 = 1439982;
        System.out.println(value14);
        int value15 = 1539982;
        System.out.println(value15);
    }

    /**
     * Fourth copy of the same sequence. Since no method depends on another, removing or reordering
     * methods changes only which names callers can use.
     */
    public void method4() {
        int value1 = 139982;
        System.out.println(value1);
        int value2 = 239982;
        System.out.println(value2);
        int value3 = 339982;
        System.out.println(value3);
        int value4 = 439982;
        System.out.println(value4);
        int value5 = 539982;
        System.out.println(value5);
        int value6 = 639982;
        System.out.println(value6);
        int value7 = 739982;
        System.out.println(value7);
        int value8 = 839982;
        System.out.println(value8);
        int value9 = 939982;
        System.out.println(value9);
        int value10 = 1039982;
        System.out.println(value10);
        int value11 = 1139982;
        System.out.println(value11);
        int value12 = 1239982;
        System.out.println(value12);
        int value13 = 1339982;
        System.out.println(value13);
        int value14 = 1439982;
        System.out.println(value14);
        int value15 = 1539982;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method in this class, starting at 139982.
     */
    public void method5() {
        int value1 = 139982;
        System.out.println(value1);
        int value2 = 239982;
        System.out.println(value2);
        int value3 = 339982;
        System.out.println(value3);
        int value4 = 439982;
        System.out.println(value4);
        int value5 = 539982;
        System.out.println(value5);
        int value6 = 639982;
        System.out.println(value6);
        int value7 = 739982;
        System.out.println(value7);
        int value8 = 839982;
        System.out.println(value8);
        int value9 = 939982;
        System.out.println(value9);
        int value10 = 1039982;
        System.out.println(value10);
        int value11 = 1139982;
        System.out.println(value11);
        int value12 = 1239982;
        System.out.println(value12);
        int value13 = 1339982;
        System.out.println(value13);
        int value14 = 1439982;
        System.out.println(value14);
        int value15 = 1539982;
        System.out.println(value15);
    }

    /**
     * Same sequence again; with the 100000 step, value k is k × 100000 + 39982, so value6 is
     * 639982.
     */
    public void method6() {
        int value1 = 139982;
        System.out.println(value1);
        int value2 = 239982;
        System.out.println(value2);
        int value3 = 339982;
        System.out.println(value3);
        int value4 = 439982;
        System.out.println(value4);
        int value5 = 539982;
        System.out.println(value5);
        int value6 = 639982;
        System.out.println(value6);
        int value7 = 739982;
        System.out.println(value7);
        int value8 = 839982;
        System.out.println(value8);
        int value9 = 939982;
        System.out.println(value9);
        int value10 = 1039982;
        System.out.println(value10);
        int value11 = 1139982;
        System.out.println(value11);
        int value12 = 1239982;
        System.out.println(value12);
        int value13 = 1339982;
        System.out.println(value13);
        int value14 = 1439982;
        System.out.println(value14);
        int value15 = 1539982;
        System.out.println(value15);
    }

    /**
     * Seventh identical copy. The output depends on nothing passed in or stored, so every call
     * prints the same fifteen lines.
     */
    public void method7() {
        int value1 = 139982;
        System.out.println(value1);
        int value2 = 239982;
        System.out.println(value2);
        int value3 = 339982;
        System.out.println(value3);
        int value4 = 439982;
        System.out.println(value4);
        int value5 = 539982;
        System.out.println(value5);
        int value6 = 639982;
        System.out.println(value6);
        int value7 = 739982;
        System.out.println(value7);
        int value8 = 839982;
        System.out.println(value8);
        int value9 = 939982;
        System.out.println(value9);
        int value10 = 1039982;
        System.out.println(value10);
        int value11 = 1139982;
        System.out.println(value11);
        int value12 = 1239982;
        System.out.println(value12);
        int value13 = 1339982;
        System.out.println(value13);
        int value14 = 1439982;
        System.out.println(value14);
        int value15 = 1539982;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, ending like the others at 1539982.
     */
    public void method8() {
        int value1 = 139982;
        System.out.println(value1);
        int value2 = 239982;
        System.out.println(value2);
        int value3 = 339982;
        System.out.println(value3);
        int value4 = 439982;
        System.out.println(value4);
        int value5 = 539982;
        System.out.println(value5);
        int value6 = 639982;
        System.out.println(value6);
        int value7 = 739982;
        System.out.println(value7);
        int value8 = 839982;
        System.out.println(value8);
        int value9 = 939982;
        System.out.println(value9);
        int value10 = 1039982;
        System.out.println(value10);
        int value11 = 1139982;
        System.out.println(value11);
        int value12 = 1239982;
        System.out.println(value12);
        int value13 = 1339982;
        System.out.println(value13);
        int value14 = 1439982;
        System.out.println(value14);
        int value15 = 1539982;
        // Fifteenth and last line of output, 1539982; nothing is printed after it.
        System.out.println(value15);
    }
}
