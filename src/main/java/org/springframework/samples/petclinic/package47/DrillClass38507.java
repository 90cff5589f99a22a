/*
 * Writes a fixed series of integer constants to standard output. No fields exist and no method
 * takes or returns anything, so the eight public methods are independent and need no call order.
 * Each method prints the same fifteen numbers in the same order, where the number at index n is n
 * times 100000 plus 38507. That gives 138507 for index 1 and 1538507 for index 15.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets a component scan covering this package register a single
 * shared bean of this package-private class. Types outside the package still cannot refer to it by
 * name.
 */
@Component
class DrillClass38507 {

    /**
     * Each call emits fifteen lines, value1 to value15, in that order. Because the values are
     * literals, the method has no branches or input-dependent paths, and its output is identical
     * on every run unless System.out has been redirected.
     */
    public void method1() {
        // Worked example: index 1 gives 1 times 100000, which is 100000, plus 38507, which is
        // 138507. Following the same rule for any added or edited value keeps this method in step
        // with its siblings.
        int value1 = 138507;
        // PrintStream.println(int) prints the number in decimal with a trailing line separator, so
        // one value ends up on each output line.
        System.out.println(value1);
        int value2 = 238507;
        System.out.println(value2);
        int value3 = 338507;
        System.out.println(value3);
        int value4 = 438507;
        System.out.println(value4);
        int value5 = 538507;
        System.out.println(value5);
        int value6 = 638507;
        System.out.println(value6);
        int value7 = 738507;
        System.out.println(value7);
        int value8 = 838507;
        System.out.println(value8);
        int value9 = 938507;
        System.out.println(value9);
        // Index 10 is where the values first reach seven digits: 10 times 100000 plus 38507 is
        // 1038507. From this line on, output lines are one character wider, which matters to any
        // consumer that parses by fixed width.
        int value10 = 1038507;
        System.out.println(value10);
        int value11 = 1138507;
        System.out.println(value11);
        int value12 = 1238507;
        System.out.println(value12);
        int value13 = 1338507;
        System.out.println(value13);
        int value14 = 1438507;
        System.out.println(value14);
        int value15 = 1538507;
        // The top value, 1538507, fits easily in an int, whose maximum is 2147483647, so none of
        // these constants overflows.
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1, line for line. Nothing in the printed text identifies
     * which method produced it, so edits intended to appear in several methods must be repeated in
     * each one.
     */
    public void method2() {
        int value1 = 138507;
        System.out.println(value1);
        int value2 = 238507;
        System.out.println(value2);
        int value3 = 338507;
        System.out.println(value3);
        int value4 = 438507;
        System.out.println(value4);
        int value5 = 538507;
        System.out.println(value5);
        int value6 = 638507;
        System.out.println(value6);
        int value7 = 738507;
        System.out.println(value7);
        int value8 = 838507;
        System.out.println(value8);
        int value9 = 938507;
        System.out.println(value9);
        int value10 = 1038507;
        System.out.println(value10);
        int value11 = 1138507;
        System.out.println(value11);
        int value12 = 1238507;
        System.out.println(value12);
        int value13 = 1338507;
        System.out.println(value13);
        int value14 = 1438507;
        System.out.println(value14);
        int value15 = 1538507;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 138507 to 1538507. The standard PrintStream makes each println
     * atomic but not the group of fifteen, so concurrent callers may see these lines mixed with
     * other output.
     */
    public void method3() {
        int value1 = 138507;
        System.out.println(value1);
        int value2 = 238507;
        System.out.println(value2);
        int value3 = 338507;
        System.out.println(value3);
        int value4 = 438507;
        System.out.println(value4);
        int value5 = 538507;
        System.out.println(value5);
        int value6 = 638507;
        System.out.println(value6);
        int value7 = 738507;
        System.out.println(value7);
        int value8 = 838507;
        System.out.println(value8);
        int value9 = 938507;
        System.out.println(value9);
        int value10 = 1038507;
        System.out.println(value10);
        int value11 = 1138507;
        System.out.println(value11);
        int value12 = 1238507;
        System.out.println(value12);
        int value13 = 1338507;
        System.out.println(value13);
        int value14 = 1438507;
        System.out.println(value14);
        int value15 = 1538507;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the fifteen constants. With no fields involved, the result does not
     * depend on whether Spring or other code in this package created the instance.
     */
    public void method4() {
        int value1 = 138507;
        System.out.println(value1);
        int value2 = 238507;
        System.out.println(value2);
        int value3 = 338507;
        System.out.println(value3);
        int value4 = 438507;
        System.out.println(value4);
        int value5 = 538507;
        System.out.println(value5);
        int value6 = 638507;
        System.out.println(value6);
        int value7 = 738507;
        System.out.println(value7);
        int value8 = 838507;
        System.out.println(value8);
        int value9 = 938507;
        System.out.println(value9);
        int value10 = 1038507;
        System.out.println(value10);
        int value11 = 1138507;
        System.out.println(value11);
        int value12 = 1238507;
        System.out.println(value12);
        int value13 = 1338507;
        System.out.println(value13);
        int value14 = 1438507;
        System.out.println(value14);
        int value15 = 1538507;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 138507;
        System.out.println(value1);
        int value2 = 238507;
        System.out.println(value2);
        int value3 = 338507;
        System.out.println(value3);
        int value4 = 438507;
        System.out.println(value4);
        int value5 = 538507;
        System.out.println(value5);
        int value6 = 638507;
        System.out.println(value6);
        int value7 = 738507;
        System.out.println(value7);
        int value8 = 838507;
        System.out.println(value8);
        int value9 = 938507;
        System.out.println(value9);
        int value10 = 1038507;
        System.out.println(value10);
        int value11 = 1138507;
        System.out.println(value11);
        int value12 = 1238507;
        System.out.println(value12);
        int value13 = 1338507;
        System.out.println(value13);
        int value14 = 1438507;
        System.out.println(value14);
        int value15 = 1538507;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 138507;
        System.out.println(value1);
        int value2 = 238507;
        System.out.println(value2);
        int value3 = 338507;
        System.out.println(value3);
        int value4 = 438507;
        System.out.println(value4);
        int value5 = 538507;
        System.out.println(value5);
        int value6 = 638507;
        System.out.println(value6);
        int value7 = 738507;
        System.out.println(value7);
        int value8 = 838507;
        System.out.println(value8);
        int value9 = 938507;
        System.out.println(value9);
        int value10 = 1038507;
        System.out.println(value10);
        int value11 = 1138507;
        System.out.println(value11);
        int value12 = 1238507;
        System.out.println(value12);
        int value13 = 1338507;
        System.out.println(value13);
        int value14 = 1438507;
        System.out.println(value14);
        int value15 = 1538507;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 138507;
        System.out.println(value1);
        int value2 = 238507;
        System.out.println(value2);
        int value3 = 338507;
        System.out.println(value3);
        int value4 = 438507;
        System.out.println(value4);
        int value5 = 538507;
        System.out.println(value5);
        int value6 = 638507;
        System.out.println(value6);
        int value7 = 738507;
        System.out.println(value7);
        int value8 = 838507;
        System.out.println(value8);
        int value9 = 938507;
        System.out.println(value9);
        int value10 = 1038507;
        System.out.println(value10);
        int value11 = 1138507;
        System.out.println(value11);
        int value12 = 1238507;
        System.out.println(value12);
        int value13 = 1338507;
        System.out.println(value13);
        int value14 = 1438507;
        System.out.println(value14);
        int value15 = 1538507;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It prints value15 last and then returns with nothing stored, so a
     * following call starts from the same point.
     */
    public void method8() {
        int value1 = 138507;
        System.out.println(value1);
        int value2 = 238507;
        System.out.println(value2);
        int value3 = 338507;
        System.out.println(value3);
        int value4 = 438507;
        System.out.println(value4);
        int value5 = 538507;
        System.out.println(value5);
        int value6 = 638507;
        System.out.println(value6);
        int value7 = 738507;
        System.out.println(value7);
        int value8 = 838507;
        System.out.println(value8);
        int value9 = 938507;
        System.out.println(value9);
        int value10 = 1038507;
        System.out.println(value10);
        int value11 = 1138507;
        System.out.println(value11);
        int value12 = 1238507;
        System.out.println(value12);
        int value13 = 1338507;
        System.out.println(value13);
        int value14 = 1438507;
        System.out.println(value14);
        int value15 = 1538507;
        // Last value written per call: 15 times 100000 plus 38507 is 1538507.
        System.out.println(value15);
    }
}
