/*
 * Prints fixed integer constants to standard output and does nothing else: no input is read, no
 * field is kept and nothing is returned. Each of the eight public methods assigns the same fifteen
 * int literals to locals in rising order and prints each one as soon as it is assigned, so a call
 * always writes fifteen lines. No state is shared, so the methods may be called in any order and
 * any number of times with unchanged output.
 */
package org.springframework.samples.petclinic.package48.package3;

import org.springframework.stereotype.Component;

/**
 * Spring can detect this class as a component when component scanning covers this package, and by
 * default the container keeps one shared instance. Because the class is package-private, only code
 * in this package can name the type.
 */
@Component
class DrillClass35762 {
    /**
     * Prints fifteen lines, from 135762 up to 1535762. println(int) writes each value's decimal
     * digits and a line separator, and nothing is returned.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 35762, so each line is exactly 100000 more
        // than the one before.
        int value1 = 135762;
        System.out.println(value1);
        int value2 = 235762;
        System.out.println(value2);
        int value3 = 335762;
        System.out.println(value3);
        int value4 = 435762;
        System.out.println(value4);
        int value5 = 535762;
        System.out.println(value5);
        int value6 = 635762;
        System.out.println(value6);
        int value7 = 735762;
        System.out.println(value7);
        int value8 = 835762;
        System.out.println(value8);
        int value9 = 935762;
        System.out.println(value9);
        // Worked case: index 10 gives 10 * 100000 + 35762 = 1035762, the first value with seven
        // digits.
        int value10 = 1035762;
        System.out.println(value10);
        int value11 = 1135762;
        System.out.println(value11);
        int value12 = 1235762;
        System.out.println(value12);
        int value13 = 1335762;
        System.out.println(value13);
        int value14 = 1435762;
        System.out.println(value14);
        // The largest value, 1535762, stays far below Integer.MAX_VALUE (2147483647), so no
        // literal overflows int and each prints as written.
        int value15 = 1535762;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Lines from simultaneous calls
     * on different threads may interleave on the shared stream.
     */
    public void method2() {
        int value1 = 135762;
        System.out.println(value1);
        int value2 = 235762;
        System.out.println(value2);
        int value3 = 335762;
        System.out.println(value3);
        int value4 = 435762;
        System.out.println(value4);
        int value5 = 535762;
        System.out.println(value5);
        int value6 = 635762;
        System.out.println(value6);
        int value7 = 735762;
        System.out.println(value7);
        int value8 = 835762;
        System.out.println(value8);
        int value9 = 935762;
        System.out.println(value9);
        int value10 = 1035762;
        System.out.println(value10);
        int value11 = 1135762;
        System.out.println(value11);
        int value12 = 1235762;
        System.out.println(value12);
        int value13 = 1335762;
        System.out.println(value13);
        int value14 = 1435762;
        System.out.println(value14);
        int value15 = 1535762;
        System.out.println(value15);
    }

    /**
     * Prints 135762 through 1535762 again. It reads no fields, so call order among the methods
     * never affects its output.
     */
    public void method3() {
        int value1 = 135762;
        System.out.println(value1);
        int value2 = 235762;
        System.out.println(value2);
        int value3 = 335762;
        System.out.println(value3);
        int value4 = 435762;
        System.out.println(value4);
        int value5 = 535762;
        System.out.println(value5);
        int value6 = 635762;
        System.out.println(value6);
        int value7 = 735762;
        System.out.println(value7);
        int value8 = 835762;
        System.out.println(value8);
        int value9 = 935762;
        System.out.println(value9);
        int value10 = 1035762;
        System.out.println(value10);
        int value11 = 1135762;
        System.out.println(value11);
        int value12 = 1235762;
        System.out.println(value12);
        int value13 = 1335762;
        System.out.println(value13);
        int value14 = 1435762;
        System.out.println(value14);
        int value15 = 1535762;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Every value sits in a local that is printed at once, so no call leaves
     * anything behind for the next.
     */
    public void method4() {
        int value1 = 135762;
        System.out.println(value1);
        int value2 = 235762;
        System.out.println(value2);
        int value3 = 335762;
        System.out.println(value3);
        int value4 = 435762;
        System.out.println(value4);
        int value5 = 535762;
        System.out.println(value5);
        int value6 = 635762;
        System.out.println(value6);
        int value7 = 735762;
        System.out.println(value7);
        int value8 = 835762;
        System.out.println(value8);
        int value9 = 935762;
        System.out.println(value9);
        int value10 = 1035762;
        System.out.println(value10);
        int value11 = 1135762;
        System.out.println(value11);
        int value12 = 1235762;
        System.out.println(value12);
        int value13 = 1335762;
        System.out.println(value13);
        int value14 = 1435762;
        System.out.println(value14);
        int value15 = 1535762;
        System.out.println(value15);
    }

    /**
     * Fifteen assignment-and-print pairs produce fifteen consecutive lines with no other output
     * between them.
     */
    public void method5() {
        int value1 = 135762;
        System.out.println(value1);
        int value2 = 235762;
        System.out.println(value2);
        int value3 = 335762;
        System.out.println(value3);
        int value4 = 435762;
        System.out.println(value4);
        int value5 = 535762;
        System.out.println(value5);
        int value6 = 635762;
        System.out.println(value6);
        int value7 = 735762;
        System.out.println(value7);
        int value8 = 835762;
        System.out.println(value8);
        int value9 = 935762;
        System.out.println(value9);
        int value10 = 1035762;
        System.out.println(value10);
        int value11 = 1135762;
        System.out.println(value11);
        int value12 = 1235762;
        System.out.println(value12);
        int value13 = 1335762;
        System.out.println(value13);
        int value14 = 1435762;
        System.out.println(value14);
        int value15 = 1535762;
        System.out.println(value15);
    }

    /**
     * Begins at 135762 and ends at 1535762, the same as method1. Altering a literal here changes
     * only this method's lines.
     */
    public void method6() {
        int value1 = 135762;
        System.out.println(value1);
        int value2 = 235762;
        System.out.println(value2);
        int value3 = 335762;
        System.out.println(value3);
        int value4 = 435762;
        System.out.println(value4);
        int value5 = 535762;
        System.out.println(value5);
        int value6 = 635762;
        System.out.println(value6);
        int value7 = 735762;
        System.out.println(value7);
        int value8 = 835762;
        System.out.println(value8);
        int value9 = 935762;
        System.out.println(value9);
        int value10 = 1035762;
        System.out.println(value10);
        int value11 = 1135762;
        System.out.println(value11);
        int value12 = 1235762;
        System.out.println(value12);
        int value13 = 1335762;
        System.out.println(value13);
        int value14 = 1435762;
        System.out.println(value14);
        int value15 = 1535762;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its only visible effect is the text written to
     * standard output.
     */
    public void method7() {
        int value1 = 135762;
        System.out.println(value1);
        int value2 = 235762;
        System.out.println(value2);
        int value3 = 335762;
        System.out.println(value3);
        int value4 = 435762;
        System.out.println(value4);
        int value5 = 535762;
        System.out.println(value5);
        int value6 = 635762;
        System.out.println(value6);
        int value7 = 735762;
        System.out.println(value7);
        int value8 = 835762;
        System.out.println(value8);
        int value9 = 935762;
        System.out.println(value9);
        int value10 = 1035762;
        System.out.println(value10);
        int value11 = 1135762;
        System.out.println(value11);
        int value12 = 1235762;
        System.out.println(value12);
        int value13 = 1335762;
        System.out.println(value13);
        int value14 = 1435762;
        System.out.println(value14);
        int value15 = 1535762;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values, spaced 100000 apart, as every other method in this
     * class.
     */
    public void method8() {
        int value1 = 135762;
        System.out.println(value1);
        int value2 = 235762;
        System.out.println(value2);
        int value3 = 335762;
        System.out.println(value3);
        int value4 = 435762;
        System.out.println(value4);
        int value5 = 535762;
        System.out.println(value5);
        int value6 = 635762;
        System.out.println(value6);
        int value7 = 735762;
        System.out.println(value7);
        int value8 = 835762;
        System.out.println(value8);
        int value9 = 935762;
        System.out.println(value9);
        int value10 = 1035762;
        System.out.println(value10);
        int value11 = 1135762;
        System.out.println(value11);
        int value12 = 1235762;
        System.out.println(value12);
        int value13 = 1335762;
        System.out.println(value13);
        int value14 = 1435762;
        System.out.println(value14);
        int value15 = 1535762;
        System.out.println(value15);
    }
}
