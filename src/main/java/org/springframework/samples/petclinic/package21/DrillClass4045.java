/*
 * Writes a fixed series of integers to standard output and computes nothing from input. The class
 * has no fields, so its eight public methods share no state. Every call declares fifteen local int
 * constants and prints each one on its own line through System.out.println, from value1 to
 * value15. Because nothing carries over between calls, the methods can run in any order and any
 * number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and builds it
 * through the implicit no-argument constructor. The default scope is singleton, so one instance is
 * created. No constructor arguments or fields need wiring.
 */
@Component
class DrillClass4045 {

    /**
     * Takes no input, returns nothing and has no effect beyond fifteen printed lines, with 14045
     * first and 154045 last. Each literal equals k * 10000 + 4045, where k is the number in the
     * variable's name. For example, value7 is 7 * 10000 + 4045 = 74045. The largest literal is far
     * below Integer.MAX_VALUE, so none of them overflows int.
     */
    public void method1() {
        int value1 = 14045;
        // println(int) writes the value's decimal digits and then the line separator, so this
        // prints 14045 as one line.
        System.out.println(value1);
        int value2 = 24045;
        System.out.println(value2);
        int value3 = 34045;
        System.out.println(value3);
        int value4 = 44045;
        System.out.println(value4);
        int value5 = 54045;
        System.out.println(value5);
        int value6 = 64045;
        System.out.println(value6);
        int value7 = 74045;
        System.out.println(value7);
        int value8 = 84045;
        System.out.println(value8);
        int value9 = 94045;
        System.out.println(value9);
        // Output widens by one digit here. Values value1 to value9 print as five digits, but 10 *
        // 10000 + 4045 = 104045 and the values after it print as six.
        int value10 = 104045;
        System.out.println(value10);
        int value11 = 114045;
        System.out.println(value11);
        int value12 = 124045;
        System.out.println(value12);
        int value13 = 134045;
        System.out.println(value13);
        int value14 = 144045;
        System.out.println(value14);
        int value15 = 154045;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method keeps its own
     * copies of the literals, so editing a number here changes only this method's output.
     */
    public void method2() {
        int value1 = 14045;
        System.out.println(value1);
        int value2 = 24045;
        System.out.println(value2);
        int value3 = 34045;
        System.out.println(value3);
        int value4 = 44045;
        System.out.println(value4);
        int value5 = 54045;
        System.out.println(value5);
        int value6 = 64045;
        System.out.println(value6);
        int value7 = 74045;
        System.out.println(value7);
        int value8 = 84045;
        System.out.println(value8);
        int value9 = 94045;
        System.out.println(value9);
        int value10 = 104045;
        System.out.println(value10);
        int value11 = 114045;
        System.out.println(value11);
        int value12 = 124045;
        System.out.println(value12);
        int value13 = 134045;
        System.out.println(value13);
        int value14 = 144045;
        System.out.println(value14);
        int value15 = 154045;
        System.out.println(value15);

    }

    /**
     * Another self-contained copy of the same fifteen-line sequence. It reads and writes no shared
     * data, so calling it before or after the others changes nothing.
     */
    public void method3() {
        int value1 = 14045;
        System.out.println(value1);
        int value2 = 24045;
        System.out.println(value2);
        int value3 = 34045;
        System.out.println(value3);
        int value4 = 44045;
        System.out.println(value4);
        int value5 = 54045;
        System.out.println(value5);
        int value6 = 64045;
        System.out.println(value6);
        int value7 = 74045;
        System.out.println(value7);
        int value8 = 84045;
        System.out.println(value8);
        int value9 = 94045;
        System.out.println(value9);
        int value10 = 104045;
        System.out.println(value10);
        int value11 = 114045;
        System.out.println(value11);
        int value12 = 124045;
        System.out.println(value12);
        int value13 = 134045;
        System.out.println(value13);
        int value14 = 144045;
        System.out.println(value14);
        int value15 = 154045;
        System.out.println(value15);

    }

    /**
     * Prints 14045 through 154045 again, one value per line. It has no parameters that could be
     * empty or null, and no branches.
     */
    public void method4() {
        int value1 = 14045;
        System.out.println(value1);
        int value2 = 24045;
        System.out.println(value2);
        int value3 = 34045;
        System.out.println(value3);
        int value4 = 44045;
        System.out.println(value4);
        int value5 = 54045;
        System.out.println(value5);
        int value6 = 64045;
        System.out.println(value6);
        int value7 = 74045;
        System.out.println(value7);
        int value8 = 84045;
        System.out.println(value8);
        int value9 = 94045;
        System.out.println(value9);
        int value10 = 104045;
        System.out.println(value10);
        int value11 = 114045;
        System.out.println(value11);
        int value12 = 124045;
        System.out.println(value12);
        int value13 = 134045;
        System.out.println(value13);
        int value14 = 144045;
        System.out.println(value14);
        int value15 = 154045;
        System.out.println(value15);

    }

    /**
     * Declares its own fifteen locals, which go out of scope on return. A second call therefore
     * starts fresh and prints the same lines.
     */
    public void method5() {
        int value1 = 14045;
        System.out.println(value1);
        int value2 = 24045;
        System.out.println(value2);
        int value3 = 34045;
        System.out.println(value3);
        int value4 = 44045;
        System.out.println(value4);
        int value5 = 54045;
        System.out.println(value5);
        int value6 = 64045;
        System.out.println(value6);
        int value7 = 74045;
        System.out.println(value7);
        int value8 = 84045;
        System.out.println(value8);
        int value9 = 94045;
        System.out.println(value9);
        int value10 = 104045;
        System.out.println(value10);
        int value11 = 114045;
        System.out.println(value11);
        int value12 = 124045;
        System.out.println(value12);
        int value13 = 134045;
        System.out.println(value13);
        int value14 = 144045;
        System.out.println(value14);
        int value15 = 154045;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence, with each step of ten thousand visible in the leading digits: 14045,
     * 24045, 34045 and so on.
     */
    public void method6() {
        int value1 = 14045;
        System.out.println(value1);
        int value2 = 24045;
        System.out.println(value2);
        int value3 = 34045;
        System.out.println(value3);
        int value4 = 44045;
        System.out.println(value4);
        int value5 = 54045;
        System.out.println(value5);
        int value6 = 64045;
        System.out.println(value6);
        int value7 = 74045;
        System.out.println(value7);
        int value8 = 84045;
        System.out.println(value8);
        int value9 = 94045;
        System.out.println(value9);
        int value10 = 104045;
        System.out.println(value10);
        int value11 = 114045;
        System.out.println(value11);
        int value12 = 124045;
        System.out.println(value12);
        int value13 = 134045;
        System.out.println(value13);
        int value14 = 144045;
        System.out.println(value14);
        int value15 = 154045;
        System.out.println(value15);

    }

    /**
     * Same output as the methods above. Any change to the numbering pattern has to be applied to
     * each method separately.
     */
    public void method7() {
        int value1 = 14045;
        System.out.println(value1);
        int value2 = 24045;
        System.out.println(value2);
        int value3 = 34045;
        System.out.println(value3);
        int value4 = 44045;
        System.out.println(value4);
        int value5 = 54045;
        System.out.println(value5);
        int value6 = 64045;
        System.out.println(value6);
        int value7 = 74045;
        System.out.println(value7);
        int value8 = 84045;
        System.out.println(value8);
        int value9 = 94045;
        System.out.println(value9);
        int value10 = 104045;
        System.out.println(value10);
        int value11 = 114045;
        System.out.println(value11);
        int value12 = 124045;
        System.out.println(value12);
        int value13 = 134045;
        System.out.println(value13);
        int value14 = 144045;
        System.out.println(value14);
        int value15 = 154045;
        System.out.println(value15);

    }

    /**
     * Last of the eight printing methods. It follows the same declare-then-print order, so every
     * value is assigned before it is printed.
     */
    public void method8() {
        int value1 = 14045;
        System.out.println(value1);
        int value2 = 24045;
        System.out.println(value2);
        int value3 = 34045;
        System.out.println(value3);
        int value4 = 44045;
        System.out.println(value4);
        int value5 = 54045;
        System.out.println(value5);
        int value6 = 64045;
        System.out.println(value6);
        int value7 = 74045;
        System.out.println(value7);
        int value8 = 84045;
        System.out.println(value8);
        int value9 = 94045;
        System.out.println(value9);
        int value10 = 104045;
        System.out.println(value10);
        int value11 = 114045;
        System.out.println(value11);
        int value12 = 124045;
        System.out.println(value12);
        int value13 = 134045;
        System.out.println(value13);
        int value14 = 144045;
        System.out.println(value14);
        int value15 = 154045;
        // Final println of the method, which prints 154045 (15 * 10000 + 4045) just before it
        // returns.
        System.out.println(value15);

    }


}
