/*
 * Prints fixed integer constants to standard output through eight public instance methods, each
 * emitting the same fifteen values in the same order. With no fields, the methods share no state,
 * need no call order and give the same output on every call. Every value is written by
 * System.out.println as decimal digits plus the line separator, so fifteen lines per call. The
 * class is package-private, yet Spring component scanning can still create it as a bean.
 */
package org.springframework.samples.petclinic.package54.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. One shared instance under the default
 * singleton scope causes no interference, because no method touches instance state.
 */
@Component
class DrillClass36742 {
    /**
     * Writes value1 through value15 as fifteen lines in ascending order. Each literal equals its
     * index times 100000 plus 36742, so value1 is 136742 and value15 is 1536742.
     */
    public void method1() {
        // Every local is assigned once and printed at once. Moving a pair changes only where its
        // line appears in the output.
        int value1 = 136742;
        System.out.println(value1);

        int value2 = 236742;
        System.out.println(value2);

        int value3 = 336742;
        System.out.println(value3);

        int value4 = 436742;
        System.out.println(value4);

        int value5 = 536742;
        System.out.println(value5);

        // value6 is 636742 (6 × 100000 + 36742). Like the other locals, it is not read again after
        // printing.
        int value6 = 636742;
        System.out.println(value6);

        int value7 = 736742;
        System.out.println(value7);

        int value8 = 836742;
        System.out.println(value8);

        int value9 = 936742;
        System.out.println(value9);

        int value10 = 1036742;
        System.out.println(value10);

        int value11 = 1136742;
        System.out.println(value11);

        int value12 = 1236742;
        System.out.println(value12);

        int value13 = 1336742;
        System.out.println(value13);

        int value14 = 1436742;
        System.out.println(value14);

        // The largest literal, 1536742, is well under Integer.MAX_VALUE of 2147483647, so no value
        // overflows an int.
        int value15 = 1536742;
        System.out.println(value15);
    }

    /**
     * Emits the same sequence as method1. The literals are repeated in each method rather than
     * shared, so a change here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 136742;
        System.out.println(value1);

        int value2 = 236742;
        System.out.println(value2);

        int value3 = 336742;
        System.out.println(value3);

        int value4 = 436742;
        System.out.println(value4);

        int value5 = 536742;
        System.out.println(value5);

        int value6 = 636742;
        System.out.println(value6);

        int value7 = 736742;
        System.out.println(value7);

        int value8 = 836742;
        System.out.println(value8);

        int value9 = 936742;
        System.out.println(value9);

        int value10 = 1036742;
        System.out.println(value10);

        int value11 = 1136742;
        System.out.println(value11);

        int value12 = 1236742;
        System.out.println(value12);

        int value13 = 1336742;
        System.out.println(value13);

        int value14 = 1436742;
        System.out.println(value14);

        int value15 = 1536742;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With no parameters and no branches, every call takes the same
     * straight-line path.
     */
    public void method3() {
        int value1 = 136742;
        System.out.println(value1);

        int value2 = 236742;
        System.out.println(value2);

        int value3 = 336742;
        System.out.println(value3);

        int value4 = 436742;
        System.out.println(value4);

        int value5 = 536742;
        System.out.println(value5);

        int value6 = 636742;
        System.out.println(value6);

        int value7 = 736742;
        System.out.println(value7);

        int value8 = 836742;
        System.out.println(value8);

        int value9 = 936742;
        System.out.println(value9);

        int value10 = 1036742;
        System.out.println(value10);

        int value11 = 1136742;
        System.out.println(value11);

        int value12 = 1236742;
        System.out.println(value12);

        int value13 = 1336742;
        System.out.println(value13);

        int value14 = 1436742;
        System.out.println(value14);

        int value15 = 1536742;
        System.out.println(value15);
    }

    /**
     * Its output matches the other methods. Since System.out is process-wide, concurrent callers
     * may see their lines interleaved between println calls.
     */
    public void method4() {
        int value1 = 136742;
        System.out.println(value1);

        int value2 = 236742;
        System.out.println(value2);

        int value3 = 336742;
        System.out.println(value3);

        int value4 = 436742;
        System.out.println(value4);

        int value5 = 536742;
        System.out.println(value5);

        int value6 = 636742;
        System.out.println(value6);

        int value7 = 736742;
        System.out.println(value7);

        int value8 = 836742;
        System.out.println(value8);

        int value9 = 936742;
        System.out.println(value9);

        int value10 = 1036742;
        System.out.println(value10);

        int value11 = 1136742;
        System.out.println(value11);

        int value12 = 1236742;
        System.out.println(value12);

        int value13 = 1336742;
        System.out.println(value13);

        int value14 = 1436742;
        System.out.println(value14);

        int value15 = 1536742;
        System.out.println(value15);
    }

    /**
     * A fixed sequence of fifteen prints. value9 is 936742 and value10 is 1036742, the first line
     * with seven digits.
     */
    public void method5() {
        int value1 = 136742;
        System.out.println(value1);

        int value2 = 236742;
        System.out.println(value2);

        int value3 = 336742;
        System.out.println(value3);

        int value4 = 436742;
        System.out.println(value4);

        int value5 = 536742;
        System.out.println(value5);

        int value6 = 636742;
        System.out.println(value6);

        int value7 = 736742;
        System.out.println(value7);

        int value8 = 836742;
        System.out.println(value8);

        int value9 = 936742;
        System.out.println(value9);

        int value10 = 1036742;
        System.out.println(value10);

        int value11 = 1136742;
        System.out.println(value11);

        int value12 = 1236742;
        System.out.println(value12);

        int value13 = 1336742;
        System.out.println(value13);

        int value14 = 1436742;
        System.out.println(value14);

        int value15 = 1536742;
        System.out.println(value15);
    }

    /**
     * Returns void, so the text written to standard output is its only effect. That text is the
     * same as every sibling method's.
     */
    public void method6() {
        int value1 = 136742;
        System.out.println(value1);

        int value2 = 236742;
        System.out.println(value2);

        int value3 = 336742;
        System.out.println(value3);

        int value4 = 436742;
        System.out.println(value4);

        int value5 = 536742;
        System.out.println(value5);

        int value6 = 636742;
        System.out.println(value6);

        int value7 = 736742;
        System.out.println(value7);

        int value8 = 836742;
        System.out.println(value8);

        int value9 = 936742;
        System.out.println(value9);

        int value10 = 1036742;
        System.out.println(value10);

        int value11 = 1136742;
        System.out.println(value11);

        int value12 = 1236742;
        System.out.println(value12);

        int value13 = 1336742;
        System.out.println(value13);

        int value14 = 1436742;
        System.out.println(value14);

        int value15 = 1536742;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-value run. It is indistinguishable to callers from the other
     * seven methods.
     */
    public void method7() {
        int value1 = 136742;
        System.out.println(value1);

        int value2 = 236742;
        System.out.println(value2);

        int value3 = 336742;
        System.out.println(value3);

        int value4 = 436742;
        System.out.println(value4);

        int value5 = 536742;
        System.out.println(value5);

        int value6 = 636742;
        System.out.println(value6);

        int value7 = 736742;
        System.out.println(value7);

        int value8 = 836742;
        System.out.println(value8);

        int value9 = 936742;
        System.out.println(value9);

        int value10 = 1036742;
        System.out.println(value10);

        int value11 = 1136742;
        System.out.println(value11);

        int value12 = 1236742;
        System.out.println(value12);

        int value13 = 1336742;
        System.out.println(value13);

        int value14 = 1436742;
        System.out.println(value14);

        int value15 = 1536742;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing from 136742 up to 1536742 in steps of 100000.
     */
    public void method8() {
        int value1 = 136742;
        System.out.println(value1);

        int value2 = 236742;
        System.out.println(value2);

        int value3 = 336742;
        System.out.println(value3);

        int value4 = 436742;
        System.out.println(value4);

        int value5 = 536742;
        System.out.println(value5);

        int value6 = 636742;
        System.out.println(value6);

        int value7 = 736742;
        System.out.println(value7);

        int value8 = 836742;
        System.out.println(value8);

        int value9 = 936742;
        System.out.println(value9);

        int value10 = 1036742;
        System.out.println(value10);

        int value11 = 1136742;
        System.out.println(value11);

        int value12 = 1236742;
        System.out.println(value12);

        int value13 = 1336742;
        System.out.println(value13);

        int value14 = 1436742;
        System.out.println(value14);

        // 1536742 occurs only as the final line of each call, so it marks the end of one call's
        // output when that output is captured.
        int value15 = 1536742;
        System.out.println(value15);
    }
}
