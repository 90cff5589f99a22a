/*
 * Each of the eight public methods prints the same fifteen integer constants to standard output,
 * one per line, in a fixed ascending order. The class has no fields and the method bodies match
 * exactly, so calls carry no shared state, can happen in any order, and always give the same
 * lines. Each constant equals its position times 10000 plus 9532, from 19532 for the first up to
 * 159532 for the fifteenth. Without parameters or return values, there is no empty, null or
 * failing input to consider.
 */
package org.springframework.samples.petclinic.package66.package34;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register one bean of this class; because the
 * class is package-private, its type is visible only inside this package.
 */
@Component
class DrillClass9532 {
    /**
     * Emits 19532, 29532 and so on up to 159532, each 10000 more than the last; console order
     * matches statement order, so moving a statement reorders the output.
     */
    public void method1() {
        // Each local is printed once right after assignment and not used afterwards, so each value
        // stands alone and can be edited alone.
        int value1 = 19532;
        // println(int) writes the number in decimal, here 19532, then a line separator.
        System.out.println(value1);
        int value2 = 29532;
        System.out.println(value2);
        int value3 = 39532;
        System.out.println(value3);
        int value4 = 49532;
        System.out.println(value4);
        int value5 = 59532;
        System.out.println(value5);
        int value6 = 69532;
        System.out.println(value6);
        int value7 = 79532;
        System.out.println(value7);
        int value8 = 89532;
        System.out.println(value8);

        // The blank lines from here on do nothing at runtime; the pattern goes on, for example 9 *
        // 10000 + 9532 = 99532.
        int value9 = 99532;
        System.out.println(value9);

        // At position ten the constant gains a digit: 10 * 10000 + 9532 = 109532.
        int value10 = 109532;
        System.out.println(value10);

        int value11 = 119532;
        System.out.println(value11);

        int value12 = 129532;
        System.out.println(value12);

        int value13 = 139532;
        System.out.println(value13);

        int value14 = 149532;
        System.out.println(value14);

        // The highest value, 159532, sits far inside the int range, so none of these constants
        // overflows.
        int value15 = 159532;
        System.out.println(value15);

    }

    /**
     * Output is identical to method1 line for line; any change to the sequence needs repeating
     * across all eight methods to keep them matching.
     */
    public void method2() {
        int value1 = 19532;
        System.out.println(value1);
        int value2 = 29532;
        System.out.println(value2);
        int value3 = 39532;
        System.out.println(value3);
        int value4 = 49532;
        System.out.println(value4);
        int value5 = 59532;
        System.out.println(value5);
        int value6 = 69532;
        System.out.println(value6);
        int value7 = 79532;
        System.out.println(value7);
        int value8 = 89532;
        System.out.println(value8);

        int value9 = 99532;
        System.out.println(value9);

        int value10 = 109532;
        System.out.println(value10);

        int value11 = 119532;
        System.out.println(value11);

        int value12 = 129532;
        System.out.println(value12);

        int value13 = 139532;
        System.out.println(value13);

        int value14 = 149532;
        System.out.println(value14);

        int value15 = 159532;
        System.out.println(value15);

    }

    /**
     * Third identical copy; nothing locks the fifteen prints together, so two threads using this
     * bean at the same moment may interleave their lines.
     */
    public void method3() {
        int value1 = 19532;
        System.out.println(value1);
        int value2 = 29532;
        System.out.println(value2);
        int value3 = 39532;
        System.out.println(value3);
        int value4 = 49532;
        System.out.println(value4);
        int value5 = 59532;
        System.out.println(value5);
        int value6 = 69532;
        System.out.println(value6);
        int value7 = 79532;
        System.out.println(value7);
        int value8 = 89532;
        System.out.println(value8);

        int value9 = 99532;
        System.out.println(value9);

        int value10 = 109532;
        System.out.println(value10);

        int value11 = 119532;
        System.out.println(value11);

        int value12 = 129532;
        System.out.println(value12);

        int value13 = 139532;
        System.out.println(value13);

        int value14 = 149532;
        System.out.println(value14);

        int value15 = 159532;
        System.out.println(value15);

    }

    /**
     * Fourth identical copy; with no field read or written, it prints the same lines regardless of
     * what ran before it.
     */
    public void method4() {
        int value1 = 19532;
        System.out.println(value1);
        int value2 = 29532;
        System.out.println(value2);
        int value3 = 39532;
        System.out.println(value3);
        int value4 = 49532;
        System.out.println(value4);
        int value5 = 59532;
        System.out.println(value5);
        int value6 = 69532;
        System.out.println(value6);
        int value7 = 79532;
        System.out.println(value7);
        int value8 = 89532;
        System.out.println(value8);

        int value9 = 99532;
        System.out.println(value9);

        int value10 = 109532;
        System.out.println(value10);

        int value11 = 119532;
        System.out.println(value11);

        int value12 = 129532;
        System.out.println(value12);

        int value13 = 139532;
        System.out.println(value13);

        int value14 = 149532;
        System.out.println(value14);

        int value15 = 159532;
        System.out.println(value15);

    }

    /**
     * Fifth identical copy, printing 19532 up to 159532 in order.
     */
    public void method5() {
        int value1 = 19532;
        System.out.println(value1);
        int value2 = 29532;
        System.out.println(value2);
        int value3 = 39532;
        System.out.println(value3);
        int value4 = 49532;
        System.out.println(value4);
        int value5 = 59532;
        System.out.println(value5);
        int value6 = 69532;
        System.out.println(value6);
        int value7 = 79532;
        System.out.println(value7);
        int value8 = 89532;
        System.out.println(value8);

        int value9 = 99532;
        System.out.println(value9);

        int value10 = 109532;
        System.out.println(value10);

        int value11 = 119532;
        System.out.println(value11);

        int value12 = 129532;
        System.out.println(value12);

        int value13 = 139532;
        System.out.println(value13);

        int value14 = 149532;
        System.out.println(value14);

        int value15 = 159532;
        System.out.println(value15);

    }

    /**
     * Sixth identical copy; every call contributes fifteen lines, so n calls contribute 15n.
     */
    public void method6() {
        int value1 = 19532;
        System.out.println(value1);
        int value2 = 29532;
        System.out.println(value2);
        int value3 = 39532;
        System.out.println(value3);
        int value4 = 49532;
        System.out.println(value4);
        int value5 = 59532;
        System.out.println(value5);
        int value6 = 69532;
        System.out.println(value6);
        int value7 = 79532;
        System.out.println(value7);
        int value8 = 89532;
        System.out.println(value8);

        int value9 = 99532;
        System.out.println(value9);

        int value10 = 109532;
        System.out.println(value10);

        int value11 = 119532;
        System.out.println(value11);

        int value12 = 129532;
        System.out.println(value12);

        int value13 = 139532;
        System.out.println(value13);

        int value14 = 149532;
        System.out.println(value14);

        int value15 = 159532;
        System.out.println(value15);

    }

    /**
     * Seventh identical copy of the sequence.
     */
    public void method7() {
        int value1 = 19532;
        System.out.println(value1);
        int value2 = 29532;
        System.out.println(value2);
        int value3 = 39532;
        System.out.println(value3);
        int value4 = 49532;
        System.out.println(value4);
        int value5 = 59532;
        System.out.println(value5);
        int value6 = 69532;
        System.out.println(value6);
        int value7 = 79532;
        System.out.println(value7);
        int value8 = 89532;
        System.out.println(value8);

        int value9 = 99532;
        System.out.println(value9);

        int value10 = 109532;
        System.out.println(value10);

        int value11 = 119532;
        System.out.println(value11);

        int value12 = 129532;
        System.out.println(value12);

        int value13 = 139532;
        System.out.println(value13);

        int value14 = 149532;
        System.out.println(value14);

        int value15 = 159532;
        System.out.println(value15);

    }

    /**
     * Eighth and last copy; a single call to each of the eight methods writes 8 * 15 = 120 lines
     * in all.
     */
    public void method8() {
        int value1 = 19532;
        System.out.println(value1);
        int value2 = 29532;
        System.out.println(value2);
        int value3 = 39532;
        System.out.println(value3);
        int value4 = 49532;
        System.out.println(value4);
        int value5 = 59532;
        System.out.println(value5);
        int value6 = 69532;
        System.out.println(value6);
        int value7 = 79532;
        System.out.println(value7);
        int value8 = 89532;
        System.out.println(value8);

        int value9 = 99532;
        System.out.println(value9);

        int value10 = 109532;
        System.out.println(value10);

        int value11 = 119532;
        System.out.println(value11);

        int value12 = 129532;
        System.out.println(value12);

        int value13 = 139532;
        System.out.println(value13);

        int value14 = 149532;
        System.out.println(value14);

        // Closing value, 15 * 10000 + 9532 = 159532; after printing it the method returns, having
        // had no effect beyond the console.
        int value15 = 159532;
        System.out.println(value15);

    }
}
