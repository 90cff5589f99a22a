/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods that
 * take no input, keep no fields and return nothing. Every method computes the same values, the
 * base 121579 plus a step of 100000 taken zero to fourteen times, so its output climbs from 121579
 * to 1521579 in evenly spaced lines. With no state shared between methods, they can be called in
 * any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one bean of this class; with no fields and no constructor
 * arguments it needs no injection, and it prints nothing until a caller invokes one of its
 * methods.
 */
@Component
class DrillClass21579 {
    /**
     * Every sum is written from two literals instead of from the previous value, so a change to
     * one line's offset does not move any other line's value.
     */
    public void method1() {
            // Zero offset leaves the base as it is, so the first line printed is 121579, the
            // lowest value of the run.
            int value1 = 0 + 121579;
        // println(int) emits the decimal digits with no grouping separators and then a line
        // separator, so this line reads 121579.
        System.out.println(value1);
        // One step of 100000 gives 221579; each following pair adds one more step.
        int value2 = 100000 + 121579;
        System.out.println(value2);
        int value3 = 200000 + 121579;
        System.out.println(value3);
        int value4 = 300000 + 121579;
        System.out.println(value4);
        int value5 = 400000 + 121579;
        System.out.println(value5);
        // Five steps: 500000 + 121579 = 621579.
        int value6 = 500000 + 121579;
        System.out.println(value6);
        int value7 = 600000 + 121579;
        System.out.println(value7);
        int value8 = 700000 + 121579;
        System.out.println(value8);
        int value9 = 800000 + 121579;
        System.out.println(value9);
        // 900000 + 121579 = 1021579 is the first seven-digit value, so from here each line is one
        // character wider; reading this output by fixed columns would have to allow for that.
        int value10 = 900000 + 121579;
        System.out.println(value10);
        int value11 = 1000000 + 121579;
        System.out.println(value11);
        int value12 = 1100000 + 121579;
        System.out.println(value12);
        int value13 = 1200000 + 121579;
        System.out.println(value13);
        int value14 = 1300000 + 121579;
        System.out.println(value14);
        // The largest sum, 1400000 + 121579 = 1521579, is far under Integer.MAX_VALUE
        // (2147483647), so none of these int additions can overflow.
        int value15 = 1400000 + 121579;
        System.out.println(value15);
    }

    /**
     * All literals match method1, so the fifteen printed lines are identical and the output cannot
     * reveal which method produced it.
     */
    public void method2() {
            int value1 = 0 + 121579;
        System.out.println(value1);
        int value2 = 100000 + 121579;
        System.out.println(value2);
        int value3 = 200000 + 121579;
        System.out.println(value3);
        int value4 = 300000 + 121579;
        System.out.println(value4);
        int value5 = 400000 + 121579;
        System.out.println(value5);
        int value6 = 500000 + 121579;
        System.out.println(value6);
        int value7 = 600000 + 121579;
        System.out.println(value7);
        int value8 = 700000 + 121579;
        System.out.println(value8);
        int value9 = 800000 + 121579;
        System.out.println(value9);
        // Same move to seven digits as in method1: 1021579.
        int value10 = 900000 + 121579;
        System.out.println(value10);
        int value11 = 1000000 + 121579;
        System.out.println(value11);
        int value12 = 1100000 + 121579;
        System.out.println(value12);
        int value13 = 1200000 + 121579;
        System.out.println(value13);
        int value14 = 1300000 + 121579;
        System.out.println(value14);
        int value15 = 1400000 + 121579;
        System.out.println(value15);
    }

    /**
     * Called twice in a row it prints thirty lines, starting again at 121579 the second time,
     * since nothing is kept between calls.
     */
    public void method3() {
            int value1 = 0 + 121579;
        System.out.println(value1);
        int value2 = 100000 + 121579;
        System.out.println(value2);
        int value3 = 200000 + 121579;
        System.out.println(value3);
        int value4 = 300000 + 121579;
        System.out.println(value4);
        int value5 = 400000 + 121579;
        System.out.println(value5);
        int value6 = 500000 + 121579;
        System.out.println(value6);
        int value7 = 600000 + 121579;
        System.out.println(value7);
        int value8 = 700000 + 121579;
        System.out.println(value8);
        int value9 = 800000 + 121579;
        System.out.println(value9);
        int value10 = 900000 + 121579;
        System.out.println(value10);
        int value11 = 1000000 + 121579;
        System.out.println(value11);
        int value12 = 1100000 + 121579;
        System.out.println(value12);
        int value13 = 1200000 + 121579;
        System.out.println(value13);
        int value14 = 1300000 + 121579;
        System.out.println(value14);
        int value15 = 1400000 + 121579;
        System.out.println(value15);
    }

    /**
     * Carries its own copies of the base and step literals; changing them here affects this
     * method's output alone.
     */
    public void method4() {
            int value1 = 0 + 121579;
        System.out.println(value1);
        int value2 = 100000 + 121579;
        System.out.println(value2);
        int value3 = 200000 + 121579;
        System.out.println(value3);
        int value4 = 300000 + 121579;
        System.out.println(value4);
        int value5 = 400000 + 121579;
        System.out.println(value5);
        int value6 = 500000 + 121579;
        System.out.println(value6);
        int value7 = 600000 + 121579;
        System.out.println(value7);
        int value8 = 700000 + 121579;
        System.out.println(value8);
        int value9 = 800000 + 121579;
        System.out.println(value9);
        int value10 = 900000 + 121579;
        System.out.println(value10);
        int value11 = 1000000 + 121579;
        System.out.println(value11);
        int value12 = 1100000 + 121579;
        System.out.println(value12);
        int value13 = 1200000 + 121579;
        System.out.println(value13);
        int value14 = 1300000 + 121579;
        System.out.println(value14);
        int value15 = 1400000 + 121579;
        System.out.println(value15);
    }

    /**
     * Its sole effect is fifteen println calls, from 121579 to 1521579, each 100000 above the
     * last.
     */
    public void method5() {
            int value1 = 0 + 121579;
        System.out.println(value1);
        int value2 = 100000 + 121579;
        System.out.println(value2);
        int value3 = 200000 + 121579;
        System.out.println(value3);
        int value4 = 300000 + 121579;
        System.out.println(value4);
        int value5 = 400000 + 121579;
        System.out.println(value5);
        int value6 = 500000 + 121579;
        System.out.println(value6);
        int value7 = 600000 + 121579;
        System.out.println(value7);
        int value8 = 700000 + 121579;
        System.out.println(value8);
        int value9 = 800000 + 121579;
        System.out.println(value9);
        int value10 = 900000 + 121579;
        System.out.println(value10);
        int value11 = 1000000 + 121579;
        System.out.println(value11);
        int value12 = 1100000 + 121579;
        System.out.println(value12);
        int value13 = 1200000 + 121579;
        System.out.println(value13);
        int value14 = 1300000 + 121579;
        System.out.println(value14);
        int value15 = 1400000 + 121579;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are local to this method, so the matching names in the other methods do
     * not share storage.
     */
    public void method6() {
            int value1 = 0 + 121579;
        System.out.println(value1);
        int value2 = 100000 + 121579;
        System.out.println(value2);
        int value3 = 200000 + 121579;
        System.out.println(value3);
        int value4 = 300000 + 121579;
        System.out.println(value4);
        int value5 = 400000 + 121579;
        System.out.println(value5);
        int value6 = 500000 + 121579;
        System.out.println(value6);
        int value7 = 600000 + 121579;
        System.out.println(value7);
        int value8 = 700000 + 121579;
        System.out.println(value8);
        int value9 = 800000 + 121579;
        System.out.println(value9);
        int value10 = 900000 + 121579;
        System.out.println(value10);
        int value11 = 1000000 + 121579;
        System.out.println(value11);
        int value12 = 1100000 + 121579;
        System.out.println(value12);
        int value13 = 1200000 + 121579;
        System.out.println(value13);
        int value14 = 1300000 + 121579;
        System.out.println(value14);
        int value15 = 1400000 + 121579;
        System.out.println(value15);
    }

    /**
     * Each value is written by a separate println call, so lines printed by other code at the same
     * moment may fall between these fifteen.
     */
    public void method7() {
            int value1 = 0 + 121579;
        System.out.println(value1);
        int value2 = 100000 + 121579;
        System.out.println(value2);
        int value3 = 200000 + 121579;
        System.out.println(value3);
        int value4 = 300000 + 121579;
        System.out.println(value4);
        int value5 = 400000 + 121579;
        System.out.println(value5);
        int value6 = 500000 + 121579;
        System.out.println(value6);
        int value7 = 600000 + 121579;
        System.out.println(value7);
        int value8 = 700000 + 121579;
        System.out.println(value8);
        int value9 = 800000 + 121579;
        System.out.println(value9);
        int value10 = 900000 + 121579;
        System.out.println(value10);
        int value11 = 1000000 + 121579;
        System.out.println(value11);
        int value12 = 1100000 + 121579;
        System.out.println(value12);
        int value13 = 1200000 + 121579;
        System.out.println(value13);
        int value14 = 1300000 + 121579;
        System.out.println(value14);
        int value15 = 1400000 + 121579;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as all the other methods, 121579 up to 1521579 in steps of
     * 100000.
     */
    public void method8() {
            int value1 = 0 + 121579;
        System.out.println(value1);
        int value2 = 100000 + 121579;
        System.out.println(value2);
        int value3 = 200000 + 121579;
        System.out.println(value3);
        int value4 = 300000 + 121579;
        System.out.println(value4);
        int value5 = 400000 + 121579;
        System.out.println(value5);
        int value6 = 500000 + 121579;
        System.out.println(value6);
        int value7 = 600000 + 121579;
        System.out.println(value7);
        int value8 = 700000 + 121579;
        System.out.println(value8);
        int value9 = 800000 + 121579;
        System.out.println(value9);
        int value10 = 900000 + 121579;
        System.out.println(value10);
        int value11 = 1000000 + 121579;
        System.out.println(value11);
        int value12 = 1100000 + 121579;
        System.out.println(value12);
        int value13 = 1200000 + 121579;
        System.out.println(value13);
        int value14 = 1300000 + 121579;
        System.out.println(value14);
        // Fourteen steps make 1400000; adding 121579 gives 1521579, the last line here as in every
        // other method.
        int value15 = 1400000 + 121579;
        System.out.println(value15);
    }
}
