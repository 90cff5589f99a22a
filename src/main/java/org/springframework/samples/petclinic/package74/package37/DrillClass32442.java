/*
 * Emits a fixed run of integers on standard output through eight public methods, and is exposed as
 * a Spring bean for injection into other components. With no fields, it keeps no state, so calls
 * are independent and need no particular order. Each method assigns fifteen int locals one at a
 * time and prints each straight away, yielding fifteen lines per call. The values follow n *
 * 100000 + 32442 for n from 1 to 15, so every method prints the same increasing sequence from
 * 132442 to 1532442.
 */
package org.springframework.samples.petclinic.package74.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class and, with the default singleton scope, creates one
 * instance via the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass32442 {

    /**
     * Has no parameters or return value; its only effect is fifteen println calls, each writing
     * one decimal number plus the line separator to the stream currently set as System.out.
     */
    public void method1() {
        // Assigning and printing each value in turn fixes the output order to declaration order;
        // the first value is 1 * 100000 + 32442 = 132442.
        int value1 = 132442;
        System.out.println(value1);
        int value2 = 232442;
        System.out.println(value2);
        int value3 = 332442;
        System.out.println(value3);
        int value4 = 432442;
        System.out.println(value4);
        int value5 = 532442;
        System.out.println(value5);
        int value6 = 632442;
        System.out.println(value6);
        int value7 = 732442;
        System.out.println(value7);
        int value8 = 832442;
        System.out.println(value8);
        int value9 = 932442;
        System.out.println(value9);
        // From this value on, the printed numbers have seven digits (10 * 100000 + 32442 =
        // 1032442), so line lengths are not constant.
        int value10 = 1032442;
        System.out.println(value10);
        int value11 = 1132442;
        System.out.println(value11);
        int value12 = 1232442;
        System.out.println(value12);
        int value13 = 1332442;
        System.out.println(value13);
        int value14 = 1432442;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 32442 = 1532442, fits comfortably in an int, so
        // overflow cannot occur here.
        int value15 = 1532442;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; the methods share no code, so
     * changes here stay local to this method.
     */
    public void method2() {
        int value1 = 132442;
        System.out.println(value1);
        int value2 = 232442;
        System.out.println(value2);
        int value3 = 332442;
        System.out.println(value3);
        int value4 = 432442;
        System.out.println(value4);
        int value5 = 532442;
        System.out.println(value5);
        int value6 = 632442;
        System.out.println(value6);
        int value7 = 732442;
        System.out.println(value7);
        int value8 = 832442;
        System.out.println(value8);
        int value9 = 932442;
        System.out.println(value9);
        int value10 = 1032442;
        System.out.println(value10);
        int value11 = 1132442;
        System.out.println(value11);
        int value12 = 1232442;
        System.out.println(value12);
        int value13 = 1332442;
        System.out.println(value13);
        int value14 = 1432442;
        System.out.println(value14);
        int value15 = 1532442;
        System.out.println(value15);
    }

    /**
     * Touches only stack-local ints, so parallel calls cannot corrupt one another's values, though
     * their lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 132442;
        System.out.println(value1);
        int value2 = 232442;
        System.out.println(value2);
        int value3 = 332442;
        System.out.println(value3);
        int value4 = 432442;
        System.out.println(value4);
        int value5 = 532442;
        System.out.println(value5);
        int value6 = 632442;
        System.out.println(value6);
        int value7 = 732442;
        System.out.println(value7);
        int value8 = 832442;
        System.out.println(value8);
        int value9 = 932442;
        System.out.println(value9);
        int value10 = 1032442;
        System.out.println(value10);
        int value11 = 1132442;
        System.out.println(value11);
        int value12 = 1232442;
        System.out.println(value12);
        int value13 = 1332442;
        System.out.println(value13);
        int value14 = 1432442;
        System.out.println(value14);
        int value15 = 1532442;
        System.out.println(value15);
    }

    /**
     * Successive lines differ by exactly 100000, for instance value3 = 332442 followed by value4 =
     * 432442.
     */
    public void method4() {
        int value1 = 132442;
        System.out.println(value1);
        int value2 = 232442;
        System.out.println(value2);
        int value3 = 332442;
        System.out.println(value3);
        int value4 = 432442;
        System.out.println(value4);
        int value5 = 532442;
        System.out.println(value5);
        int value6 = 632442;
        System.out.println(value6);
        int value7 = 732442;
        System.out.println(value7);
        int value8 = 832442;
        System.out.println(value8);
        int value9 = 932442;
        System.out.println(value9);
        int value10 = 1032442;
        System.out.println(value10);
        int value11 = 1132442;
        System.out.println(value11);
        int value12 = 1232442;
        System.out.println(value12);
        int value13 = 1332442;
        System.out.println(value13);
        int value14 = 1432442;
        System.out.println(value14);
        int value15 = 1532442;
        System.out.println(value15);
    }

    /**
     * Uses no fields, so its output is the same whichever instance it is called on.
     */
    public void method5() {
        int value1 = 132442;
        System.out.println(value1);
        int value2 = 232442;
        System.out.println(value2);
        int value3 = 332442;
        System.out.println(value3);
        int value4 = 432442;
        System.out.println(value4);
        int value5 = 532442;
        System.out.println(value5);
        int value6 = 632442;
        System.out.println(value6);
        int value7 = 732442;
        System.out.println(value7);
        int value8 = 832442;
        System.out.println(value8);
        int value9 = 932442;
        System.out.println(value9);
        int value10 = 1032442;
        System.out.println(value10);
        int value11 = 1132442;
        System.out.println(value11);
        int value12 = 1232442;
        System.out.println(value12);
        int value13 = 1332442;
        System.out.println(value13);
        int value14 = 1432442;
        System.out.println(value14);
        int value15 = 1532442;
        System.out.println(value15);
    }

    /**
     * Produces output indistinguishable from the other seven methods, since all print this same
     * series.
     */
    public void method6() {
        int value1 = 132442;
        System.out.println(value1);
        int value2 = 232442;
        System.out.println(value2);
        int value3 = 332442;
        System.out.println(value3);
        int value4 = 432442;
        System.out.println(value4);
        int value5 = 532442;
        System.out.println(value5);
        int value6 = 632442;
        System.out.println(value6);
        int value7 = 732442;
        System.out.println(value7);
        int value8 = 832442;
        System.out.println(value8);
        int value9 = 932442;
        System.out.println(value9);
        int value10 = 1032442;
        System.out.println(value10);
        int value11 = 1132442;
        System.out.println(value11);
        int value12 = 1232442;
        System.out.println(value12);
        int value13 = 1332442;
        System.out.println(value13);
        int value14 = 1432442;
        System.out.println(value14);
        int value15 = 1532442;
        System.out.println(value15);
    }

    /**
     * Adds exactly fifteen lines to standard output on every call.
     */
    public void method7() {
        int value1 = 132442;
        System.out.println(value1);
        int value2 = 232442;
        System.out.println(value2);
        int value3 = 332442;
        System.out.println(value3);
        int value4 = 432442;
        System.out.println(value4);
        int value5 = 532442;
        System.out.println(value5);
        int value6 = 632442;
        System.out.println(value6);
        int value7 = 732442;
        System.out.println(value7);
        int value8 = 832442;
        System.out.println(value8);
        int value9 = 932442;
        System.out.println(value9);
        int value10 = 1032442;
        System.out.println(value10);
        int value11 = 1132442;
        System.out.println(value11);
        int value12 = 1232442;
        System.out.println(value12);
        int value13 = 1332442;
        System.out.println(value13);
        int value14 = 1432442;
        System.out.println(value14);
        int value15 = 1532442;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same series, ending at value15 = 1532442; editing its pairs
     * affects only this method's printed lines.
     */
    public void method8() {
        int value1 = 132442;
        System.out.println(value1);
        int value2 = 232442;
        System.out.println(value2);
        int value3 = 332442;
        System.out.println(value3);
        int value4 = 432442;
        System.out.println(value4);
        int value5 = 532442;
        System.out.println(value5);
        int value6 = 632442;
        System.out.println(value6);
        int value7 = 732442;
        System.out.println(value7);
        int value8 = 832442;
        System.out.println(value8);
        int value9 = 932442;
        System.out.println(value9);
        int value10 = 1032442;
        System.out.println(value10);
        int value11 = 1132442;
        System.out.println(value11);
        int value12 = 1232442;
        System.out.println(value12);
        int value13 = 1332442;
        System.out.println(value13);
        int value14 = 1432442;
        System.out.println(value14);
        int value15 = 1532442;
        System.out.println(value15);
    }
}
