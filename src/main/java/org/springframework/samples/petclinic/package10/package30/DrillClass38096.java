/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals in turn and prints each one with System.out.println right after
 * assigning it, so one call emits fifteen lines in a fixed order. The class holds no fields, so no
 * method reads or changes state left by another. The methods can run in any order, any number of
 * times, with the same output. Every method repeats the same fifteen values in its own copy.
 */
package org.springframework.samples.petclinic.package10.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, by default a single
 * shared instance, which carries no state because the class has no fields.
 */
@Component
class DrillClass38096 {
    /**
     * Prints 138096 through 1538096, one per line. The Nth value equals N times 100000 plus 38096,
     * so value1 is 1*100000+38096 = 138096 and value15 is 15*100000+38096 = 1538096, far below
     * Integer.MAX_VALUE.
     */
    public void method1() {
        int value1 = 138096;
        // println writes the decimal digits followed by the platform line separator, so each value
        // lands on its own line before the next local is assigned.
        System.out.println(value1);
        int value2 = 238096;
        System.out.println(value2);
        int value3 = 338096;
        System.out.println(value3);
        int value4 = 438096;
        System.out.println(value4);
        int value5 = 538096;
        System.out.println(value5);
        int value6 = 638096;
        System.out.println(value6);
        int value7 = 738096;
        System.out.println(value7);
        int value8 = 838096;
        System.out.println(value8);
        int value9 = 938096;
        System.out.println(value9);
        // value10 = 10*100000+38096 = 1038096 is the first seven-digit value, so output width
        // changes from six digits to seven at this point.
        int value10 = 1038096;
        System.out.println(value10);
        int value11 = 1138096;
        System.out.println(value11);
        int value12 = 1238096;
        System.out.println(value12);
        int value13 = 1338096;
        System.out.println(value13);
        int value14 = 1438096;
        System.out.println(value14);
        int value15 = 1538096;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1 in the same order, but keeps its own
     * literals, so a changed value must be edited in each method to keep their output equal.
     */
    public void method2() {
        int value1 = 138096;
        System.out.println(value1);
        int value2 = 238096;
        System.out.println(value2);
        int value3 = 338096;
        System.out.println(value3);
        int value4 = 438096;
        System.out.println(value4);
        int value5 = 538096;
        System.out.println(value5);
        int value6 = 638096;
        System.out.println(value6);
        int value7 = 738096;
        System.out.println(value7);
        int value8 = 838096;
        System.out.println(value8);
        int value9 = 938096;
        System.out.println(value9);
        int value10 = 1038096;
        System.out.println(value10);
        int value11 = 1138096;
        System.out.println(value11);
        int value12 = 1238096;
        System.out.println(value12);
        int value13 = 1338096;
        System.out.println(value13);
        int value14 = 1438096;
        System.out.println(value14);
        int value15 = 1538096;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this body, which is why every method can reuse
     * the same names without clashing.
     */
    public void method3() {
        int value1 = 138096;
        System.out.println(value1);
        int value2 = 238096;
        System.out.println(value2);
        int value3 = 338096;
        System.out.println(value3);
        int value4 = 438096;
        System.out.println(value4);
        int value5 = 538096;
        System.out.println(value5);
        int value6 = 638096;
        System.out.println(value6);
        int value7 = 738096;
        System.out.println(value7);
        int value8 = 838096;
        System.out.println(value8);
        int value9 = 938096;
        System.out.println(value9);
        int value10 = 1038096;
        System.out.println(value10);
        int value11 = 1138096;
        System.out.println(value11);
        int value12 = 1238096;
        System.out.println(value12);
        int value13 = 1338096;
        System.out.println(value13);
        int value14 = 1438096;
        System.out.println(value14);
        int value15 = 1538096;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
     * written to System.out.
     */
    public void method4() {
        int value1 = 138096;
        System.out.println(value1);
        int value2 = 238096;
        System.out.println(value2);
        int value3 = 338096;
        System.out.println(value3);
        int value4 = 438096;
        System.out.println(value4);
        int value5 = 538096;
        System.out.println(value5);
        int value6 = 638096;
        System.out.println(value6);
        int value7 = 738096;
        System.out.println(value7);
        int value8 = 838096;
        System.out.println(value8);
        int value9 = 938096;
        System.out.println(value9);
        int value10 = 1038096;
        System.out.println(value10);
        int value11 = 1138096;
        System.out.println(value11);
        int value12 = 1238096;
        System.out.println(value12);
        int value13 = 1338096;
        System.out.println(value13);
        int value14 = 1438096;
        System.out.println(value14);
        int value15 = 1538096;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared instance each print whole lines, but nothing locks across the
     * fifteen prints, so lines from two calls can interleave.
     */
    public void method5() {
        int value1 = 138096;
        System.out.println(value1);
        int value2 = 238096;
        System.out.println(value2);
        int value3 = 338096;
        System.out.println(value3);
        int value4 = 438096;
        System.out.println(value4);
        int value5 = 538096;
        System.out.println(value5);
        int value6 = 638096;
        System.out.println(value6);
        int value7 = 738096;
        System.out.println(value7);
        int value8 = 838096;
        System.out.println(value8);
        int value9 = 938096;
        System.out.println(value9);
        int value10 = 1038096;
        System.out.println(value10);
        int value11 = 1138096;
        System.out.println(value11);
        int value12 = 1238096;
        System.out.println(value12);
        int value13 = 1338096;
        System.out.println(value13);
        int value14 = 1438096;
        System.out.println(value14);
        int value15 = 1538096;
        System.out.println(value15);
    }

    /**
     * No value depends on input, fields or an earlier call, so repeated calls produce identical
     * output every time.
     */
    public void method6() {
        int value1 = 138096;
        System.out.println(value1);
        int value2 = 238096;
        System.out.println(value2);
        int value3 = 338096;
        System.out.println(value3);
        int value4 = 438096;
        System.out.println(value4);
        int value5 = 538096;
        System.out.println(value5);
        int value6 = 638096;
        System.out.println(value6);
        int value7 = 738096;
        System.out.println(value7);
        int value8 = 838096;
        System.out.println(value8);
        int value9 = 938096;
        System.out.println(value9);
        int value10 = 1038096;
        System.out.println(value10);
        int value11 = 1138096;
        System.out.println(value11);
        int value12 = 1238096;
        System.out.println(value12);
        int value13 = 1338096;
        System.out.println(value13);
        int value14 = 1438096;
        System.out.println(value14);
        int value15 = 1538096;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so the lines go to whatever stream System.setOut has
     * installed at that moment.
     */
    public void method7() {
        int value1 = 138096;
        System.out.println(value1);
        int value2 = 238096;
        System.out.println(value2);
        int value3 = 338096;
        System.out.println(value3);
        int value4 = 438096;
        System.out.println(value4);
        int value5 = 538096;
        System.out.println(value5);
        int value6 = 638096;
        System.out.println(value6);
        int value7 = 738096;
        System.out.println(value7);
        int value8 = 838096;
        System.out.println(value8);
        int value9 = 938096;
        System.out.println(value9);
        int value10 = 1038096;
        System.out.println(value10);
        int value11 = 1138096;
        System.out.println(value11);
        int value12 = 1238096;
        System.out.println(value12);
        int value13 = 1338096;
        System.out.println(value13);
        int value14 = 1438096;
        System.out.println(value14);
        int value15 = 1538096;
        System.out.println(value15);
    }

    /**
     * Like the other methods, it finishes with value15, so 1538096 is the fifteenth and last line
     * printed.
     */
    public void method8() {
        int value1 = 138096;
        System.out.println(value1);
        int value2 = 238096;
        System.out.println(value2);
        int value3 = 338096;
        System.out.println(value3);
        int value4 = 438096;
        System.out.println(value4);
        int value5 = 538096;
        System.out.println(value5);
        int value6 = 638096;
        System.out.println(value6);
        int value7 = 738096;
        System.out.println(value7);
        int value8 = 838096;
        System.out.println(value8);
        int value9 = 938096;
        System.out.println(value9);
        int value10 = 1038096;
        System.out.println(value10);
        int value11 = 1138096;
        System.out.println(value11);
        int value12 = 1238096;
        System.out.println(value12);
        int value13 = 1338096;
        System.out.println(value13);
        int value14 = 1438096;
        System.out.println(value14);
        int value15 = 1538096;
        System.out.println(value15);
    }
}
