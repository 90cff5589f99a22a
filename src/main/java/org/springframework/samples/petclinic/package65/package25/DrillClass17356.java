/*
 * A Spring component whose eight public methods each print the same fixed run of fifteen integers
 * to standard output, one number per line. Every printed number is 17356 plus a whole multiple of
 * 100000, rising from 117356 to 1517356 in steps of 100000. The class has no fields, so the
 * methods share no state, take no input and return nothing. They can be called in any order and
 * any number of times, and each call prints the same fifteen lines. The console output is the only
 * effect a caller can observe.
 */
package org.springframework.samples.petclinic.package65.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean when this package
 * is scanned. With no fields and no constructor arguments, the default constructor is all Spring
 * needs, and nothing is injected.
 */
@Component
class DrillClass17356 {

    /**
     * Prints fifteen lines, with each value worked out as 17356 + k × 100000 for k from 1 to 15.
     * For example, value1 is 117356 and value15 is 1517356, so the output is strictly ascending.
     */
    public void method1() {
        // Each sum of two int literals is a constant expression. The largest one here, 1517356, is
        // far below Integer.MAX_VALUE (2147483647), so none of these additions can overflow.
        int value1 = 17356 + 100000;
        System.out.println(value1);
        int value2 = 17356 + 200000;
        System.out.println(value2);
        int value3 = 17356 + 300000;
        System.out.println(value3);
        int value4 = 17356 + 400000;
        System.out.println(value4);
        int value5 = 17356 + 500000;
        // For k = 5 the sum is 17356 + 500000 = 517356. Every printed number ends in the same five
        // digits, 17356, because each step adds a whole multiple of 100000 and 17356 is below
        // 100000.
        System.out.println(value5);
        int value6 = 17356 + 600000;
        System.out.println(value6);
        int value7 = 17356 + 700000;
        System.out.println(value7);
        int value8 = 17356 + 800000;
        System.out.println(value8);
        int value9 = 17356 + 900000;
        System.out.println(value9);
        // From k = 10 the added term has seven digits, so 17356 + 1000000 = 1017356 is the first
        // seven-digit number printed.
        int value10 = 17356 + 1000000;
        System.out.println(value10);
        int value11 = 17356 + 1100000;
        System.out.println(value11);
        int value12 = 17356 + 1200000;
        System.out.println(value12);
        int value13 = 17356 + 1300000;
        System.out.println(value13);
        int value14 = 17356 + 1400000;
        System.out.println(value14);
        int value15 = 17356 + 1500000;
        // The fifteenth and last print is 17356 + 1500000 = 1517356. After it the method returns
        // with no other effect.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the same fifteen values, 117356 through 1517356,
     * in the same order.
     */
    public void method2() {
        int value1 = 17356 + 100000;
        System.out.println(value1);
        int value2 = 17356 + 200000;
        System.out.println(value2);
        int value3 = 17356 + 300000;
        System.out.println(value3);
        int value4 = 17356 + 400000;
        System.out.println(value4);
        int value5 = 17356 + 500000;
        System.out.println(value5);
        int value6 = 17356 + 600000;
        System.out.println(value6);
        int value7 = 17356 + 700000;
        System.out.println(value7);
        int value8 = 17356 + 800000;
        System.out.println(value8);
        int value9 = 17356 + 900000;
        System.out.println(value9);
        int value10 = 17356 + 1000000;
        System.out.println(value10);
        int value11 = 17356 + 1100000;
        System.out.println(value11);
        int value12 = 17356 + 1200000;
        System.out.println(value12);
        int value13 = 17356 + 1300000;
        System.out.println(value13);
        int value14 = 17356 + 1400000;
        System.out.println(value14);
        int value15 = 17356 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as method1 and method2. A caller cannot tell these
     * methods apart by their output.
     */
    public void method3() {
        int value1 = 17356 + 100000;
        System.out.println(value1);
        int value2 = 17356 + 200000;
        System.out.println(value2);
        int value3 = 17356 + 300000;
        System.out.println(value3);
        int value4 = 17356 + 400000;
        System.out.println(value4);
        int value5 = 17356 + 500000;
        System.out.println(value5);
        int value6 = 17356 + 600000;
        System.out.println(value6);
        int value7 = 17356 + 700000;
        System.out.println(value7);
        int value8 = 17356 + 800000;
        System.out.println(value8);
        int value9 = 17356 + 900000;
        System.out.println(value9);
        int value10 = 17356 + 1000000;
        System.out.println(value10);
        int value11 = 17356 + 1100000;
        System.out.println(value11);
        int value12 = 17356 + 1200000;
        System.out.println(value12);
        int value13 = 17356 + 1300000;
        System.out.println(value13);
        int value14 = 17356 + 1400000;
        System.out.println(value14);
        int value15 = 17356 + 1500000;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. If calls run on different threads, their lines
     * can interleave, since each println writes only one line at a time.
     */
    public void method4() {
        int value1 = 17356 + 100000;
        System.out.println(value1);
        int value2 = 17356 + 200000;
        System.out.println(value2);
        int value3 = 17356 + 300000;
        System.out.println(value3);
        int value4 = 17356 + 400000;
        System.out.println(value4);
        int value5 = 17356 + 500000;
        System.out.println(value5);
        int value6 = 17356 + 600000;
        System.out.println(value6);
        int value7 = 17356 + 700000;
        System.out.println(value7);
        int value8 = 17356 + 800000;
        System.out.println(value8);
        int value9 = 17356 + 900000;
        System.out.println(value9);
        int value10 = 17356 + 1000000;
        System.out.println(value10);
        int value11 = 17356 + 1100000;
        System.out.println(value11);
        int value12 = 17356 + 1200000;
        System.out.println(value12);
        int value13 = 17356 + 1300000;
        System.out.println(value13);
        int value14 = 17356 + 1400000;
        System.out.println(value14);
        int value15 = 17356 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Nothing is stored between calls, so repeating a call
     * simply repeats the output.
     */
    public void method5() {
        int value1 = 17356 + 100000;
        System.out.println(value1);
        int value2 = 17356 + 200000;
        System.out.println(value2);
        int value3 = 17356 + 300000;
        System.out.println(value3);
        int value4 = 17356 + 400000;
        System.out.println(value4);
        int value5 = 17356 + 500000;
        System.out.println(value5);
        int value6 = 17356 + 600000;
        System.out.println(value6);
        int value7 = 17356 + 700000;
        System.out.println(value7);
        int value8 = 17356 + 800000;
        System.out.println(value8);
        int value9 = 17356 + 900000;
        System.out.println(value9);
        int value10 = 17356 + 1000000;
        System.out.println(value10);
        int value11 = 17356 + 1100000;
        System.out.println(value11);
        int value12 = 17356 + 1200000;
        System.out.println(value12);
        int value13 = 17356 + 1300000;
        System.out.println(value13);
        int value14 = 17356 + 1400000;
        System.out.println(value14);
        int value15 = 17356 + 1500000;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen prints as method1. Its values also run from 117356 to 1517356, 100000
     * apart.
     */
    public void method6() {
        int value1 = 17356 + 100000;
        System.out.println(value1);
        int value2 = 17356 + 200000;
        System.out.println(value2);
        int value3 = 17356 + 300000;
        System.out.println(value3);
        int value4 = 17356 + 400000;
        System.out.println(value4);
        int value5 = 17356 + 500000;
        System.out.println(value5);
        int value6 = 17356 + 600000;
        System.out.println(value6);
        int value7 = 17356 + 700000;
        System.out.println(value7);
        int value8 = 17356 + 800000;
        System.out.println(value8);
        int value9 = 17356 + 900000;
        System.out.println(value9);
        int value10 = 17356 + 1000000;
        System.out.println(value10);
        int value11 = 17356 + 1100000;
        System.out.println(value11);
        int value12 = 17356 + 1200000;
        System.out.println(value12);
        int value13 = 17356 + 1300000;
        System.out.println(value13);
        int value14 = 17356 + 1400000;
        System.out.println(value14);
        int value15 = 17356 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. To change what any of these methods prints, its own body must be
     * edited, because each holds its own literal copy of the numbers.
     */
    public void method7() {
        int value1 = 17356 + 100000;
        System.out.println(value1);
        int value2 = 17356 + 200000;
        System.out.println(value2);
        int value3 = 17356 + 300000;
        System.out.println(value3);
        int value4 = 17356 + 400000;
        System.out.println(value4);
        int value5 = 17356 + 500000;
        System.out.println(value5);
        int value6 = 17356 + 600000;
        System.out.println(value6);
        int value7 = 17356 + 700000;
        System.out.println(value7);
        int value8 = 17356 + 800000;
        System.out.println(value8);
        int value9 = 17356 + 900000;
        System.out.println(value9);
        int value10 = 17356 + 1000000;
        System.out.println(value10);
        int value11 = 17356 + 1100000;
        System.out.println(value11);
        int value12 = 17356 + 1200000;
        System.out.println(value12);
        int value13 = 17356 + 1300000;
        System.out.println(value13);
        int value14 = 17356 + 1400000;
        System.out.println(value14);
        int value15 = 17356 + 1500000;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines. The largest value here,
     * 1517356, still fits easily in an int.
     */
    public void method8() {
        int value1 = 17356 + 100000;
        System.out.println(value1);
        int value2 = 17356 + 200000;
        System.out.println(value2);
        int value3 = 17356 + 300000;
        System.out.println(value3);
        int value4 = 17356 + 400000;
        System.out.println(value4);
        int value5 = 17356 + 500000;
        System.out.println(value5);
        int value6 = 17356 + 600000;
        System.out.println(value6);
        int value7 = 17356 + 700000;
        System.out.println(value7);
        int value8 = 17356 + 800000;
        System.out.println(value8);
        int value9 = 17356 + 900000;
        System.out.println(value9);
        int value10 = 17356 + 1000000;
        System.out.println(value10);
        int value11 = 17356 + 1100000;
        System.out.println(value11);
        int value12 = 17356 + 1200000;
        System.out.println(value12);
        int value13 = 17356 + 1300000;
        System.out.println(value13);
        int value14 = 17356 + 1400000;
        System.out.println(value14);
        int value15 = 17356 + 1500000;
        System.out.println(value15);
    }
}
