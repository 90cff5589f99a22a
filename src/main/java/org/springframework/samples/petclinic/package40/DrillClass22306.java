/*
 * Prints fixed lists of whole numbers to standard output from a Spring component that has no
 * fields and no dependencies. Each of its eight public methods declares fifteen local int values
 * and prints each one right after declaring it. As a result, every call writes the same fifteen
 * lines in ascending order. The methods take no arguments, return nothing and share no state, so
 * they can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which builds it through the implicit
 * no-argument constructor when the scan covers this package. The class is package-private, so only
 * types in this package can name it directly.
 */
@Component
class DrillClass22306 {
    /**
     * Prints fifteen lines, from 122306 up to 1522306. The k-th value equals k * 100000 + 22306;
     * for example, value3 is 3 * 100000 + 22306 = 322306. The output depends only on these
     * literals.
     */
    public void method1() {
        // The first printed line is 122306. The largest literal in the method, 1522306, is far
        // below Integer.MAX_VALUE (2147483647), so no value overflows.
        int value1 = 122306;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);
        int value2 = 222306;
        System.out.println(value2);
        int value3 = 322306;
        System.out.println(value3);
        int value4 = 422306;
        System.out.println(value4);
        int value5 = 522306;
        System.out.println(value5);
        int value6 = 622306;
        System.out.println(value6);
        int value7 = 722306;
        System.out.println(value7);
        int value8 = 822306;
        System.out.println(value8);
        int value9 = 922306;
        System.out.println(value9);
        // value10 = 10 * 100000 + 22306 = 1022306 is the first seven-digit value. From here on,
        // the printed width grows by one digit while the step of 100000 between lines stays the
        // same.
        int value10 = 1022306;
        System.out.println(value10);
        int value11 = 1122306;
        System.out.println(value11);
        int value12 = 1222306;
        System.out.println(value12);
        int value13 = 1322306;
        System.out.println(value13);
        int value14 = 1422306;
        System.out.println(value14);
        int value15 = 1522306;
        // This is the last of the fifteen lines. Adding, removing or reordering declarations here
        // changes the output that every caller of method1 sees.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so both print identical text.
     * Each method has its own copy of the literals, so editing one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 122306;
        System.out.println(value1);
        int value2 = 222306;
        System.out.println(value2);
        int value3 = 322306;
        System.out.println(value3);
        int value4 = 422306;
        System.out.println(value4);
        int value5 = 522306;
        System.out.println(value5);
        int value6 = 622306;
        System.out.println(value6);
        int value7 = 722306;
        System.out.println(value7);
        int value8 = 822306;
        System.out.println(value8);
        int value9 = 922306;
        System.out.println(value9);
        int value10 = 1022306;
        System.out.println(value10);
        int value11 = 1122306;
        System.out.println(value11);
        int value12 = 1222306;
        System.out.println(value12);
        int value13 = 1322306;
        System.out.println(value13);
        int value14 = 1422306;
        System.out.println(value14);
        int value15 = 1522306;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, 122306 through 1522306, in steps of 100000.
     */
    public void method3() {
        int value1 = 122306;
        System.out.println(value1);
        int value2 = 222306;
        System.out.println(value2);
        int value3 = 322306;
        System.out.println(value3);
        int value4 = 422306;
        System.out.println(value4);
        int value5 = 522306;
        System.out.println(value5);
        int value6 = 622306;
        System.out.println(value6);
        int value7 = 722306;
        System.out.println(value7);
        int value8 = 822306;
        System.out.println(value8);
        int value9 = 922306;
        System.out.println(value9);
        int value10 = 1022306;
        System.out.println(value10);
        int value11 = 1122306;
        System.out.println(value11);
        int value12 = 1222306;
        System.out.println(value12);
        int value13 = 1322306;
        System.out.println(value13);
        int value14 = 1422306;
        System.out.println(value14);
        int value15 = 1522306;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again, with no input and no side effect other than writing to
     * System.out.
     */
    public void method4() {
        int value1 = 122306;
        System.out.println(value1);
        int value2 = 222306;
        System.out.println(value2);
        int value3 = 322306;
        System.out.println(value3);
        int value4 = 422306;
        System.out.println(value4);
        int value5 = 522306;
        System.out.println(value5);
        int value6 = 622306;
        System.out.println(value6);
        int value7 = 722306;
        System.out.println(value7);
        int value8 = 822306;
        System.out.println(value8);
        int value9 = 922306;
        System.out.println(value9);
        int value10 = 1022306;
        System.out.println(value10);
        int value11 = 1122306;
        System.out.println(value11);
        int value12 = 1222306;
        System.out.println(value12);
        int value13 = 1322306;
        System.out.println(value13);
        int value14 = 1422306;
        System.out.println(value14);
        int value15 = 1522306;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The local names value1 to value15 exist only inside this method
     * and do not clash with those in the other methods.
     */
    public void method5() {
        int value1 = 122306;
        System.out.println(value1);
        int value2 = 222306;
        System.out.println(value2);
        int value3 = 322306;
        System.out.println(value3);
        int value4 = 422306;
        System.out.println(value4);
        int value5 = 522306;
        System.out.println(value5);
        int value6 = 622306;
        System.out.println(value6);
        int value7 = 722306;
        System.out.println(value7);
        int value8 = 822306;
        System.out.println(value8);
        int value9 = 922306;
        System.out.println(value9);
        int value10 = 1022306;
        System.out.println(value10);
        int value11 = 1122306;
        System.out.println(value11);
        int value12 = 1222306;
        System.out.println(value12);
        int value13 = 1322306;
        System.out.println(value13);
        int value14 = 1422306;
        System.out.println(value14);
        int value15 = 1522306;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values, each computed by the k * 100000 + 22306 pattern.
     */
    public void method6() {
        int value1 = 122306;
        System.out.println(value1);
        int value2 = 222306;
        System.out.println(value2);
        int value3 = 322306;
        System.out.println(value3);
        int value4 = 422306;
        System.out.println(value4);
        int value5 = 522306;
        System.out.println(value5);
        int value6 = 622306;
        System.out.println(value6);
        int value7 = 722306;
        System.out.println(value7);
        int value8 = 822306;
        System.out.println(value8);
        int value9 = 922306;
        System.out.println(value9);
        int value10 = 1022306;
        System.out.println(value10);
        int value11 = 1122306;
        System.out.println(value11);
        int value12 = 1222306;
        System.out.println(value12);
        int value13 = 1322306;
        System.out.println(value13);
        int value14 = 1422306;
        System.out.println(value14);
        int value15 = 1522306;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the six methods before it.
     */
    public void method7() {
        int value1 = 122306;
        System.out.println(value1);
        int value2 = 222306;
        System.out.println(value2);
        int value3 = 322306;
        System.out.println(value3);
        int value4 = 422306;
        System.out.println(value4);
        int value5 = 522306;
        System.out.println(value5);
        int value6 = 622306;
        System.out.println(value6);
        int value7 = 722306;
        System.out.println(value7);
        int value8 = 822306;
        System.out.println(value8);
        int value9 = 922306;
        System.out.println(value9);
        int value10 = 1022306;
        System.out.println(value10);
        int value11 = 1122306;
        System.out.println(value11);
        int value12 = 1222306;
        System.out.println(value12);
        int value13 = 1322306;
        System.out.println(value13);
        int value14 = 1422306;
        System.out.println(value14);
        int value15 = 1522306;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, prints fifteen lines from 122306 to 1522306. Calling all eight
     * methods once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 122306;
        System.out.println(value1);
        int value2 = 222306;
        System.out.println(value2);
        int value3 = 322306;
        System.out.println(value3);
        int value4 = 422306;
        System.out.println(value4);
        int value5 = 522306;
        System.out.println(value5);
        int value6 = 622306;
        System.out.println(value6);
        int value7 = 722306;
        System.out.println(value7);
        int value8 = 822306;
        System.out.println(value8);
        int value9 = 922306;
        System.out.println(value9);
        int value10 = 1022306;
        System.out.println(value10);
        int value11 = 1122306;
        System.out.println(value11);
        int value12 = 1222306;
        System.out.println(value12);
        int value13 = 1322306;
        System.out.println(value13);
        int value14 = 1422306;
        System.out.println(value14);
        int value15 = 1522306;
        // Last output line of the class: 15 * 100000 + 22306 = 1522306.
        System.out.println(value15);
    }
}
