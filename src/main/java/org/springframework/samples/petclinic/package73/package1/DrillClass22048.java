/*
 * Prints fixed integer constants to standard output and nothing else. Each of the eight public
 * methods declares fifteen local int values and writes each one on its own line through
 * System.out.println, in ascending order. The methods share no fields and read no input, so they
 * can be called in any order and any number of times, and each call produces the same fifteen
 * lines. All eight method bodies are identical, so the output alone cannot show which method
 * produced it.
 */
package org.springframework.samples.petclinic.package73.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass22048 {

    /**
     * Writes the fifteen values in order, one per line; each value is its position times 100000
     * plus 22048, for example value3 = 3 * 100000 + 22048 = 322048.
     */
    public void method1() {
        int value1 = 122048;
        // println(int) writes the decimal text followed by the line separator, so each value lands
        // on its own line with no label naming the variable it came from.
        System.out.println(value1);
        int value2 = 222048;
        System.out.println(value2);
        int value3 = 322048;
        System.out.println(value3);
        int value4 = 422048;
        System.out.println(value4);
        int value5 = 522048;
        System.out.println(value5);
        int value6 = 622048;
        System.out.println(value6);
        int value7 = 722048;
        System.out.println(value7);
        int value8 = 822048;
        System.out.println(value8);
        int value9 = 922048;
        System.out.println(value9);
        // From the tenth value on, the position has two digits, so the printed number grows to
        // seven digits: 10 * 100000 + 22048 = 1022048.
        int value10 = 1022048;
        System.out.println(value10);
        int value11 = 1122048;
        System.out.println(value11);
        int value12 = 1222048;
        System.out.println(value12);
        int value13 = 1322048;
        System.out.println(value13);
        int value14 = 1422048;
        System.out.println(value14);
        // The last and largest value, 1522048, is far below Integer.MAX_VALUE (2147483647), so
        // none of these literals can overflow an int.
        int value15 = 1522048;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the identical fifteen lines; each method holds its own
     * copy of the constants, so changing one here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 122048;
        System.out.println(value1);
        int value2 = 222048;
        System.out.println(value2);
        int value3 = 322048;
        System.out.println(value3);
        int value4 = 422048;
        System.out.println(value4);
        int value5 = 522048;
        System.out.println(value5);
        int value6 = 622048;
        System.out.println(value6);
        int value7 = 722048;
        System.out.println(value7);
        int value8 = 822048;
        System.out.println(value8);
        int value9 = 922048;
        System.out.println(value9);
        int value10 = 1022048;
        System.out.println(value10);
        int value11 = 1122048;
        System.out.println(value11);
        int value12 = 1222048;
        System.out.println(value12);
        int value13 = 1322048;
        System.out.println(value13);
        int value14 = 1422048;
        System.out.println(value14);
        int value15 = 1522048;
        System.out.println(value15);
    }

    /**
     * No method calls another, so one call prints exactly fifteen lines and never the output of
     * the other methods.
     */
    public void method3() {
        int value1 = 122048;
        System.out.println(value1);
        int value2 = 222048;
        System.out.println(value2);
        int value3 = 322048;
        System.out.println(value3);
        int value4 = 422048;
        System.out.println(value4);
        int value5 = 522048;
        System.out.println(value5);
        int value6 = 622048;
        System.out.println(value6);
        int value7 = 722048;
        System.out.println(value7);
        int value8 = 822048;
        System.out.println(value8);
        int value9 = 922048;
        System.out.println(value9);
        int value10 = 1022048;
        System.out.println(value10);
        int value11 = 1122048;
        System.out.println(value11);
        int value12 = 1222048;
        System.out.println(value12);
        int value13 = 1322048;
        System.out.println(value13);
        int value14 = 1422048;
        System.out.println(value14);
        int value15 = 1522048;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle; the only effect is the fifteen writes to System.out.
     */
    public void method4() {
        int value1 = 122048;
        System.out.println(value1);
        int value2 = 222048;
        System.out.println(value2);
        int value3 = 322048;
        System.out.println(value3);
        int value4 = 422048;
        System.out.println(value4);
        int value5 = 522048;
        System.out.println(value5);
        int value6 = 622048;
        System.out.println(value6);
        int value7 = 722048;
        System.out.println(value7);
        int value8 = 822048;
        System.out.println(value8);
        int value9 = 922048;
        System.out.println(value9);
        int value10 = 1022048;
        System.out.println(value10);
        int value11 = 1122048;
        System.out.println(value11);
        int value12 = 1222048;
        System.out.println(value12);
        int value13 = 1322048;
        System.out.println(value13);
        int value14 = 1422048;
        System.out.println(value14);
        int value15 = 1522048;
        System.out.println(value15);
    }

    /**
     * The printed values step by 100000, so the output order can be checked by eye: 522048 follows
     * 422048.
     */
    public void method5() {
        int value1 = 122048;
        System.out.println(value1);
        int value2 = 222048;
        System.out.println(value2);
        int value3 = 322048;
        System.out.println(value3);
        int value4 = 422048;
        System.out.println(value4);
        int value5 = 522048;
        System.out.println(value5);
        int value6 = 622048;
        System.out.println(value6);
        int value7 = 722048;
        System.out.println(value7);
        int value8 = 822048;
        System.out.println(value8);
        int value9 = 922048;
        System.out.println(value9);
        int value10 = 1022048;
        System.out.println(value10);
        int value11 = 1122048;
        System.out.println(value11);
        int value12 = 1222048;
        System.out.println(value12);
        int value13 = 1322048;
        System.out.println(value13);
        int value14 = 1422048;
        System.out.println(value14);
        int value15 = 1522048;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so callers can observe the result only on standard output.
     */
    public void method6() {
        int value1 = 122048;
        System.out.println(value1);
        int value2 = 222048;
        System.out.println(value2);
        int value3 = 322048;
        System.out.println(value3);
        int value4 = 422048;
        System.out.println(value4);
        int value5 = 522048;
        System.out.println(value5);
        int value6 = 622048;
        System.out.println(value6);
        int value7 = 722048;
        System.out.println(value7);
        int value8 = 822048;
        System.out.println(value8);
        int value9 = 922048;
        System.out.println(value9);
        int value10 = 1022048;
        System.out.println(value10);
        int value11 = 1122048;
        System.out.println(value11);
        int value12 = 1222048;
        System.out.println(value12);
        int value13 = 1322048;
        System.out.println(value13);
        int value14 = 1422048;
        System.out.println(value14);
        int value15 = 1522048;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order; no shared constant or helper links the eight
     * copies, so an edit must be repeated in each.
     */
    public void method7() {
        int value1 = 122048;
        System.out.println(value1);
        int value2 = 222048;
        System.out.println(value2);
        int value3 = 322048;
        System.out.println(value3);
        int value4 = 422048;
        System.out.println(value4);
        int value5 = 522048;
        System.out.println(value5);
        int value6 = 622048;
        System.out.println(value6);
        int value7 = 722048;
        System.out.println(value7);
        int value8 = 822048;
        System.out.println(value8);
        int value9 = 922048;
        System.out.println(value9);
        int value10 = 1022048;
        System.out.println(value10);
        int value11 = 1122048;
        System.out.println(value11);
        int value12 = 1222048;
        System.out.println(value12);
        int value13 = 1322048;
        System.out.println(value13);
        int value14 = 1422048;
        System.out.println(value14);
        int value15 = 1522048;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence prints 120 lines, 8 methods times 15 values.
     */
    public void method8() {
        int value1 = 122048;
        System.out.println(value1);
        int value2 = 222048;
        System.out.println(value2);
        int value3 = 322048;
        System.out.println(value3);
        int value4 = 422048;
        System.out.println(value4);
        int value5 = 522048;
        System.out.println(value5);
        int value6 = 622048;
        System.out.println(value6);
        int value7 = 722048;
        System.out.println(value7);
        int value8 = 822048;
        System.out.println(value8);
        int value9 = 922048;
        System.out.println(value9);
        int value10 = 1022048;
        System.out.println(value10);
        int value11 = 1122048;
        System.out.println(value11);
        int value12 = 1222048;
        System.out.println(value12);
        int value13 = 1322048;
        System.out.println(value13);
        int value14 = 1422048;
        System.out.println(value14);
        int value15 = 1522048;
        // The closing value, 15 * 100000 + 22048 = 1522048, is the same last line that every
        // method in this class prints.
        System.out.println(value15);
    }
}
