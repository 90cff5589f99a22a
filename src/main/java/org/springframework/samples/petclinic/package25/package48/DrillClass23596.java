/*
 * Prints fixed sequences of integers to standard output from a Spring-managed class that has no
 * fields, so its eight methods share no state and can be called in any order, or more than once,
 * with the same result. Each method walks through fifteen int locals in order and prints each one
 * right after assigning it, so one call writes fifteen lines. The constants follow one pattern:
 * the nth value is n times 100000 plus 23596, which gives 123596 for the first and 1523596 for the
 * fifteenth. All eight methods print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package25.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning registers it as a bean when the
 * scan covers this package. With the default singleton scope, one instance serves all callers, and
 * this causes no problems because the class holds no fields. The class is package-private, so only
 * code in this package can name the type directly, although Spring can still create it.
 */
@Component
class DrillClass23596 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls in ascending
     * order, from 123596 up to 1523596, each followed by the platform line separator.
     */
    public void method1() {
        // First value in the pattern: 1 × 100000 + 23596 = 123596. The largest value, 1523596, is
        // far below Integer.MAX_VALUE (2147483647), so no literal in this class overflows.
        int value1 = 123596;
        // Printing straight after each assignment fixes the output order. Swapping these pairs
        // would change the order of the lines that appear on standard output.
        System.out.println(value1);
        int value2 = 223596;
        System.out.println(value2);
        int value3 = 323596;
        System.out.println(value3);
        int value4 = 423596;
        System.out.println(value4);
        int value5 = 523596;
        System.out.println(value5);
        int value6 = 623596;
        System.out.println(value6);
        int value7 = 723596;
        System.out.println(value7);
        int value8 = 823596;
        System.out.println(value8);
        int value9 = 923596;
        System.out.println(value9);
        // From here on the values have seven digits: 10 × 100000 + 23596 = 1023596.
        int value10 = 1023596;
        System.out.println(value10);
        int value11 = 1123596;
        System.out.println(value11);
        int value12 = 1223596;
        System.out.println(value12);
        int value13 = 1323596;
        System.out.println(value13);
        int value14 = 1423596;
        System.out.println(value14);
        // Last value: 15 × 100000 + 23596 = 1523596.
        int value15 = 1523596;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. A change to the constants must be made in
     * every method separately, because no shared field or helper holds them.
     */
    public void method2() {
        int value1 = 123596;
        System.out.println(value1);
        int value2 = 223596;
        System.out.println(value2);
        int value3 = 323596;
        System.out.println(value3);
        int value4 = 423596;
        System.out.println(value4);
        int value5 = 523596;
        System.out.println(value5);
        int value6 = 623596;
        System.out.println(value6);
        int value7 = 723596;
        System.out.println(value7);
        int value8 = 823596;
        System.out.println(value8);
        int value9 = 923596;
        System.out.println(value9);
        int value10 = 1023596;
        System.out.println(value10);
        int value11 = 1123596;
        System.out.println(value11);
        int value12 = 1223596;
        System.out.println(value12);
        int value13 = 1323596;
        System.out.println(value13);
        int value14 = 1423596;
        System.out.println(value14);
        int value15 = 1523596;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing here depends on an earlier call, so it can run first or on
     * its own.
     */
    public void method3() {
        int value1 = 123596;
        System.out.println(value1);
        int value2 = 223596;
        System.out.println(value2);
        int value3 = 323596;
        System.out.println(value3);
        int value4 = 423596;
        System.out.println(value4);
        int value5 = 523596;
        System.out.println(value5);
        int value6 = 623596;
        System.out.println(value6);
        int value7 = 723596;
        System.out.println(value7);
        int value8 = 823596;
        System.out.println(value8);
        int value9 = 923596;
        System.out.println(value9);
        int value10 = 1023596;
        System.out.println(value10);
        int value11 = 1123596;
        System.out.println(value11);
        int value12 = 1223596;
        System.out.println(value12);
        int value13 = 1323596;
        System.out.println(value13);
        int value14 = 1423596;
        System.out.println(value14);
        int value15 = 1523596;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Calls made at the same time to this method or any sibling are not
     * coordinated with each other, so their lines can interleave on standard output.
     */
    public void method4() {
        int value1 = 123596;
        System.out.println(value1);
        int value2 = 223596;
        System.out.println(value2);
        int value3 = 323596;
        System.out.println(value3);
        int value4 = 423596;
        System.out.println(value4);
        int value5 = 523596;
        System.out.println(value5);
        int value6 = 623596;
        System.out.println(value6);
        int value7 = 723596;
        System.out.println(value7);
        int value8 = 823596;
        System.out.println(value8);
        int value9 = 923596;
        System.out.println(value9);
        int value10 = 1023596;
        System.out.println(value10);
        int value11 = 1123596;
        System.out.println(value11);
        int value12 = 1223596;
        System.out.println(value12);
        int value13 = 1323596;
        System.out.println(value13);
        int value14 = 1423596;
        System.out.println(value14);
        int value15 = 1523596;
        System.out.println(value15);
    }

    /**
     * Same body as method1: the values run from 123596 to 1523596 in steps of 100000.
     */
    public void method5() {
        int value1 = 123596;
        System.out.println(value1);
        int value2 = 223596;
        System.out.println(value2);
        int value3 = 323596;
        System.out.println(value3);
        int value4 = 423596;
        System.out.println(value4);
        int value5 = 523596;
        System.out.println(value5);
        int value6 = 623596;
        System.out.println(value6);
        int value7 = 723596;
        System.out.println(value7);
        int value8 = 823596;
        System.out.println(value8);
        int value9 = 923596;
        System.out.println(value9);
        int value10 = 1023596;
        System.out.println(value10);
        int value11 = 1123596;
        System.out.println(value11);
        int value12 = 1223596;
        System.out.println(value12);
        int value13 = 1323596;
        System.out.println(value13);
        int value14 = 1423596;
        System.out.println(value14);
        int value15 = 1523596;
        System.out.println(value15);
    }

    /**
     * Same output. Each local is assigned once and read once, so it could be replaced by its
     * literal without changing what is printed.
     */
    public void method6() {
        int value1 = 123596;
        System.out.println(value1);
        int value2 = 223596;
        System.out.println(value2);
        int value3 = 323596;
        System.out.println(value3);
        int value4 = 423596;
        System.out.println(value4);
        int value5 = 523596;
        System.out.println(value5);
        int value6 = 623596;
        System.out.println(value6);
        int value7 = 723596;
        System.out.println(value7);
        int value8 = 823596;
        System.out.println(value8);
        int value9 = 923596;
        System.out.println(value9);
        int value10 = 1023596;
        System.out.println(value10);
        int value11 = 1123596;
        System.out.println(value11);
        int value12 = 1223596;
        System.out.println(value12);
        int value13 = 1323596;
        System.out.println(value13);
        int value14 = 1423596;
        System.out.println(value14);
        int value15 = 1523596;
        System.out.println(value15);
    }

    /**
     * Same sequence. One call writes fifteen lines, so calling all eight methods once writes 120
     * lines.
     */
    public void method7() {
        int value1 = 123596;
        System.out.println(value1);
        int value2 = 223596;
        System.out.println(value2);
        int value3 = 323596;
        System.out.println(value3);
        int value4 = 423596;
        System.out.println(value4);
        int value5 = 523596;
        System.out.println(value5);
        int value6 = 623596;
        System.out.println(value6);
        int value7 = 723596;
        System.out.println(value7);
        int value8 = 823596;
        System.out.println(value8);
        int value9 = 923596;
        System.out.println(value9);
        int value10 = 1023596;
        System.out.println(value10);
        int value11 = 1123596;
        System.out.println(value11);
        int value12 = 1223596;
        System.out.println(value12);
        int value13 = 1323596;
        System.out.println(value13);
        int value14 = 1423596;
        System.out.println(value14);
        int value15 = 1523596;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the others, it prints 123596 first and 1523596
     * last.
     */
    public void method8() {
        int value1 = 123596;
        System.out.println(value1);
        int value2 = 223596;
        System.out.println(value2);
        int value3 = 323596;
        System.out.println(value3);
        int value4 = 423596;
        System.out.println(value4);
        int value5 = 523596;
        System.out.println(value5);
        int value6 = 623596;
        System.out.println(value6);
        int value7 = 723596;
        System.out.println(value7);
        int value8 = 823596;
        System.out.println(value8);
        int value9 = 923596;
        System.out.println(value9);
        int value10 = 1023596;
        System.out.println(value10);
        int value11 = 1123596;
        System.out.println(value11);
        int value12 = 1223596;
        System.out.println(value12);
        int value13 = 1323596;
        System.out.println(value13);
        int value14 = 1423596;
        System.out.println(value14);
        int value15 = 1523596;
        System.out.println(value15);
    }
}
