/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, and each of the eight public methods assigns fifteen local int constants and prints
 * each immediately, one per line. Every method body is the same, writing 16882 through 156882 in
 * steps of 10000. Any call produces the same fifteen lines, so the sequence of calls matters only
 * for how many copies appear.
 */
package org.springframework.samples.petclinic.package57.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create and register this package-private class as a bean. With no fields,
 * one instance serves every caller with nothing to keep consistent between calls except the shared
 * System.out stream.
 */
@Component
class DrillClass6882 {
    /**
     * Values start at 16882 and each adds 10000, so value15 = 16882 + 14 × 10000 = 156882. Each is
     * printed before the next is assigned, so lines come out in increasing order.
     */
    public void method1() {
        int value1 = 16882;
        // println(int) turns the value into decimal text and ends the line. Write errors are
        // recorded rather than thrown and can be read through System.out.checkError().
        System.out.println(value1);
        int value2 = 26882;
        System.out.println(value2);
        int value3 = 36882;
        System.out.println(value3);
        int value4 = 46882;
        System.out.println(value4);
        int value5 = 56882;
        System.out.println(value5);
        int value6 = 66882;
        System.out.println(value6);
        int value7 = 76882;
        System.out.println(value7);
        int value8 = 86882;
        System.out.println(value8);
        int value9 = 96882;
        System.out.println(value9);
        // value10 is the first six-digit number; the nine lines before it have five digits, so
        // line widths differ.
        int value10 = 106882;
        System.out.println(value10);
        int value11 = 116882;
        System.out.println(value11);
        int value12 = 126882;
        System.out.println(value12);
        int value13 = 136882;
        System.out.println(value13);
        int value14 = 146882;
        System.out.println(value14);
        int value15 = 156882;
        // Nothing is returned, so printing is the method's whole result.
        System.out.println(value15);
    }

    /**
     * Identical to method1: calling both writes the sequence twice, thirty lines, with the second
     * copy starting again at 16882.
     */
    public void method2() {
        int value1 = 16882;
        System.out.println(value1);
        int value2 = 26882;
        System.out.println(value2);
        int value3 = 36882;
        System.out.println(value3);
        int value4 = 46882;
        System.out.println(value4);
        int value5 = 56882;
        System.out.println(value5);
        int value6 = 66882;
        System.out.println(value6);
        int value7 = 76882;
        System.out.println(value7);
        int value8 = 86882;
        System.out.println(value8);
        int value9 = 96882;
        System.out.println(value9);
        int value10 = 106882;
        System.out.println(value10);
        int value11 = 116882;
        System.out.println(value11);
        int value12 = 126882;
        System.out.println(value12);
        int value13 = 136882;
        System.out.println(value13);
        int value14 = 146882;
        System.out.println(value14);
        int value15 = 156882;
        System.out.println(value15);
    }

    /**
     * Each call gets fresh locals, so concurrent or recursive calls cannot disturb one another's
     * values, only interleave their output.
     */
    public void method3() {
        int value1 = 16882;
        System.out.println(value1);
        int value2 = 26882;
        System.out.println(value2);
        int value3 = 36882;
        System.out.println(value3);
        int value4 = 46882;
        System.out.println(value4);
        int value5 = 56882;
        System.out.println(value5);
        int value6 = 66882;
        System.out.println(value6);
        int value7 = 76882;
        System.out.println(value7);
        int value8 = 86882;
        System.out.println(value8);
        int value9 = 96882;
        System.out.println(value9);
        int value10 = 106882;
        System.out.println(value10);
        int value11 = 116882;
        System.out.println(value11);
        int value12 = 126882;
        System.out.println(value12);
        int value13 = 136882;
        System.out.println(value13);
        int value14 = 146882;
        System.out.println(value14);
        int value15 = 156882;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so lines written by another thread to System.out
     * can appear between them.
     */
    public void method4() {
        int value1 = 16882;
        System.out.println(value1);
        int value2 = 26882;
        System.out.println(value2);
        int value3 = 36882;
        System.out.println(value3);
        int value4 = 46882;
        System.out.println(value4);
        int value5 = 56882;
        System.out.println(value5);
        int value6 = 66882;
        System.out.println(value6);
        int value7 = 76882;
        System.out.println(value7);
        int value8 = 86882;
        System.out.println(value8);
        int value9 = 96882;
        System.out.println(value9);
        int value10 = 106882;
        System.out.println(value10);
        int value11 = 116882;
        System.out.println(value11);
        int value12 = 126882;
        System.out.println(value12);
        int value13 = 136882;
        System.out.println(value13);
        int value14 = 146882;
        System.out.println(value14);
        int value15 = 156882;
        System.out.println(value15);
    }

    /**
     * A value must be declared before the println that uses it; printing a name before its
     * declaration would not compile.
     */
    public void method5() {
        int value1 = 16882;
        System.out.println(value1);
        int value2 = 26882;
        System.out.println(value2);
        int value3 = 36882;
        System.out.println(value3);
        int value4 = 46882;
        System.out.println(value4);
        int value5 = 56882;
        System.out.println(value5);
        int value6 = 66882;
        System.out.println(value6);
        int value7 = 76882;
        System.out.println(value7);
        int value8 = 86882;
        System.out.println(value8);
        int value9 = 96882;
        System.out.println(value9);
        int value10 = 106882;
        System.out.println(value10);
        int value11 = 116882;
        System.out.println(value11);
        int value12 = 126882;
        System.out.println(value12);
        int value13 = 136882;
        System.out.println(value13);
        int value14 = 146882;
        System.out.println(value14);
        int value15 = 156882;
        System.out.println(value15);
    }

    /**
     * The largest value here, 156882, is far below the int maximum of 2147483647, so the sequence
     * has ample room before any overflow.
     */
    public void method6() {
        int value1 = 16882;
        System.out.println(value1);
        int value2 = 26882;
        System.out.println(value2);
        int value3 = 36882;
        System.out.println(value3);
        int value4 = 46882;
        System.out.println(value4);
        int value5 = 56882;
        System.out.println(value5);
        int value6 = 66882;
        System.out.println(value6);
        int value7 = 76882;
        System.out.println(value7);
        int value8 = 86882;
        System.out.println(value8);
        int value9 = 96882;
        System.out.println(value9);
        int value10 = 106882;
        System.out.println(value10);
        int value11 = 116882;
        System.out.println(value11);
        int value12 = 126882;
        System.out.println(value12);
        int value13 = 136882;
        System.out.println(value13);
        int value14 = 146882;
        System.out.println(value14);
        int value15 = 156882;
        System.out.println(value15);
    }

    /**
     * Because all eight bodies print the same lines, calls to this method and any sibling are
     * interchangeable for their output.
     */
    public void method7() {
        int value1 = 16882;
        System.out.println(value1);
        int value2 = 26882;
        System.out.println(value2);
        int value3 = 36882;
        System.out.println(value3);
        int value4 = 46882;
        System.out.println(value4);
        int value5 = 56882;
        System.out.println(value5);
        int value6 = 66882;
        System.out.println(value6);
        int value7 = 76882;
        System.out.println(value7);
        int value8 = 86882;
        System.out.println(value8);
        int value9 = 96882;
        System.out.println(value9);
        int value10 = 106882;
        System.out.println(value10);
        int value11 = 116882;
        System.out.println(value11);
        int value12 = 126882;
        System.out.println(value12);
        int value13 = 136882;
        System.out.println(value13);
        int value14 = 146882;
        System.out.println(value14);
        int value15 = 156882;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input, and the output is
     * the same no matter who calls it.
     */
    public void method8() {
        int value1 = 16882;
        System.out.println(value1);
        int value2 = 26882;
        System.out.println(value2);
        int value3 = 36882;
        System.out.println(value3);
        int value4 = 46882;
        System.out.println(value4);
        int value5 = 56882;
        System.out.println(value5);
        int value6 = 66882;
        System.out.println(value6);
        int value7 = 76882;
        System.out.println(value7);
        // value8 is 86882, the eighth line, matching the same position in every other method.
        int value8 = 86882;
        System.out.println(value8);
        int value9 = 96882;
        System.out.println(value9);
        int value10 = 106882;
        System.out.println(value10);
        int value11 = 116882;
        System.out.println(value11);
        int value12 = 126882;
        System.out.println(value12);
        int value13 = 136882;
        System.out.println(value13);
        int value14 = 146882;
        System.out.println(value14);
        int value15 = 156882;
        // 156882 is the last line written before the method returns.
        System.out.println(value15);
    }
}
