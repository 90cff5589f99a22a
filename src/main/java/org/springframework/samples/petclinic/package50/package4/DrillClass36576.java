/*
 * Prints fixed integer constants to standard output and does nothing else: the Spring component
 * has no fields, reads no input and returns nothing. Each of its eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it, so one
 * call writes fifteen lines. The methods share no state and do not call one another, so they can
 * run in any order and any number of times with the same output. All eight methods print the same
 * fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package50.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean when this package is
 * scanned. The class is package-private, so only code in the same package can refer to it by type,
 * and it has no declared constructor, so Spring needs no arguments to create it.
 */
@Component
class DrillClass36576 {
    /**
     * Assignment and printing alternate strictly, so each printed line matches the variable just
     * set. The kth value equals k times 100000 plus 36576, so the printed sequence rises by 100000
     * per line.
     */
    public void method1() {
        // Worked example: for k = 1 the formula gives 1 × 100000 + 36576 = 136576, which println
        // writes as the six digits 136576 followed by the line separator.
        int value1 = 136576;
        System.out.println(value1);
        int value2 = 236576;
        System.out.println(value2);
        int value3 = 336576;
        System.out.println(value3);
        int value4 = 436576;
        System.out.println(value4);
        int value5 = 536576;
        System.out.println(value5);
        int value6 = 636576;
        System.out.println(value6);
        int value7 = 736576;
        System.out.println(value7);
        int value8 = 836576;
        System.out.println(value8);
        int value9 = 936576;
        System.out.println(value9);
        // From k = 10 on, the values have seven digits, so value10 prints 1036576 (10 × 100000 +
        // 36576), one character wider than the nine lines before it.
        int value10 = 1036576;
        System.out.println(value10);
        int value11 = 1136576;
        System.out.println(value11);
        int value12 = 1236576;
        System.out.println(value12);
        int value13 = 1336576;
        System.out.println(value13);
        int value14 = 1436576;
        System.out.println(value14);
        // The last value, 15 × 100000 + 36576 = 1536576, is the largest in the method and far
        // below Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
        int value15 = 1536576;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so its fifteen lines are identical to method1's output.
     * Each method holds its own copies of the constants, so editing one method leaves the others
     * unchanged.
     */
    public void method2() {
        int value1 = 136576;
        System.out.println(value1);
        int value2 = 236576;
        System.out.println(value2);
        int value3 = 336576;
        System.out.println(value3);
        int value4 = 436576;
        System.out.println(value4);
        int value5 = 536576;
        System.out.println(value5);
        int value6 = 636576;
        System.out.println(value6);
        int value7 = 736576;
        System.out.println(value7);
        int value8 = 836576;
        System.out.println(value8);
        int value9 = 936576;
        System.out.println(value9);
        int value10 = 1036576;
        System.out.println(value10);
        int value11 = 1136576;
        System.out.println(value11);
        int value12 = 1236576;
        System.out.println(value12);
        int value13 = 1336576;
        System.out.println(value13);
        int value14 = 1436576;
        System.out.println(value14);
        int value15 = 1536576;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1 and method2. The locals exist only for this
     * call, so nothing printed here carries over into later calls.
     */
    public void method3() {
        int value1 = 136576;
        System.out.println(value1);
        int value2 = 236576;
        System.out.println(value2);
        int value3 = 336576;
        System.out.println(value3);
        int value4 = 436576;
        System.out.println(value4);
        int value5 = 536576;
        System.out.println(value5);
        int value6 = 636576;
        System.out.println(value6);
        int value7 = 736576;
        System.out.println(value7);
        int value8 = 836576;
        System.out.println(value8);
        int value9 = 936576;
        System.out.println(value9);
        int value10 = 1036576;
        System.out.println(value10);
        int value11 = 1136576;
        System.out.println(value11);
        int value12 = 1236576;
        System.out.println(value12);
        int value13 = 1336576;
        System.out.println(value13);
        int value14 = 1436576;
        System.out.println(value14);
        int value15 = 1536576;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if another thread writes to System.out during this
     * method, its output may appear between these lines.
     */
    public void method4() {
        int value1 = 136576;
        System.out.println(value1);
        int value2 = 236576;
        System.out.println(value2);
        int value3 = 336576;
        System.out.println(value3);
        int value4 = 436576;
        System.out.println(value4);
        int value5 = 536576;
        System.out.println(value5);
        int value6 = 636576;
        System.out.println(value6);
        int value7 = 736576;
        System.out.println(value7);
        int value8 = 836576;
        System.out.println(value8);
        int value9 = 936576;
        System.out.println(value9);
        int value10 = 1036576;
        System.out.println(value10);
        int value11 = 1136576;
        System.out.println(value11);
        int value12 = 1236576;
        System.out.println(value12);
        int value13 = 1336576;
        System.out.println(value13);
        int value14 = 1436576;
        System.out.println(value14);
        int value15 = 1536576;
        System.out.println(value15);
    }

    /**
     * The fifteen prints run in the order the variables are declared, so reordering the statements
     * changes the printed order.
     */
    public void method5() {
        int value1 = 136576;
        System.out.println(value1);
        int value2 = 236576;
        System.out.println(value2);
        int value3 = 336576;
        System.out.println(value3);
        int value4 = 436576;
        System.out.println(value4);
        int value5 = 536576;
        System.out.println(value5);
        int value6 = 636576;
        System.out.println(value6);
        int value7 = 736576;
        System.out.println(value7);
        int value8 = 836576;
        System.out.println(value8);
        int value9 = 936576;
        System.out.println(value9);
        int value10 = 1036576;
        System.out.println(value10);
        int value11 = 1136576;
        System.out.println(value11);
        int value12 = 1236576;
        System.out.println(value12);
        int value13 = 1336576;
        System.out.println(value13);
        int value14 = 1436576;
        System.out.println(value14);
        int value15 = 1536576;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so callers see its effect only through standard
     * output.
     */
    public void method6() {
        int value1 = 136576;
        System.out.println(value1);
        int value2 = 236576;
        System.out.println(value2);
        int value3 = 336576;
        System.out.println(value3);
        int value4 = 436576;
        System.out.println(value4);
        int value5 = 536576;
        System.out.println(value5);
        int value6 = 636576;
        System.out.println(value6);
        int value7 = 736576;
        System.out.println(value7);
        int value8 = 836576;
        System.out.println(value8);
        int value9 = 936576;
        System.out.println(value9);
        int value10 = 1036576;
        System.out.println(value10);
        int value11 = 1136576;
        System.out.println(value11);
        int value12 = 1236576;
        System.out.println(value12);
        int value13 = 1336576;
        System.out.println(value13);
        int value14 = 1436576;
        System.out.println(value14);
        int value15 = 1536576;
        System.out.println(value15);
    }

    /**
     * Calling it twice writes thirty lines, because nothing records that it has already run.
     */
    public void method7() {
        int value1 = 136576;
        System.out.println(value1);
        int value2 = 236576;
        System.out.println(value2);
        int value3 = 336576;
        System.out.println(value3);
        int value4 = 436576;
        System.out.println(value4);
        int value5 = 536576;
        System.out.println(value5);
        int value6 = 636576;
        System.out.println(value6);
        int value7 = 736576;
        System.out.println(value7);
        int value8 = 836576;
        System.out.println(value8);
        int value9 = 936576;
        System.out.println(value9);
        int value10 = 1036576;
        System.out.println(value10);
        int value11 = 1136576;
        System.out.println(value11);
        int value12 = 1236576;
        System.out.println(value12);
        int value13 = 1336576;
        System.out.println(value13);
        int value14 = 1436576;
        System.out.println(value14);
        int value15 = 1536576;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once writes 120 lines in total, fifteen per method.
     */
    public void method8() {
        int value1 = 136576;
        System.out.println(value1);
        int value2 = 236576;
        System.out.println(value2);
        int value3 = 336576;
        System.out.println(value3);
        int value4 = 436576;
        System.out.println(value4);
        int value5 = 536576;
        System.out.println(value5);
        int value6 = 636576;
        System.out.println(value6);
        int value7 = 736576;
        System.out.println(value7);
        int value8 = 836576;
        System.out.println(value8);
        int value9 = 936576;
        System.out.println(value9);
        int value10 = 1036576;
        System.out.println(value10);
        int value11 = 1136576;
        System.out.println(value11);
        int value12 = 1236576;
        System.out.println(value12);
        int value13 = 1336576;
        System.out.println(value13);
        int value14 = 1436576;
        System.out.println(value14);
        int value15 = 1536576;
        // The final print writes 1536576 and closes the fifteen-line block before the method
        // returns.
        System.out.println(value15);
    }
}
