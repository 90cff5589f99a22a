/*
 * Prints a fixed run of integers to standard output: eight public methods each write the same
 * fifteen values, one per line, taking nothing and returning nothing. The values follow k * 10000
 * + 7966 for k from 1 to 15, from 17966 up to 157966. With no fields, the methods share no state,
 * so they may be called in any order and repeat their output exactly. Each body is straight-line
 * code with no branches, loops or calls to other methods.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the implicit no-argument constructor builds it,
 * and because it holds no fields a single shared bean acts the same for every caller.
 */
@Component
class DrillClass7966 {

    /**
     * Writes fifteen lines, 17966 through 157966, each 10000 above the last; its only effect is
     * the text sent to System.out.
     */
    public void method1() {
        // Worked value: 1 * 10000 + 7966 = 17966, the digit k followed by the four-digit suffix
        // 7966.
        int value1 = 17966;
        // println(int) prints the decimal digits plus the platform line separator, so 17966 lands
        // on its own line wherever System.out currently points.
        System.out.println(value1);
        int value2 = 27966;
        System.out.println(value2);
        int value3 = 37966;
        System.out.println(value3);
        int value4 = 47966;
        System.out.println(value4);
        int value5 = 57966;
        System.out.println(value5);
        int value6 = 67966;
        System.out.println(value6);
        int value7 = 77966;
        System.out.println(value7);
        int value8 = 87966;
        System.out.println(value8);
        int value9 = 97966;
        System.out.println(value9);
        // At k = 10 the value becomes 10 * 10000 + 7966 = 107966, so lines widen from five to six
        // characters from here on.
        int value10 = 107966;
        System.out.println(value10);
        int value11 = 117966;
        System.out.println(value11);
        int value12 = 127966;
        System.out.println(value12);
        int value13 = 137966;
        System.out.println(value13);
        int value14 = 147966;
        System.out.println(value14);
        // 157966 is the largest value and stays far under Integer.MAX_VALUE (2147483647), so there
        // is no overflow.
        int value15 = 157966;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each body is a separate copy,
     * so editing one literal changes only this method's output.
     */
    public void method2() {
        int value1 = 17966;
        System.out.println(value1);
        int value2 = 27966;
        System.out.println(value2);
        int value3 = 37966;
        System.out.println(value3);
        int value4 = 47966;
        System.out.println(value4);
        int value5 = 57966;
        System.out.println(value5);
        int value6 = 67966;
        System.out.println(value6);
        int value7 = 77966;
        System.out.println(value7);
        int value8 = 87966;
        System.out.println(value8);
        int value9 = 97966;
        System.out.println(value9);
        int value10 = 107966;
        System.out.println(value10);
        int value11 = 117966;
        System.out.println(value11);
        int value12 = 127966;
        System.out.println(value12);
        int value13 = 137966;
        System.out.println(value13);
        int value14 = 147966;
        System.out.println(value14);
        int value15 = 157966;
        System.out.println(value15);
    }

    /**
     * Repeats 17966 to 157966; with no shared state, calling this before or after any other method
     * leaves its output unchanged.
     */
    public void method3() {
        int value1 = 17966;
        System.out.println(value1);
        int value2 = 27966;
        System.out.println(value2);
        int value3 = 37966;
        System.out.println(value3);
        int value4 = 47966;
        System.out.println(value4);
        int value5 = 57966;
        System.out.println(value5);
        int value6 = 67966;
        System.out.println(value6);
        int value7 = 77966;
        System.out.println(value7);
        int value8 = 87966;
        System.out.println(value8);
        int value9 = 97966;
        System.out.println(value9);
        int value10 = 107966;
        System.out.println(value10);
        int value11 = 117966;
        System.out.println(value11);
        int value12 = 127966;
        System.out.println(value12);
        int value13 = 137966;
        System.out.println(value13);
        int value14 = 147966;
        System.out.println(value14);
        int value15 = 157966;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line run; if threads call methods of this bean at the same time their
     * lines can mix in the output, though each println line stays intact.
     */
    public void method4() {
        int value1 = 17966;
        System.out.println(value1);
        int value2 = 27966;
        System.out.println(value2);
        int value3 = 37966;
        System.out.println(value3);
        int value4 = 47966;
        System.out.println(value4);
        int value5 = 57966;
        System.out.println(value5);
        int value6 = 67966;
        System.out.println(value6);
        int value7 = 77966;
        System.out.println(value7);
        int value8 = 87966;
        System.out.println(value8);
        int value9 = 97966;
        System.out.println(value9);
        int value10 = 107966;
        System.out.println(value10);
        int value11 = 117966;
        System.out.println(value11);
        int value12 = 127966;
        System.out.println(value12);
        int value13 = 137966;
        System.out.println(value13);
        int value14 = 147966;
        System.out.println(value14);
        int value15 = 157966;
        System.out.println(value15);
    }

    /**
     * Another copy of the run; calling it twice prints thirty lines, the sequence appearing twice
     * in a row.
     */
    public void method5() {
        int value1 = 17966;
        System.out.println(value1);
        int value2 = 27966;
        System.out.println(value2);
        int value3 = 37966;
        System.out.println(value3);
        int value4 = 47966;
        System.out.println(value4);
        int value5 = 57966;
        System.out.println(value5);
        int value6 = 67966;
        System.out.println(value6);
        int value7 = 77966;
        System.out.println(value7);
        int value8 = 87966;
        System.out.println(value8);
        int value9 = 97966;
        System.out.println(value9);
        int value10 = 107966;
        System.out.println(value10);
        int value11 = 117966;
        System.out.println(value11);
        int value12 = 127966;
        System.out.println(value12);
        int value13 = 137966;
        System.out.println(value13);
        int value14 = 147966;
        System.out.println(value14);
        int value15 = 157966;
        System.out.println(value15);
    }

    /**
     * Prints k * 10000 + 7966 for k = 1..15, so the fifth line is 57966 and the last is 157966.
     */
    public void method6() {
        int value1 = 17966;
        System.out.println(value1);
        int value2 = 27966;
        System.out.println(value2);
        int value3 = 37966;
        System.out.println(value3);
        int value4 = 47966;
        System.out.println(value4);
        int value5 = 57966;
        System.out.println(value5);
        int value6 = 67966;
        System.out.println(value6);
        int value7 = 77966;
        System.out.println(value7);
        int value8 = 87966;
        System.out.println(value8);
        int value9 = 97966;
        System.out.println(value9);
        int value10 = 107966;
        System.out.println(value10);
        int value11 = 117966;
        System.out.println(value11);
        int value12 = 127966;
        System.out.println(value12);
        int value13 = 137966;
        System.out.println(value13);
        int value14 = 147966;
        System.out.println(value14);
        int value15 = 157966;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or out-of-range input; PrintStream records write failures
     * for checkError() rather than throwing, so a failed write does not stop the method.
     */
    public void method7() {
        int value1 = 17966;
        System.out.println(value1);
        int value2 = 27966;
        System.out.println(value2);
        int value3 = 37966;
        System.out.println(value3);
        int value4 = 47966;
        System.out.println(value4);
        int value5 = 57966;
        System.out.println(value5);
        int value6 = 67966;
        System.out.println(value6);
        int value7 = 77966;
        System.out.println(value7);
        int value8 = 87966;
        System.out.println(value8);
        int value9 = 97966;
        System.out.println(value9);
        int value10 = 107966;
        System.out.println(value10);
        int value11 = 117966;
        System.out.println(value11);
        int value12 = 127966;
        System.out.println(value12);
        int value13 = 137966;
        System.out.println(value13);
        int value14 = 147966;
        System.out.println(value14);
        int value15 = 157966;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its final println writes 157966, the closing line of
     * every method in this class.
     */
    public void method8() {
        int value1 = 17966;
        System.out.println(value1);
        int value2 = 27966;
        System.out.println(value2);
        int value3 = 37966;
        System.out.println(value3);
        int value4 = 47966;
        System.out.println(value4);
        int value5 = 57966;
        System.out.println(value5);
        int value6 = 67966;
        System.out.println(value6);
        int value7 = 77966;
        System.out.println(value7);
        int value8 = 87966;
        System.out.println(value8);
        int value9 = 97966;
        System.out.println(value9);
        int value10 = 107966;
        System.out.println(value10);
        int value11 = 117966;
        System.out.println(value11);
        int value12 = 127966;
        System.out.println(value12);
        int value13 = 137966;
        System.out.println(value13);
        int value14 = 147966;
        System.out.println(value14);
        int value15 = 157966;
        System.out.println(value15);
    }
}
