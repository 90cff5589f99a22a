/*
 * Prints fifteen integers to standard output from each of eight public methods, none of which has
 * fields, parameters or a return value. Every method sets a local start of 3341 and, for k from 1
 * to 15, adds k times 10000 to it and prints the sum on its own line. Each call therefore writes
 * 13341, 23341 and so on up to 153341. No method calls another and none keeps state, so they can
 * run in any order and any number of times, and every call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a Spring context whose component scan covers this package
 * creates a single instance of it by default. Being package-private, the class can be named as a
 * type only by code in this same package.
 */
@Component
class DrillClass3341 {
    // Total methods: 8

    public void method1() {
        // start: 3341
        int start = 3341;
        // Because start (3341) is below the 10000 step, adding a multiple of 10000 never carries
        // into the upper digits. The first sum is 10000 + 3341 = 13341, so the step number becomes
        // the leading digits and 3341 stays as the last four.
        int value1 = 10000 + start;
        System.out.println(value1);
        int value2 = 20000 + start;
        System.out.println(value2);
        // Third step: 30000 + 3341 = 33341. Each pair computes one sum and prints it at once, so
        // the output order follows the order of these statements.
        int value3 = 30000 + start;
        System.out.println(value3);
        int value4 = 40000 + start;
        System.out.println(value4);
        int value5 = 50000 + start;
        System.out.println(value5);
        int value6 = 60000 + start;
        System.out.println(value6);
        int value7 = 70000 + start;
        System.out.println(value7);
        int value8 = 80000 + start;
        System.out.println(value8);
        int value9 = 90000 + start;
        System.out.println(value9);
        // At the tenth step the added amount gains a digit: 100000 + 3341 = 103341. It still ends
        // in 3341, and the printed lines grow from five to six digits from here on.
        int value10 = 100000 + start;
        System.out.println(value10);
        int value11 = 110000 + start;
        System.out.println(value11);
        int value12 = 120000 + start;
        System.out.println(value12);
        int value13 = 130000 + start;
        System.out.println(value13);
        int value14 = 140000 + start;
        System.out.println(value14);
        // The largest value in the method, 150000 + 3341 = 153341, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int additions can overflow.
        int value15 = 150000 + start;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen statements and the same start as method1, so it prints exactly the same
     * lines, 13341 through 153341. Each method holds its own copies of the step amounts and start,
     * so changing them in one method leaves the others unchanged.
     */
    public void method2() {
        // start: 3341
        int start = 3341;
        int value1 = 10000 + start;
        System.out.println(value1);
        int value2 = 20000 + start;
        System.out.println(value2);
        int value3 = 30000 + start;
        System.out.println(value3);
        int value4 = 40000 + start;
        System.out.println(value4);
        int value5 = 50000 + start;
        System.out.println(value5);
        int value6 = 60000 + start;
        System.out.println(value6);
        int value7 = 70000 + start;
        System.out.println(value7);
        int value8 = 80000 + start;
        System.out.println(value8);
        int value9 = 90000 + start;
        System.out.println(value9);
        int value10 = 100000 + start;
        System.out.println(value10);
        int value11 = 110000 + start;
        System.out.println(value11);
        int value12 = 120000 + start;
        System.out.println(value12);
        int value13 = 130000 + start;
        System.out.println(value13);
        int value14 = 140000 + start;
        System.out.println(value14);
        int value15 = 150000 + start;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence again through System.out.println, one line per value. Nothing is
     * returned, so a caller can observe this method only through standard output.
     */
    public void method3() {
        // start: 3341
        int start = 3341;
        int value1 = 10000 + start;
        System.out.println(value1);
        int value2 = 20000 + start;
        System.out.println(value2);
        int value3 = 30000 + start;
        System.out.println(value3);
        int value4 = 40000 + start;
        System.out.println(value4);
        int value5 = 50000 + start;
        System.out.println(value5);
        int value6 = 60000 + start;
        System.out.println(value6);
        int value7 = 70000 + start;
        System.out.println(value7);
        int value8 = 80000 + start;
        System.out.println(value8);
        int value9 = 90000 + start;
        System.out.println(value9);
        int value10 = 100000 + start;
        System.out.println(value10);
        int value11 = 110000 + start;
        System.out.println(value11);
        int value12 = 120000 + start;
        System.out.println(value12);
        int value13 = 130000 + start;
        System.out.println(value13);
        int value14 = 140000 + start;
        System.out.println(value14);
        int value15 = 150000 + start;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. Each call prints
     * 13341, 23341, and so on up to 153341, then returns.
     */
    public void method4() {
        // start: 3341
        int start = 3341;
        int value1 = 10000 + start;
        System.out.println(value1);
        int value2 = 20000 + start;
        System.out.println(value2);
        int value3 = 30000 + start;
        System.out.println(value3);
        int value4 = 40000 + start;
        System.out.println(value4);
        int value5 = 50000 + start;
        System.out.println(value5);
        int value6 = 60000 + start;
        System.out.println(value6);
        int value7 = 70000 + start;
        System.out.println(value7);
        int value8 = 80000 + start;
        System.out.println(value8);
        int value9 = 90000 + start;
        System.out.println(value9);
        int value10 = 100000 + start;
        System.out.println(value10);
        int value11 = 110000 + start;
        System.out.println(value11);
        int value12 = 120000 + start;
        System.out.println(value12);
        int value13 = 130000 + start;
        System.out.println(value13);
        int value14 = 140000 + start;
        System.out.println(value14);
        int value15 = 150000 + start;
        System.out.println(value15);
    }

    /**
     * Every local here, start and value1 to value15, exists only for one call. Concurrent calls on
     * the same instance therefore cannot disturb each other's arithmetic, though lines from
     * different threads may interleave on the shared standard output.
     */
    public void method5() {
        // start: 3341
        int start = 3341;
        int value1 = 10000 + start;
        System.out.println(value1);
        int value2 = 20000 + start;
        System.out.println(value2);
        int value3 = 30000 + start;
        System.out.println(value3);
        int value4 = 40000 + start;
        System.out.println(value4);
        int value5 = 50000 + start;
        System.out.println(value5);
        int value6 = 60000 + start;
        System.out.println(value6);
        int value7 = 70000 + start;
        System.out.println(value7);
        int value8 = 80000 + start;
        System.out.println(value8);
        int value9 = 90000 + start;
        System.out.println(value9);
        int value10 = 100000 + start;
        System.out.println(value10);
        int value11 = 110000 + start;
        System.out.println(value11);
        int value12 = 120000 + start;
        System.out.println(value12);
        int value13 = 130000 + start;
        System.out.println(value13);
        int value14 = 140000 + start;
        System.out.println(value14);
        int value15 = 150000 + start;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence, where the k-th printed line is k * 10000 + 3341; for example,
     * the seventh line is 70000 + 3341 = 73341.
     */
    public void method6() {
        // start: 3341
        int start = 3341;
        int value1 = 10000 + start;
        System.out.println(value1);
        int value2 = 20000 + start;
        System.out.println(value2);
        int value3 = 30000 + start;
        System.out.println(value3);
        int value4 = 40000 + start;
        System.out.println(value4);
        int value5 = 50000 + start;
        System.out.println(value5);
        int value6 = 60000 + start;
        System.out.println(value6);
        int value7 = 70000 + start;
        System.out.println(value7);
        int value8 = 80000 + start;
        System.out.println(value8);
        int value9 = 90000 + start;
        System.out.println(value9);
        int value10 = 100000 + start;
        System.out.println(value10);
        int value11 = 110000 + start;
        System.out.println(value11);
        int value12 = 120000 + start;
        System.out.println(value12);
        int value13 = 130000 + start;
        System.out.println(value13);
        int value14 = 140000 + start;
        System.out.println(value14);
        int value15 = 150000 + start;
        System.out.println(value15);
    }

    /**
     * Produces the same output again. The result depends only on constants, so every line is known
     * in advance: the first is 13341, the eighth is 83341 and the last is 153341.
     */
    public void method7() {
        // start: 3341
        int start = 3341;
        int value1 = 10000 + start;
        System.out.println(value1);
        int value2 = 20000 + start;
        System.out.println(value2);
        int value3 = 30000 + start;
        System.out.println(value3);
        int value4 = 40000 + start;
        System.out.println(value4);
        int value5 = 50000 + start;
        System.out.println(value5);
        int value6 = 60000 + start;
        System.out.println(value6);
        int value7 = 70000 + start;
        System.out.println(value7);
        int value8 = 80000 + start;
        System.out.println(value8);
        int value9 = 90000 + start;
        System.out.println(value9);
        int value10 = 100000 + start;
        System.out.println(value10);
        int value11 = 110000 + start;
        System.out.println(value11);
        int value12 = 120000 + start;
        System.out.println(value12);
        int value13 = 130000 + start;
        System.out.println(value13);
        int value14 = 140000 + start;
        System.out.println(value14);
        int value15 = 150000 + start;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others, it prints fifteen lines ending with 153341 and
     * has no effect other than that output.
     */
    public void method8() {
        // start: 3341
        int start = 3341;
        int value1 = 10000 + start;
        System.out.println(value1);
        int value2 = 20000 + start;
        System.out.println(value2);
        int value3 = 30000 + start;
        System.out.println(value3);
        int value4 = 40000 + start;
        System.out.println(value4);
        int value5 = 50000 + start;
        System.out.println(value5);
        int value6 = 60000 + start;
        System.out.println(value6);
        int value7 = 70000 + start;
        System.out.println(value7);
        int value8 = 80000 + start;
        System.out.println(value8);
        int value9 = 90000 + start;
        System.out.println(value9);
        int value10 = 100000 + start;
        System.out.println(value10);
        int value11 = 110000 + start;
        System.out.println(value11);
        int value12 = 120000 + start;
        System.out.println(value12);
        int value13 = 130000 + start;
        System.out.println(value13);
        int value14 = 140000 + start;
        System.out.println(value14);
        // Final line written by each call: 150000 + 3341 = 153341.
        int value15 = 150000 + start;
        System.out.println(value15);
    }
}
