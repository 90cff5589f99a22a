/*
 * Prints a fixed set of integer constants to standard output, using no parameters, fields or
 * return values. Eight public methods each assign fifteen local ints in turn and print each one as
 * soon as it is assigned. No method depends on another or on earlier calls, so any call order
 * gives the same output, fifteen identical lines per call.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning can make this package-private class a bean.
 * It has no dependencies to inject, and a plain new instance behaves the same.
 */
@Component
class DrillClass8982 {

    /**
     * Builds each local as k * 10000 + 8982 for k from 1 to 15, so the output runs 18982, 28982,
     * up to 158982, one number per line.
     */
    public void method1() {
        // Printing directly after each assignment keeps the output in declaration order, and
        // reordering the pairs would reorder the printed lines.
        int value1 = 18982;
        System.out.println(value1);

        int value2 = 28982;
        System.out.println(value2);

        int value3 = 38982;
        System.out.println(value3);

        int value4 = 48982;
        System.out.println(value4);

        // value5 is 5 * 10000 + 8982 = 58982, the midpoint of the fifteen values.
        int value5 = 58982;
        System.out.println(value5);

        int value6 = 68982;
        System.out.println(value6);

        int value7 = 78982;
        System.out.println(value7);

        int value8 = 88982;
        System.out.println(value8);

        int value9 = 98982;
        System.out.println(value9);

        // value10 = 10 * 10000 + 8982 = 108982 is the first six-digit number. Even the largest,
        // 158982, stays well inside the int range, so no overflow is possible.
        int value10 = 108982;
        System.out.println(value10);

        int value11 = 118982;
        System.out.println(value11);

        int value12 = 128982;
        System.out.println(value12);

        int value13 = 138982;
        System.out.println(value13);

        int value14 = 148982;
        System.out.println(value14);

        int value15 = 158982;
        // value15 = 158982 is the final line, and after it the method returns without a result.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. The constants are written out
     * again rather than shared, so each copy must be edited separately to change its output.
     */
    public void method2() {
        int value1 = 18982;
        System.out.println(value1);

        int value2 = 28982;
        System.out.println(value2);

        int value3 = 38982;
        System.out.println(value3);

        int value4 = 48982;
        System.out.println(value4);

        int value5 = 58982;
        System.out.println(value5);

        int value6 = 68982;
        System.out.println(value6);

        int value7 = 78982;
        System.out.println(value7);

        int value8 = 88982;
        System.out.println(value8);

        int value9 = 98982;
        System.out.println(value9);

        int value10 = 108982;
        System.out.println(value10);

        int value11 = 118982;
        System.out.println(value11);

        int value12 = 128982;
        System.out.println(value12);

        int value13 = 138982;
        System.out.println(value13);

        int value14 = 148982;
        System.out.println(value14);

        int value15 = 158982;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more, from 18982 through 158982, and all eight methods here
     * print these same values.
     */
    public void method3() {
        int value1 = 18982;
        System.out.println(value1);

        int value2 = 28982;
        System.out.println(value2);

        int value3 = 38982;
        System.out.println(value3);

        int value4 = 48982;
        System.out.println(value4);

        int value5 = 58982;
        System.out.println(value5);

        int value6 = 68982;
        System.out.println(value6);

        int value7 = 78982;
        System.out.println(value7);

        int value8 = 88982;
        System.out.println(value8);

        int value9 = 98982;
        System.out.println(value9);

        int value10 = 108982;
        System.out.println(value10);

        int value11 = 118982;
        System.out.println(value11);

        int value12 = 128982;
        System.out.println(value12);

        int value13 = 138982;
        System.out.println(value13);

        int value14 = 148982;
        System.out.println(value14);

        int value15 = 158982;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are scoped to this call alone, so nothing is stored between calls and the
     * method can run any number of times.
     */
    public void method4() {
        int value1 = 18982;
        System.out.println(value1);

        int value2 = 28982;
        System.out.println(value2);

        int value3 = 38982;
        System.out.println(value3);

        int value4 = 48982;
        System.out.println(value4);

        int value5 = 58982;
        System.out.println(value5);

        int value6 = 68982;
        System.out.println(value6);

        int value7 = 78982;
        System.out.println(value7);

        int value8 = 88982;
        System.out.println(value8);

        int value9 = 98982;
        System.out.println(value9);

        int value10 = 108982;
        System.out.println(value10);

        int value11 = 118982;
        System.out.println(value11);

        int value12 = 128982;
        System.out.println(value12);

        int value13 = 138982;
        System.out.println(value13);

        int value14 = 148982;
        System.out.println(value14);

        int value15 = 158982;
        System.out.println(value15);
    }

    /**
     * One call adds exactly fifteen lines to standard output, because each println writes a number
     * and a line separator.
     */
    public void method5() {
        int value1 = 18982;
        System.out.println(value1);

        int value2 = 28982;
        System.out.println(value2);

        int value3 = 38982;
        System.out.println(value3);

        int value4 = 48982;
        System.out.println(value4);

        int value5 = 58982;
        System.out.println(value5);

        int value6 = 68982;
        System.out.println(value6);

        int value7 = 78982;
        System.out.println(value7);

        int value8 = 88982;
        System.out.println(value8);

        int value9 = 98982;
        System.out.println(value9);

        int value10 = 108982;
        System.out.println(value10);

        int value11 = 118982;
        System.out.println(value11);

        int value12 = 128982;
        System.out.println(value12);

        int value13 = 138982;
        System.out.println(value13);

        int value14 = 148982;
        System.out.println(value14);

        int value15 = 158982;
        System.out.println(value15);
    }

    /**
     * value6 is computed by the same rule as the others: 6 * 10000 + 8982 = 68982.
     */
    public void method6() {
        int value1 = 18982;
        System.out.println(value1);

        int value2 = 28982;
        System.out.println(value2);

        int value3 = 38982;
        System.out.println(value3);

        int value4 = 48982;
        System.out.println(value4);

        int value5 = 58982;
        System.out.println(value5);

        int value6 = 68982;
        System.out.println(value6);

        int value7 = 78982;
        System.out.println(value7);

        int value8 = 88982;
        System.out.println(value8);

        int value9 = 98982;
        System.out.println(value9);

        int value10 = 108982;
        System.out.println(value10);

        int value11 = 118982;
        System.out.println(value11);

        int value12 = 128982;
        System.out.println(value12);

        int value13 = 138982;
        System.out.println(value13);

        int value14 = 148982;
        System.out.println(value14);

        int value15 = 158982;
        System.out.println(value15);
    }

    /**
     * With no arguments and no fields read, there is no null, empty or out-of-range input to
     * handle.
     */
    public void method7() {
        int value1 = 18982;
        System.out.println(value1);

        int value2 = 28982;
        System.out.println(value2);

        int value3 = 38982;
        System.out.println(value3);

        int value4 = 48982;
        System.out.println(value4);

        int value5 = 58982;
        System.out.println(value5);

        int value6 = 68982;
        System.out.println(value6);

        int value7 = 78982;
        System.out.println(value7);

        int value8 = 88982;
        System.out.println(value8);

        int value9 = 98982;
        System.out.println(value9);

        int value10 = 108982;
        System.out.println(value10);

        int value11 = 118982;
        System.out.println(value11);

        int value12 = 128982;
        System.out.println(value12);

        int value13 = 138982;
        System.out.println(value13);

        int value14 = 148982;
        System.out.println(value14);

        int value15 = 158982;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods repeats the sequence and finishes with 15 * 10000 + 8982 =
     * 158982.
     */
    public void method8() {
        int value1 = 18982;
        System.out.println(value1);

        int value2 = 28982;
        System.out.println(value2);

        int value3 = 38982;
        System.out.println(value3);

        int value4 = 48982;
        System.out.println(value4);

        int value5 = 58982;
        System.out.println(value5);

        int value6 = 68982;
        System.out.println(value6);

        int value7 = 78982;
        System.out.println(value7);

        int value8 = 88982;
        System.out.println(value8);

        int value9 = 98982;
        System.out.println(value9);

        int value10 = 108982;
        System.out.println(value10);

        int value11 = 118982;
        System.out.println(value11);

        int value12 = 128982;
        System.out.println(value12);

        int value13 = 138982;
        System.out.println(value13);

        int value14 = 148982;
        System.out.println(value14);

        int value15 = 158982;
        System.out.println(value15);
    }
}
