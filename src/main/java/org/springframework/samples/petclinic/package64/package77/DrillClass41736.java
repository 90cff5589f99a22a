/*
 * Prints fixed integers to standard output and nothing else. Each of the eight public methods
 * writes the same fifteen int constants, one per line, in ascending order. The k-th constant in
 * every method equals k times 100000 plus 41736, so the run goes 141736, 241736, and so on up to
 * 1541736. The methods read no input, touch no fields and call nothing but System.out.println, so
 * they share no state and may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package64.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance as a bean when the scan covers this package,
 * even though the class is package-private. The class holds no fields, so one shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass41736 {

    /**
     * Writes fifteen lines, 141736 through 1541736, to System.out and returns. With no parameters,
     * there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so the textual order of these
        // pairs is exactly the output order; moving a pair moves its printed line.
        int value1 = 141736;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream does not throw on a failed write but sets an error flag readable through
        // checkError(), so this method returns normally either way.
        System.out.println(value1);
        int value2 = 241736;
        System.out.println(value2);
        int value3 = 341736;
        System.out.println(value3);
        int value4 = 441736;
        System.out.println(value4);
        int value5 = 541736;
        System.out.println(value5);
        int value6 = 641736;
        System.out.println(value6);
        int value7 = 741736;
        System.out.println(value7);
        int value8 = 841736;
        System.out.println(value8);
        int value9 = 941736;
        System.out.println(value9);
        // Here the constant gains a digit: 10 * 100000 + 41736 = 1041736 prints as seven
        // characters, where 941736 printed as six. Anything reading this output by fixed width
        // must allow both lengths.
        int value10 = 1041736;
        System.out.println(value10);
        int value11 = 1141736;
        System.out.println(value11);
        int value12 = 1241736;
        System.out.println(value12);
        int value13 = 1341736;
        System.out.println(value13);
        int value14 = 1441736;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 41736 = 1541736, is far below Integer.MAX_VALUE
        // (2147483647), so each constant fits an int with no overflow.
        int value15 = 1541736;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so the output alone cannot
     * show which of these methods ran.
     */
    public void method2() {
        int value1 = 141736;
        System.out.println(value1);
        int value2 = 241736;
        System.out.println(value2);
        int value3 = 341736;
        System.out.println(value3);
        int value4 = 441736;
        System.out.println(value4);
        int value5 = 541736;
        System.out.println(value5);
        int value6 = 641736;
        System.out.println(value6);
        int value7 = 741736;
        System.out.println(value7);
        int value8 = 841736;
        System.out.println(value8);
        int value9 = 941736;
        System.out.println(value9);
        int value10 = 1041736;
        System.out.println(value10);
        int value11 = 1141736;
        System.out.println(value11);
        int value12 = 1241736;
        System.out.println(value12);
        int value13 = 1341736;
        System.out.println(value13);
        int value14 = 1441736;
        System.out.println(value14);
        int value15 = 1541736;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals value1 to value15, so the names do not clash across
     * methods, and changing one method's constants leaves the others unchanged.
     */
    public void method3() {
        int value1 = 141736;
        System.out.println(value1);
        int value2 = 241736;
        System.out.println(value2);
        int value3 = 341736;
        System.out.println(value3);
        int value4 = 441736;
        System.out.println(value4);
        int value5 = 541736;
        System.out.println(value5);
        int value6 = 641736;
        System.out.println(value6);
        int value7 = 741736;
        System.out.println(value7);
        int value8 = 841736;
        System.out.println(value8);
        int value9 = 941736;
        System.out.println(value9);
        int value10 = 1041736;
        System.out.println(value10);
        int value11 = 1141736;
        System.out.println(value11);
        int value12 = 1241736;
        System.out.println(value12);
        int value13 = 1341736;
        System.out.println(value13);
        int value14 = 1441736;
        System.out.println(value14);
        int value15 = 1541736;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between calls, so two calls in a row print thirty lines, with the
     * sequence simply repeated.
     */
    public void method4() {
        int value1 = 141736;
        System.out.println(value1);
        int value2 = 241736;
        System.out.println(value2);
        int value3 = 341736;
        System.out.println(value3);
        int value4 = 441736;
        System.out.println(value4);
        int value5 = 541736;
        System.out.println(value5);
        int value6 = 641736;
        System.out.println(value6);
        int value7 = 741736;
        System.out.println(value7);
        int value8 = 841736;
        System.out.println(value8);
        int value9 = 941736;
        System.out.println(value9);
        int value10 = 1041736;
        System.out.println(value10);
        int value11 = 1141736;
        System.out.println(value11);
        int value12 = 1241736;
        System.out.println(value12);
        int value13 = 1341736;
        System.out.println(value13);
        int value14 = 1441736;
        System.out.println(value14);
        int value15 = 1541736;
        System.out.println(value15);
    }

    /**
     * Each println writes its line whole, but lines from calls on different threads can interleave
     * on System.out.
     */
    public void method5() {
        int value1 = 141736;
        System.out.println(value1);
        int value2 = 241736;
        System.out.println(value2);
        int value3 = 341736;
        System.out.println(value3);
        int value4 = 441736;
        System.out.println(value4);
        int value5 = 541736;
        System.out.println(value5);
        int value6 = 641736;
        System.out.println(value6);
        int value7 = 741736;
        System.out.println(value7);
        int value8 = 841736;
        System.out.println(value8);
        int value9 = 941736;
        System.out.println(value9);
        int value10 = 1041736;
        System.out.println(value10);
        int value11 = 1141736;
        System.out.println(value11);
        int value12 = 1241736;
        System.out.println(value12);
        int value13 = 1341736;
        System.out.println(value13);
        int value14 = 1441736;
        System.out.println(value14);
        int value15 = 1541736;
        System.out.println(value15);
    }

    /**
     * Neighbouring lines always differ by exactly 100000, starting from 1 * 100000 + 41736 =
     * 141736.
     */
    public void method6() {
        int value1 = 141736;
        System.out.println(value1);
        int value2 = 241736;
        System.out.println(value2);
        int value3 = 341736;
        System.out.println(value3);
        int value4 = 441736;
        System.out.println(value4);
        int value5 = 541736;
        System.out.println(value5);
        int value6 = 641736;
        System.out.println(value6);
        int value7 = 741736;
        System.out.println(value7);
        int value8 = 841736;
        System.out.println(value8);
        int value9 = 941736;
        System.out.println(value9);
        int value10 = 1041736;
        System.out.println(value10);
        int value11 = 1141736;
        System.out.println(value11);
        int value12 = 1241736;
        System.out.println(value12);
        int value13 = 1341736;
        System.out.println(value13);
        int value14 = 1441736;
        System.out.println(value14);
        int value15 = 1541736;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception, so the printed text is the only result a
     * caller gets.
     */
    public void method7() {
        int value1 = 141736;
        System.out.println(value1);
        int value2 = 241736;
        System.out.println(value2);
        int value3 = 341736;
        System.out.println(value3);
        int value4 = 441736;
        System.out.println(value4);
        int value5 = 541736;
        System.out.println(value5);
        int value6 = 641736;
        System.out.println(value6);
        int value7 = 741736;
        System.out.println(value7);
        int value8 = 841736;
        System.out.println(value8);
        int value9 = 941736;
        System.out.println(value9);
        int value10 = 1041736;
        System.out.println(value10);
        int value11 = 1141736;
        System.out.println(value11);
        int value12 = 1241736;
        System.out.println(value12);
        int value13 = 1341736;
        System.out.println(value13);
        int value14 = 1441736;
        System.out.println(value14);
        int value15 = 1541736;
        System.out.println(value15);
    }

    /**
     * Like the other seven, this method prints fifteen lines, so calling all eight writes 120
     * lines in total.
     */
    public void method8() {
        int value1 = 141736;
        System.out.println(value1);
        int value2 = 241736;
        System.out.println(value2);
        int value3 = 341736;
        System.out.println(value3);
        int value4 = 441736;
        System.out.println(value4);
        int value5 = 541736;
        System.out.println(value5);
        int value6 = 641736;
        System.out.println(value6);
        int value7 = 741736;
        System.out.println(value7);
        int value8 = 841736;
        System.out.println(value8);
        int value9 = 941736;
        System.out.println(value9);
        int value10 = 1041736;
        System.out.println(value10);
        int value11 = 1141736;
        System.out.println(value11);
        int value12 = 1241736;
        System.out.println(value12);
        int value13 = 1341736;
        System.out.println(value13);
        int value14 = 1441736;
        System.out.println(value14);
        int value15 = 1541736;
        System.out.println(value15);
    }
}
