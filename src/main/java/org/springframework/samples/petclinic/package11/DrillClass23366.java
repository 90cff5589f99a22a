/*
 * Sends fixed integer constants to standard output from a Spring-managed class that holds no state
 * and takes no input. Each of the eight public methods declares fifteen int locals in sequence and
 * prints each immediately, so a call yields fifteen lines ordered value1 to value15. The methods
 * do not interact or share fields. Any calling order, and any number of repeats, produces the same
 * output.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning of this package register the class as a bean. No
 * dependencies are needed, so the implicit no-argument constructor suffices, and package-private
 * access does not block Spring from creating it.
 */
@Component
class DrillClass23366 {

    /**
     * Its sole effect is fifteen lines on System.out. The literals follow value k = k * 100000 +
     * 23366, giving value1 = 1 * 100000 + 23366 = 123366 and value15 = 15 * 100000 + 23366 =
     * 1523366.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in the same order as the
        // declarations. println(int) writes the decimal digits and then the line separator.
        int value1 = 123366;
        System.out.println(value1);
        int value2 = 223366;
        System.out.println(value2);
        int value3 = 323366;
        System.out.println(value3);
        int value4 = 423366;
        System.out.println(value4);
        int value5 = 523366;
        System.out.println(value5);
        int value6 = 623366;
        System.out.println(value6);
        int value7 = 723366;
        System.out.println(value7);
        int value8 = 823366;
        System.out.println(value8);
        int value9 = 923366;
        System.out.println(value9);
        // At value10 the output widens to seven digits: 10 * 100000 + 23366 = 1023366. Readers of
        // the output should not assume every line has the same length.
        int value10 = 1023366;
        System.out.println(value10);
        int value11 = 1123366;
        System.out.println(value11);
        int value12 = 1223366;
        System.out.println(value12);
        int value13 = 1323366;
        System.out.println(value13);
        int value14 = 1423366;
        System.out.println(value14);
        // The largest value, 1523366, sits well below Integer.MAX_VALUE, so all the literals are
        // valid ints without overflow.
        int value15 = 1523366;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order, from 123366 to 1523366. Each
     * method keeps its own copies of the literals, so editing one changes only that method's
     * output.
     */
    public void method2() {
        int value1 = 123366;
        System.out.println(value1);
        int value2 = 223366;
        System.out.println(value2);
        int value3 = 323366;
        System.out.println(value3);
        int value4 = 423366;
        System.out.println(value4);
        int value5 = 523366;
        System.out.println(value5);
        int value6 = 623366;
        System.out.println(value6);
        int value7 = 723366;
        System.out.println(value7);
        int value8 = 823366;
        System.out.println(value8);
        int value9 = 923366;
        System.out.println(value9);
        int value10 = 1023366;
        System.out.println(value10);
        int value11 = 1123366;
        System.out.println(value11);
        int value12 = 1223366;
        System.out.println(value12);
        int value13 = 1323366;
        System.out.println(value13);
        int value14 = 1423366;
        System.out.println(value14);
        int value15 = 1523366;
        System.out.println(value15);
    }

    /**
     * Gives method1's output again. Locals exist only per call, so concurrent callers on the
     * shared bean keep separate values, though their printed lines may interleave on System.out.
     */
    public void method3() {
        int value1 = 123366;
        System.out.println(value1);
        int value2 = 223366;
        System.out.println(value2);
        int value3 = 323366;
        System.out.println(value3);
        int value4 = 423366;
        System.out.println(value4);
        int value5 = 523366;
        System.out.println(value5);
        int value6 = 623366;
        System.out.println(value6);
        int value7 = 723366;
        System.out.println(value7);
        int value8 = 823366;
        System.out.println(value8);
        int value9 = 923366;
        System.out.println(value9);
        int value10 = 1023366;
        System.out.println(value10);
        int value11 = 1123366;
        System.out.println(value11);
        int value12 = 1223366;
        System.out.println(value12);
        int value13 = 1323366;
        System.out.println(value13);
        int value14 = 1423366;
        System.out.println(value14);
        int value15 = 1523366;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls with the same constants. It has no arguments and a void result,
     * so the only observable effect is the text on standard output.
     */
    public void method4() {
        int value1 = 123366;
        System.out.println(value1);
        int value2 = 223366;
        System.out.println(value2);
        int value3 = 323366;
        System.out.println(value3);
        int value4 = 423366;
        System.out.println(value4);
        int value5 = 523366;
        System.out.println(value5);
        int value6 = 623366;
        System.out.println(value6);
        int value7 = 723366;
        System.out.println(value7);
        int value8 = 823366;
        System.out.println(value8);
        int value9 = 923366;
        System.out.println(value9);
        int value10 = 1023366;
        System.out.println(value10);
        int value11 = 1123366;
        System.out.println(value11);
        int value12 = 1223366;
        System.out.println(value12);
        int value13 = 1323366;
        System.out.println(value13);
        int value14 = 1423366;
        System.out.println(value14);
        int value15 = 1523366;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. Straight-line code with no branches or loops means the line
     * count is always fifteen.
     */
    public void method5() {
        int value1 = 123366;
        System.out.println(value1);
        int value2 = 223366;
        System.out.println(value2);
        int value3 = 323366;
        System.out.println(value3);
        int value4 = 423366;
        System.out.println(value4);
        int value5 = 523366;
        System.out.println(value5);
        int value6 = 623366;
        System.out.println(value6);
        int value7 = 723366;
        System.out.println(value7);
        int value8 = 823366;
        System.out.println(value8);
        int value9 = 923366;
        System.out.println(value9);
        int value10 = 1023366;
        System.out.println(value10);
        int value11 = 1123366;
        System.out.println(value11);
        int value12 = 1223366;
        System.out.println(value12);
        int value13 = 1323366;
        System.out.println(value13);
        int value14 = 1423366;
        System.out.println(value14);
        int value15 = 1523366;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Because nothing depends on input or on earlier calls, every call
     * writes identical text.
     */
    public void method6() {
        int value1 = 123366;
        System.out.println(value1);
        int value2 = 223366;
        System.out.println(value2);
        int value3 = 323366;
        System.out.println(value3);
        int value4 = 423366;
        System.out.println(value4);
        int value5 = 523366;
        System.out.println(value5);
        int value6 = 623366;
        System.out.println(value6);
        int value7 = 723366;
        System.out.println(value7);
        int value8 = 823366;
        System.out.println(value8);
        int value9 = 923366;
        System.out.println(value9);
        int value10 = 1023366;
        System.out.println(value10);
        int value11 = 1123366;
        System.out.println(value11);
        int value12 = 1223366;
        System.out.println(value12);
        int value13 = 1323366;
        System.out.println(value13);
        int value14 = 1423366;
        System.out.println(value14);
        int value15 = 1523366;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 123366;
        System.out.println(value1);
        int value2 = 223366;
        System.out.println(value2);
        int value3 = 323366;
        System.out.println(value3);
        int value4 = 423366;
        System.out.println(value4);
        int value5 = 523366;
        System.out.println(value5);
        int value6 = 623366;
        System.out.println(value6);
        int value7 = 723366;
        System.out.println(value7);
        int value8 = 823366;
        System.out.println(value8);
        int value9 = 923366;
        System.out.println(value9);
        int value10 = 1023366;
        System.out.println(value10);
        int value11 = 1123366;
        System.out.println(value11);
        int value12 = 1223366;
        System.out.println(value12);
        int value13 = 1323366;
        System.out.println(value13);
        int value14 = 1423366;
        System.out.println(value14);
        int value15 = 1523366;
        System.out.println(value15);
    }

    /**
     * Follows the same pattern; only the leading multiplier of 100000 changes between consecutive
     * locals.
     */
    public void method8() {
        int value1 = 123366;
        System.out.println(value1);
        int value2 = 223366;
        System.out.println(value2);
        int value3 = 323366;
        System.out.println(value3);
        int value4 = 423366;
        System.out.println(value4);
        int value5 = 523366;
        System.out.println(value5);
        int value6 = 623366;
        System.out.println(value6);
        int value7 = 723366;
        System.out.println(value7);
        int value8 = 823366;
        System.out.println(value8);
        int value9 = 923366;
        System.out.println(value9);
        int value10 = 1023366;
        System.out.println(value10);
        int value11 = 1123366;
        System.out.println(value11);
        int value12 = 1223366;
        System.out.println(value12);
        int value13 = 1323366;
        System.out.println(value13);
        int value14 = 1423366;
        System.out.println(value14);
        int value15 = 1523366;
        // Each method's final line is 1523366. Calling all eight methods once writes 120 lines,
        // made of eight identical runs of the same fifteen numbers.
        System.out.println(value15);
    }
}
