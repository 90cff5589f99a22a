/*
 * Prints fixed integers to standard output and does nothing else: a Spring component with eight
 * public methods that take no arguments, return nothing and each print the same fifteen constants,
 * one per line. The class has no fields, so its methods share no state, need no set-up call and
 * may be called in any order or number of times; every call prints the same fifteen lines. Each
 * value is its position times 100000 plus 24351, so the printed sequence runs from 124351 up to
 * 1524351 in steps of 100000.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned it becomes a bean
 * built through the implicit no-argument constructor; because the class is package-private, only
 * code in package7 can name its type directly.
 */
@Component
class DrillClass24351 {

    /**
     * Prints value1 through value15 in order, one decimal number per line via println(int);
     * nothing is read and nothing returned, so the only effect is those fifteen lines on
     * System.out, wherever System.setOut last pointed it.
     */
    public void method1() {
        // Worked example of the pattern every method follows: 1 * 100000 + 24351 = 124351, and the
        // next local, value2, is 2 * 100000 + 24351 = 224351.
        int value1 = 124351;
        System.out.println(value1);
        int value2 = 224351;
        System.out.println(value2);
        int value3 = 324351;
        System.out.println(value3);
        int value4 = 424351;
        System.out.println(value4);
        int value5 = 524351;
        System.out.println(value5);
        int value6 = 624351;
        System.out.println(value6);
        int value7 = 724351;
        System.out.println(value7);
        int value8 = 824351;
        System.out.println(value8);
        int value9 = 924351;
        System.out.println(value9);
        // From value10 on the numbers have seven digits instead of six (1024351 versus 924351), so
        // anything reading this output by fixed column width would see lines grow by one character
        // here.
        int value10 = 1024351;
        System.out.println(value10);
        int value11 = 1124351;
        System.out.println(value11);
        int value12 = 1224351;
        System.out.println(value12);
        int value13 = 1324351;
        System.out.println(value13);
        int value14 = 1424351;
        System.out.println(value14);
        // The largest constant, 1524351, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int literals can overflow.
        int value15 = 1524351;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the locals are redeclared here rather than
     * shared, so editing a value in one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 124351;
        System.out.println(value1);
        int value2 = 224351;
        System.out.println(value2);
        int value3 = 324351;
        System.out.println(value3);
        int value4 = 424351;
        System.out.println(value4);
        int value5 = 524351;
        System.out.println(value5);
        int value6 = 624351;
        System.out.println(value6);
        int value7 = 724351;
        System.out.println(value7);
        int value8 = 824351;
        System.out.println(value8);
        int value9 = 924351;
        System.out.println(value9);
        int value10 = 1024351;
        System.out.println(value10);
        int value11 = 1124351;
        System.out.println(value11);
        int value12 = 1224351;
        System.out.println(value12);
        int value13 = 1324351;
        System.out.println(value13);
        int value14 = 1424351;
        System.out.println(value14);
        int value15 = 1524351;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 124351;
        System.out.println(value1);
        int value2 = 224351;
        System.out.println(value2);
        int value3 = 324351;
        System.out.println(value3);
        int value4 = 424351;
        System.out.println(value4);
        int value5 = 524351;
        System.out.println(value5);
        int value6 = 624351;
        System.out.println(value6);
        int value7 = 724351;
        System.out.println(value7);
        int value8 = 824351;
        System.out.println(value8);
        int value9 = 924351;
        System.out.println(value9);
        int value10 = 1024351;
        System.out.println(value10);
        int value11 = 1124351;
        System.out.println(value11);
        int value12 = 1224351;
        System.out.println(value12);
        int value13 = 1324351;
        System.out.println(value13);
        int value14 = 1424351;
        System.out.println(value14);
        int value15 = 1524351;
        System.out.println(value15);
    }

    /**
     * Like the methods before it, this calls no other method of the class, so invoking method4
     * alone gives the full fifteen-line output without any earlier call.
     */
    public void method4() {
        int value1 = 124351;
        System.out.println(value1);
        int value2 = 224351;
        System.out.println(value2);
        int value3 = 324351;
        System.out.println(value3);
        int value4 = 424351;
        System.out.println(value4);
        int value5 = 524351;
        System.out.println(value5);
        int value6 = 624351;
        System.out.println(value6);
        int value7 = 724351;
        System.out.println(value7);
        int value8 = 824351;
        System.out.println(value8);
        int value9 = 924351;
        System.out.println(value9);
        int value10 = 1024351;
        System.out.println(value10);
        int value11 = 1124351;
        System.out.println(value11);
        int value12 = 1224351;
        System.out.println(value12);
        int value13 = 1324351;
        System.out.println(value13);
        int value14 = 1424351;
        System.out.println(value14);
        int value15 = 1524351;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 124351;
        System.out.println(value1);
        int value2 = 224351;
        System.out.println(value2);
        int value3 = 324351;
        System.out.println(value3);
        int value4 = 424351;
        System.out.println(value4);
        int value5 = 524351;
        System.out.println(value5);
        int value6 = 624351;
        System.out.println(value6);
        int value7 = 724351;
        System.out.println(value7);
        int value8 = 824351;
        System.out.println(value8);
        int value9 = 924351;
        System.out.println(value9);
        int value10 = 1024351;
        System.out.println(value10);
        int value11 = 1124351;
        System.out.println(value11);
        int value12 = 1224351;
        System.out.println(value12);
        int value13 = 1324351;
        System.out.println(value13);
        int value14 = 1424351;
        System.out.println(value14);
        int value15 = 1524351;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, each of the fifteen values
     * appearing eight times, in the order the methods are called.
     */
    public void method6() {
        int value1 = 124351;
        System.out.println(value1);
        int value2 = 224351;
        System.out.println(value2);
        int value3 = 324351;
        System.out.println(value3);
        int value4 = 424351;
        System.out.println(value4);
        int value5 = 524351;
        System.out.println(value5);
        int value6 = 624351;
        System.out.println(value6);
        int value7 = 724351;
        System.out.println(value7);
        int value8 = 824351;
        System.out.println(value8);
        int value9 = 924351;
        System.out.println(value9);
        int value10 = 1024351;
        System.out.println(value10);
        int value11 = 1124351;
        System.out.println(value11);
        int value12 = 1224351;
        System.out.println(value12);
        int value13 = 1324351;
        System.out.println(value13);
        int value14 = 1424351;
        System.out.println(value14);
        int value15 = 1524351;
        System.out.println(value15);
    }

    /**
     * Because no field is touched, two threads may run method7 at once without affecting each
     * other's values, though their printed lines can interleave on the shared System.out stream.
     */
    public void method7() {
        int value1 = 124351;
        System.out.println(value1);
        int value2 = 224351;
        System.out.println(value2);
        int value3 = 324351;
        System.out.println(value3);
        int value4 = 424351;
        System.out.println(value4);
        int value5 = 524351;
        System.out.println(value5);
        int value6 = 624351;
        System.out.println(value6);
        int value7 = 724351;
        System.out.println(value7);
        int value8 = 824351;
        System.out.println(value8);
        int value9 = 924351;
        System.out.println(value9);
        int value10 = 1024351;
        System.out.println(value10);
        int value11 = 1124351;
        System.out.println(value11);
        int value12 = 1224351;
        System.out.println(value12);
        int value13 = 1324351;
        System.out.println(value13);
        int value14 = 1424351;
        System.out.println(value14);
        int value15 = 1524351;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its first line is again 124351, so the output alone
     * cannot tell which method produced it.
     */
    public void method8() {
        int value1 = 124351;
        System.out.println(value1);
        int value2 = 224351;
        System.out.println(value2);
        int value3 = 324351;
        System.out.println(value3);
        int value4 = 424351;
        System.out.println(value4);
        int value5 = 524351;
        System.out.println(value5);
        int value6 = 624351;
        System.out.println(value6);
        int value7 = 724351;
        System.out.println(value7);
        int value8 = 824351;
        System.out.println(value8);
        int value9 = 924351;
        System.out.println(value9);
        int value10 = 1024351;
        System.out.println(value10);
        int value11 = 1124351;
        System.out.println(value11);
        int value12 = 1224351;
        System.out.println(value12);
        int value13 = 1324351;
        System.out.println(value13);
        int value14 = 1424351;
        System.out.println(value14);
        int value15 = 1524351;
        // println on PrintStream does not throw IOException; a write failure only sets the
        // stream's error flag, readable through System.out.checkError(), so this method finishes
        // normally even if output is lost.
        System.out.println(value15);
    }
}
