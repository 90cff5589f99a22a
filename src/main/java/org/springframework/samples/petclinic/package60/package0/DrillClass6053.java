/*
 * Prints a fixed run of integer constants to standard output, from eight public no-argument
 * methods that return nothing and all print the same fifteen lines. The class holds no fields and
 * its methods never call one another, so the call order has no effect on the output. Each constant
 * is its step number times 10000 plus 6053, so consecutive lines differ by 10000, from 16053 up to
 * 156053.
 */
package org.springframework.samples.petclinic.package60.package0;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan covers this package, it creates an instance of this class as a
 * bean. Because the class is package-private, only classes in the same package can name its type.
 */
@Component
class DrillClass6053 {

    /**
     * Prints fifteen numbers in ascending order, one per line. Each local variable is used exactly
     * once, for the println right after it.
     */
    public void method1() {
        int value1 = 16053;
        System.out.println(value1);
        int value2 = 26053;
        System.out.println(value2);
        int value3 = 36053;
        System.out.println(value3);
        int value4 = 46053;
        System.out.println(value4);
        int value5 = 56053;
        System.out.println(value5);
        int value6 = 66053;
        System.out.println(value6);
        int value7 = 76053;
        System.out.println(value7);
        int value8 = 86053;
        System.out.println(value8);
        int value9 = 96053;
        System.out.println(value9);
        // At step ten the step number grows to two digits: 10 times 10000 plus 6053 gives 106053.
        // From here the output widens from five digits to six.
        int value10 = 106053;
        System.out.println(value10);
        int value11 = 116053;
        System.out.println(value11);
        int value12 = 126053;
        System.out.println(value12);
        int value13 = 136053;
        System.out.println(value13);
        int value14 = 146053;
        System.out.println(value14);
        // The largest value is 15 times 10000 plus 6053, which is 156053. That is well within int
        // range, so no constant in this sequence can overflow.
        int value15 = 156053;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same lines as method1. Editing this copy leaves the others unchanged,
     * because each method has its own constants.
     */
    public void method2() {
        int value1 = 16053;
        System.out.println(value1);
        int value2 = 26053;
        System.out.println(value2);
        int value3 = 36053;
        System.out.println(value3);
        int value4 = 46053;
        System.out.println(value4);
        int value5 = 56053;
        System.out.println(value5);
        int value6 = 66053;
        System.out.println(value6);
        int value7 = 76053;
        System.out.println(value7);
        int value8 = 86053;
        System.out.println(value8);
        int value9 = 96053;
        System.out.println(value9);
        int value10 = 106053;
        System.out.println(value10);
        int value11 = 116053;
        System.out.println(value11);
        int value12 = 126053;
        System.out.println(value12);
        int value13 = 136053;
        System.out.println(value13);
        int value14 = 146053;
        System.out.println(value14);
        int value15 = 156053;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. PrintStream sets an internal error flag instead of throwing
     * when a write fails, so nothing here raises an exception for the caller.
     */
    public void method3() {
        int value1 = 16053;
        System.out.println(value1);
        int value2 = 26053;
        System.out.println(value2);
        int value3 = 36053;
        System.out.println(value3);
        int value4 = 46053;
        System.out.println(value4);
        int value5 = 56053;
        System.out.println(value5);
        int value6 = 66053;
        System.out.println(value6);
        int value7 = 76053;
        System.out.println(value7);
        int value8 = 86053;
        System.out.println(value8);
        int value9 = 96053;
        System.out.println(value9);
        int value10 = 106053;
        System.out.println(value10);
        int value11 = 116053;
        System.out.println(value11);
        int value12 = 126053;
        System.out.println(value12);
        int value13 = 136053;
        System.out.println(value13);
        int value14 = 146053;
        System.out.println(value14);
        int value15 = 156053;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Concurrent calls on different threads can interleave their output,
     * though each println writes its own line whole.
     */
    public void method4() {
        int value1 = 16053;
        System.out.println(value1);
        int value2 = 26053;
        System.out.println(value2);
        int value3 = 36053;
        System.out.println(value3);
        int value4 = 46053;
        System.out.println(value4);
        int value5 = 56053;
        System.out.println(value5);
        int value6 = 66053;
        System.out.println(value6);
        int value7 = 76053;
        System.out.println(value7);
        int value8 = 86053;
        System.out.println(value8);
        int value9 = 96053;
        System.out.println(value9);
        int value10 = 106053;
        System.out.println(value10);
        int value11 = 116053;
        System.out.println(value11);
        int value12 = 126053;
        System.out.println(value12);
        int value13 = 136053;
        System.out.println(value13);
        int value14 = 146053;
        System.out.println(value14);
        int value15 = 156053;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 16053 to 156053 in steps of 10000.
     */
    public void method5() {
        int value1 = 16053;
        System.out.println(value1);
        int value2 = 26053;
        System.out.println(value2);
        int value3 = 36053;
        System.out.println(value3);
        int value4 = 46053;
        System.out.println(value4);
        int value5 = 56053;
        System.out.println(value5);
        int value6 = 66053;
        System.out.println(value6);
        int value7 = 76053;
        System.out.println(value7);
        int value8 = 86053;
        System.out.println(value8);
        int value9 = 96053;
        System.out.println(value9);
        int value10 = 106053;
        System.out.println(value10);
        int value11 = 116053;
        System.out.println(value11);
        int value12 = 126053;
        System.out.println(value12);
        int value13 = 136053;
        System.out.println(value13);
        int value14 = 146053;
        System.out.println(value14);
        int value15 = 156053;
        System.out.println(value15);
    }

    /**
     * Identical to the other seven methods. Its only observable effect is the text written to
     * System.out.
     */
    public void method6() {
        int value1 = 16053;
        System.out.println(value1);
        int value2 = 26053;
        System.out.println(value2);
        int value3 = 36053;
        System.out.println(value3);
        int value4 = 46053;
        System.out.println(value4);
        int value5 = 56053;
        System.out.println(value5);
        int value6 = 66053;
        System.out.println(value6);
        int value7 = 76053;
        System.out.println(value7);
        int value8 = 86053;
        System.out.println(value8);
        int value9 = 96053;
        System.out.println(value9);
        int value10 = 106053;
        System.out.println(value10);
        int value11 = 116053;
        System.out.println(value11);
        int value12 = 126053;
        System.out.println(value12);
        int value13 = 136053;
        System.out.println(value13);
        int value14 = 146053;
        System.out.println(value14);
        int value15 = 156053;
        System.out.println(value15);
    }

    /**
     * Another independent copy. Changing what the class prints means editing each method, because
     * no constant is shared between methods.
     */
    public void method7() {
        int value1 = 16053;
        System.out.println(value1);
        int value2 = 26053;
        System.out.println(value2);
        int value3 = 36053;
        System.out.println(value3);
        int value4 = 46053;
        System.out.println(value4);
        int value5 = 56053;
        System.out.println(value5);
        int value6 = 66053;
        System.out.println(value6);
        int value7 = 76053;
        System.out.println(value7);
        int value8 = 86053;
        System.out.println(value8);
        int value9 = 96053;
        System.out.println(value9);
        int value10 = 106053;
        System.out.println(value10);
        int value11 = 116053;
        System.out.println(value11);
        int value12 = 126053;
        System.out.println(value12);
        int value13 = 136053;
        System.out.println(value13);
        int value14 = 146053;
        System.out.println(value14);
        int value15 = 156053;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It prints the same fifteen values and leaves no
     * state behind.
     */
    public void method8() {
        int value1 = 16053;
        System.out.println(value1);
        int value2 = 26053;
        System.out.println(value2);
        int value3 = 36053;
        System.out.println(value3);
        int value4 = 46053;
        System.out.println(value4);
        int value5 = 56053;
        System.out.println(value5);
        int value6 = 66053;
        System.out.println(value6);
        int value7 = 76053;
        System.out.println(value7);
        int value8 = 86053;
        System.out.println(value8);
        int value9 = 96053;
        System.out.println(value9);
        int value10 = 106053;
        System.out.println(value10);
        int value11 = 116053;
        System.out.println(value11);
        int value12 = 126053;
        System.out.println(value12);
        int value13 = 136053;
        System.out.println(value13);
        int value14 = 146053;
        System.out.println(value14);
        int value15 = 156053;
        System.out.println(value15);
    }
}
