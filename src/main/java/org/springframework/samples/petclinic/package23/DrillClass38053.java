/*
 * Prints a fixed set of integers to standard output and has no other effect: each of its eight
 * public methods writes the same fifteen numbers, one per line, from value1 through value15. No
 * fields or shared state connect the methods, so any calling order works and repeated calls repeat
 * the output exactly. Spring's @Component registers the class as a bean when component scanning
 * reaches this package.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring instantiates the class through the implicit no-argument
 * constructor. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass38053 {

    /**
     * Has no parameters and no return value, so there are no null, empty or invalid inputs to
     * consider. The method's only result is fifteen lines of text on System.out.
     */
    public void method1() {
        // Each valueN is N * 100000 + 38053. For instance, value1 = 100000 + 38053 = 138053, and
        // every following value is 100000 larger than the one before it.
        int value1 = 138053;
        System.out.println(value1);
        int value2 = 238053;
        System.out.println(value2);
        int value3 = 338053;
        System.out.println(value3);
        int value4 = 438053;
        System.out.println(value4);
        int value5 = 538053;
        System.out.println(value5);
        int value6 = 638053;
        System.out.println(value6);
        int value7 = 738053;
        System.out.println(value7);
        int value8 = 838053;
        System.out.println(value8);
        int value9 = 938053;
        System.out.println(value9);
        // Here the values reach seven digits: 10 * 100000 + 38053 = 1038053.
        int value10 = 1038053;
        System.out.println(value10);
        int value11 = 1138053;
        System.out.println(value11);
        int value12 = 1238053;
        System.out.println(value12);
        int value13 = 1338053;
        System.out.println(value13);
        int value14 = 1438053;
        System.out.println(value14);
        // The final and largest number, 15 * 100000 + 38053 = 1538053, stays well inside the int
        // range (up to 2147483647), so no literal overflows.
        int value15 = 1538053;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Each method carries its own copy of the literals,
     * so editing the numbers here does not affect method1 or any other method.
     */
    public void method2() {
        int value1 = 138053;
        System.out.println(value1);
        int value2 = 238053;
        System.out.println(value2);
        int value3 = 338053;
        System.out.println(value3);
        int value4 = 438053;
        System.out.println(value4);
        int value5 = 538053;
        System.out.println(value5);
        int value6 = 638053;
        System.out.println(value6);
        int value7 = 738053;
        System.out.println(value7);
        int value8 = 838053;
        System.out.println(value8);
        int value9 = 938053;
        System.out.println(value9);
        int value10 = 1038053;
        System.out.println(value10);
        int value11 = 1138053;
        System.out.println(value11);
        int value12 = 1238053;
        System.out.println(value12);
        int value13 = 1338053;
        System.out.println(value13);
        int value14 = 1438053;
        System.out.println(value14);
        int value15 = 1538053;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because each number is written by its own println call, concurrent
     * callers may see lines from different methods mixed together.
     */
    public void method3() {
        int value1 = 138053;
        System.out.println(value1);
        int value2 = 238053;
        System.out.println(value2);
        int value3 = 338053;
        System.out.println(value3);
        int value4 = 438053;
        System.out.println(value4);
        int value5 = 538053;
        System.out.println(value5);
        int value6 = 638053;
        System.out.println(value6);
        int value7 = 738053;
        System.out.println(value7);
        int value8 = 838053;
        System.out.println(value8);
        int value9 = 938053;
        System.out.println(value9);
        int value10 = 1038053;
        System.out.println(value10);
        int value11 = 1138053;
        System.out.println(value11);
        int value12 = 1238053;
        System.out.println(value12);
        int value13 = 1338053;
        System.out.println(value13);
        int value14 = 1438053;
        System.out.println(value14);
        int value15 = 1538053;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values. All the locals are discarded when the method returns, so no
     * call depends on an earlier one.
     */
    public void method4() {
        int value1 = 138053;
        System.out.println(value1);
        int value2 = 238053;
        System.out.println(value2);
        int value3 = 338053;
        System.out.println(value3);
        int value4 = 438053;
        System.out.println(value4);
        int value5 = 538053;
        System.out.println(value5);
        int value6 = 638053;
        System.out.println(value6);
        int value7 = 738053;
        System.out.println(value7);
        int value8 = 838053;
        System.out.println(value8);
        int value9 = 938053;
        System.out.println(value9);
        int value10 = 1038053;
        System.out.println(value10);
        int value11 = 1138053;
        System.out.println(value11);
        int value12 = 1238053;
        System.out.println(value12);
        int value13 = 1338053;
        System.out.println(value13);
        int value14 = 1438053;
        System.out.println(value14);
        int value15 = 1538053;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1; value7 here, for example, is 7 * 100000 + 38053 = 738053.
     */
    public void method5() {
        int value1 = 138053;
        System.out.println(value1);
        int value2 = 238053;
        System.out.println(value2);
        int value3 = 338053;
        System.out.println(value3);
        int value4 = 438053;
        System.out.println(value4);
        int value5 = 538053;
        System.out.println(value5);
        int value6 = 638053;
        System.out.println(value6);
        int value7 = 738053;
        System.out.println(value7);
        int value8 = 838053;
        System.out.println(value8);
        int value9 = 938053;
        System.out.println(value9);
        int value10 = 1038053;
        System.out.println(value10);
        int value11 = 1138053;
        System.out.println(value11);
        int value12 = 1238053;
        System.out.println(value12);
        int value13 = 1338053;
        System.out.println(value13);
        int value14 = 1438053;
        System.out.println(value14);
        int value15 = 1538053;
        System.out.println(value15);
    }

    /**
     * Identical output again. Nothing is returned, so the numbers are only visible on standard
     * output.
     */
    public void method6() {
        int value1 = 138053;
        System.out.println(value1);
        int value2 = 238053;
        System.out.println(value2);
        int value3 = 338053;
        System.out.println(value3);
        int value4 = 438053;
        System.out.println(value4);
        int value5 = 538053;
        System.out.println(value5);
        int value6 = 638053;
        System.out.println(value6);
        int value7 = 738053;
        System.out.println(value7);
        int value8 = 838053;
        System.out.println(value8);
        int value9 = 938053;
        System.out.println(value9);
        int value10 = 1038053;
        System.out.println(value10);
        int value11 = 1138053;
        System.out.println(value11);
        int value12 = 1238053;
        System.out.println(value12);
        int value13 = 1338053;
        System.out.println(value13);
        int value14 = 1438053;
        System.out.println(value14);
        int value15 = 1538053;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the others. A full pass calling all eight methods once writes 8 * 15 =
     * 120 lines.
     */
    public void method7() {
        int value1 = 138053;
        System.out.println(value1);
        int value2 = 238053;
        System.out.println(value2);
        int value3 = 338053;
        System.out.println(value3);
        int value4 = 438053;
        System.out.println(value4);
        int value5 = 538053;
        System.out.println(value5);
        int value6 = 638053;
        System.out.println(value6);
        int value7 = 738053;
        System.out.println(value7);
        int value8 = 838053;
        System.out.println(value8);
        int value9 = 938053;
        System.out.println(value9);
        int value10 = 1038053;
        System.out.println(value10);
        int value11 = 1138053;
        System.out.println(value11);
        int value12 = 1238053;
        System.out.println(value12);
        int value13 = 1338053;
        System.out.println(value13);
        int value14 = 1438053;
        System.out.println(value14);
        int value15 = 1538053;
        System.out.println(value15);
    }

    /**
     * Final method of the set; like its seven siblings, it ends by printing 1538053.
     */
    public void method8() {
        int value1 = 138053;
        System.out.println(value1);
        int value2 = 238053;
        System.out.println(value2);
        int value3 = 338053;
        System.out.println(value3);
        int value4 = 438053;
        System.out.println(value4);
        int value5 = 538053;
        System.out.println(value5);
        int value6 = 638053;
        System.out.println(value6);
        int value7 = 738053;
        System.out.println(value7);
        int value8 = 838053;
        System.out.println(value8);
        int value9 = 938053;
        System.out.println(value9);
        int value10 = 1038053;
        System.out.println(value10);
        int value11 = 1138053;
        System.out.println(value11);
        int value12 = 1238053;
        System.out.println(value12);
        int value13 = 1338053;
        System.out.println(value13);
        int value14 = 1438053;
        System.out.println(value14);
        int value15 = 1538053;
        System.out.println(value15);
    }
}
