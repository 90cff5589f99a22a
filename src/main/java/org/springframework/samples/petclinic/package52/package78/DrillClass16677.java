/*
 * Prints fixed integers to standard output, fifteen per method, each made by adding a multiple of
 * one hundred thousand to 16677. There are no fields, so the eight public methods share no state,
 * take no arguments, return nothing and can run in any order or any number of times. Every call
 * prints the same fifteen lines, 116677 up to 1516677, rising by 100000. The writes to System.out
 * are the only effect, one value per line, in statement order.
 */
package org.springframework.samples.petclinic.package52.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning of this package, so a bean can be built
 * through the implicit no-argument constructor. The class is package-private, so only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass16677 {

    /**
     * Computes and prints 16677 plus 100000 times k for k from 1 to 15. Each local is assigned
     * once and printed at once, so no value depends on an earlier one and the steps can be
     * reordered without changing any single number.
     */
    public void method1() {
        // Both operands are literals, so the sum is a compile-time constant: 16677 + 100000 gives
        // 116677, the first line printed.
        int value1 = 16677 + 100000;
        System.out.println(value1);
        int value2 = 16677 + 200000;
        System.out.println(value2);
        int value3 = 16677 + 300000;
        System.out.println(value3);
        int value4 = 16677 + 400000;
        System.out.println(value4);
        int value5 = 16677 + 500000;
        System.out.println(value5);
        // Sixth value: 16677 + 600000 = 616677. Consecutive values differ by exactly 100000, ten
        // times the step used by DrillClass9182.
        int value6 = 16677 + 600000;
        System.out.println(value6);
        int value7 = 16677 + 700000;
        System.out.println(value7);
        int value8 = 16677 + 800000;
        System.out.println(value8);
        int value9 = 16677 + 900000;
        System.out.println(value9);
        // Tenth value: 16677 + 1000000 = 1016677, the first value with seven digits; the remaining
        // five also have seven digits.
        int value10 = 16677 + 1000000;
        System.out.println(value10);
        int value11 = 16677 + 1100000;
        System.out.println(value11);
        int value12 = 16677 + 1200000;
        System.out.println(value12);
        int value13 = 16677 + 1300000;
        System.out.println(value13);
        int value14 = 16677 + 1400000;
        System.out.println(value14);
        int value15 = 16677 + 1500000;
        // Last print: 16677 + 1500000 = 1516677, the largest value here and well inside the int
        // range, whose maximum is 2147483647, so none of these additions overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, 116677 through 1516677, since the statements are
     * identical. Changing the base or the step means editing all eight methods if their output is
     * to stay the same.
     */
    public void method2() {
        int value1 = 16677 + 100000;
        System.out.println(value1);
        int value2 = 16677 + 200000;
        System.out.println(value2);
        int value3 = 16677 + 300000;
        System.out.println(value3);
        int value4 = 16677 + 400000;
        System.out.println(value4);
        int value5 = 16677 + 500000;
        System.out.println(value5);
        int value6 = 16677 + 600000;
        System.out.println(value6);
        int value7 = 16677 + 700000;
        System.out.println(value7);
        int value8 = 16677 + 800000;
        System.out.println(value8);
        int value9 = 16677 + 900000;
        System.out.println(value9);
        int value10 = 16677 + 1000000;
        System.out.println(value10);
        int value11 = 16677 + 1100000;
        System.out.println(value11);
        int value12 = 16677 + 1200000;
        System.out.println(value12);
        int value13 = 16677 + 1300000;
        System.out.println(value13);
        int value14 = 16677 + 1400000;
        System.out.println(value14);
        int value15 = 16677 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. With no inputs and no shared fields, calling it before or after any
     * other method of this class gives the same output.
     */
    public void method3() {
        int value1 = 16677 + 100000;
        System.out.println(value1);
        int value2 = 16677 + 200000;
        System.out.println(value2);
        int value3 = 16677 + 300000;
        System.out.println(value3);
        int value4 = 16677 + 400000;
        System.out.println(value4);
        int value5 = 16677 + 500000;
        System.out.println(value5);
        int value6 = 16677 + 600000;
        System.out.println(value6);
        int value7 = 16677 + 700000;
        System.out.println(value7);
        int value8 = 16677 + 800000;
        System.out.println(value8);
        int value9 = 16677 + 900000;
        System.out.println(value9);
        int value10 = 16677 + 1000000;
        System.out.println(value10);
        int value11 = 16677 + 1100000;
        System.out.println(value11);
        int value12 = 16677 + 1200000;
        System.out.println(value12);
        int value13 = 16677 + 1300000;
        System.out.println(value13);
        int value14 = 16677 + 1400000;
        System.out.println(value14);
        int value15 = 16677 + 1500000;
        System.out.println(value15);
    }

    /**
     * Also prints 116677 to 1516677. The fifteen locals are confined to this call and do not carry
     * over between calls.
     */
    public void method4() {
        int value1 = 16677 + 100000;
        System.out.println(value1);
        int value2 = 16677 + 200000;
        System.out.println(value2);
        int value3 = 16677 + 300000;
        System.out.println(value3);
        int value4 = 16677 + 400000;
        System.out.println(value4);
        int value5 = 16677 + 500000;
        System.out.println(value5);
        int value6 = 16677 + 600000;
        System.out.println(value6);
        int value7 = 16677 + 700000;
        System.out.println(value7);
        int value8 = 16677 + 800000;
        System.out.println(value8);
        int value9 = 16677 + 900000;
        System.out.println(value9);
        int value10 = 16677 + 1000000;
        System.out.println(value10);
        int value11 = 16677 + 1100000;
        System.out.println(value11);
        int value12 = 16677 + 1200000;
        System.out.println(value12);
        int value13 = 16677 + 1300000;
        System.out.println(value13);
        int value14 = 16677 + 1400000;
        System.out.println(value14);
        int value15 = 16677 + 1500000;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines to standard output, so two calls produce 30 lines: the sequence
     * twice, back to back.
     */
    public void method5() {
        int value1 = 16677 + 100000;
        System.out.println(value1);
        int value2 = 16677 + 200000;
        System.out.println(value2);
        int value3 = 16677 + 300000;
        System.out.println(value3);
        int value4 = 16677 + 400000;
        System.out.println(value4);
        int value5 = 16677 + 500000;
        System.out.println(value5);
        int value6 = 16677 + 600000;
        System.out.println(value6);
        int value7 = 16677 + 700000;
        System.out.println(value7);
        int value8 = 16677 + 800000;
        System.out.println(value8);
        int value9 = 16677 + 900000;
        System.out.println(value9);
        int value10 = 16677 + 1000000;
        System.out.println(value10);
        int value11 = 16677 + 1100000;
        System.out.println(value11);
        int value12 = 16677 + 1200000;
        System.out.println(value12);
        int value13 = 16677 + 1300000;
        System.out.println(value13);
        int value14 = 16677 + 1400000;
        System.out.println(value14);
        int value15 = 16677 + 1500000;
        System.out.println(value15);
    }

    /**
     * Takes the same straight path, with no branch, loop or early return; every one of the fifteen
     * prints runs on each call.
     */
    public void method6() {
        int value1 = 16677 + 100000;
        System.out.println(value1);
        int value2 = 16677 + 200000;
        System.out.println(value2);
        int value3 = 16677 + 300000;
        System.out.println(value3);
        int value4 = 16677 + 400000;
        System.out.println(value4);
        int value5 = 16677 + 500000;
        System.out.println(value5);
        int value6 = 16677 + 600000;
        System.out.println(value6);
        int value7 = 16677 + 700000;
        System.out.println(value7);
        int value8 = 16677 + 800000;
        System.out.println(value8);
        int value9 = 16677 + 900000;
        System.out.println(value9);
        int value10 = 16677 + 1000000;
        System.out.println(value10);
        int value11 = 16677 + 1100000;
        System.out.println(value11);
        int value12 = 16677 + 1200000;
        System.out.println(value12);
        int value13 = 16677 + 1300000;
        System.out.println(value13);
        int value14 = 16677 + 1400000;
        System.out.println(value14);
        int value15 = 16677 + 1500000;
        System.out.println(value15);
    }

    /**
     * Eighth value: 16677 + 800000 = 816677, the middle line, with seven values before it and
     * seven after.
     */
    public void method7() {
        int value1 = 16677 + 100000;
        System.out.println(value1);
        int value2 = 16677 + 200000;
        System.out.println(value2);
        int value3 = 16677 + 300000;
        System.out.println(value3);
        int value4 = 16677 + 400000;
        System.out.println(value4);
        int value5 = 16677 + 500000;
        System.out.println(value5);
        int value6 = 16677 + 600000;
        System.out.println(value6);
        int value7 = 16677 + 700000;
        System.out.println(value7);
        int value8 = 16677 + 800000;
        System.out.println(value8);
        int value9 = 16677 + 900000;
        System.out.println(value9);
        int value10 = 16677 + 1000000;
        System.out.println(value10);
        int value11 = 16677 + 1100000;
        System.out.println(value11);
        int value12 = 16677 + 1200000;
        System.out.println(value12);
        int value13 = 16677 + 1300000;
        System.out.println(value13);
        int value14 = 16677 + 1400000;
        System.out.println(value14);
        int value15 = 16677 + 1500000;
        System.out.println(value15);
    }

    /**
     * The last method of the class prints the same fifteen values, finishing with 1516677 as
     * traced in method1.
     */
    public void method8() {
        int value1 = 16677 + 100000;
        System.out.println(value1);
        int value2 = 16677 + 200000;
        System.out.println(value2);
        int value3 = 16677 + 300000;
        System.out.println(value3);
        int value4 = 16677 + 400000;
        System.out.println(value4);
        int value5 = 16677 + 500000;
        System.out.println(value5);
        int value6 = 16677 + 600000;
        System.out.println(value6);
        int value7 = 16677 + 700000;
        System.out.println(value7);
        int value8 = 16677 + 800000;
        System.out.println(value8);
        int value9 = 16677 + 900000;
        System.out.println(value9);
        int value10 = 16677 + 1000000;
        System.out.println(value10);
        int value11 = 16677 + 1100000;
        System.out.println(value11);
        int value12 = 16677 + 1200000;
        System.out.println(value12);
        int value13 = 16677 + 1300000;
        System.out.println(value13);
        int value14 = 16677 + 1400000;
        System.out.println(value14);
        // 16677 + 1400000 = 1416677 is printed here, and the next line ends the method with
        // 1516677.
        int value15 = 16677 + 1500000;
        System.out.println(value15);
    }
}
