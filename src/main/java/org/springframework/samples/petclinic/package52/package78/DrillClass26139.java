/*
 * Prints fixed integers to standard output, fifteen per method, each formed by adding a multiple
 * of one hundred thousand to 26139. The class holds no fields, so its eight public methods share
 * no state, need no arguments, return nothing and may be called in any order, as often as wanted.
 * Each call prints the same fifteen lines, 126139 up to 1526139, rising by 100000. Output to
 * System.out is the only effect, one value per line, in the order written.
 */
package org.springframework.samples.petclinic.package52.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning of this package can create a bean of it through
 * the implicit no-argument constructor. Package-private access means only classes in this package,
 * such as DrillClass16677, can name it.
 */
@Component
class DrillClass26139 {

    /**
     * Computes and prints 26139 plus 100000 times k for k from 1 to 15, each local printed
     * immediately after it is assigned. No value reads another, so each printed number can be
     * checked on its own.
     */
    public void method1() {
        // Both operands are literals, so this is a compile-time constant: 26139 + 100000 gives
        // 126139, the first printed line.
        int value1 = 26139 + 100000;
        System.out.println(value1);
        int value2 = 26139 + 200000;
        System.out.println(value2);
        int value3 = 26139 + 300000;
        System.out.println(value3);
        int value4 = 26139 + 400000;
        System.out.println(value4);
        int value5 = 26139 + 500000;
        System.out.println(value5);
        // Sixth value: 26139 + 600000 = 626139. Each value is 100000 more than the one before it,
        // the same step as in DrillClass16677 but from a base 9462 higher.
        int value6 = 26139 + 600000;
        System.out.println(value6);
        int value7 = 26139 + 700000;
        System.out.println(value7);
        int value8 = 26139 + 800000;
        System.out.println(value8);
        int value9 = 26139 + 900000;
        System.out.println(value9);
        // Tenth value: 26139 + 1000000 = 1026139, the first with seven digits; every later value
        // in the method also has seven.
        int value10 = 26139 + 1000000;
        System.out.println(value10);
        int value11 = 26139 + 1100000;
        System.out.println(value11);
        int value12 = 26139 + 1200000;
        System.out.println(value12);
        int value13 = 26139 + 1300000;
        System.out.println(value13);
        int value14 = 26139 + 1400000;
        System.out.println(value14);
        int value15 = 26139 + 1500000;
        // Final print: 26139 + 1500000 = 1526139, the largest value in the class and far under the
        // int limit of 2147483647, so no addition here overflows.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, 126139 through 1526139, because the statements
     * are the same. A new base or step has to be applied to all eight methods to keep their output
     * matching.
     */
    public void method2() {
        int value1 = 26139 + 100000;
        System.out.println(value1);
        int value2 = 26139 + 200000;
        System.out.println(value2);
        int value3 = 26139 + 300000;
        System.out.println(value3);
        int value4 = 26139 + 400000;
        System.out.println(value4);
        int value5 = 26139 + 500000;
        System.out.println(value5);
        int value6 = 26139 + 600000;
        System.out.println(value6);
        int value7 = 26139 + 700000;
        System.out.println(value7);
        int value8 = 26139 + 800000;
        System.out.println(value8);
        int value9 = 26139 + 900000;
        System.out.println(value9);
        int value10 = 26139 + 1000000;
        System.out.println(value10);
        int value11 = 26139 + 1100000;
        System.out.println(value11);
        int value12 = 26139 + 1200000;
        System.out.println(value12);
        int value13 = 26139 + 1300000;
        System.out.println(value13);
        int value14 = 26139 + 1400000;
        System.out.println(value14);
        int value15 = 26139 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. It reads nothing outside its own locals, so the order in which the
     * methods are called has no effect on what it prints.
     */
    public void method3() {
        int value1 = 26139 + 100000;
        System.out.println(value1);
        int value2 = 26139 + 200000;
        System.out.println(value2);
        int value3 = 26139 + 300000;
        System.out.println(value3);
        int value4 = 26139 + 400000;
        System.out.println(value4);
        int value5 = 26139 + 500000;
        System.out.println(value5);
        int value6 = 26139 + 600000;
        System.out.println(value6);
        int value7 = 26139 + 700000;
        System.out.println(value7);
        int value8 = 26139 + 800000;
        System.out.println(value8);
        int value9 = 26139 + 900000;
        System.out.println(value9);
        int value10 = 26139 + 1000000;
        System.out.println(value10);
        int value11 = 26139 + 1100000;
        System.out.println(value11);
        int value12 = 26139 + 1200000;
        System.out.println(value12);
        int value13 = 26139 + 1300000;
        System.out.println(value13);
        int value14 = 26139 + 1400000;
        System.out.println(value14);
        int value15 = 26139 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 126139 to 1526139 once more. The locals exist only for the duration of this call and
     * are rebuilt each time.
     */
    public void method4() {
        int value1 = 26139 + 100000;
        System.out.println(value1);
        int value2 = 26139 + 200000;
        System.out.println(value2);
        int value3 = 26139 + 300000;
        System.out.println(value3);
        int value4 = 26139 + 400000;
        System.out.println(value4);
        int value5 = 26139 + 500000;
        System.out.println(value5);
        int value6 = 26139 + 600000;
        System.out.println(value6);
        int value7 = 26139 + 700000;
        System.out.println(value7);
        int value8 = 26139 + 800000;
        System.out.println(value8);
        int value9 = 26139 + 900000;
        System.out.println(value9);
        int value10 = 26139 + 1000000;
        System.out.println(value10);
        int value11 = 26139 + 1100000;
        System.out.println(value11);
        int value12 = 26139 + 1200000;
        System.out.println(value12);
        int value13 = 26139 + 1300000;
        System.out.println(value13);
        int value14 = 26139 + 1400000;
        System.out.println(value14);
        int value15 = 26139 + 1500000;
        System.out.println(value15);
    }

    /**
     * Adds fifteen lines to standard output per call; four calls, for example, print 60 lines.
     */
    public void method5() {
        int value1 = 26139 + 100000;
        System.out.println(value1);
        int value2 = 26139 + 200000;
        System.out.println(value2);
        int value3 = 26139 + 300000;
        System.out.println(value3);
        int value4 = 26139 + 400000;
        System.out.println(value4);
        int value5 = 26139 + 500000;
        System.out.println(value5);
        int value6 = 26139 + 600000;
        System.out.println(value6);
        int value7 = 26139 + 700000;
        System.out.println(value7);
        int value8 = 26139 + 800000;
        System.out.println(value8);
        int value9 = 26139 + 900000;
        System.out.println(value9);
        int value10 = 26139 + 1000000;
        System.out.println(value10);
        int value11 = 26139 + 1100000;
        System.out.println(value11);
        int value12 = 26139 + 1200000;
        System.out.println(value12);
        int value13 = 26139 + 1300000;
        System.out.println(value13);
        int value14 = 26139 + 1400000;
        System.out.println(value14);
        int value15 = 26139 + 1500000;
        System.out.println(value15);
    }

    /**
     * Runs straight through, with no branch, loop or early return, so all fifteen prints happen on
     * every call.
     */
    public void method6() {
        int value1 = 26139 + 100000;
        System.out.println(value1);
        int value2 = 26139 + 200000;
        System.out.println(value2);
        int value3 = 26139 + 300000;
        System.out.println(value3);
        int value4 = 26139 + 400000;
        System.out.println(value4);
        int value5 = 26139 + 500000;
        System.out.println(value5);
        int value6 = 26139 + 600000;
        System.out.println(value6);
        int value7 = 26139 + 700000;
        System.out.println(value7);
        int value8 = 26139 + 800000;
        System.out.println(value8);
        int value9 = 26139 + 900000;
        System.out.println(value9);
        int value10 = 26139 + 1000000;
        System.out.println(value10);
        int value11 = 26139 + 1100000;
        System.out.println(value11);
        int value12 = 26139 + 1200000;
        System.out.println(value12);
        int value13 = 26139 + 1300000;
        System.out.println(value13);
        int value14 = 26139 + 1400000;
        System.out.println(value14);
        int value15 = 26139 + 1500000;
        System.out.println(value15);
    }

    /**
     * Eighth value: 26139 + 800000 = 826139, the middle line of the output, with seven values
     * before and seven after.
     */
    public void method7() {
        int value1 = 26139 + 100000;
        System.out.println(value1);
        int value2 = 26139 + 200000;
        System.out.println(value2);
        int value3 = 26139 + 300000;
        System.out.println(value3);
        int value4 = 26139 + 400000;
        System.out.println(value4);
        int value5 = 26139 + 500000;
        System.out.println(value5);
        int value6 = 26139 + 600000;
        System.out.println(value6);
        int value7 = 26139 + 700000;
        System.out.println(value7);
        int value8 = 26139 + 800000;
        System.out.println(value8);
        int value9 = 26139 + 900000;
        System.out.println(value9);
        int value10 = 26139 + 1000000;
        System.out.println(value10);
        int value11 = 26139 + 1100000;
        System.out.println(value11);
        int value12 = 26139 + 1200000;
        System.out.println(value12);
        int value13 = 26139 + 1300000;
        System.out.println(value13);
        int value14 = 26139 + 1400000;
        System.out.println(value14);
        int value15 = 26139 + 1500000;
        System.out.println(value15);
    }

    /**
     * The last method in the class prints the same fifteen values, ending at 1526139 as traced in
     * method1.
     */
    public void method8() {
        int value1 = 26139 + 100000;
        System.out.println(value1);
        int value2 = 26139 + 200000;
        System.out.println(value2);
        int value3 = 26139 + 300000;
        System.out.println(value3);
        int value4 = 26139 + 400000;
        System.out.println(value4);
        int value5 = 26139 + 500000;
        System.out.println(value5);
        int value6 = 26139 + 600000;
        System.out.println(value6);
        int value7 = 26139 + 700000;
        System.out.println(value7);
        int value8 = 26139 + 800000;
        System.out.println(value8);
        int value9 = 26139 + 900000;
        System.out.println(value9);
        int value10 = 26139 + 1000000;
        System.out.println(value10);
        int value11 = 26139 + 1100000;
        System.out.println(value11);
        int value12 = 26139 + 1200000;
        System.out.println(value12);
        int value13 = 26139 + 1300000;
        System.out.println(value13);
        int value14 = 26139 + 1400000;
        System.out.println(value14);
        // 26139 + 1500000 = 1526139 is the last value computed and printed by this method and by
        // the class.
        int value15 = 26139 + 1500000;
        System.out.println(value15);
    }
}
