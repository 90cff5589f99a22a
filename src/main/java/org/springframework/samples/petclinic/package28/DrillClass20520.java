/*
 * Prints fixed integer constants to standard output. DrillClass20520 is a Spring component with
 * eight public no-argument methods, and each one writes the same fifteen numbers, one per line, in
 * ascending order. The numbers follow one rule: the Nth local holds N times 100000 plus 20520, so
 * 120520 is printed first and 1520520 last. The class has no fields, so the methods share no state
 * and return nothing. They can be called in any order and any number of times, and each call only
 * adds fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, singleton by default, so every injection point
 * gets the same instance. Spring can still create the bean although the class is package-private,
 * but only code in package28 can name the type.
 */
@Component
class DrillClass20520 {
    /**
     * Writes fifteen lines and returns; it has no parameters and no branches, so its output is the
     * same on every call.
     */
    public void method1() {
        // Each local is assigned once and read once by the next line, so changing a literal
        // changes exactly one printed line; here 1 × 100000 + 20520 = 120520.
        int value1 = 120520;
        System.out.println(value1);
        int value2 = 220520;
        System.out.println(value2);
        int value3 = 320520;
        System.out.println(value3);
        int value4 = 420520;
        System.out.println(value4);
        int value5 = 520520;
        System.out.println(value5);
        int value6 = 620520;
        System.out.println(value6);
        int value7 = 720520;
        System.out.println(value7);
        int value8 = 820520;
        System.out.println(value8);
        int value9 = 920520;
        System.out.println(value9);
        // The tenth value, 10 × 100000 + 20520 = 1020520, is the first with seven digits, so from
        // this line on the printed text is one character wider.
        int value10 = 1020520;
        System.out.println(value10);
        int value11 = 1120520;
        System.out.println(value11);
        int value12 = 1220520;
        System.out.println(value12);
        int value13 = 1320520;
        System.out.println(value13);
        int value14 = 1420520;
        System.out.println(value14);
        // Largest value in the sequence; 1520520 is far below Integer.MAX_VALUE (2147483647), so
        // none of these literals comes near int overflow.
        int value15 = 1520520;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 120520;
        System.out.println(value1);
        int value2 = 220520;
        System.out.println(value2);
        int value3 = 320520;
        System.out.println(value3);
        int value4 = 420520;
        System.out.println(value4);
        int value5 = 520520;
        System.out.println(value5);
        int value6 = 620520;
        System.out.println(value6);
        int value7 = 720520;
        System.out.println(value7);
        int value8 = 820520;
        System.out.println(value8);
        int value9 = 920520;
        System.out.println(value9);
        int value10 = 1020520;
        System.out.println(value10);
        int value11 = 1120520;
        System.out.println(value11);
        int value12 = 1220520;
        System.out.println(value12);
        int value13 = 1320520;
        System.out.println(value13);
        int value14 = 1420520;
        System.out.println(value14);
        int value15 = 1520520;
        System.out.println(value15);
    }

    /**
     * All fifteen ints are locals that end at return, so nothing is kept on the singleton bean
     * between calls.
     */
    public void method3() {
        int value1 = 120520;
        System.out.println(value1);
        int value2 = 220520;
        System.out.println(value2);
        int value3 = 320520;
        System.out.println(value3);
        int value4 = 420520;
        System.out.println(value4);
        int value5 = 520520;
        System.out.println(value5);
        int value6 = 620520;
        System.out.println(value6);
        int value7 = 720520;
        System.out.println(value7);
        int value8 = 820520;
        System.out.println(value8);
        int value9 = 920520;
        System.out.println(value9);
        int value10 = 1020520;
        System.out.println(value10);
        int value11 = 1120520;
        System.out.println(value11);
        int value12 = 1220520;
        System.out.println(value12);
        int value13 = 1320520;
        System.out.println(value13);
        int value14 = 1420520;
        System.out.println(value14);
        int value15 = 1520520;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text of the value with no grouping separators, then the
     * platform line separator, so 420520 appears as the text 420520.
     */
    public void method4() {
        int value1 = 120520;
        System.out.println(value1);
        int value2 = 220520;
        System.out.println(value2);
        int value3 = 320520;
        System.out.println(value3);
        int value4 = 420520;
        System.out.println(value4);
        int value5 = 520520;
        System.out.println(value5);
        int value6 = 620520;
        System.out.println(value6);
        int value7 = 720520;
        System.out.println(value7);
        int value8 = 820520;
        System.out.println(value8);
        int value9 = 920520;
        System.out.println(value9);
        int value10 = 1020520;
        System.out.println(value10);
        int value11 = 1120520;
        System.out.println(value11);
        int value12 = 1220520;
        System.out.println(value12);
        int value13 = 1320520;
        System.out.println(value13);
        int value14 = 1420520;
        System.out.println(value14);
        int value15 = 1520520;
        System.out.println(value15);
    }

    /**
     * Each println call locks System.out only for its own line, so two threads running these
     * methods at once can interleave their lines, though a single number is never split.
     */
    public void method5() {
        int value1 = 120520;
        System.out.println(value1);
        int value2 = 220520;
        System.out.println(value2);
        int value3 = 320520;
        System.out.println(value3);
        int value4 = 420520;
        System.out.println(value4);
        int value5 = 520520;
        System.out.println(value5);
        int value6 = 620520;
        System.out.println(value6);
        int value7 = 720520;
        System.out.println(value7);
        int value8 = 820520;
        System.out.println(value8);
        int value9 = 920520;
        System.out.println(value9);
        int value10 = 1020520;
        System.out.println(value10);
        int value11 = 1120520;
        System.out.println(value11);
        int value12 = 1220520;
        System.out.println(value12);
        int value13 = 1320520;
        System.out.println(value13);
        int value14 = 1420520;
        System.out.println(value14);
        int value15 = 1520520;
        System.out.println(value15);
    }

    /**
     * Neighbouring values differ by exactly 100000, for example 620520 − 520520; a new local that
     * keeps the pattern needs the literal N × 100000 + 20520.
     */
    public void method6() {
        int value1 = 120520;
        System.out.println(value1);
        int value2 = 220520;
        System.out.println(value2);
        int value3 = 320520;
        System.out.println(value3);
        int value4 = 420520;
        System.out.println(value4);
        int value5 = 520520;
        System.out.println(value5);
        int value6 = 620520;
        System.out.println(value6);
        int value7 = 720520;
        System.out.println(value7);
        int value8 = 820520;
        System.out.println(value8);
        int value9 = 920520;
        System.out.println(value9);
        int value10 = 1020520;
        System.out.println(value10);
        int value11 = 1120520;
        System.out.println(value11);
        int value12 = 1220520;
        System.out.println(value12);
        int value13 = 1320520;
        System.out.println(value13);
        int value14 = 1420520;
        System.out.println(value14);
        int value15 = 1520520;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut redirects all fifteen lines.
     */
    public void method7() {
        int value1 = 120520;
        System.out.println(value1);
        int value2 = 220520;
        System.out.println(value2);
        int value3 = 320520;
        System.out.println(value3);
        int value4 = 420520;
        System.out.println(value4);
        int value5 = 520520;
        System.out.println(value5);
        int value6 = 620520;
        System.out.println(value6);
        int value7 = 720520;
        System.out.println(value7);
        int value8 = 820520;
        System.out.println(value8);
        int value9 = 920520;
        System.out.println(value9);
        int value10 = 1020520;
        System.out.println(value10);
        int value11 = 1120520;
        System.out.println(value11);
        int value12 = 1220520;
        System.out.println(value12);
        int value13 = 1320520;
        System.out.println(value13);
        int value14 = 1420520;
        System.out.println(value14);
        int value15 = 1520520;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling each of them once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 120520;
        System.out.println(value1);
        int value2 = 220520;
        System.out.println(value2);
        int value3 = 320520;
        System.out.println(value3);
        int value4 = 420520;
        System.out.println(value4);
        int value5 = 520520;
        System.out.println(value5);
        int value6 = 620520;
        System.out.println(value6);
        int value7 = 720520;
        System.out.println(value7);
        int value8 = 820520;
        System.out.println(value8);
        int value9 = 920520;
        System.out.println(value9);
        int value10 = 1020520;
        System.out.println(value10);
        int value11 = 1120520;
        System.out.println(value11);
        int value12 = 1220520;
        System.out.println(value12);
        int value13 = 1320520;
        System.out.println(value13);
        int value14 = 1420520;
        System.out.println(value14);
        // Final value, 15 × 100000 + 20520 = 1520520, which is also the last line printed by each
        // of the other seven methods.
        int value15 = 1520520;
        System.out.println(value15);
    }
}
