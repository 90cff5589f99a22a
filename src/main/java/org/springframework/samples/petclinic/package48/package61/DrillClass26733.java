/*
 * Prints fixed integers to standard output, one per line, from eight public no-argument methods.
 * Each method computes the fifteen values index * 100000 + 26733 for index 1 to 15 and prints them
 * in ascending order. The class has no fields and no shared state, so the methods can be called in
 * any order and any number of times, and every call prints the same fifteen lines. The @Component
 * annotation lets Spring component scanning register this package-private class as a bean, and its
 * methods affect nothing but System.out.
 */
package org.springframework.samples.petclinic.package48.package61;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation. No constructor is declared, so Spring
 * creates the bean through the implicit no-argument constructor and injects nothing into it.
 */
@Component
class DrillClass26733 {

    /**
     * Prints fifteen lines, from 126733 to 1526733 in steps of 100000. The offset 26733 is below
     * 100000, so it fills the low five digits of every value and the index 1 to 15 fills the
     * digits above them.
     */
    public void method1() {
        // All arithmetic here is int: 1 * 100000 + 26733 = 126733. The largest value, for index
        // 15, is 1526733, far below Integer.MAX_VALUE (2147483647), so no step can overflow.
        int value1 = 1 * 100000 + 26733;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // appears on its own line in the order of the statements.
        System.out.println(value1);
        int value2 = 2 * 100000 + 26733;
        System.out.println(value2);
        int value3 = 3 * 100000 + 26733;
        System.out.println(value3);
        int value4 = 4 * 100000 + 26733;
        System.out.println(value4);
        int value5 = 5 * 100000 + 26733;
        System.out.println(value5);
        int value6 = 6 * 100000 + 26733;
        System.out.println(value6);
        int value7 = 7 * 100000 + 26733;
        System.out.println(value7);
        int value8 = 8 * 100000 + 26733;
        System.out.println(value8);
        int value9 = 9 * 100000 + 26733;
        System.out.println(value9);
        // Index 10 is the first to need two leading digits: 10 * 100000 + 26733 = 1026733, a
        // seven-character line where the earlier values had six.
        int value10 = 10 * 100000 + 26733;
        System.out.println(value10);
        int value11 = 11 * 100000 + 26733;
        System.out.println(value11);
        int value12 = 12 * 100000 + 26733;
        System.out.println(value12);
        int value13 = 13 * 100000 + 26733;
        System.out.println(value13);
        int value14 = 14 * 100000 + 26733;
        System.out.println(value14);
        int value15 = 15 * 100000 + 26733;
        // Final step: 15 * 100000 + 26733 = 1526733. The method returns nothing and leaves no
        // state behind, so calling it again prints exactly the same lines.
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen steps as method1, so each call prints 126733, 226733 and so on up to
     * 1526733, with nothing read from or written to the object.
     */
    public void method2() {
        int value1 = 1 * 100000 + 26733;
        System.out.println(value1);
        int value2 = 2 * 100000 + 26733;
        System.out.println(value2);
        int value3 = 3 * 100000 + 26733;
        System.out.println(value3);
        int value4 = 4 * 100000 + 26733;
        System.out.println(value4);
        int value5 = 5 * 100000 + 26733;
        System.out.println(value5);
        int value6 = 6 * 100000 + 26733;
        System.out.println(value6);
        int value7 = 7 * 100000 + 26733;
        System.out.println(value7);
        int value8 = 8 * 100000 + 26733;
        System.out.println(value8);
        // 9 * 100000 + 26733 = 926733, the last six-digit value before the seven-digit values
        // begin at index 10.
        int value9 = 9 * 100000 + 26733;
        System.out.println(value9);
        int value10 = 10 * 100000 + 26733;
        System.out.println(value10);
        int value11 = 11 * 100000 + 26733;
        System.out.println(value11);
        int value12 = 12 * 100000 + 26733;
        System.out.println(value12);
        int value13 = 13 * 100000 + 26733;
        System.out.println(value13);
        int value14 = 14 * 100000 + 26733;
        System.out.println(value14);
        int value15 = 15 * 100000 + 26733;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 1 * 100000 + 26733;
        System.out.println(value1);
        int value2 = 2 * 100000 + 26733;
        System.out.println(value2);
        int value3 = 3 * 100000 + 26733;
        System.out.println(value3);
        int value4 = 4 * 100000 + 26733;
        System.out.println(value4);
        int value5 = 5 * 100000 + 26733;
        System.out.println(value5);
        int value6 = 6 * 100000 + 26733;
        System.out.println(value6);
        int value7 = 7 * 100000 + 26733;
        System.out.println(value7);
        // 8 * 100000 + 26733 = 826733. The index lands in the hundred-thousands place because the
        // offset never reaches 100000.
        int value8 = 8 * 100000 + 26733;
        System.out.println(value8);
        int value9 = 9 * 100000 + 26733;
        System.out.println(value9);
        int value10 = 10 * 100000 + 26733;
        System.out.println(value10);
        int value11 = 11 * 100000 + 26733;
        System.out.println(value11);
        int value12 = 12 * 100000 + 26733;
        System.out.println(value12);
        int value13 = 13 * 100000 + 26733;
        System.out.println(value13);
        int value14 = 14 * 100000 + 26733;
        System.out.println(value14);
        int value15 = 15 * 100000 + 26733;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output depends only on the constants below:
     * fifteen lines from 126733 to 1526733.
     */
    public void method4() {
        int value1 = 1 * 100000 + 26733;
        System.out.println(value1);
        int value2 = 2 * 100000 + 26733;
        System.out.println(value2);
        int value3 = 3 * 100000 + 26733;
        System.out.println(value3);
        int value4 = 4 * 100000 + 26733;
        System.out.println(value4);
        int value5 = 5 * 100000 + 26733;
        System.out.println(value5);
        int value6 = 6 * 100000 + 26733;
        System.out.println(value6);
        int value7 = 7 * 100000 + 26733;
        System.out.println(value7);
        int value8 = 8 * 100000 + 26733;
        System.out.println(value8);
        int value9 = 9 * 100000 + 26733;
        System.out.println(value9);
        int value10 = 10 * 100000 + 26733;
        System.out.println(value10);
        int value11 = 11 * 100000 + 26733;
        System.out.println(value11);
        int value12 = 12 * 100000 + 26733;
        System.out.println(value12);
        int value13 = 13 * 100000 + 26733;
        System.out.println(value13);
        int value14 = 14 * 100000 + 26733;
        System.out.println(value14);
        int value15 = 15 * 100000 + 26733;
        System.out.println(value15);
    }

    /**
     * Same computation again: each line is its index times 100000 plus 26733, printed from index 1
     * upward.
     */
    public void method5() {
        int value1 = 1 * 100000 + 26733;
        System.out.println(value1);
        int value2 = 2 * 100000 + 26733;
        System.out.println(value2);
        int value3 = 3 * 100000 + 26733;
        System.out.println(value3);
        int value4 = 4 * 100000 + 26733;
        System.out.println(value4);
        int value5 = 5 * 100000 + 26733;
        System.out.println(value5);
        int value6 = 6 * 100000 + 26733;
        System.out.println(value6);
        int value7 = 7 * 100000 + 26733;
        System.out.println(value7);
        int value8 = 8 * 100000 + 26733;
        System.out.println(value8);
        int value9 = 9 * 100000 + 26733;
        System.out.println(value9);
        int value10 = 10 * 100000 + 26733;
        System.out.println(value10);
        int value11 = 11 * 100000 + 26733;
        // 11 * 100000 + 26733 = 1126733. From index 10 on, the leading two digits spell out the
        // index.
        System.out.println(value11);
        int value12 = 12 * 100000 + 26733;
        System.out.println(value12);
        int value13 = 13 * 100000 + 26733;
        System.out.println(value13);
        int value14 = 14 * 100000 + 26733;
        System.out.println(value14);
        int value15 = 15 * 100000 + 26733;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values 126733 through 1526733. Because every step is a constant int
     * expression, the result does not vary between calls.
     */
    public void method6() {
        int value1 = 1 * 100000 + 26733;
        System.out.println(value1);
        int value2 = 2 * 100000 + 26733;
        System.out.println(value2);
        int value3 = 3 * 100000 + 26733;
        System.out.println(value3);
        int value4 = 4 * 100000 + 26733;
        System.out.println(value4);
        int value5 = 5 * 100000 + 26733;
        System.out.println(value5);
        int value6 = 6 * 100000 + 26733;
        System.out.println(value6);
        int value7 = 7 * 100000 + 26733;
        System.out.println(value7);
        int value8 = 8 * 100000 + 26733;
        System.out.println(value8);
        int value9 = 9 * 100000 + 26733;
        System.out.println(value9);
        int value10 = 10 * 100000 + 26733;
        System.out.println(value10);
        int value11 = 11 * 100000 + 26733;
        System.out.println(value11);
        int value12 = 12 * 100000 + 26733;
        System.out.println(value12);
        int value13 = 13 * 100000 + 26733;
        System.out.println(value13);
        int value14 = 14 * 100000 + 26733;
        System.out.println(value14);
        int value15 = 15 * 100000 + 26733;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Callers that capture standard output see fifteen lines
     * per call.
     */
    public void method7() {
        int value1 = 1 * 100000 + 26733;
        System.out.println(value1);
        int value2 = 2 * 100000 + 26733;
        System.out.println(value2);
        int value3 = 3 * 100000 + 26733;
        System.out.println(value3);
        int value4 = 4 * 100000 + 26733;
        System.out.println(value4);
        int value5 = 5 * 100000 + 26733;
        System.out.println(value5);
        int value6 = 6 * 100000 + 26733;
        System.out.println(value6);
        int value7 = 7 * 100000 + 26733;
        System.out.println(value7);
        int value8 = 8 * 100000 + 26733;
        System.out.println(value8);
        int value9 = 9 * 100000 + 26733;
        System.out.println(value9);
        int value10 = 10 * 100000 + 26733;
        System.out.println(value10);
        int value11 = 11 * 100000 + 26733;
        System.out.println(value11);
        // 12 * 100000 + 26733 = 1226733, well inside the int range.
        int value12 = 12 * 100000 + 26733;
        System.out.println(value12);
        int value13 = 13 * 100000 + 26733;
        System.out.println(value13);
        int value14 = 14 * 100000 + 26733;
        System.out.println(value14);
        int value15 = 15 * 100000 + 26733;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same fifteen lines, 126733 to 1526733, and touches
     * no state.
     */
    public void method8() {
        int value1 = 1 * 100000 + 26733;
        System.out.println(value1);
        int value2 = 2 * 100000 + 26733;
        System.out.println(value2);
        int value3 = 3 * 100000 + 26733;
        System.out.println(value3);
        int value4 = 4 * 100000 + 26733;
        System.out.println(value4);
        int value5 = 5 * 100000 + 26733;
        System.out.println(value5);
        int value6 = 6 * 100000 + 26733;
        System.out.println(value6);
        int value7 = 7 * 100000 + 26733;
        System.out.println(value7);
        int value8 = 8 * 100000 + 26733;
        System.out.println(value8);
        int value9 = 9 * 100000 + 26733;
        System.out.println(value9);
        int value10 = 10 * 100000 + 26733;
        System.out.println(value10);
        int value11 = 11 * 100000 + 26733;
        System.out.println(value11);
        int value12 = 12 * 100000 + 26733;
        System.out.println(value12);
        int value13 = 13 * 100000 + 26733;
        System.out.println(value13);
        int value14 = 14 * 100000 + 26733;
        System.out.println(value14);
        int value15 = 15 * 100000 + 26733;
        // Prints 1526733 (15 * 100000 + 26733), the largest value any method in this class writes.
        System.out.println(value15);
    }
}
