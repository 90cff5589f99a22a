/*
 * Prints fixed integer constants to standard output from a field-less Spring bean registered
 * through component scanning. Each of the eight public methods writes the same fifteen numbers,
 * one per line, in increasing order, and returns nothing. No method reads or changes shared state,
 * so calls need no particular order, and repeating a call simply repeats its output.
 */
package org.springframework.samples.petclinic.package60.package11;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring instantiate this package-private class with its implicit no-argument
 * constructor. By default a single instance is shared, which has no effect between calls because
 * the class holds no fields.
 */
@Component
class DrillClass32861 {

    /**
     * Prints fifteen values where the k-th local equals k times 100000 plus 32861. So value1 is
     * 132861, value9 is 932861 and value15 is 1532861, and the sequence strictly increases.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so moving an assignment-print pair
        // moves that number's line in the output.
        int value1 = 132861;
        System.out.println(value1);
        int value2 = 232861;
        System.out.println(value2);
        int value3 = 332861;
        System.out.println(value3);
        int value4 = 432861;
        System.out.println(value4);
        int value5 = 532861;
        System.out.println(value5);
        int value6 = 632861;
        System.out.println(value6);
        int value7 = 732861;
        System.out.println(value7);
        int value8 = 832861;
        System.out.println(value8);
        int value9 = 932861;
        System.out.println(value9);
        // The printed width grows from six to seven digits here: 10 × 100000 + 32861 = 1032861
        // follows 932861.
        int value10 = 1032861;
        System.out.println(value10);
        int value11 = 1132861;
        System.out.println(value11);
        int value12 = 1232861;
        System.out.println(value12);
        int value13 = 1332861;
        System.out.println(value13);
        int value14 = 1432861;
        System.out.println(value14);
        int value15 = 1532861;
        // The largest value, 1532861, is well inside the int range, so the literals need no long
        // type and printing never wraps to a negative number.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so its output cannot be told apart from
     * any other method's in this class.
     */
    public void method2() {
        int value1 = 132861;
        System.out.println(value1);
        int value2 = 232861;
        System.out.println(value2);
        int value3 = 332861;
        System.out.println(value3);
        int value4 = 432861;
        System.out.println(value4);
        int value5 = 532861;
        System.out.println(value5);
        int value6 = 632861;
        System.out.println(value6);
        int value7 = 732861;
        System.out.println(value7);
        int value8 = 832861;
        System.out.println(value8);
        int value9 = 932861;
        System.out.println(value9);
        int value10 = 1032861;
        System.out.println(value10);
        int value11 = 1132861;
        System.out.println(value11);
        int value12 = 1232861;
        System.out.println(value12);
        int value13 = 1332861;
        System.out.println(value13);
        int value14 = 1432861;
        System.out.println(value14);
        int value15 = 1532861;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence. Changing any literal here alone would make this method's
     * output differ from the other seven.
     */
    public void method3() {
        int value1 = 132861;
        System.out.println(value1);
        int value2 = 232861;
        System.out.println(value2);
        int value3 = 332861;
        System.out.println(value3);
        int value4 = 432861;
        System.out.println(value4);
        int value5 = 532861;
        System.out.println(value5);
        int value6 = 632861;
        System.out.println(value6);
        int value7 = 732861;
        System.out.println(value7);
        int value8 = 832861;
        System.out.println(value8);
        int value9 = 932861;
        System.out.println(value9);
        int value10 = 1032861;
        System.out.println(value10);
        int value11 = 1132861;
        System.out.println(value11);
        int value12 = 1232861;
        System.out.println(value12);
        int value13 = 1332861;
        System.out.println(value13);
        int value14 = 1432861;
        System.out.println(value14);
        int value15 = 1532861;
        System.out.println(value15);
    }

    /**
     * Each println call on System.out locks the stream, so when several threads call these methods
     * at once, every number stays on its own line, though lines from separate calls can mix.
     */
    public void method4() {
        int value1 = 132861;
        System.out.println(value1);
        int value2 = 232861;
        System.out.println(value2);
        int value3 = 332861;
        System.out.println(value3);
        int value4 = 432861;
        System.out.println(value4);
        int value5 = 532861;
        System.out.println(value5);
        int value6 = 632861;
        System.out.println(value6);
        int value7 = 732861;
        System.out.println(value7);
        int value8 = 832861;
        System.out.println(value8);
        int value9 = 932861;
        System.out.println(value9);
        int value10 = 1032861;
        System.out.println(value10);
        int value11 = 1132861;
        System.out.println(value11);
        int value12 = 1232861;
        System.out.println(value12);
        int value13 = 1332861;
        System.out.println(value13);
        int value14 = 1432861;
        System.out.println(value14);
        int value15 = 1532861;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no result, so its only observable effect is the output. PrintStream
     * keeps write errors internally rather than throwing IOException, so a failed write is not
     * reported to the caller.
     */
    public void method5() {
        int value1 = 132861;
        System.out.println(value1);
        int value2 = 232861;
        System.out.println(value2);
        int value3 = 332861;
        System.out.println(value3);
        int value4 = 432861;
        System.out.println(value4);
        int value5 = 532861;
        System.out.println(value5);
        int value6 = 632861;
        System.out.println(value6);
        int value7 = 732861;
        System.out.println(value7);
        int value8 = 832861;
        System.out.println(value8);
        int value9 = 932861;
        System.out.println(value9);
        int value10 = 1032861;
        System.out.println(value10);
        int value11 = 1132861;
        System.out.println(value11);
        int value12 = 1232861;
        System.out.println(value12);
        int value13 = 1332861;
        System.out.println(value13);
        int value14 = 1432861;
        System.out.println(value14);
        int value15 = 1532861;
        System.out.println(value15);
    }

    /**
     * Two calls print thirty lines, running from 132861 to 1532861 twice, because no state carries
     * over between calls.
     */
    public void method6() {
        int value1 = 132861;
        System.out.println(value1);
        int value2 = 232861;
        System.out.println(value2);
        int value3 = 332861;
        System.out.println(value3);
        int value4 = 432861;
        System.out.println(value4);
        int value5 = 532861;
        System.out.println(value5);
        int value6 = 632861;
        System.out.println(value6);
        int value7 = 732861;
        System.out.println(value7);
        int value8 = 832861;
        System.out.println(value8);
        int value9 = 932861;
        System.out.println(value9);
        int value10 = 1032861;
        System.out.println(value10);
        int value11 = 1132861;
        System.out.println(value11);
        int value12 = 1232861;
        System.out.println(value12);
        int value13 = 1332861;
        System.out.println(value13);
        int value14 = 1432861;
        System.out.println(value14);
        int value15 = 1532861;
        System.out.println(value15);
    }

    /**
     * The index × 100000 + 32861 rule gives a quick check on each literal. For example, value12
     * must be 12 × 100000 + 32861 = 1232861.
     */
    public void method7() {
        int value1 = 132861;
        System.out.println(value1);
        int value2 = 232861;
        System.out.println(value2);
        int value3 = 332861;
        System.out.println(value3);
        int value4 = 432861;
        System.out.println(value4);
        int value5 = 532861;
        System.out.println(value5);
        int value6 = 632861;
        System.out.println(value6);
        int value7 = 732861;
        System.out.println(value7);
        int value8 = 832861;
        System.out.println(value8);
        int value9 = 932861;
        System.out.println(value9);
        int value10 = 1032861;
        System.out.println(value10);
        int value11 = 1132861;
        System.out.println(value11);
        int value12 = 1232861;
        System.out.println(value12);
        int value13 = 1332861;
        System.out.println(value13);
        int value14 = 1432861;
        System.out.println(value14);
        int value15 = 1532861;
        System.out.println(value15);
    }

    /**
     * Relies on nothing prepared by the other methods, so it works whether or not any of them has
     * run first.
     */
    public void method8() {
        int value1 = 132861;
        System.out.println(value1);
        int value2 = 232861;
        System.out.println(value2);
        int value3 = 332861;
        System.out.println(value3);
        int value4 = 432861;
        System.out.println(value4);
        int value5 = 532861;
        System.out.println(value5);
        int value6 = 632861;
        System.out.println(value6);
        int value7 = 732861;
        System.out.println(value7);
        int value8 = 832861;
        System.out.println(value8);
        int value9 = 932861;
        System.out.println(value9);
        int value10 = 1032861;
        System.out.println(value10);
        int value11 = 1132861;
        System.out.println(value11);
        int value12 = 1232861;
        System.out.println(value12);
        int value13 = 1332861;
        System.out.println(value13);
        int value14 = 1432861;
        System.out.println(value14);
        int value15 = 1532861;
        // 1532861 is always the final line of a call to any method here, which marks where that
        // call's output ends.
        System.out.println(value15);
    }
}
