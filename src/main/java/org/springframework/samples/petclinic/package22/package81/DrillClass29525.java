/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one immediately with System.out.println. There
 * are no fields and no parameters, so nothing is shared between calls, no call order is required,
 * and every method produces the same output each time. The values follow k times 100000 plus 29525
 * for k from 1 to 15, so the lines run from 129525 to 1529525 in steps of 100000.
 */
package org.springframework.samples.petclinic.package22.package81;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation: if component scanning covers this package, one bean of this class
 * is created with the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass29525 {

    /**
     * Prints fifteen lines in declaration order, value1 through value15. println(int) writes the
     * decimal form and a line separator, giving 129525, 229525, and so on up to 1529525. It
     * returns nothing and touches no state besides standard output.
     */
    public void method1() {
        // First term of the pattern: 1 * 100000 + 29525 = 129525.
        int value1 = 129525;
        System.out.println(value1);
        int value2 = 229525;
        System.out.println(value2);
        int value3 = 329525;
        System.out.println(value3);
        int value4 = 429525;
        System.out.println(value4);
        int value5 = 529525;
        System.out.println(value5);
        int value6 = 629525;
        System.out.println(value6);
        int value7 = 729525;
        System.out.println(value7);
        int value8 = 829525;
        System.out.println(value8);
        int value9 = 929525;
        System.out.println(value9);
        // The tenth term is 10 * 100000 + 29525 = 1029525, the first with seven digits, so printed
        // lines get one character longer from here on.
        int value10 = 1029525;
        System.out.println(value10);
        int value11 = 1129525;
        System.out.println(value11);
        int value12 = 1229525;
        System.out.println(value12);
        int value13 = 1329525;
        System.out.println(value13);
        int value14 = 1429525;
        System.out.println(value14);
        // Largest value printed is 15 * 100000 + 29525 = 1529525, far below the int maximum, so
        // every literal fits without overflow.
        int value15 = 1529525;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1 in the same order. Changing the sequence
     * means editing every copy, since each method holds its own literals.
     */
    public void method2() {
        int value1 = 129525;
        System.out.println(value1);
        int value2 = 229525;
        System.out.println(value2);
        int value3 = 329525;
        System.out.println(value3);
        int value4 = 429525;
        System.out.println(value4);
        int value5 = 529525;
        System.out.println(value5);
        int value6 = 629525;
        System.out.println(value6);
        int value7 = 729525;
        System.out.println(value7);
        int value8 = 829525;
        System.out.println(value8);
        int value9 = 929525;
        System.out.println(value9);
        int value10 = 1029525;
        System.out.println(value10);
        int value11 = 1129525;
        System.out.println(value11);
        int value12 = 1229525;
        System.out.println(value12);
        int value13 = 1329525;
        System.out.println(value13);
        int value14 = 1429525;
        System.out.println(value14);
        int value15 = 1529525;
        System.out.println(value15);
    }

    /**
     * Third identical copy, printing 129525 up to 1529525, one value per line.
     */
    public void method3() {
        int value1 = 129525;
        System.out.println(value1);
        int value2 = 229525;
        System.out.println(value2);
        int value3 = 329525;
        System.out.println(value3);
        int value4 = 429525;
        System.out.println(value4);
        int value5 = 529525;
        System.out.println(value5);
        int value6 = 629525;
        System.out.println(value6);
        int value7 = 729525;
        System.out.println(value7);
        int value8 = 829525;
        System.out.println(value8);
        int value9 = 929525;
        System.out.println(value9);
        int value10 = 1029525;
        System.out.println(value10);
        int value11 = 1129525;
        System.out.println(value11);
        int value12 = 1229525;
        System.out.println(value12);
        int value13 = 1329525;
        System.out.println(value13);
        int value14 = 1429525;
        System.out.println(value14);
        int value15 = 1529525;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. Each local is written once and read once by the println
     * right after it.
     */
    public void method4() {
        int value1 = 129525;
        System.out.println(value1);
        int value2 = 229525;
        System.out.println(value2);
        int value3 = 329525;
        System.out.println(value3);
        int value4 = 429525;
        System.out.println(value4);
        int value5 = 529525;
        System.out.println(value5);
        int value6 = 629525;
        System.out.println(value6);
        int value7 = 729525;
        System.out.println(value7);
        int value8 = 829525;
        System.out.println(value8);
        int value9 = 929525;
        System.out.println(value9);
        int value10 = 1029525;
        System.out.println(value10);
        int value11 = 1129525;
        System.out.println(value11);
        int value12 = 1229525;
        System.out.println(value12);
        int value13 = 1329525;
        System.out.println(value13);
        int value14 = 1429525;
        System.out.println(value14);
        int value15 = 1529525;
        System.out.println(value15);
    }

    /**
     * Fifth copy. Repeated calls print the full sequence again each time, because no flag or
     * counter is kept.
     */
    public void method5() {
        int value1 = 129525;
        System.out.println(value1);
        int value2 = 229525;
        System.out.println(value2);
        int value3 = 329525;
        System.out.println(value3);
        int value4 = 429525;
        System.out.println(value4);
        int value5 = 529525;
        System.out.println(value5);
        int value6 = 629525;
        System.out.println(value6);
        int value7 = 729525;
        System.out.println(value7);
        int value8 = 829525;
        System.out.println(value8);
        int value9 = 929525;
        System.out.println(value9);
        int value10 = 1029525;
        System.out.println(value10);
        int value11 = 1129525;
        System.out.println(value11);
        int value12 = 1229525;
        System.out.println(value12);
        int value13 = 1329525;
        System.out.println(value13);
        int value14 = 1429525;
        System.out.println(value14);
        int value15 = 1529525;
        System.out.println(value15);
    }

    /**
     * Identical body. Concurrent callers share System.out, and because each println is its own
     * call, lines from different callers can interleave.
     */
    public void method6() {
        int value1 = 129525;
        System.out.println(value1);
        int value2 = 229525;
        System.out.println(value2);
        int value3 = 329525;
        System.out.println(value3);
        int value4 = 429525;
        System.out.println(value4);
        int value5 = 529525;
        System.out.println(value5);
        int value6 = 629525;
        System.out.println(value6);
        int value7 = 729525;
        System.out.println(value7);
        int value8 = 829525;
        System.out.println(value8);
        int value9 = 929525;
        System.out.println(value9);
        int value10 = 1029525;
        System.out.println(value10);
        int value11 = 1129525;
        System.out.println(value11);
        int value12 = 1229525;
        System.out.println(value12);
        int value13 = 1329525;
        System.out.println(value13);
        int value14 = 1429525;
        System.out.println(value14);
        int value15 = 1529525;
        System.out.println(value15);
    }

    /**
     * Seventh copy of the fifteen-line sequence, rising in steps of 100000 from 129525.
     */
    public void method7() {
        int value1 = 129525;
        System.out.println(value1);
        int value2 = 229525;
        System.out.println(value2);
        int value3 = 329525;
        System.out.println(value3);
        int value4 = 429525;
        System.out.println(value4);
        int value5 = 529525;
        System.out.println(value5);
        int value6 = 629525;
        System.out.println(value6);
        int value7 = 729525;
        System.out.println(value7);
        int value8 = 829525;
        System.out.println(value8);
        int value9 = 929525;
        System.out.println(value9);
        int value10 = 1029525;
        System.out.println(value10);
        int value11 = 1129525;
        System.out.println(value11);
        int value12 = 1229525;
        System.out.println(value12);
        int value13 = 1329525;
        System.out.println(value13);
        int value14 = 1429525;
        System.out.println(value14);
        int value15 = 1529525;
        System.out.println(value15);
    }

    /**
     * Last copy. With no arguments, no return value and no fields to change, printing the fifteen
     * values is its whole effect.
     */
    public void method8() {
        int value1 = 129525;
        System.out.println(value1);
        int value2 = 229525;
        System.out.println(value2);
        int value3 = 329525;
        System.out.println(value3);
        int value4 = 429525;
        System.out.println(value4);
        int value5 = 529525;
        System.out.println(value5);
        int value6 = 629525;
        System.out.println(value6);
        int value7 = 729525;
        System.out.println(value7);
        int value8 = 829525;
        System.out.println(value8);
        int value9 = 929525;
        System.out.println(value9);
        int value10 = 1029525;
        System.out.println(value10);
        int value11 = 1129525;
        System.out.println(value11);
        int value12 = 1229525;
        System.out.println(value12);
        int value13 = 1329525;
        System.out.println(value13);
        int value14 = 1429525;
        System.out.println(value14);
        int value15 = 1529525;
        System.out.println(value15);
    }
}
