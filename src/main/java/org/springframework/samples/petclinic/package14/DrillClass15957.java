/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of the eight public methods adds 15957 to k times 100000, for
 * k from 1 to 15, and prints the fifteen results one per line, from 115957 to 1515957. Every
 * method uses the same base and offsets, so all eight produce identical output. No method depends
 * on another having run first, and none keeps state between calls.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can create and hold an instance. The class
 * has no fields, so that instance carries no configuration or data.
 */
@Component
class DrillClass15957 {

    /**
     * Computes each sum just before printing it, so the fifteen lines come out in ascending order,
     * each exactly 100000 greater than the one before.
     */
    public void method1() {
        // 15957 + 100000 = 115957, the smallest value any method here prints.
        int value1 = 15957 + 100000;
        System.out.println(value1);
        int value2 = 15957 + 200000;
        System.out.println(value2);
        int value3 = 15957 + 300000;
        System.out.println(value3);
        int value4 = 15957 + 400000;
        System.out.println(value4);
        int value5 = 15957 + 500000;
        System.out.println(value5);
        int value6 = 15957 + 600000;
        System.out.println(value6);
        int value7 = 15957 + 700000;
        System.out.println(value7);
        int value8 = 15957 + 800000;
        System.out.println(value8);
        // 15957 + 900000 = 915957, the last six-digit line before the width grows.
        int value9 = 15957 + 900000;
        System.out.println(value9);
        // 15957 + 1000000 = 1015957; from here on, each printed value has seven digits.
        int value10 = 15957 + 1000000;
        System.out.println(value10);
        int value11 = 15957 + 1100000;
        System.out.println(value11);
        int value12 = 15957 + 1200000;
        System.out.println(value12);
        int value13 = 15957 + 1300000;
        System.out.println(value13);
        int value14 = 15957 + 1400000;
        System.out.println(value14);
        // Largest result, 1515957, stays well inside int range (maximum 2147483647); continuing
        // the pattern would not overflow until after step 21474.
        int value15 = 15957 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the two are interchangeable for
     * any caller.
     */
    public void method2() {
        int value1 = 15957 + 100000;
        System.out.println(value1);
        int value2 = 15957 + 200000;
        System.out.println(value2);
        int value3 = 15957 + 300000;
        System.out.println(value3);
        int value4 = 15957 + 400000;
        System.out.println(value4);
        int value5 = 15957 + 500000;
        System.out.println(value5);
        int value6 = 15957 + 600000;
        System.out.println(value6);
        int value7 = 15957 + 700000;
        System.out.println(value7);
        int value8 = 15957 + 800000;
        System.out.println(value8);
        int value9 = 15957 + 900000;
        System.out.println(value9);
        int value10 = 15957 + 1000000;
        System.out.println(value10);
        int value11 = 15957 + 1100000;
        System.out.println(value11);
        int value12 = 15957 + 1200000;
        System.out.println(value12);
        int value13 = 15957 + 1300000;
        System.out.println(value13);
        int value14 = 15957 + 1400000;
        System.out.println(value14);
        int value15 = 15957 + 1500000;
        System.out.println(value15);
    }

    /**
     * All values are locals that are discarded when the method returns, so repeated calls neither
     * accumulate anything nor depend on earlier output.
     */
    public void method3() {
        int value1 = 15957 + 100000;
        System.out.println(value1);
        int value2 = 15957 + 200000;
        System.out.println(value2);
        int value3 = 15957 + 300000;
        System.out.println(value3);
        int value4 = 15957 + 400000;
        System.out.println(value4);
        int value5 = 15957 + 500000;
        System.out.println(value5);
        int value6 = 15957 + 600000;
        System.out.println(value6);
        int value7 = 15957 + 700000;
        System.out.println(value7);
        int value8 = 15957 + 800000;
        System.out.println(value8);
        int value9 = 15957 + 900000;
        System.out.println(value9);
        int value10 = 15957 + 1000000;
        System.out.println(value10);
        int value11 = 15957 + 1100000;
        System.out.println(value11);
        int value12 = 15957 + 1200000;
        System.out.println(value12);
        int value13 = 15957 + 1300000;
        System.out.println(value13);
        int value14 = 15957 + 1400000;
        System.out.println(value14);
        int value15 = 15957 + 1500000;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods; changing the base 15957 here alone would make this method's
     * lines differ from the rest.
     */
    public void method4() {
        int value1 = 15957 + 100000;
        System.out.println(value1);
        int value2 = 15957 + 200000;
        System.out.println(value2);
        int value3 = 15957 + 300000;
        System.out.println(value3);
        int value4 = 15957 + 400000;
        System.out.println(value4);
        int value5 = 15957 + 500000;
        System.out.println(value5);
        int value6 = 15957 + 600000;
        System.out.println(value6);
        int value7 = 15957 + 700000;
        System.out.println(value7);
        int value8 = 15957 + 800000;
        System.out.println(value8);
        int value9 = 15957 + 900000;
        System.out.println(value9);
        int value10 = 15957 + 1000000;
        System.out.println(value10);
        int value11 = 15957 + 1100000;
        System.out.println(value11);
        int value12 = 15957 + 1200000;
        System.out.println(value12);
        int value13 = 15957 + 1300000;
        System.out.println(value13);
        int value14 = 15957 + 1400000;
        System.out.println(value14);
        int value15 = 15957 + 1500000;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, which is shared process-wide, so lines from this method can mix
     * with other output written at the same time.
     */
    public void method5() {
        int value1 = 15957 + 100000;
        System.out.println(value1);
        int value2 = 15957 + 200000;
        System.out.println(value2);
        int value3 = 15957 + 300000;
        System.out.println(value3);
        int value4 = 15957 + 400000;
        System.out.println(value4);
        int value5 = 15957 + 500000;
        System.out.println(value5);
        int value6 = 15957 + 600000;
        System.out.println(value6);
        int value7 = 15957 + 700000;
        System.out.println(value7);
        int value8 = 15957 + 800000;
        System.out.println(value8);
        int value9 = 15957 + 900000;
        System.out.println(value9);
        int value10 = 15957 + 1000000;
        System.out.println(value10);
        int value11 = 15957 + 1100000;
        System.out.println(value11);
        int value12 = 15957 + 1200000;
        System.out.println(value12);
        int value13 = 15957 + 1300000;
        System.out.println(value13);
        int value14 = 15957 + 1400000;
        System.out.println(value14);
        int value15 = 15957 + 1500000;
        System.out.println(value15);
    }

    /**
     * Always emits exactly fifteen lines, since nothing is conditional and no parameter can change
     * the count.
     */
    public void method6() {
        int value1 = 15957 + 100000;
        System.out.println(value1);
        int value2 = 15957 + 200000;
        System.out.println(value2);
        int value3 = 15957 + 300000;
        System.out.println(value3);
        int value4 = 15957 + 400000;
        System.out.println(value4);
        int value5 = 15957 + 500000;
        System.out.println(value5);
        int value6 = 15957 + 600000;
        System.out.println(value6);
        int value7 = 15957 + 700000;
        System.out.println(value7);
        int value8 = 15957 + 800000;
        System.out.println(value8);
        int value9 = 15957 + 900000;
        System.out.println(value9);
        int value10 = 15957 + 1000000;
        System.out.println(value10);
        int value11 = 15957 + 1100000;
        System.out.println(value11);
        int value12 = 15957 + 1200000;
        System.out.println(value12);
        int value13 = 15957 + 1300000;
        System.out.println(value13);
        int value14 = 15957 + 1400000;
        System.out.println(value14);
        int value15 = 15957 + 1500000;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by 100000, for example 715957 to 815957, so each line's position in
     * the sequence can be read back as (value - 15957) / 100000.
     */
    public void method7() {
        int value1 = 15957 + 100000;
        System.out.println(value1);
        int value2 = 15957 + 200000;
        System.out.println(value2);
        int value3 = 15957 + 300000;
        System.out.println(value3);
        int value4 = 15957 + 400000;
        System.out.println(value4);
        int value5 = 15957 + 500000;
        System.out.println(value5);
        int value6 = 15957 + 600000;
        System.out.println(value6);
        int value7 = 15957 + 700000;
        System.out.println(value7);
        int value8 = 15957 + 800000;
        System.out.println(value8);
        int value9 = 15957 + 900000;
        System.out.println(value9);
        int value10 = 15957 + 1000000;
        System.out.println(value10);
        int value11 = 15957 + 1100000;
        System.out.println(value11);
        int value12 = 15957 + 1200000;
        System.out.println(value12);
        int value13 = 15957 + 1300000;
        System.out.println(value13);
        int value14 = 15957 + 1400000;
        System.out.println(value14);
        int value15 = 15957 + 1500000;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; it returns nothing, so callers get only the
     * console lines.
     */
    public void method8() {
        int value1 = 15957 + 100000;
        System.out.println(value1);
        int value2 = 15957 + 200000;
        System.out.println(value2);
        int value3 = 15957 + 300000;
        System.out.println(value3);
        int value4 = 15957 + 400000;
        System.out.println(value4);
        int value5 = 15957 + 500000;
        System.out.println(value5);
        int value6 = 15957 + 600000;
        System.out.println(value6);
        int value7 = 15957 + 700000;
        System.out.println(value7);
        int value8 = 15957 + 800000;
        System.out.println(value8);
        int value9 = 15957 + 900000;
        System.out.println(value9);
        int value10 = 15957 + 1000000;
        System.out.println(value10);
        int value11 = 15957 + 1100000;
        System.out.println(value11);
        int value12 = 15957 + 1200000;
        System.out.println(value12);
        int value13 = 15957 + 1300000;
        System.out.println(value13);
        int value14 = 15957 + 1400000;
        System.out.println(value14);
        // 15957 + 1500000 = 1515957, the final line printed.
        int value15 = 15957 + 1500000;
        System.out.println(value15);
    }
}
