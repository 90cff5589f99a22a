/*
 * Prints fixed integers to standard output from eight public methods that take no arguments and
 * return nothing. Each method writes fifteen lines and holds no fields, so calls never affect one
 * another and may come in any order or any number of times. The value at index k is k times 10000
 * plus 5760, so each run climbs from 15760 to 155760. The @Component annotation lets Spring
 * component scanning register the package-private class as a bean.
 */
package org.springframework.samples.petclinic.package52.package73;

import org.springframework.stereotype.Component;

/**
 * Only code in this package can refer to the type directly. Spring builds the bean with the
 * implicit no-argument constructor, because there are no fields or dependencies to inject.
 */
@Component
class DrillClass5760 {
    /**
     * Emits value1 to value15 in order, one decimal number per line. For example, value1 prints as
     * 15760, which is 1 × 10000 + 5760, and value10 prints as 105760.
     */
    public void method1() {
        int value1 = 15760;
        // The local exists only to be printed on the next line. Moving an assignment and its print
        // together only shifts where that number appears in the output.
        System.out.println(value1);
        int value2 = 25760;
        System.out.println(value2);
        int value3 = 35760;
        System.out.println(value3);
        int value4 = 45760;
        System.out.println(value4);
        int value5 = 55760;
        System.out.println(value5);
        int value6 = 65760;
        System.out.println(value6);
        int value7 = 75760;
        System.out.println(value7);
        int value8 = 85760;
        System.out.println(value8);
        int value9 = 95760;
        System.out.println(value9);
        // Here the printed numbers grow from five digits to six, so the line lengths change. Even
        // 155760, the largest value, is well inside int range, so there is no overflow.
        int value10 = 105760;
        System.out.println(value10);
        int value11 = 115760;
        System.out.println(value11);
        int value12 = 125760;
        System.out.println(value12);
        int value13 = 135760;
        System.out.println(value13);
        int value14 = 145760;
        System.out.println(value14);
        int value15 = 155760;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1. The literals are repeated rather than shared, so an
     * edit here must be made in each method that should change.
     */
    public void method2() {
        int value1 = 15760;
        System.out.println(value1);
        int value2 = 25760;
        System.out.println(value2);
        int value3 = 35760;
        System.out.println(value3);
        int value4 = 45760;
        System.out.println(value4);
        int value5 = 55760;
        System.out.println(value5);
        int value6 = 65760;
        System.out.println(value6);
        int value7 = 75760;
        System.out.println(value7);
        int value8 = 85760;
        System.out.println(value8);
        int value9 = 95760;
        System.out.println(value9);
        int value10 = 105760;
        System.out.println(value10);
        int value11 = 115760;
        System.out.println(value11);
        int value12 = 125760;
        System.out.println(value12);
        int value13 = 135760;
        System.out.println(value13);
        int value14 = 145760;
        System.out.println(value14);
        int value15 = 155760;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; value5 comes to 5 × 10000 + 5760 = 55760.
     */
    public void method3() {
        int value1 = 15760;
        System.out.println(value1);
        int value2 = 25760;
        System.out.println(value2);
        int value3 = 35760;
        System.out.println(value3);
        int value4 = 45760;
        System.out.println(value4);
        int value5 = 55760;
        System.out.println(value5);
        int value6 = 65760;
        System.out.println(value6);
        int value7 = 75760;
        System.out.println(value7);
        int value8 = 85760;
        System.out.println(value8);
        int value9 = 95760;
        System.out.println(value9);
        int value10 = 105760;
        System.out.println(value10);
        int value11 = 115760;
        System.out.println(value11);
        int value12 = 125760;
        System.out.println(value12);
        int value13 = 135760;
        System.out.println(value13);
        int value14 = 145760;
        System.out.println(value14);
        int value15 = 155760;
        System.out.println(value15);
    }

    /**
     * With no parameters, there is no null, empty or bad input to handle. The method's whole
     * effect is fifteen writes to System.out, and it returns nothing.
     */
    public void method4() {
        int value1 = 15760;
        System.out.println(value1);
        int value2 = 25760;
        System.out.println(value2);
        int value3 = 35760;
        System.out.println(value3);
        int value4 = 45760;
        System.out.println(value4);
        int value5 = 55760;
        System.out.println(value5);
        int value6 = 65760;
        System.out.println(value6);
        int value7 = 75760;
        System.out.println(value7);
        int value8 = 85760;
        System.out.println(value8);
        int value9 = 95760;
        System.out.println(value9);
        int value10 = 105760;
        System.out.println(value10);
        int value11 = 115760;
        System.out.println(value11);
        int value12 = 125760;
        System.out.println(value12);
        int value13 = 135760;
        System.out.println(value13);
        int value14 = 145760;
        System.out.println(value14);
        int value15 = 155760;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again; the eighth, value8, is 8 × 10000 + 5760 = 85760.
     */
    public void method5() {
        int value1 = 15760;
        System.out.println(value1);
        int value2 = 25760;
        System.out.println(value2);
        int value3 = 35760;
        System.out.println(value3);
        int value4 = 45760;
        System.out.println(value4);
        int value5 = 55760;
        System.out.println(value5);
        int value6 = 65760;
        System.out.println(value6);
        int value7 = 75760;
        System.out.println(value7);
        int value8 = 85760;
        System.out.println(value8);
        int value9 = 95760;
        System.out.println(value9);
        int value10 = 105760;
        System.out.println(value10);
        int value11 = 115760;
        System.out.println(value11);
        int value12 = 125760;
        System.out.println(value12);
        int value13 = 135760;
        System.out.println(value13);
        int value14 = 145760;
        System.out.println(value14);
        int value15 = 155760;
        System.out.println(value15);
    }

    /**
     * Adjacent printed values differ by exactly 10000, running from 15760 up to 155760.
     */
    public void method6() {
        int value1 = 15760;
        System.out.println(value1);
        int value2 = 25760;
        System.out.println(value2);
        int value3 = 35760;
        System.out.println(value3);
        int value4 = 45760;
        System.out.println(value4);
        int value5 = 55760;
        System.out.println(value5);
        int value6 = 65760;
        System.out.println(value6);
        int value7 = 75760;
        System.out.println(value7);
        int value8 = 85760;
        System.out.println(value8);
        int value9 = 95760;
        System.out.println(value9);
        int value10 = 105760;
        System.out.println(value10);
        int value11 = 115760;
        System.out.println(value11);
        int value12 = 125760;
        System.out.println(value12);
        int value13 = 135760;
        System.out.println(value13);
        int value14 = 145760;
        System.out.println(value14);
        int value15 = 155760;
        System.out.println(value15);
    }

    /**
     * Two calls in a row print two identical blocks of fifteen lines, since nothing is kept
     * between calls.
     */
    public void method7() {
        int value1 = 15760;
        System.out.println(value1);
        int value2 = 25760;
        System.out.println(value2);
        int value3 = 35760;
        System.out.println(value3);
        int value4 = 45760;
        System.out.println(value4);
        int value5 = 55760;
        System.out.println(value5);
        int value6 = 65760;
        System.out.println(value6);
        int value7 = 75760;
        System.out.println(value7);
        int value8 = 85760;
        System.out.println(value8);
        int value9 = 95760;
        System.out.println(value9);
        int value10 = 105760;
        System.out.println(value10);
        int value11 = 115760;
        System.out.println(value11);
        int value12 = 125760;
        System.out.println(value12);
        int value13 = 135760;
        System.out.println(value13);
        int value14 = 145760;
        System.out.println(value14);
        int value15 = 155760;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods. Its closing line prints value15, which is 15 × 10000
     * + 5760 = 155760.
     */
    public void method8() {
        int value1 = 15760;
        System.out.println(value1);
        int value2 = 25760;
        System.out.println(value2);
        int value3 = 35760;
        System.out.println(value3);
        int value4 = 45760;
        System.out.println(value4);
        int value5 = 55760;
        System.out.println(value5);
        int value6 = 65760;
        System.out.println(value6);
        int value7 = 75760;
        System.out.println(value7);
        int value8 = 85760;
        System.out.println(value8);
        int value9 = 95760;
        System.out.println(value9);
        int value10 = 105760;
        System.out.println(value10);
        int value11 = 115760;
        System.out.println(value11);
        int value12 = 125760;
        System.out.println(value12);
        int value13 = 135760;
        System.out.println(value13);
        int value14 = 145760;
        System.out.println(value14);
        int value15 = 155760;
        System.out.println(value15);
    }
}
