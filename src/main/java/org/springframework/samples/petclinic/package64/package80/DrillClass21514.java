/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one right after assigning it, with no
 * branches or loops. The class has no fields, so the methods share no state and may be called in
 * any order, any number of times. Each call prints the same fifteen lines and returns nothing.
 */
package org.springframework.samples.petclinic.package64.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass21514 {
    /**
     * Prints fifteen lines in ascending order. The k-th local holds k * 100000 + 21514, so k = 1
     * gives 121514 and k = 15 gives 1521514.
     */
    public void method1() {
        // Even the largest value, 1521514, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow int.
        int value1 = 121514;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, so each value takes exactly one line.
        System.out.println(value1);
        int value2 = 221514;
        System.out.println(value2);
        int value3 = 321514;
        System.out.println(value3);
        int value4 = 421514;
        System.out.println(value4);
        int value5 = 521514;
        System.out.println(value5);
        int value6 = 621514;
        System.out.println(value6);
        int value7 = 721514;
        System.out.println(value7);
        int value8 = 821514;
        System.out.println(value8);
        int value9 = 921514;
        System.out.println(value9);
        // The index now has two digits, so the output gains a seventh digit: 10 * 100000 + 21514 =
        // 1021514.
        int value10 = 1021514;
        System.out.println(value10);
        int value11 = 1121514;
        System.out.println(value11);
        int value12 = 1221514;
        System.out.println(value12);
        int value13 = 1321514;
        System.out.println(value13);
        int value14 = 1421514;
        System.out.println(value14);
        int value15 = 1521514;
        // This is the final line this method prints; control then returns with no result and no
        // state changed.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the identical fifteen numbers. Each method declares
     * its own locals, so editing a constant here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 121514;
        System.out.println(value1);
        int value2 = 221514;
        System.out.println(value2);
        int value3 = 321514;
        System.out.println(value3);
        int value4 = 421514;
        System.out.println(value4);
        int value5 = 521514;
        System.out.println(value5);
        int value6 = 621514;
        System.out.println(value6);
        int value7 = 721514;
        System.out.println(value7);
        int value8 = 821514;
        System.out.println(value8);
        int value9 = 921514;
        System.out.println(value9);
        int value10 = 1021514;
        System.out.println(value10);
        int value11 = 1121514;
        System.out.println(value11);
        int value12 = 1221514;
        System.out.println(value12);
        int value13 = 1321514;
        System.out.println(value13);
        int value14 = 1421514;
        System.out.println(value14);
        int value15 = 1521514;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence from 121514 through 1521514, fifteen lines per call.
     */
    public void method3() {
        int value1 = 121514;
        System.out.println(value1);
        int value2 = 221514;
        System.out.println(value2);
        int value3 = 321514;
        System.out.println(value3);
        int value4 = 421514;
        System.out.println(value4);
        int value5 = 521514;
        System.out.println(value5);
        int value6 = 621514;
        System.out.println(value6);
        int value7 = 721514;
        System.out.println(value7);
        int value8 = 821514;
        System.out.println(value8);
        int value9 = 921514;
        System.out.println(value9);
        int value10 = 1021514;
        System.out.println(value10);
        int value11 = 1121514;
        System.out.println(value11);
        int value12 = 1221514;
        System.out.println(value12);
        int value13 = 1321514;
        System.out.println(value13);
        int value14 = 1421514;
        System.out.println(value14);
        int value15 = 1521514;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. The only effect is output, so calling it twice
     * simply doubles the lines.
     */
    public void method4() {
        int value1 = 121514;
        System.out.println(value1);
        int value2 = 221514;
        System.out.println(value2);
        int value3 = 321514;
        System.out.println(value3);
        int value4 = 421514;
        System.out.println(value4);
        int value5 = 521514;
        System.out.println(value5);
        int value6 = 621514;
        System.out.println(value6);
        int value7 = 721514;
        System.out.println(value7);
        int value8 = 821514;
        System.out.println(value8);
        int value9 = 921514;
        System.out.println(value9);
        int value10 = 1021514;
        System.out.println(value10);
        int value11 = 1121514;
        System.out.println(value11);
        int value12 = 1221514;
        System.out.println(value12);
        int value13 = 1321514;
        System.out.println(value13);
        int value14 = 1421514;
        System.out.println(value14);
        int value15 = 1521514;
        System.out.println(value15);
    }

    /**
     * Identical to method1: fifteen assign-then-print pairs with the same constants in the same
     * order.
     */
    public void method5() {
        int value1 = 121514;
        System.out.println(value1);
        int value2 = 221514;
        System.out.println(value2);
        int value3 = 321514;
        System.out.println(value3);
        int value4 = 421514;
        System.out.println(value4);
        int value5 = 521514;
        System.out.println(value5);
        int value6 = 621514;
        System.out.println(value6);
        int value7 = 721514;
        System.out.println(value7);
        int value8 = 821514;
        System.out.println(value8);
        int value9 = 921514;
        System.out.println(value9);
        int value10 = 1021514;
        System.out.println(value10);
        int value11 = 1121514;
        System.out.println(value11);
        int value12 = 1221514;
        System.out.println(value12);
        int value13 = 1321514;
        System.out.println(value13);
        int value14 = 1421514;
        System.out.println(value14);
        int value15 = 1521514;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Because println on System.out can interleave with
     * output from other threads, concurrent calls may mix their lines.
     */
    public void method6() {
        int value1 = 121514;
        System.out.println(value1);
        int value2 = 221514;
        System.out.println(value2);
        int value3 = 321514;
        System.out.println(value3);
        int value4 = 421514;
        System.out.println(value4);
        int value5 = 521514;
        System.out.println(value5);
        int value6 = 621514;
        System.out.println(value6);
        int value7 = 721514;
        System.out.println(value7);
        int value8 = 821514;
        System.out.println(value8);
        int value9 = 921514;
        System.out.println(value9);
        int value10 = 1021514;
        System.out.println(value10);
        int value11 = 1121514;
        System.out.println(value11);
        int value12 = 1221514;
        System.out.println(value12);
        int value13 = 1321514;
        System.out.println(value13);
        int value14 = 1421514;
        System.out.println(value14);
        int value15 = 1521514;
        System.out.println(value15);
    }

    /**
     * Prints 121514, 221514 and so on up to 1521514, in the same pattern as every other method in
     * this class.
     */
    public void method7() {
        int value1 = 121514;
        System.out.println(value1);
        int value2 = 221514;
        System.out.println(value2);
        int value3 = 321514;
        System.out.println(value3);
        int value4 = 421514;
        System.out.println(value4);
        int value5 = 521514;
        System.out.println(value5);
        int value6 = 621514;
        System.out.println(value6);
        int value7 = 721514;
        System.out.println(value7);
        int value8 = 821514;
        System.out.println(value8);
        int value9 = 921514;
        System.out.println(value9);
        int value10 = 1021514;
        System.out.println(value10);
        int value11 = 1121514;
        System.out.println(value11);
        int value12 = 1221514;
        System.out.println(value12);
        int value13 = 1321514;
        System.out.println(value13);
        int value14 = 1421514;
        System.out.println(value14);
        int value15 = 1521514;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. No fields are read or written, so its result does not
     * depend on which methods were called before it.
     */
    public void method8() {
        int value1 = 121514;
        System.out.println(value1);
        int value2 = 221514;
        System.out.println(value2);
        int value3 = 321514;
        System.out.println(value3);
        int value4 = 421514;
        System.out.println(value4);
        int value5 = 521514;
        System.out.println(value5);
        int value6 = 621514;
        System.out.println(value6);
        int value7 = 721514;
        System.out.println(value7);
        int value8 = 821514;
        System.out.println(value8);
        int value9 = 921514;
        System.out.println(value9);
        int value10 = 1021514;
        System.out.println(value10);
        int value11 = 1121514;
        System.out.println(value11);
        int value12 = 1221514;
        System.out.println(value12);
        int value13 = 1321514;
        System.out.println(value13);
        int value14 = 1421514;
        System.out.println(value14);
        int value15 = 1521514;
        // This is the last value printed by the class's final method, 15 * 100000 + 21514.
        System.out.println(value15);
    }
}
