/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen local int values and prints each one on its own line as soon as
 * it is set. No method takes arguments or touches a field, so the methods can run in any order and
 * any number of times and always give the same output. Value k equals k times 100000 plus 11307
 * for k from 1 to 15, so a single call writes fifteen lines from 111307 through 1511307.
 */
package org.springframework.samples.petclinic.package69.package10;

import org.springframework.stereotype.Component;

/**
 * Declared as a Spring component, so component scanning that includes this package can register a
 * bean of it. Because the class is package-private, code in other packages cannot name the type.
 * It keeps no state, so a single instance serves every caller alike.
 */
@Component
class DrillClass11307 {
    /**
     * Prints fifteen lines to System.out, from value1 up to value15 in that order. It returns
     * nothing and stores nothing, so each call produces identical output.
     */
    public void method1() {
        // Starting value: 1 * 100000 + 11307 = 111307. Every later local adds another 100000.
        int value1 = 111307;
        System.out.println(value1);
        int value2 = 211307;
        System.out.println(value2);
        int value3 = 311307;
        System.out.println(value3);
        int value4 = 411307;
        System.out.println(value4);
        int value5 = 511307;
        System.out.println(value5);
        int value6 = 611307;
        System.out.println(value6);
        int value7 = 711307;
        System.out.println(value7);
        int value8 = 811307;
        System.out.println(value8);
        int value9 = 911307;
        System.out.println(value9);
        // The tenth value is the first with seven digits (10 * 100000 + 11307 = 1011307), so a
        // reader of this output cannot rely on a fixed line width.
        int value10 = 1011307;
        System.out.println(value10);
        int value11 = 1111307;
        System.out.println(value11);
        int value12 = 1211307;
        System.out.println(value12);
        int value13 = 1311307;
        System.out.println(value13);
        int value14 = 1411307;
        System.out.println(value14);
        int value15 = 1511307;
        // The top value, 1511307, is well inside the int range, so no assignment here overflows.
        System.out.println(value15);
    }

    /**
     * Identical body and output to method1. Since no state is shared, calling either one simply
     * prints the fifteen lines once more.
     */
    public void method2() {
        int value1 = 111307;
        System.out.println(value1);
        int value2 = 211307;
        System.out.println(value2);
        int value3 = 311307;
        System.out.println(value3);
        int value4 = 411307;
        System.out.println(value4);
        int value5 = 511307;
        System.out.println(value5);
        int value6 = 611307;
        System.out.println(value6);
        int value7 = 711307;
        System.out.println(value7);
        int value8 = 811307;
        System.out.println(value8);
        int value9 = 911307;
        System.out.println(value9);
        int value10 = 1011307;
        System.out.println(value10);
        int value11 = 1111307;
        System.out.println(value11);
        int value12 = 1211307;
        System.out.println(value12);
        int value13 = 1311307;
        System.out.println(value13);
        int value14 = 1411307;
        System.out.println(value14);
        int value15 = 1511307;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. When several threads call these methods at once, their lines can
     * mix in the output, and the order across threads is not fixed.
     */
    public void method3() {
        int value1 = 111307;
        System.out.println(value1);
        int value2 = 211307;
        System.out.println(value2);
        int value3 = 311307;
        System.out.println(value3);
        int value4 = 411307;
        System.out.println(value4);
        int value5 = 511307;
        System.out.println(value5);
        int value6 = 611307;
        System.out.println(value6);
        int value7 = 711307;
        System.out.println(value7);
        int value8 = 811307;
        System.out.println(value8);
        int value9 = 911307;
        System.out.println(value9);
        int value10 = 1011307;
        System.out.println(value10);
        int value11 = 1111307;
        System.out.println(value11);
        int value12 = 1211307;
        System.out.println(value12);
        int value13 = 1311307;
        System.out.println(value13);
        int value14 = 1411307;
        System.out.println(value14);
        int value15 = 1511307;
        System.out.println(value15);
    }

    /**
     * Its output is set entirely by the literals in this body, with no argument or field involved.
     * Editing one literal changes just that single printed line.
     */
    public void method4() {
        int value1 = 111307;
        System.out.println(value1);
        int value2 = 211307;
        System.out.println(value2);
        int value3 = 311307;
        System.out.println(value3);
        int value4 = 411307;
        System.out.println(value4);
        int value5 = 511307;
        System.out.println(value5);
        int value6 = 611307;
        System.out.println(value6);
        int value7 = 711307;
        System.out.println(value7);
        int value8 = 811307;
        System.out.println(value8);
        int value9 = 911307;
        System.out.println(value9);
        int value10 = 1011307;
        System.out.println(value10);
        int value11 = 1111307;
        System.out.println(value11);
        int value12 = 1211307;
        System.out.println(value12);
        int value13 = 1311307;
        System.out.println(value13);
        int value14 = 1411307;
        System.out.println(value14);
        int value15 = 1511307;
        System.out.println(value15);
    }

    /**
     * Every local is read only once, by the println right after it. A value can therefore be
     * changed or moved together with its print without touching anything else.
     */
    public void method5() {
        int value1 = 111307;
        System.out.println(value1);
        int value2 = 211307;
        System.out.println(value2);
        int value3 = 311307;
        System.out.println(value3);
        int value4 = 411307;
        System.out.println(value4);
        int value5 = 511307;
        System.out.println(value5);
        int value6 = 611307;
        System.out.println(value6);
        int value7 = 711307;
        System.out.println(value7);
        int value8 = 811307;
        System.out.println(value8);
        int value9 = 911307;
        System.out.println(value9);
        int value10 = 1011307;
        System.out.println(value10);
        int value11 = 1111307;
        System.out.println(value11);
        int value12 = 1211307;
        System.out.println(value12);
        int value13 = 1311307;
        System.out.println(value13);
        int value14 = 1411307;
        System.out.println(value14);
        int value15 = 1511307;
        System.out.println(value15);
    }

    /**
     * A separate copy of the fifteen-line print. Changes made here do not reach the other seven
     * methods, which must be edited too if their output is to stay the same.
     */
    public void method6() {
        int value1 = 111307;
        System.out.println(value1);
        int value2 = 211307;
        System.out.println(value2);
        int value3 = 311307;
        System.out.println(value3);
        int value4 = 411307;
        System.out.println(value4);
        int value5 = 511307;
        System.out.println(value5);
        int value6 = 611307;
        System.out.println(value6);
        int value7 = 711307;
        System.out.println(value7);
        int value8 = 811307;
        System.out.println(value8);
        int value9 = 911307;
        System.out.println(value9);
        int value10 = 1011307;
        System.out.println(value10);
        int value11 = 1111307;
        System.out.println(value11);
        int value12 = 1211307;
        System.out.println(value12);
        int value13 = 1311307;
        System.out.println(value13);
        int value14 = 1411307;
        System.out.println(value14);
        int value15 = 1511307;
        System.out.println(value15);
    }

    /**
     * Emits 111307 first and 1511307 last, matching every other method in this class line for
     * line.
     */
    public void method7() {
        int value1 = 111307;
        System.out.println(value1);
        int value2 = 211307;
        System.out.println(value2);
        int value3 = 311307;
        System.out.println(value3);
        int value4 = 411307;
        System.out.println(value4);
        int value5 = 511307;
        System.out.println(value5);
        int value6 = 611307;
        System.out.println(value6);
        int value7 = 711307;
        System.out.println(value7);
        int value8 = 811307;
        System.out.println(value8);
        int value9 = 911307;
        System.out.println(value9);
        int value10 = 1011307;
        System.out.println(value10);
        int value11 = 1111307;
        System.out.println(value11);
        int value12 = 1211307;
        System.out.println(value12);
        int value13 = 1311307;
        System.out.println(value13);
        int value14 = 1411307;
        System.out.println(value14);
        int value15 = 1511307;
        System.out.println(value15);
    }

    /**
     * Final method, with the same output as the rest. It never closes System.out, so prints
     * elsewhere in the program keep working after it returns.
     */
    public void method8() {
        int value1 = 111307;
        System.out.println(value1);
        int value2 = 211307;
        System.out.println(value2);
        int value3 = 311307;
        System.out.println(value3);
        int value4 = 411307;
        System.out.println(value4);
        int value5 = 511307;
        System.out.println(value5);
        int value6 = 611307;
        System.out.println(value6);
        int value7 = 711307;
        System.out.println(value7);
        int value8 = 811307;
        System.out.println(value8);
        int value9 = 911307;
        System.out.println(value9);
        int value10 = 1011307;
        System.out.println(value10);
        int value11 = 1111307;
        System.out.println(value11);
        int value12 = 1211307;
        System.out.println(value12);
        int value13 = 1311307;
        System.out.println(value13);
        int value14 = 1411307;
        System.out.println(value14);
        int value15 = 1511307;
        System.out.println(value15);
    }
}
