/*
 * Writes a fixed run of integers to standard output and has no other effect. There are eight
 * public no-argument void methods, and each prints the same fifteen decimal numbers in ascending
 * order, one per line. No fields exist, so calls share no state, need no particular order and
 * print the same text every time. None of the methods calls another, reads input or returns a
 * value, so fifteen lines on System.out are the whole result of a call.
 */
package org.springframework.samples.petclinic.package57.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. If scanning reaches this package, Spring creates a
 * single bean through the implicit no-argument constructor, which is allowed even though the class
 * is package-private.
 */
@Component
class DrillClass16732 {

    /**
     * Prints fifteen lines. Each literal equals k * 100000 + 16732 for k from 1 to 15, so the
     * output runs from 116732 up to 1516732.
     */
    public void method1() {
        // Every local is written once and read once, by the println that follows it. Reordering
        // the pairs reorders the printed lines, and removing a pair removes exactly one line.
        int value1 = 116732;
        System.out.println(value1);
        int value2 = 216732;
        System.out.println(value2);
        int value3 = 316732;
        System.out.println(value3);
        int value4 = 416732;
        System.out.println(value4);
        int value5 = 516732;
        System.out.println(value5);
        int value6 = 616732;
        System.out.println(value6);
        int value7 = 716732;
        System.out.println(value7);
        int value8 = 816732;
        System.out.println(value8);
        int value9 = 916732;
        System.out.println(value9);
        int value10 = 1016732;
        System.out.println(value10);
        int value11 = 1116732;
        System.out.println(value11);
        int value12 = 1216732;
        System.out.println(value12);
        int value13 = 1316732;
        System.out.println(value13);
        int value14 = 1416732;
        System.out.println(value14);
        // 1516732 is the largest value and is well under the int limit of 2147483647, so no value
        // here can overflow. An out-of-range literal would be a compile error, not a wrapped
        // number.
        int value15 = 1516732;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's, so two successive calls to different methods print the
     * same fifteen lines twice over.
     */
    public void method2() {
        int value1 = 116732;
        System.out.println(value1);
        int value2 = 216732;
        System.out.println(value2);
        int value3 = 316732;
        System.out.println(value3);
        int value4 = 416732;
        System.out.println(value4);
        int value5 = 516732;
        System.out.println(value5);
        int value6 = 616732;
        System.out.println(value6);
        int value7 = 716732;
        System.out.println(value7);
        int value8 = 816732;
        System.out.println(value8);
        int value9 = 916732;
        System.out.println(value9);
        int value10 = 1016732;
        System.out.println(value10);
        int value11 = 1116732;
        System.out.println(value11);
        int value12 = 1216732;
        System.out.println(value12);
        int value13 = 1316732;
        System.out.println(value13);
        int value14 = 1416732;
        System.out.println(value14);
        int value15 = 1516732;
        System.out.println(value15);
    }

    /**
     * The body is a line-for-line copy of the other seven methods, so any edit meant to apply to
     * all of them has to be repeated eight times.
     */
    public void method3() {
        int value1 = 116732;
        System.out.println(value1);
        int value2 = 216732;
        System.out.println(value2);
        int value3 = 316732;
        System.out.println(value3);
        int value4 = 416732;
        System.out.println(value4);
        int value5 = 516732;
        System.out.println(value5);
        int value6 = 616732;
        System.out.println(value6);
        int value7 = 716732;
        System.out.println(value7);
        int value8 = 816732;
        System.out.println(value8);
        int value9 = 916732;
        System.out.println(value9);
        int value10 = 1016732;
        System.out.println(value10);
        int value11 = 1116732;
        System.out.println(value11);
        int value12 = 1216732;
        System.out.println(value12);
        int value13 = 1316732;
        System.out.println(value13);
        int value14 = 1416732;
        System.out.println(value14);
        int value15 = 1516732;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no parameters, so concurrent calls cannot change the bean. They
     * only add lines to the shared output stream.
     */
    public void method4() {
        int value1 = 116732;
        System.out.println(value1);
        int value2 = 216732;
        System.out.println(value2);
        int value3 = 316732;
        System.out.println(value3);
        int value4 = 416732;
        System.out.println(value4);
        int value5 = 516732;
        System.out.println(value5);
        int value6 = 616732;
        System.out.println(value6);
        int value7 = 716732;
        System.out.println(value7);
        int value8 = 816732;
        System.out.println(value8);
        int value9 = 916732;
        System.out.println(value9);
        int value10 = 1016732;
        System.out.println(value10);
        int value11 = 1116732;
        System.out.println(value11);
        int value12 = 1216732;
        System.out.println(value12);
        int value13 = 1316732;
        System.out.println(value13);
        int value14 = 1416732;
        System.out.println(value14);
        int value15 = 1516732;
        System.out.println(value15);
    }

    /**
     * Worked value: value5 is 5 * 100000 + 16732 = 516732, the fifth line of output.
     */
    public void method5() {
        int value1 = 116732;
        System.out.println(value1);
        int value2 = 216732;
        System.out.println(value2);
        int value3 = 316732;
        System.out.println(value3);
        int value4 = 416732;
        System.out.println(value4);
        int value5 = 516732;
        System.out.println(value5);
        int value6 = 616732;
        System.out.println(value6);
        int value7 = 716732;
        System.out.println(value7);
        int value8 = 816732;
        System.out.println(value8);
        int value9 = 916732;
        System.out.println(value9);
        int value10 = 1016732;
        System.out.println(value10);
        int value11 = 1116732;
        System.out.println(value11);
        int value12 = 1216732;
        System.out.println(value12);
        int value13 = 1316732;
        System.out.println(value13);
        int value14 = 1416732;
        System.out.println(value14);
        int value15 = 1516732;
        System.out.println(value15);
    }

    /**
     * Has no branches, loops or early returns. Each call prints all fifteen values, and each value
     * is 100000 more than the previous one.
     */
    public void method6() {
        int value1 = 116732;
        System.out.println(value1);
        int value2 = 216732;
        System.out.println(value2);
        int value3 = 316732;
        System.out.println(value3);
        int value4 = 416732;
        System.out.println(value4);
        int value5 = 516732;
        System.out.println(value5);
        int value6 = 616732;
        System.out.println(value6);
        int value7 = 716732;
        System.out.println(value7);
        int value8 = 816732;
        System.out.println(value8);
        int value9 = 916732;
        System.out.println(value9);
        int value10 = 1016732;
        System.out.println(value10);
        int value11 = 1116732;
        System.out.println(value11);
        int value12 = 1216732;
        System.out.println(value12);
        int value13 = 1316732;
        System.out.println(value13);
        int value14 = 1416732;
        System.out.println(value14);
        int value15 = 1516732;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on every println, so redirecting it with System.setOut before the
     * call sends these lines to the new stream.
     */
    public void method7() {
        int value1 = 116732;
        System.out.println(value1);
        int value2 = 216732;
        System.out.println(value2);
        int value3 = 316732;
        System.out.println(value3);
        int value4 = 416732;
        System.out.println(value4);
        int value5 = 516732;
        System.out.println(value5);
        int value6 = 616732;
        System.out.println(value6);
        int value7 = 716732;
        System.out.println(value7);
        int value8 = 816732;
        System.out.println(value8);
        int value9 = 916732;
        System.out.println(value9);
        int value10 = 1016732;
        System.out.println(value10);
        int value11 = 1116732;
        System.out.println(value11);
        int value12 = 1216732;
        System.out.println(value12);
        int value13 = 1316732;
        System.out.println(value13);
        int value14 = 1416732;
        System.out.println(value14);
        int value15 = 1516732;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 116732;
        System.out.println(value1);
        int value2 = 216732;
        System.out.println(value2);
        int value3 = 316732;
        System.out.println(value3);
        int value4 = 416732;
        System.out.println(value4);
        int value5 = 516732;
        System.out.println(value5);
        int value6 = 616732;
        System.out.println(value6);
        int value7 = 716732;
        System.out.println(value7);
        int value8 = 816732;
        System.out.println(value8);
        int value9 = 916732;
        System.out.println(value9);
        int value10 = 1016732;
        System.out.println(value10);
        int value11 = 1116732;
        System.out.println(value11);
        int value12 = 1216732;
        System.out.println(value12);
        int value13 = 1316732;
        System.out.println(value13);
        int value14 = 1416732;
        System.out.println(value14);
        // value15 is 15 * 100000 + 16732 = 1516732, the final line printed before the method
        // returns.
        int value15 = 1516732;
        System.out.println(value15);
    }
}
