/*
 * Prints fixed integer sequences to standard output, one number per line, from a Spring-managed
 * bean. Every one of its eight public methods writes the same fifteen values, 118544 up to 1518544
 * in steps of 100000, and none of them reads input, returns a value or touches a field. With no
 * shared state, the methods can be called in any order and any number of times, and each call
 * writes the same lines. Only the interleaving of lines between concurrent calls depends on thread
 * scheduling.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a singleton bean. It has no
 * constructor arguments, so the default constructor is all Spring needs, and its package-private
 * visibility limits direct use in Java source to classes in package13.
 */
@Component
class DrillClass18544 {

    /**
     * Prints fifteen lines in a fixed order, value0 first. Each local is set to its index plus
     * one, times 100000, plus 18544, so value0 is 1 × 100000 + 18544 = 118544.
     */
    public void method1() {
        int value0 = 118544;
        System.out.println(value0);
        int value1 = 218544;
        System.out.println(value1);
        int value2 = 318544;
        System.out.println(value2);
        int value3 = 418544;
        System.out.println(value3);
        int value4 = 518544;
        System.out.println(value4);
        int value5 = 618544;
        System.out.println(value5);
        int value6 = 718544;
        System.out.println(value6);
        int value7 = 818544;
        System.out.println(value7);
        // value8 follows the same rule: 9 × 100000 + 18544 = 918544. From value9 on, the numbers
        // gain a seventh digit.
        int value8 = 918544;
        System.out.println(value8);
        int value9 = 1018544;
        System.out.println(value9);
        int value10 = 1118544;
        System.out.println(value10);
        int value11 = 1218544;
        System.out.println(value11);
        int value12 = 1318544;
        System.out.println(value12);
        int value13 = 1418544;
        System.out.println(value13);
        // The largest value, 15 × 100000 + 18544 = 1518544, sits far below the int maximum of
        // 2147483647, so no step of the sequence can overflow.
        int value14 = 1518544;
        System.out.println(value14);
    }

    /**
     * Produces output identical to method1, line for line, so a reader of standard output cannot
     * tell from the numbers alone which of the two methods ran.
     */
    public void method2() {
        int value0 = 118544;
        System.out.println(value0);
        int value1 = 218544;
        System.out.println(value1);
        int value2 = 318544;
        System.out.println(value2);
        int value3 = 418544;
        System.out.println(value3);
        int value4 = 518544;
        System.out.println(value4);
        int value5 = 618544;
        System.out.println(value5);
        int value6 = 718544;
        System.out.println(value6);
        int value7 = 818544;
        System.out.println(value7);
        int value8 = 918544;
        System.out.println(value8);
        int value9 = 1018544;
        System.out.println(value9);
        int value10 = 1118544;
        System.out.println(value10);
        int value11 = 1218544;
        System.out.println(value11);
        int value12 = 1318544;
        System.out.println(value12);
        int value13 = 1418544;
        System.out.println(value13);
        int value14 = 1518544;
        System.out.println(value14);
    }

    /**
     * Same fifteen prints as the methods above. Changing one value here leaves the others
     * untouched, because each method holds its own locals.
     */
    public void method3() {
        int value0 = 118544;
        System.out.println(value0);
        int value1 = 218544;
        System.out.println(value1);
        int value2 = 318544;
        System.out.println(value2);
        int value3 = 418544;
        System.out.println(value3);
        int value4 = 518544;
        System.out.println(value4);
        int value5 = 618544;
        System.out.println(value5);
        int value6 = 718544;
        System.out.println(value6);
        int value7 = 818544;
        System.out.println(value7);
        int value8 = 918544;
        System.out.println(value8);
        int value9 = 1018544;
        System.out.println(value9);
        int value10 = 1118544;
        System.out.println(value10);
        int value11 = 1218544;
        System.out.println(value11);
        int value12 = 1318544;
        System.out.println(value12);
        int value13 = 1418544;
        System.out.println(value13);
        int value14 = 1518544;
        System.out.println(value14);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
     * written through System.out. If standard output has been redirected, the lines go wherever it
     * points.
     */
    public void method4() {
        int value0 = 118544;
        System.out.println(value0);
        int value1 = 218544;
        System.out.println(value1);
        int value2 = 318544;
        System.out.println(value2);
        int value3 = 418544;
        System.out.println(value3);
        int value4 = 518544;
        System.out.println(value4);
        int value5 = 618544;
        System.out.println(value5);
        int value6 = 718544;
        System.out.println(value6);
        int value7 = 818544;
        System.out.println(value7);
        int value8 = 918544;
        System.out.println(value8);
        int value9 = 1018544;
        System.out.println(value9);
        int value10 = 1118544;
        System.out.println(value10);
        int value11 = 1218544;
        System.out.println(value11);
        int value12 = 1318544;
        System.out.println(value12);
        int value13 = 1418544;
        System.out.println(value13);
        int value14 = 1518544;
        System.out.println(value14);
    }

    /**
     * Each println call writes the decimal form of the int followed by the line separator, so a
     * call emits fifteen lines of six or seven digits.
     */
    public void method5() {
        int value0 = 118544;
        System.out.println(value0);
        int value1 = 218544;
        System.out.println(value1);
        int value2 = 318544;
        System.out.println(value2);
        int value3 = 418544;
        System.out.println(value3);
        int value4 = 518544;
        System.out.println(value4);
        int value5 = 618544;
        System.out.println(value5);
        int value6 = 718544;
        System.out.println(value6);
        int value7 = 818544;
        System.out.println(value7);
        int value8 = 918544;
        System.out.println(value8);
        int value9 = 1018544;
        System.out.println(value9);
        int value10 = 1118544;
        System.out.println(value10);
        int value11 = 1218544;
        System.out.println(value11);
        int value12 = 1318544;
        System.out.println(value12);
        int value13 = 1418544;
        System.out.println(value13);
        int value14 = 1518544;
        System.out.println(value14);
    }

    /**
     * Values are assigned and printed in strict alternation, so each number reaches the stream
     * before the next local exists. Reordering the pairs would change only the order of the
     * printed lines.
     */
    public void method6() {
        int value0 = 118544;
        System.out.println(value0);
        int value1 = 218544;
        System.out.println(value1);
        int value2 = 318544;
        System.out.println(value2);
        int value3 = 418544;
        System.out.println(value3);
        int value4 = 518544;
        System.out.println(value4);
        int value5 = 618544;
        System.out.println(value5);
        int value6 = 718544;
        System.out.println(value6);
        int value7 = 818544;
        System.out.println(value7);
        int value8 = 918544;
        System.out.println(value8);
        int value9 = 1018544;
        System.out.println(value9);
        int value10 = 1118544;
        System.out.println(value10);
        int value11 = 1218544;
        System.out.println(value11);
        int value12 = 1318544;
        System.out.println(value12);
        int value13 = 1418544;
        System.out.println(value13);
        int value14 = 1518544;
        System.out.println(value14);
    }

    /**
     * Repeats the 118544 to 1518544 sequence. Nothing is kept between calls, so calling it twice
     * prints thirty lines.
     */
    public void method7() {
        int value0 = 118544;
        System.out.println(value0);
        int value1 = 218544;
        System.out.println(value1);
        int value2 = 318544;
        System.out.println(value2);
        int value3 = 418544;
        System.out.println(value3);
        int value4 = 518544;
        System.out.println(value4);
        int value5 = 618544;
        System.out.println(value5);
        int value6 = 718544;
        System.out.println(value6);
        int value7 = 818544;
        System.out.println(value7);
        int value8 = 918544;
        System.out.println(value8);
        int value9 = 1018544;
        System.out.println(value9);
        int value10 = 1118544;
        System.out.println(value10);
        int value11 = 1218544;
        System.out.println(value11);
        int value12 = 1318544;
        System.out.println(value12);
        int value13 = 1418544;
        System.out.println(value13);
        int value14 = 1518544;
        System.out.println(value14);
    }

    /**
     * Last of the eight printers, with the same body. Nothing in the class calls it or any
     * sibling, so the order among them is set entirely by outside callers.
     */
    public void method8() {
        int value0 = 118544;
        System.out.println(value0);
        int value1 = 218544;
        System.out.println(value1);
        int value2 = 318544;
        System.out.println(value2);
        int value3 = 418544;
        System.out.println(value3);
        int value4 = 518544;
        System.out.println(value4);
        int value5 = 618544;
        System.out.println(value5);
        int value6 = 718544;
        System.out.println(value6);
        int value7 = 818544;
        System.out.println(value7);
        int value8 = 918544;
        System.out.println(value8);
        int value9 = 1018544;
        System.out.println(value9);
        int value10 = 1118544;
        System.out.println(value10);
        int value11 = 1218544;
        System.out.println(value11);
        int value12 = 1318544;
        System.out.println(value12);
        int value13 = 1418544;
        System.out.println(value13);
        // Final line printed by any method of this class: 1518544, which is value0 plus 14 steps
        // of 100000 (118544 + 1400000).
        int value14 = 1518544;
        System.out.println(value14);
    }
}
