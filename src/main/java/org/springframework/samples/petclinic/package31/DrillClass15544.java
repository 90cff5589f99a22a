/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public,
 * parameterless methods of one Spring-managed class. Every value is a local of the method that
 * prints it, so the methods share no state, read no input and give the same output however often
 * or in whatever order they are called. Within a method the numbers rise in steps of 100000, and
 * each is printed on its own line right after it is assigned.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so a Spring context that scans this package creates one
 * instance under the default singleton scope; the class has no fields or constructor parameters,
 * so the implicit no-argument constructor is enough. Being package-private, the type can be named
 * directly only by code in this package.
 */
@Component
class DrillClass15544 {
    /**
     * Writes fifteen lines through System.out.println(int), which prints the decimal form of each
     * value followed by the platform line separator; it returns nothing and throws no checked
     * exception.
     */
    public void method1() {
        // The k-th value is k * 100000 + 15544, so here 1 * 100000 + 15544 = 115544; the largest,
        // 1515544, is far below Integer.MAX_VALUE, so no value can overflow.
        int value1 = 115544;
        System.out.println(value1);
        int value2 = 215544;
        System.out.println(value2);
        int value3 = 315544;
        System.out.println(value3);
        int value4 = 415544;
        System.out.println(value4);
        int value5 = 515544;
        System.out.println(value5);
        int value6 = 615544;
        System.out.println(value6);
        int value7 = 715544;
        System.out.println(value7);
        int value8 = 815544;
        System.out.println(value8);
        int value9 = 915544;
        System.out.println(value9);
        // From the tenth value on, the numbers gain a seventh digit (10 * 100000 + 15544 =
        // 1015544), so the printed lines are not all the same width.
        int value10 = 1015544;
        System.out.println(value10);
        int value11 = 1115544;
        System.out.println(value11);
        int value12 = 1215544;
        System.out.println(value12);
        int value13 = 1315544;
        System.out.println(value13);
        int value14 = 1415544;
        System.out.println(value14);
        // Last and largest value of the series, 15 * 100000 + 15544 = 1515544; the method returns
        // right after printing it.
        int value15 = 1515544;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so swapping a call to one for a
     * call to the other leaves standard output unchanged.
     */
    public void method2() {
        int value1 = 115544;
        System.out.println(value1);
        int value2 = 215544;
        System.out.println(value2);
        int value3 = 315544;
        System.out.println(value3);
        int value4 = 415544;
        System.out.println(value4);
        int value5 = 515544;
        System.out.println(value5);
        int value6 = 615544;
        System.out.println(value6);
        int value7 = 715544;
        System.out.println(value7);
        int value8 = 815544;
        System.out.println(value8);
        int value9 = 915544;
        System.out.println(value9);
        int value10 = 1015544;
        System.out.println(value10);
        int value11 = 1115544;
        System.out.println(value11);
        int value12 = 1215544;
        System.out.println(value12);
        int value13 = 1315544;
        System.out.println(value13);
        int value14 = 1415544;
        System.out.println(value14);
        int value15 = 1515544;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed at once, so the order of the statements alone fixes
     * the order of the output lines, from 115544 up to 1515544.
     */
    public void method3() {
        int value1 = 115544;
        System.out.println(value1);
        int value2 = 215544;
        System.out.println(value2);
        int value3 = 315544;
        System.out.println(value3);
        int value4 = 415544;
        System.out.println(value4);
        int value5 = 515544;
        System.out.println(value5);
        int value6 = 615544;
        System.out.println(value6);
        int value7 = 715544;
        System.out.println(value7);
        int value8 = 815544;
        System.out.println(value8);
        int value9 = 915544;
        System.out.println(value9);
        int value10 = 1015544;
        System.out.println(value10);
        int value11 = 1115544;
        System.out.println(value11);
        int value12 = 1215544;
        System.out.println(value12);
        int value13 = 1315544;
        System.out.println(value13);
        int value14 = 1415544;
        System.out.println(value14);
        int value15 = 1515544;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println that follows it, so inlining the constants would
     * print exactly the same text.
     */
    public void method4() {
        int value1 = 115544;
        System.out.println(value1);
        int value2 = 215544;
        System.out.println(value2);
        int value3 = 315544;
        System.out.println(value3);
        int value4 = 415544;
        System.out.println(value4);
        int value5 = 515544;
        System.out.println(value5);
        int value6 = 615544;
        System.out.println(value6);
        int value7 = 715544;
        System.out.println(value7);
        int value8 = 815544;
        System.out.println(value8);
        int value9 = 915544;
        System.out.println(value9);
        int value10 = 1015544;
        System.out.println(value10);
        int value11 = 1115544;
        System.out.println(value11);
        int value12 = 1215544;
        System.out.println(value12);
        int value13 = 1315544;
        System.out.println(value13);
        int value14 = 1415544;
        System.out.println(value14);
        int value15 = 1515544;
        System.out.println(value15);
    }

    /**
     * Every value is printed by a separate println call on the shared System.out stream, so lines
     * from threads calling these methods at the same time can interleave between calls.
     */
    public void method5() {
        int value1 = 115544;
        System.out.println(value1);
        int value2 = 215544;
        System.out.println(value2);
        int value3 = 315544;
        System.out.println(value3);
        int value4 = 415544;
        System.out.println(value4);
        int value5 = 515544;
        System.out.println(value5);
        int value6 = 615544;
        System.out.println(value6);
        int value7 = 715544;
        System.out.println(value7);
        int value8 = 815544;
        System.out.println(value8);
        int value9 = 915544;
        System.out.println(value9);
        int value10 = 1015544;
        System.out.println(value10);
        int value11 = 1115544;
        System.out.println(value11);
        int value12 = 1215544;
        System.out.println(value12);
        int value13 = 1315544;
        System.out.println(value13);
        int value14 = 1415544;
        System.out.println(value14);
        int value15 = 1515544;
        System.out.println(value15);
    }

    /**
     * One call prints 15 lines; calling all eight methods once each prints 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 115544;
        System.out.println(value1);
        int value2 = 215544;
        System.out.println(value2);
        int value3 = 315544;
        System.out.println(value3);
        int value4 = 415544;
        System.out.println(value4);
        int value5 = 515544;
        System.out.println(value5);
        int value6 = 615544;
        System.out.println(value6);
        int value7 = 715544;
        System.out.println(value7);
        int value8 = 815544;
        System.out.println(value8);
        int value9 = 915544;
        System.out.println(value9);
        int value10 = 1015544;
        System.out.println(value10);
        int value11 = 1115544;
        System.out.println(value11);
        int value12 = 1215544;
        System.out.println(value12);
        int value13 = 1315544;
        System.out.println(value13);
        int value14 = 1415544;
        System.out.println(value14);
        int value15 = 1515544;
        System.out.println(value15);
    }

    /**
     * The third value works out as 3 * 100000 + 15544 = 315544, the same as in every other method
     * of this class.
     */
    public void method7() {
        int value1 = 115544;
        System.out.println(value1);
        int value2 = 215544;
        System.out.println(value2);
        int value3 = 315544;
        System.out.println(value3);
        int value4 = 415544;
        System.out.println(value4);
        int value5 = 515544;
        System.out.println(value5);
        int value6 = 615544;
        System.out.println(value6);
        int value7 = 715544;
        System.out.println(value7);
        int value8 = 815544;
        System.out.println(value8);
        int value9 = 915544;
        System.out.println(value9);
        int value10 = 1015544;
        System.out.println(value10);
        int value11 = 1115544;
        System.out.println(value11);
        int value12 = 1215544;
        System.out.println(value12);
        int value13 = 1315544;
        System.out.println(value13);
        int value14 = 1415544;
        System.out.println(value14);
        int value15 = 1515544;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the rest it prints 115544 through 1515544 and leaves no
     * trace but the output.
     */
    public void method8() {
        int value1 = 115544;
        System.out.println(value1);
        int value2 = 215544;
        System.out.println(value2);
        int value3 = 315544;
        System.out.println(value3);
        int value4 = 415544;
        System.out.println(value4);
        int value5 = 515544;
        System.out.println(value5);
        int value6 = 615544;
        System.out.println(value6);
        int value7 = 715544;
        System.out.println(value7);
        int value8 = 815544;
        System.out.println(value8);
        int value9 = 915544;
        System.out.println(value9);
        int value10 = 1015544;
        System.out.println(value10);
        int value11 = 1115544;
        System.out.println(value11);
        int value12 = 1215544;
        System.out.println(value12);
        int value13 = 1315544;
        System.out.println(value13);
        int value14 = 1415544;
        System.out.println(value14);
        int value15 = 1515544;
        // Printing this final value ends both the method and the class's output; no value is kept
        // after return.
        System.out.println(value15);
    }
}
