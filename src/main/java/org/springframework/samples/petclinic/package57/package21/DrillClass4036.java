/*
 * Prints a fixed list of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods writes the same fifteen numbers in ascending order, one per line. With
 * no parameters, return values or fields, the methods share no state, and any call order gives the
 * same text. Writing to System.out is the only effect they have.
 */
package org.springframework.samples.petclinic.package57.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, a singleton by default,
 * created through the implicit no-argument constructor. Other classes in this package can also
 * refer to it directly.
 */
@Component
class DrillClass4036 {

    /**
     * Every constant is stored in a local and printed straight away, so lines come out in
     * declaration order. Each local is read once and is discarded when the method ends.
     */
    public void method1() {
        // Unlike the larger neighbouring classes, the step here is 10000: valueK equals K * 10000
        // + 4036. So value1 = 10000 + 4036 = 14036, and value2 = 20000 + 4036 = 24036.
        int value1 = 14036;
        System.out.println(value1);
        int value2 = 24036;
        System.out.println(value2);
        int value3 = 34036;
        System.out.println(value3);
        int value4 = 44036;
        System.out.println(value4);
        int value5 = 54036;
        System.out.println(value5);
        int value6 = 64036;
        System.out.println(value6);
        int value7 = 74036;
        System.out.println(value7);
        int value8 = 84036;
        System.out.println(value8);
        int value9 = 94036;
        System.out.println(value9);
        // Value10 is the first with six digits (10 * 10000 + 4036 = 104036). Because println uses
        // unpadded decimal, the output lines widen by one character from here on.
        int value10 = 104036;
        System.out.println(value10);
        int value11 = 114036;
        System.out.println(value11);
        int value12 = 124036;
        System.out.println(value12);
        int value13 = 134036;
        System.out.println(value13);
        int value14 = 144036;
        System.out.println(value14);
        int value15 = 154036;
        // The top value, 154036, is far below the int maximum of 2147483647, so every literal fits
        // without overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Running method1 and then method2 prints thirty
     * lines, the second fifteen the same as the first.
     */
    public void method2() {
        int value1 = 14036;
        System.out.println(value1);
        int value2 = 24036;
        System.out.println(value2);
        int value3 = 34036;
        System.out.println(value3);
        int value4 = 44036;
        System.out.println(value4);
        int value5 = 54036;
        System.out.println(value5);
        int value6 = 64036;
        System.out.println(value6);
        int value7 = 74036;
        System.out.println(value7);
        int value8 = 84036;
        System.out.println(value8);
        int value9 = 94036;
        System.out.println(value9);
        int value10 = 104036;
        System.out.println(value10);
        int value11 = 114036;
        System.out.println(value11);
        int value12 = 124036;
        System.out.println(value12);
        int value13 = 134036;
        System.out.println(value13);
        int value14 = 144036;
        System.out.println(value14);
        int value15 = 154036;
        System.out.println(value15);
    }

    /**
     * The text goes to the stream held by System.out at the moment of the call, so a prior
     * System.setOut redirects it.
     */
    public void method3() {
        int value1 = 14036;
        System.out.println(value1);
        int value2 = 24036;
        System.out.println(value2);
        int value3 = 34036;
        System.out.println(value3);
        int value4 = 44036;
        System.out.println(value4);
        int value5 = 54036;
        System.out.println(value5);
        int value6 = 64036;
        System.out.println(value6);
        int value7 = 74036;
        System.out.println(value7);
        int value8 = 84036;
        System.out.println(value8);
        int value9 = 94036;
        System.out.println(value9);
        int value10 = 104036;
        System.out.println(value10);
        int value11 = 114036;
        System.out.println(value11);
        int value12 = 124036;
        System.out.println(value12);
        int value13 = 134036;
        System.out.println(value13);
        int value14 = 144036;
        System.out.println(value14);
        int value15 = 154036;
        System.out.println(value15);
    }

    /**
     * Nothing from earlier calls carries over, so this method prints the same fifteen values no
     * matter what ran before it.
     */
    public void method4() {
        int value1 = 14036;
        System.out.println(value1);
        int value2 = 24036;
        System.out.println(value2);
        int value3 = 34036;
        System.out.println(value3);
        int value4 = 44036;
        System.out.println(value4);
        int value5 = 54036;
        System.out.println(value5);
        int value6 = 64036;
        System.out.println(value6);
        int value7 = 74036;
        System.out.println(value7);
        int value8 = 84036;
        System.out.println(value8);
        int value9 = 94036;
        System.out.println(value9);
        int value10 = 104036;
        System.out.println(value10);
        int value11 = 114036;
        System.out.println(value11);
        int value12 = 124036;
        System.out.println(value12);
        int value13 = 134036;
        System.out.println(value13);
        int value14 = 144036;
        System.out.println(value14);
        int value15 = 154036;
        System.out.println(value15);
    }

    /**
     * When several threads use this bean together, their lines may interleave, since each value is
     * written by a separate println with no grouping.
     */
    public void method5() {
        int value1 = 14036;
        System.out.println(value1);
        int value2 = 24036;
        System.out.println(value2);
        int value3 = 34036;
        System.out.println(value3);
        int value4 = 44036;
        System.out.println(value4);
        int value5 = 54036;
        System.out.println(value5);
        int value6 = 64036;
        System.out.println(value6);
        int value7 = 74036;
        System.out.println(value7);
        int value8 = 84036;
        System.out.println(value8);
        int value9 = 94036;
        System.out.println(value9);
        int value10 = 104036;
        System.out.println(value10);
        int value11 = 114036;
        System.out.println(value11);
        int value12 = 124036;
        System.out.println(value12);
        int value13 = 134036;
        System.out.println(value13);
        int value14 = 144036;
        System.out.println(value14);
        int value15 = 154036;
        System.out.println(value15);
    }

    /**
     * Each method owns its literals, so a change here alters only this method's output and not
     * that of the other seven.
     */
    public void method6() {
        int value1 = 14036;
        System.out.println(value1);
        int value2 = 24036;
        System.out.println(value2);
        int value3 = 34036;
        System.out.println(value3);
        int value4 = 44036;
        System.out.println(value4);
        int value5 = 54036;
        System.out.println(value5);
        int value6 = 64036;
        System.out.println(value6);
        int value7 = 74036;
        System.out.println(value7);
        int value8 = 84036;
        System.out.println(value8);
        int value9 = 94036;
        System.out.println(value9);
        int value10 = 104036;
        System.out.println(value10);
        int value11 = 114036;
        System.out.println(value11);
        int value12 = 124036;
        System.out.println(value12);
        int value13 = 134036;
        System.out.println(value13);
        int value14 = 144036;
        System.out.println(value14);
        int value15 = 154036;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through checkError() instead of throwing IOException, so
     * this method finishes all fifteen steps and returns normally even if output fails.
     */
    public void method7() {
        int value1 = 14036;
        System.out.println(value1);
        int value2 = 24036;
        System.out.println(value2);
        int value3 = 34036;
        System.out.println(value3);
        int value4 = 44036;
        System.out.println(value4);
        int value5 = 54036;
        System.out.println(value5);
        int value6 = 64036;
        System.out.println(value6);
        int value7 = 74036;
        System.out.println(value7);
        int value8 = 84036;
        System.out.println(value8);
        int value9 = 94036;
        System.out.println(value9);
        int value10 = 104036;
        System.out.println(value10);
        int value11 = 114036;
        System.out.println(value11);
        int value12 = 124036;
        System.out.println(value12);
        int value13 = 134036;
        System.out.println(value13);
        int value14 = 144036;
        System.out.println(value14);
        int value15 = 154036;
        System.out.println(value15);
    }

    /**
     * The last method prints the same run from 14036 to 154036, each number followed by the line
     * separator that println appends.
     */
    public void method8() {
        int value1 = 14036;
        System.out.println(value1);
        int value2 = 24036;
        System.out.println(value2);
        int value3 = 34036;
        System.out.println(value3);
        int value4 = 44036;
        System.out.println(value4);
        int value5 = 54036;
        System.out.println(value5);
        int value6 = 64036;
        System.out.println(value6);
        int value7 = 74036;
        System.out.println(value7);
        int value8 = 84036;
        System.out.println(value8);
        int value9 = 94036;
        System.out.println(value9);
        int value10 = 104036;
        System.out.println(value10);
        int value11 = 114036;
        System.out.println(value11);
        int value12 = 124036;
        System.out.println(value12);
        int value13 = 134036;
        System.out.println(value13);
        int value14 = 144036;
        System.out.println(value14);
        int value15 = 154036;
        System.out.println(value15);
    }
}
