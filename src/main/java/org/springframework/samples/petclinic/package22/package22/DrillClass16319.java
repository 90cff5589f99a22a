/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component without fields, so its eight public methods share no state and can be called in any
 * order and as often as needed. Each method assigns fifteen local int values in sequence and
 * prints each right after assigning it, so one call yields fifteen lines. Every method prints the
 * same values in the same order, so the output does not reveal which of the eight was called.
 */
package org.springframework.samples.petclinic.package22.package22;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create this class as a bean through its implicit
 * no-argument constructor, since there is nothing to inject. Being package-private, the type can
 * be named directly only from this package.
 */
@Component
class DrillClass16319 {

    /**
     * There are no parameters and no return value, so no null, empty or failing input arises. The
     * method's only effect is fifteen lines on System.out in ascending order, 116319 through
     * 1516319.
     */
    public void method1() {
        // Each value is N times 100000 plus 16319, where N is the number in the variable name. For
        // example, value1 is 100000 + 16319 = 116319 and value15 is 1500000 + 16319 = 1516319.
        int value1 = 116319;
        // println(int) writes the decimal form of the value and then a line separator. A write
        // failure sets PrintStream's checkError flag rather than throwing IOException, so the
        // remaining prints still run.
        System.out.println(value1);
        int value2 = 216319;
        System.out.println(value2);
        int value3 = 316319;
        System.out.println(value3);
        int value4 = 416319;
        System.out.println(value4);
        int value5 = 516319;
        System.out.println(value5);
        int value6 = 616319;
        System.out.println(value6);
        int value7 = 716319;
        System.out.println(value7);
        int value8 = 816319;
        System.out.println(value8);
        int value9 = 916319;
        System.out.println(value9);
        // The printed text goes from six to seven digits here, 916319 then 1016319. The maximum,
        // 1516319, is far below Integer.MAX_VALUE, so there is no overflow.
        int value10 = 1016319;
        System.out.println(value10);
        int value11 = 1116319;
        System.out.println(value11);
        int value12 = 1216319;
        System.out.println(value12);
        int value13 = 1316319;
        System.out.println(value13);
        int value14 = 1416319;
        System.out.println(value14);
        int value15 = 1516319;
        System.out.println(value15);
    }

    /**
     * The body duplicates method1 line for line, so changing a printed value means changing all
     * eight methods if their output is to stay equal.
     */
    public void method2() {
        int value1 = 116319;
        System.out.println(value1);
        int value2 = 216319;
        System.out.println(value2);
        int value3 = 316319;
        System.out.println(value3);
        int value4 = 416319;
        System.out.println(value4);
        int value5 = 516319;
        System.out.println(value5);
        int value6 = 616319;
        System.out.println(value6);
        int value7 = 716319;
        System.out.println(value7);
        int value8 = 816319;
        System.out.println(value8);
        int value9 = 916319;
        System.out.println(value9);
        int value10 = 1016319;
        System.out.println(value10);
        int value11 = 1116319;
        System.out.println(value11);
        int value12 = 1216319;
        System.out.println(value12);
        int value13 = 1316319;
        System.out.println(value13);
        int value14 = 1416319;
        System.out.println(value14);
        int value15 = 1516319;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so nothing carries over between calls or between
     * methods.
     */
    public void method3() {
        int value1 = 116319;
        System.out.println(value1);
        int value2 = 216319;
        System.out.println(value2);
        int value3 = 316319;
        System.out.println(value3);
        int value4 = 416319;
        System.out.println(value4);
        int value5 = 516319;
        System.out.println(value5);
        int value6 = 616319;
        System.out.println(value6);
        int value7 = 716319;
        System.out.println(value7);
        int value8 = 816319;
        System.out.println(value8);
        int value9 = 916319;
        System.out.println(value9);
        int value10 = 1016319;
        System.out.println(value10);
        int value11 = 1116319;
        System.out.println(value11);
        int value12 = 1216319;
        System.out.println(value12);
        int value13 = 1316319;
        System.out.println(value13);
        int value14 = 1416319;
        System.out.println(value14);
        int value15 = 1516319;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the same fifteen lines twice, since the object keeps no state.
     */
    public void method4() {
        int value1 = 116319;
        System.out.println(value1);
        int value2 = 216319;
        System.out.println(value2);
        int value3 = 316319;
        System.out.println(value3);
        int value4 = 416319;
        System.out.println(value4);
        int value5 = 516319;
        System.out.println(value5);
        int value6 = 616319;
        System.out.println(value6);
        int value7 = 716319;
        System.out.println(value7);
        int value8 = 816319;
        System.out.println(value8);
        int value9 = 916319;
        System.out.println(value9);
        int value10 = 1016319;
        System.out.println(value10);
        int value11 = 1116319;
        System.out.println(value11);
        int value12 = 1216319;
        System.out.println(value12);
        int value13 = 1316319;
        System.out.println(value13);
        int value14 = 1416319;
        System.out.println(value14);
        int value15 = 1516319;
        System.out.println(value15);
    }

    /**
     * Each print uses the variable assigned just before it, so the statement order determines only
     * the sequence of printed lines.
     */
    public void method5() {
        int value1 = 116319;
        System.out.println(value1);
        int value2 = 216319;
        System.out.println(value2);
        int value3 = 316319;
        System.out.println(value3);
        int value4 = 416319;
        System.out.println(value4);
        int value5 = 516319;
        System.out.println(value5);
        int value6 = 616319;
        System.out.println(value6);
        int value7 = 716319;
        System.out.println(value7);
        int value8 = 816319;
        System.out.println(value8);
        int value9 = 916319;
        System.out.println(value9);
        int value10 = 1016319;
        System.out.println(value10);
        int value11 = 1116319;
        System.out.println(value11);
        int value12 = 1216319;
        System.out.println(value12);
        int value13 = 1316319;
        System.out.println(value13);
        int value14 = 1416319;
        System.out.println(value14);
        int value15 = 1516319;
        System.out.println(value15);
    }

    /**
     * When threads call these methods concurrently, their lines can interleave on the shared
     * System.out.
     */
    public void method6() {
        int value1 = 116319;
        System.out.println(value1);
        int value2 = 216319;
        System.out.println(value2);
        int value3 = 316319;
        System.out.println(value3);
        int value4 = 416319;
        System.out.println(value4);
        int value5 = 516319;
        System.out.println(value5);
        int value6 = 616319;
        System.out.println(value6);
        int value7 = 716319;
        System.out.println(value7);
        int value8 = 816319;
        System.out.println(value8);
        int value9 = 916319;
        System.out.println(value9);
        int value10 = 1016319;
        System.out.println(value10);
        int value11 = 1116319;
        System.out.println(value11);
        int value12 = 1216319;
        System.out.println(value12);
        int value13 = 1316319;
        System.out.println(value13);
        int value14 = 1416319;
        System.out.println(value14);
        int value15 = 1516319;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 116319;
        System.out.println(value1);
        int value2 = 216319;
        System.out.println(value2);
        int value3 = 316319;
        System.out.println(value3);
        int value4 = 416319;
        System.out.println(value4);
        int value5 = 516319;
        System.out.println(value5);
        int value6 = 616319;
        System.out.println(value6);
        int value7 = 716319;
        System.out.println(value7);
        int value8 = 816319;
        System.out.println(value8);
        int value9 = 916319;
        System.out.println(value9);
        int value10 = 1016319;
        System.out.println(value10);
        int value11 = 1116319;
        System.out.println(value11);
        int value12 = 1216319;
        System.out.println(value12);
        int value13 = 1316319;
        System.out.println(value13);
        int value14 = 1416319;
        System.out.println(value14);
        int value15 = 1516319;
        System.out.println(value15);
    }

    /**
     * The last method is identical to method1 and prints the same fifteen lines as the other
     * seven.
     */
    public void method8() {
        int value1 = 116319;
        System.out.println(value1);
        int value2 = 216319;
        System.out.println(value2);
        int value3 = 316319;
        System.out.println(value3);
        int value4 = 416319;
        System.out.println(value4);
        int value5 = 516319;
        System.out.println(value5);
        int value6 = 616319;
        System.out.println(value6);
        int value7 = 716319;
        System.out.println(value7);
        int value8 = 816319;
        System.out.println(value8);
        int value9 = 916319;
        System.out.println(value9);
        int value10 = 1016319;
        System.out.println(value10);
        int value11 = 1116319;
        System.out.println(value11);
        int value12 = 1216319;
        System.out.println(value12);
        int value13 = 1316319;
        System.out.println(value13);
        int value14 = 1416319;
        System.out.println(value14);
        int value15 = 1516319;
        System.out.println(value15);
    }
}
