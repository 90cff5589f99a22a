/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int constants, one per line, in ascending order. The class has no fields, so no
 * state passes between methods or between calls, and the methods can run in any order and any
 * number of times with identical output. The Spring component annotation lets component scanning
 * that covers this package register an instance as a bean.
 */
package org.springframework.samples.petclinic.package66.package56;

import org.springframework.stereotype.Component;

/**
 * The class declares no fields or dependencies, so Spring creates the bean with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass16875 {

    /**
     * Prints fifteen lines, from 116875 up to 1516875, and returns nothing. With no parameters
     * there is no null, empty or out-of-range input to handle. A failed write to System.out does
     * not throw here, because PrintStream records the failure in an error flag instead.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 16875, so value1 = 1 * 100000 + 16875 =
        // 116875 and value4 = 400000 + 16875 = 416875. The printed numbers therefore rise by
        // exactly 100000 per line.
        int value1 = 116875;
        System.out.println(value1);
        int value2 = 216875;
        System.out.println(value2);
        int value3 = 316875;
        System.out.println(value3);
        int value4 = 416875;
        System.out.println(value4);
        int value5 = 516875;
        System.out.println(value5);
        int value6 = 616875;
        System.out.println(value6);
        int value7 = 716875;
        System.out.println(value7);
        int value8 = 816875;
        System.out.println(value8);
        int value9 = 916875;
        System.out.println(value9);
        // From here the index has two digits and the literals grow to seven digits: value10 = 10 *
        // 100000 + 16875 = 1016875. The largest, 1516875, is far below Integer.MAX_VALUE, so none
        // of these int constants can overflow.
        int value10 = 1016875;
        System.out.println(value10);
        int value11 = 1116875;
        System.out.println(value11);
        int value12 = 1216875;
        System.out.println(value12);
        int value13 = 1316875;
        System.out.println(value13);
        int value14 = 1416875;
        System.out.println(value14);
        int value15 = 1516875;
        // println(int) writes the value in decimal followed by the platform line separator, so the
        // output is exactly fifteen lines with nothing after the last one.
        System.out.println(value15);
    }

    /**
     * Holds the same constants in the same order as method1, so callers see identical output
     * whichever method they call. A change to one sequence is not shared with the others and has
     * to be repeated in each method to keep them matching.
     */
    public void method2() {
        int value1 = 116875;
        System.out.println(value1);
        int value2 = 216875;
        System.out.println(value2);
        int value3 = 316875;
        System.out.println(value3);
        int value4 = 416875;
        System.out.println(value4);
        int value5 = 516875;
        System.out.println(value5);
        int value6 = 616875;
        System.out.println(value6);
        int value7 = 716875;
        System.out.println(value7);
        int value8 = 816875;
        System.out.println(value8);
        int value9 = 916875;
        System.out.println(value9);
        int value10 = 1016875;
        System.out.println(value10);
        int value11 = 1116875;
        System.out.println(value11);
        int value12 = 1216875;
        System.out.println(value12);
        int value13 = 1316875;
        System.out.println(value13);
        int value14 = 1416875;
        System.out.println(value14);
        int value15 = 1516875;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right away, so every value is printed exactly as
     * declared with no arithmetic in between.
     */
    public void method3() {
        int value1 = 116875;
        System.out.println(value1);
        int value2 = 216875;
        System.out.println(value2);
        int value3 = 316875;
        System.out.println(value3);
        int value4 = 416875;
        System.out.println(value4);
        int value5 = 516875;
        System.out.println(value5);
        int value6 = 616875;
        System.out.println(value6);
        int value7 = 716875;
        System.out.println(value7);
        int value8 = 816875;
        System.out.println(value8);
        int value9 = 916875;
        System.out.println(value9);
        int value10 = 1016875;
        System.out.println(value10);
        int value11 = 1116875;
        System.out.println(value11);
        int value12 = 1216875;
        System.out.println(value12);
        int value13 = 1316875;
        System.out.println(value13);
        int value14 = 1416875;
        System.out.println(value14);
        int value15 = 1516875;
        System.out.println(value15);
    }

    /**
     * No shared state is touched, so several threads may call this at once, but their lines can
     * interleave on standard output because each println is a separate write.
     */
    public void method4() {
        int value1 = 116875;
        System.out.println(value1);
        int value2 = 216875;
        System.out.println(value2);
        int value3 = 316875;
        System.out.println(value3);
        int value4 = 416875;
        System.out.println(value4);
        int value5 = 516875;
        System.out.println(value5);
        int value6 = 616875;
        System.out.println(value6);
        int value7 = 716875;
        System.out.println(value7);
        int value8 = 816875;
        System.out.println(value8);
        int value9 = 916875;
        System.out.println(value9);
        int value10 = 1016875;
        System.out.println(value10);
        int value11 = 1116875;
        System.out.println(value11);
        int value12 = 1216875;
        System.out.println(value12);
        int value13 = 1316875;
        System.out.println(value13);
        int value14 = 1416875;
        System.out.println(value14);
        int value15 = 1516875;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; since the values are compile-time constants, moving a pair
     * changes only the order of the output lines.
     */
    public void method5() {
        int value1 = 116875;
        System.out.println(value1);
        int value2 = 216875;
        System.out.println(value2);
        int value3 = 316875;
        System.out.println(value3);
        int value4 = 416875;
        System.out.println(value4);
        int value5 = 516875;
        System.out.println(value5);
        int value6 = 616875;
        System.out.println(value6);
        int value7 = 716875;
        System.out.println(value7);
        int value8 = 816875;
        System.out.println(value8);
        int value9 = 916875;
        System.out.println(value9);
        int value10 = 1016875;
        System.out.println(value10);
        int value11 = 1116875;
        System.out.println(value11);
        int value12 = 1216875;
        System.out.println(value12);
        int value13 = 1316875;
        System.out.println(value13);
        int value14 = 1416875;
        System.out.println(value14);
        int value15 = 1516875;
        System.out.println(value15);
    }

    /**
     * Output is again 116875 through 1516875 in steps of 100000.
     */
    public void method6() {
        int value1 = 116875;
        System.out.println(value1);
        int value2 = 216875;
        System.out.println(value2);
        int value3 = 316875;
        System.out.println(value3);
        int value4 = 416875;
        System.out.println(value4);
        int value5 = 516875;
        System.out.println(value5);
        int value6 = 616875;
        System.out.println(value6);
        int value7 = 716875;
        System.out.println(value7);
        int value8 = 816875;
        System.out.println(value8);
        int value9 = 916875;
        System.out.println(value9);
        int value10 = 1016875;
        System.out.println(value10);
        int value11 = 1116875;
        System.out.println(value11);
        int value12 = 1216875;
        System.out.println(value12);
        int value13 = 1316875;
        System.out.println(value13);
        int value14 = 1416875;
        System.out.println(value14);
        int value15 = 1516875;
        System.out.println(value15);
    }

    /**
     * Matches every other method of this class line for line.
     */
    public void method7() {
        int value1 = 116875;
        System.out.println(value1);
        int value2 = 216875;
        System.out.println(value2);
        int value3 = 316875;
        System.out.println(value3);
        int value4 = 416875;
        System.out.println(value4);
        int value5 = 516875;
        System.out.println(value5);
        int value6 = 616875;
        System.out.println(value6);
        int value7 = 716875;
        System.out.println(value7);
        int value8 = 816875;
        System.out.println(value8);
        int value9 = 916875;
        System.out.println(value9);
        int value10 = 1016875;
        System.out.println(value10);
        int value11 = 1116875;
        System.out.println(value11);
        int value12 = 1216875;
        System.out.println(value12);
        int value13 = 1316875;
        System.out.println(value13);
        int value14 = 1416875;
        System.out.println(value14);
        int value15 = 1516875;
        System.out.println(value15);
    }

    /**
     * The last method; it prints the same fifteen values as method1.
     */
    public void method8() {
        int value1 = 116875;
        System.out.println(value1);
        int value2 = 216875;
        System.out.println(value2);
        int value3 = 316875;
        System.out.println(value3);
        int value4 = 416875;
        System.out.println(value4);
        int value5 = 516875;
        System.out.println(value5);
        int value6 = 616875;
        System.out.println(value6);
        int value7 = 716875;
        System.out.println(value7);
        int value8 = 816875;
        System.out.println(value8);
        int value9 = 916875;
        System.out.println(value9);
        int value10 = 1016875;
        System.out.println(value10);
        int value11 = 1116875;
        System.out.println(value11);
        int value12 = 1216875;
        System.out.println(value12);
        int value13 = 1316875;
        System.out.println(value13);
        int value14 = 1416875;
        System.out.println(value14);
        int value15 = 1516875;
        System.out.println(value15);
    }
}
