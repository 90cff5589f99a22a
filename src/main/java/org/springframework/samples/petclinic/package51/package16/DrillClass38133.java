/*
 * Prints a fixed series of integer constants to standard output. It has no parameters, no return
 * values and no fields. The class is registered as a Spring bean, and its eight public methods
 * each write the same fifteen lines, so callers get identical output whichever method they use and
 * in whatever order they call them. Each value is its index times 100000 plus 38133. That
 * five-digit tail matches the digits in the class name.
 */
package org.springframework.samples.petclinic.package51.package16;

import org.springframework.stereotype.Component;

/**
 * As a package-private class found by component scanning, it becomes one shared singleton bean by
 * default. Holding no fields, it gives concurrent callers no state to share, but their output
 * lines can mix, since each println locks only for its own line.
 */
@Component
class DrillClass38133 {
    /**
     * Prints fifteen lines, 138133 up to 1538133, rising by 100000 each time. println(int) writes
     * the decimal digits and then the line separator.
     */
    public void method1() {
        // Index 1 yields 1 * 100000 + 38133 = 138133, and every following local is 100000 larger
        // than the one before.
        int value1 = 138133;
        System.out.println(value1);
        int value2 = 238133;
        System.out.println(value2);
        int value3 = 338133;
        System.out.println(value3);
        int value4 = 438133;
        System.out.println(value4);
        int value5 = 538133;
        System.out.println(value5);
        int value6 = 638133;
        System.out.println(value6);
        int value7 = 738133;
        System.out.println(value7);
        int value8 = 838133;
        System.out.println(value8);
        int value9 = 938133;
        System.out.println(value9);
        // At index 10 the value reaches seven digits, 10 * 100000 + 38133 = 1038133, and stays at
        // seven through the end of the method.
        int value10 = 1038133;
        System.out.println(value10);
        int value11 = 1138133;
        System.out.println(value11);
        int value12 = 1238133;
        System.out.println(value12);
        int value13 = 1338133;
        System.out.println(value13);
        int value14 = 1438133;
        System.out.println(value14);
        // The top value, 15 * 100000 + 38133 = 1538133, stays well inside the int range (maximum
        // 2147483647), so no value overflows.
        int value15 = 1538133;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line. Any edit to the series must be made in all
     * eight methods if they are to keep printing the same thing.
     */
    public void method2() {
        int value1 = 138133;
        System.out.println(value1);
        int value2 = 238133;
        System.out.println(value2);
        int value3 = 338133;
        System.out.println(value3);
        int value4 = 438133;
        System.out.println(value4);
        int value5 = 538133;
        System.out.println(value5);
        int value6 = 638133;
        System.out.println(value6);
        int value7 = 738133;
        System.out.println(value7);
        int value8 = 838133;
        System.out.println(value8);
        int value9 = 938133;
        System.out.println(value9);
        int value10 = 1038133;
        System.out.println(value10);
        int value11 = 1138133;
        System.out.println(value11);
        int value12 = 1238133;
        System.out.println(value12);
        int value13 = 1338133;
        System.out.println(value13);
        int value14 = 1438133;
        System.out.println(value14);
        int value15 = 1538133;
        System.out.println(value15);
    }

    /**
     * Same output as method1: 138133 through 1538133, one per line.
     */
    public void method3() {
        int value1 = 138133;
        System.out.println(value1);
        int value2 = 238133;
        System.out.println(value2);
        int value3 = 338133;
        System.out.println(value3);
        int value4 = 438133;
        System.out.println(value4);
        int value5 = 538133;
        System.out.println(value5);
        int value6 = 638133;
        System.out.println(value6);
        int value7 = 738133;
        System.out.println(value7);
        int value8 = 838133;
        System.out.println(value8);
        int value9 = 938133;
        System.out.println(value9);
        int value10 = 1038133;
        System.out.println(value10);
        int value11 = 1138133;
        System.out.println(value11);
        int value12 = 1238133;
        System.out.println(value12);
        int value13 = 1338133;
        System.out.println(value13);
        int value14 = 1438133;
        System.out.println(value14);
        int value15 = 1538133;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Running method1 through method8 once each prints 8 * 15 = 120
     * lines in total.
     */
    public void method4() {
        int value1 = 138133;
        System.out.println(value1);
        int value2 = 238133;
        System.out.println(value2);
        int value3 = 338133;
        System.out.println(value3);
        int value4 = 438133;
        System.out.println(value4);
        int value5 = 538133;
        System.out.println(value5);
        int value6 = 638133;
        System.out.println(value6);
        int value7 = 738133;
        System.out.println(value7);
        int value8 = 838133;
        System.out.println(value8);
        int value9 = 938133;
        System.out.println(value9);
        int value10 = 1038133;
        System.out.println(value10);
        int value11 = 1138133;
        System.out.println(value11);
        int value12 = 1238133;
        System.out.println(value12);
        int value13 = 1338133;
        System.out.println(value13);
        int value14 = 1438133;
        System.out.println(value14);
        int value15 = 1538133;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each local holds its literal only until the next println, so
     * inlining the literal leaves the output unchanged.
     */
    public void method5() {
        int value1 = 138133;
        System.out.println(value1);
        int value2 = 238133;
        System.out.println(value2);
        int value3 = 338133;
        System.out.println(value3);
        int value4 = 438133;
        System.out.println(value4);
        int value5 = 538133;
        System.out.println(value5);
        int value6 = 638133;
        System.out.println(value6);
        int value7 = 738133;
        System.out.println(value7);
        int value8 = 838133;
        System.out.println(value8);
        int value9 = 938133;
        System.out.println(value9);
        int value10 = 1038133;
        System.out.println(value10);
        int value11 = 1138133;
        System.out.println(value11);
        int value12 = 1238133;
        System.out.println(value12);
        int value13 = 1338133;
        System.out.println(value13);
        int value14 = 1438133;
        System.out.println(value14);
        int value15 = 1538133;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because nothing is returned, the only observable effect is text on
     * the stream System.out points to at call time, which System.setOut can change.
     */
    public void method6() {
        int value1 = 138133;
        System.out.println(value1);
        int value2 = 238133;
        System.out.println(value2);
        int value3 = 338133;
        System.out.println(value3);
        int value4 = 438133;
        System.out.println(value4);
        int value5 = 538133;
        System.out.println(value5);
        int value6 = 638133;
        System.out.println(value6);
        int value7 = 738133;
        System.out.println(value7);
        int value8 = 838133;
        System.out.println(value8);
        int value9 = 938133;
        System.out.println(value9);
        int value10 = 1038133;
        System.out.println(value10);
        int value11 = 1138133;
        System.out.println(value11);
        int value12 = 1238133;
        System.out.println(value12);
        int value13 = 1338133;
        System.out.println(value13);
        int value14 = 1438133;
        System.out.println(value14);
        int value15 = 1538133;
        System.out.println(value15);
    }

    /**
     * Same output as method1, finishing with 1538133.
     */
    public void method7() {
        int value1 = 138133;
        System.out.println(value1);
        int value2 = 238133;
        System.out.println(value2);
        int value3 = 338133;
        System.out.println(value3);
        int value4 = 438133;
        System.out.println(value4);
        int value5 = 538133;
        System.out.println(value5);
        int value6 = 638133;
        System.out.println(value6);
        int value7 = 738133;
        System.out.println(value7);
        int value8 = 838133;
        System.out.println(value8);
        int value9 = 938133;
        System.out.println(value9);
        int value10 = 1038133;
        System.out.println(value10);
        int value11 = 1138133;
        System.out.println(value11);
        int value12 = 1238133;
        System.out.println(value12);
        int value13 = 1338133;
        System.out.println(value13);
        int value14 = 1438133;
        System.out.println(value14);
        int value15 = 1538133;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other seven methods, so which of them is called, or in what order,
     * never changes what is printed.
     */
    public void method8() {
        int value1 = 138133;
        System.out.println(value1);
        int value2 = 238133;
        System.out.println(value2);
        int value3 = 338133;
        System.out.println(value3);
        int value4 = 438133;
        System.out.println(value4);
        int value5 = 538133;
        System.out.println(value5);
        int value6 = 638133;
        System.out.println(value6);
        int value7 = 738133;
        System.out.println(value7);
        int value8 = 838133;
        System.out.println(value8);
        int value9 = 938133;
        System.out.println(value9);
        int value10 = 1038133;
        System.out.println(value10);
        int value11 = 1138133;
        System.out.println(value11);
        int value12 = 1238133;
        System.out.println(value12);
        int value13 = 1338133;
        System.out.println(value13);
        int value14 = 1438133;
        System.out.println(value14);
        int value15 = 1538133;
        // The fifteenth and final value, 15 * 100000 + 38133 = 1538133. The method returns right
        // after printing it.
        System.out.println(value15);
    }
}
