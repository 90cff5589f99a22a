/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class keeps no
 * state between calls, so the methods can run in any order and always produce identical text.
 */
package org.springframework.samples.petclinic.package57.package30;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. The class has no fields, so Spring
 * injects nothing into it.
 */
@Component
class DrillClass2653 {
    /**
     * Writes fifteen lines to System.out. The n-th value is n * 10000 + 2653: value1 is 10000 +
     * 2653 = 12653, and value15 is 150000 + 2653 = 152653. Consecutive lines therefore differ by
     * 10000.
     */
    public void method1() {
        int value1 = 12653;
        System.out.println(value1);
        int value2 = 22653;
        System.out.println(value2);
        int value3 = 32653;
        System.out.println(value3);
        int value4 = 42653;
        System.out.println(value4);
        int value5 = 52653;
        System.out.println(value5);
        int value6 = 62653;
        System.out.println(value6);
        int value7 = 72653;
        System.out.println(value7);
        int value8 = 82653;
        System.out.println(value8);
        int value9 = 92653;
        System.out.println(value9);
        // This is the first six-digit value, 10 * 10000 + 2653 = 102653. Lines for value1 to
        // value9 have five digits, and from here on they have six.
        int value10 = 102653;
        System.out.println(value10);
        int value11 = 112653;
        System.out.println(value11);
        int value12 = 122653;
        System.out.println(value12);
        int value13 = 132653;
        System.out.println(value13);
        int value14 = 142653;
        System.out.println(value14);
        int value15 = 152653;
        // The largest value, 152653, fits easily in an int, so no literal here can overflow or
        // wrap to a negative number.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, line for line. Each method repeats the literals itself,
     * so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 12653;
        System.out.println(value1);
        int value2 = 22653;
        System.out.println(value2);
        int value3 = 32653;
        System.out.println(value3);
        int value4 = 42653;
        System.out.println(value4);
        int value5 = 52653;
        System.out.println(value5);
        int value6 = 62653;
        System.out.println(value6);
        int value7 = 72653;
        System.out.println(value7);
        int value8 = 82653;
        System.out.println(value8);
        int value9 = 92653;
        System.out.println(value9);
        int value10 = 102653;
        System.out.println(value10);
        int value11 = 112653;
        System.out.println(value11);
        int value12 = 122653;
        System.out.println(value12);
        int value13 = 132653;
        System.out.println(value13);
        int value14 = 142653;
        System.out.println(value14);
        int value15 = 152653;
        System.out.println(value15);
    }

    /**
     * Every println appends a line separator, so this call adds exactly fifteen lines to standard
     * output.
     */
    public void method3() {
        int value1 = 12653;
        System.out.println(value1);
        int value2 = 22653;
        System.out.println(value2);
        int value3 = 32653;
        System.out.println(value3);
        int value4 = 42653;
        System.out.println(value4);
        int value5 = 52653;
        System.out.println(value5);
        int value6 = 62653;
        System.out.println(value6);
        int value7 = 72653;
        System.out.println(value7);
        int value8 = 82653;
        System.out.println(value8);
        int value9 = 92653;
        System.out.println(value9);
        int value10 = 102653;
        System.out.println(value10);
        int value11 = 112653;
        System.out.println(value11);
        int value12 = 122653;
        System.out.println(value12);
        int value13 = 132653;
        System.out.println(value13);
        int value14 = 142653;
        System.out.println(value14);
        int value15 = 152653;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so callers cannot influence or observe anything
     * except the text on standard output.
     */
    public void method4() {
        int value1 = 12653;
        System.out.println(value1);
        int value2 = 22653;
        System.out.println(value2);
        int value3 = 32653;
        System.out.println(value3);
        int value4 = 42653;
        System.out.println(value4);
        int value5 = 52653;
        System.out.println(value5);
        int value6 = 62653;
        System.out.println(value6);
        int value7 = 72653;
        System.out.println(value7);
        int value8 = 82653;
        System.out.println(value8);
        int value9 = 92653;
        System.out.println(value9);
        int value10 = 102653;
        System.out.println(value10);
        int value11 = 112653;
        System.out.println(value11);
        int value12 = 122653;
        System.out.println(value12);
        int value13 = 132653;
        System.out.println(value13);
        int value14 = 142653;
        System.out.println(value14);
        int value15 = 152653;
        System.out.println(value15);
    }

    /**
     * Standard output is shared by the whole process. If this method runs on several threads at
     * once, their lines can mix, though each call's own fifteen lines keep their ascending order.
     */
    public void method5() {
        int value1 = 12653;
        System.out.println(value1);
        int value2 = 22653;
        System.out.println(value2);
        int value3 = 32653;
        System.out.println(value3);
        int value4 = 42653;
        System.out.println(value4);
        int value5 = 52653;
        System.out.println(value5);
        int value6 = 62653;
        System.out.println(value6);
        int value7 = 72653;
        System.out.println(value7);
        int value8 = 82653;
        System.out.println(value8);
        int value9 = 92653;
        System.out.println(value9);
        int value10 = 102653;
        System.out.println(value10);
        int value11 = 112653;
        System.out.println(value11);
        int value12 = 122653;
        System.out.println(value12);
        int value13 = 132653;
        System.out.println(value13);
        int value14 = 142653;
        System.out.println(value14);
        int value15 = 152653;
        System.out.println(value15);
    }

    /**
     * Nothing here reads a field or an argument. Repeated calls, in any order with the sibling
     * methods, always print 12653 through 152653.
     */
    public void method6() {
        int value1 = 12653;
        System.out.println(value1);
        int value2 = 22653;
        System.out.println(value2);
        int value3 = 32653;
        System.out.println(value3);
        int value4 = 42653;
        System.out.println(value4);
        int value5 = 52653;
        System.out.println(value5);
        int value6 = 62653;
        System.out.println(value6);
        int value7 = 72653;
        System.out.println(value7);
        int value8 = 82653;
        System.out.println(value8);
        int value9 = 92653;
        System.out.println(value9);
        int value10 = 102653;
        System.out.println(value10);
        int value11 = 112653;
        System.out.println(value11);
        int value12 = 122653;
        System.out.println(value12);
        int value13 = 132653;
        System.out.println(value13);
        int value14 = 142653;
        System.out.println(value14);
        int value15 = 152653;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on each println, so output follows any stream installed with
     * System.setOut before or during the call.
     */
    public void method7() {
        int value1 = 12653;
        System.out.println(value1);
        int value2 = 22653;
        System.out.println(value2);
        int value3 = 32653;
        System.out.println(value3);
        int value4 = 42653;
        System.out.println(value4);
        int value5 = 52653;
        System.out.println(value5);
        int value6 = 62653;
        System.out.println(value6);
        int value7 = 72653;
        System.out.println(value7);
        int value8 = 82653;
        System.out.println(value8);
        int value9 = 92653;
        System.out.println(value9);
        int value10 = 102653;
        System.out.println(value10);
        int value11 = 112653;
        System.out.println(value11);
        int value12 = 122653;
        System.out.println(value12);
        int value13 = 132653;
        System.out.println(value13);
        int value14 = 142653;
        System.out.println(value14);
        int value15 = 152653;
        System.out.println(value15);
    }

    /**
     * Like the other methods, this one uses the println(int) overload, which writes each value as
     * decimal digits followed by a line separator.
     */
    public void method8() {
        int value1 = 12653;
        System.out.println(value1);
        int value2 = 22653;
        System.out.println(value2);
        int value3 = 32653;
        System.out.println(value3);
        int value4 = 42653;
        System.out.println(value4);
        int value5 = 52653;
        System.out.println(value5);
        int value6 = 62653;
        System.out.println(value6);
        int value7 = 72653;
        System.out.println(value7);
        int value8 = 82653;
        System.out.println(value8);
        int value9 = 92653;
        System.out.println(value9);
        int value10 = 102653;
        System.out.println(value10);
        int value11 = 112653;
        System.out.println(value11);
        int value12 = 122653;
        System.out.println(value12);
        int value13 = 132653;
        System.out.println(value13);
        int value14 = 142653;
        System.out.println(value14);
        int value15 = 152653;
        // For every method in this class, 152653 is the last value printed. A reader of the output
        // can treat it as the end marker of one call's sequence.
        System.out.println(value15);
    }
}
