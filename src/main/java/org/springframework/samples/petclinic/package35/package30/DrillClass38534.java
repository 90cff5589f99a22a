/*
 * Writes constant integer runs to standard output and keeps no fields, inputs or results. Each of
 * the eight public methods repeats one pattern fifteen times: it adds 38534 to a multiple of
 * 100000 and prints the sum on its own line. The output always runs from 138534 up to 1538534 in
 * steps of 100000. No state links the methods, so any call order, and any number of calls,
 * produces the same lines; the text on System.out is the only effect.
 */
package org.springframework.samples.petclinic.package35.package30;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning over this package yields one bean of
 * this package-private class. Since the class keeps no state, that single instance can be called
 * from many places without coordination.
 */
@Component
class DrillClass38534 {

    /**
     * Prints fifteen lines in source order, line k holding 38534 + k * 100000 for k from 1 to 15.
     * The first line is 138534 and the last is 1538534.
     */
    public void method1() {
        // Both operands are int literals, so the compiler folds the sum to the constant 138534.
        // println(int) then writes it in decimal, followed by the line separator.
        int value1 = 38534 + 100000;

        System.out.println(value1);

        int value2 = 38534 + 200000;

        System.out.println(value2);

        int value3 = 38534 + 300000;

        System.out.println(value3);

        int value4 = 38534 + 400000;

        System.out.println(value4);

        int value5 = 38534 + 500000;

        System.out.println(value5);

        int value6 = 38534 + 600000;

        System.out.println(value6);

        int value7 = 38534 + 700000;

        System.out.println(value7);

        int value8 = 38534 + 800000;

        System.out.println(value8);

        int value9 = 38534 + 900000;

        System.out.println(value9);

        // At this step the addend is 1000000 and the result 1038534 has seven digits, one more
        // than the 138534 to 938534 printed before it.
        int value10 = 38534 + 1000000;

        System.out.println(value10);

        int value11 = 38534 + 1100000;

        System.out.println(value11);

        int value12 = 38534 + 1200000;

        System.out.println(value12);

        int value13 = 38534 + 1300000;

        System.out.println(value13);

        int value14 = 38534 + 1400000;

        System.out.println(value14);

        // This is the largest result: 38534 + 1500000 = 1538534, well under Integer.MAX_VALUE of
        // 2147483647, so no step in any method can overflow int.
        int value15 = 38534 + 1500000;

        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order, so callers get identical output from
     * either method.
     */
    public void method2() {
        int value1 = 38534 + 100000;

        System.out.println(value1);

        int value2 = 38534 + 200000;

        System.out.println(value2);

        int value3 = 38534 + 300000;

        System.out.println(value3);

        int value4 = 38534 + 400000;

        System.out.println(value4);

        int value5 = 38534 + 500000;

        System.out.println(value5);

        int value6 = 38534 + 600000;

        System.out.println(value6);

        int value7 = 38534 + 700000;

        System.out.println(value7);

        int value8 = 38534 + 800000;

        System.out.println(value8);

        int value9 = 38534 + 900000;

        System.out.println(value9);

        int value10 = 38534 + 1000000;

        System.out.println(value10);

        int value11 = 38534 + 1100000;

        System.out.println(value11);

        int value12 = 38534 + 1200000;

        System.out.println(value12);

        int value13 = 38534 + 1300000;

        System.out.println(value13);

        int value14 = 38534 + 1400000;

        System.out.println(value14);

        int value15 = 38534 + 1500000;

        System.out.println(value15);
    }

    /**
     * Emits 138534, 238534 and so on through 1538534, one per line. Because nothing is kept
     * between calls, a second call prints exactly what the first did.
     */
    public void method3() {
        int value1 = 38534 + 100000;

        System.out.println(value1);

        int value2 = 38534 + 200000;

        System.out.println(value2);

        int value3 = 38534 + 300000;

        System.out.println(value3);

        int value4 = 38534 + 400000;

        System.out.println(value4);

        int value5 = 38534 + 500000;

        System.out.println(value5);

        int value6 = 38534 + 600000;

        System.out.println(value6);

        int value7 = 38534 + 700000;

        System.out.println(value7);

        int value8 = 38534 + 800000;

        System.out.println(value8);

        int value9 = 38534 + 900000;

        System.out.println(value9);

        int value10 = 38534 + 1000000;

        System.out.println(value10);

        int value11 = 38534 + 1100000;

        System.out.println(value11);

        int value12 = 38534 + 1200000;

        System.out.println(value12);

        int value13 = 38534 + 1300000;

        System.out.println(value13);

        int value14 = 38534 + 1400000;

        System.out.println(value14);

        int value15 = 38534 + 1500000;

        System.out.println(value15);
    }

    /**
     * Each of the fifteen values lives in its own local for the duration of the call. Parallel
     * callers sharing the bean therefore never mix values, but their lines may interleave on
     * System.out.
     */
    public void method4() {
        int value1 = 38534 + 100000;

        System.out.println(value1);

        int value2 = 38534 + 200000;

        System.out.println(value2);

        int value3 = 38534 + 300000;

        System.out.println(value3);

        int value4 = 38534 + 400000;

        System.out.println(value4);

        int value5 = 38534 + 500000;

        System.out.println(value5);

        int value6 = 38534 + 600000;

        System.out.println(value6);

        int value7 = 38534 + 700000;

        System.out.println(value7);

        int value8 = 38534 + 800000;

        System.out.println(value8);

        int value9 = 38534 + 900000;

        System.out.println(value9);

        int value10 = 38534 + 1000000;

        System.out.println(value10);

        int value11 = 38534 + 1100000;

        System.out.println(value11);

        int value12 = 38534 + 1200000;

        System.out.println(value12);

        int value13 = 38534 + 1300000;

        System.out.println(value13);

        int value14 = 38534 + 1400000;

        System.out.println(value14);

        int value15 = 38534 + 1500000;

        System.out.println(value15);
    }

    /**
     * Prints the same ascending run as the earlier methods. Consecutive lines differ by exactly
     * 100000; for example, 538534 is followed by 638534.
     */
    public void method5() {
        int value1 = 38534 + 100000;

        System.out.println(value1);

        int value2 = 38534 + 200000;

        System.out.println(value2);

        int value3 = 38534 + 300000;

        System.out.println(value3);

        int value4 = 38534 + 400000;

        System.out.println(value4);

        int value5 = 38534 + 500000;

        System.out.println(value5);

        int value6 = 38534 + 600000;

        System.out.println(value6);

        int value7 = 38534 + 700000;

        System.out.println(value7);

        int value8 = 38534 + 800000;

        System.out.println(value8);

        int value9 = 38534 + 900000;

        System.out.println(value9);

        int value10 = 38534 + 1000000;

        System.out.println(value10);

        int value11 = 38534 + 1100000;

        System.out.println(value11);

        int value12 = 38534 + 1200000;

        System.out.println(value12);

        int value13 = 38534 + 1300000;

        System.out.println(value13);

        int value14 = 38534 + 1400000;

        System.out.println(value14);

        int value15 = 38534 + 1500000;

        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions and returns void, so apart from the fifteen printed lines a
     * caller observes nothing from it.
     */
    public void method6() {
        int value1 = 38534 + 100000;

        System.out.println(value1);

        int value2 = 38534 + 200000;

        System.out.println(value2);

        int value3 = 38534 + 300000;

        System.out.println(value3);

        int value4 = 38534 + 400000;

        System.out.println(value4);

        int value5 = 38534 + 500000;

        System.out.println(value5);

        int value6 = 38534 + 600000;

        System.out.println(value6);

        int value7 = 38534 + 700000;

        System.out.println(value7);

        int value8 = 38534 + 800000;

        System.out.println(value8);

        int value9 = 38534 + 900000;

        System.out.println(value9);

        int value10 = 38534 + 1000000;

        System.out.println(value10);

        int value11 = 38534 + 1100000;

        System.out.println(value11);

        int value12 = 38534 + 1200000;

        System.out.println(value12);

        int value13 = 38534 + 1300000;

        System.out.println(value13);

        int value14 = 38534 + 1400000;

        System.out.println(value14);

        int value15 = 38534 + 1500000;

        System.out.println(value15);
    }

    /**
     * Prints fifteen lines: nine of six digits (138534 to 938534) followed by six of seven digits
     * (1038534 to 1538534).
     */
    public void method7() {
        int value1 = 38534 + 100000;

        System.out.println(value1);

        int value2 = 38534 + 200000;

        System.out.println(value2);

        int value3 = 38534 + 300000;

        System.out.println(value3);

        int value4 = 38534 + 400000;

        System.out.println(value4);

        int value5 = 38534 + 500000;

        System.out.println(value5);

        int value6 = 38534 + 600000;

        System.out.println(value6);

        int value7 = 38534 + 700000;

        System.out.println(value7);

        int value8 = 38534 + 800000;

        System.out.println(value8);

        int value9 = 38534 + 900000;

        System.out.println(value9);

        int value10 = 38534 + 1000000;

        System.out.println(value10);

        int value11 = 38534 + 1100000;

        System.out.println(value11);

        int value12 = 38534 + 1200000;

        System.out.println(value12);

        int value13 = 38534 + 1300000;

        System.out.println(value13);

        int value14 = 38534 + 1400000;

        System.out.println(value14);

        int value15 = 38534 + 1500000;

        System.out.println(value15);
    }

    /**
     * This is the eighth printing method, and its fifteen values are the same as in each of the
     * other seven.
     */
    public void method8() {
        int value1 = 38534 + 100000;

        System.out.println(value1);

        int value2 = 38534 + 200000;

        System.out.println(value2);

        int value3 = 38534 + 300000;

        System.out.println(value3);

        int value4 = 38534 + 400000;

        System.out.println(value4);

        int value5 = 38534 + 500000;

        System.out.println(value5);

        int value6 = 38534 + 600000;

        System.out.println(value6);

        int value7 = 38534 + 700000;

        System.out.println(value7);

        int value8 = 38534 + 800000;

        System.out.println(value8);

        int value9 = 38534 + 900000;

        System.out.println(value9);

        int value10 = 38534 + 1000000;

        System.out.println(value10);

        int value11 = 38534 + 1100000;

        System.out.println(value11);

        int value12 = 38534 + 1200000;

        System.out.println(value12);

        int value13 = 38534 + 1300000;

        System.out.println(value13);

        // This step gives 38534 + 1400000 = 1438534, the second-largest value the method prints.
        int value14 = 38534 + 1400000;

        System.out.println(value14);

        // In the last step, 38534 + 1500000 = 1538534 is printed, and the method then returns with
        // no further work.
        int value15 = 38534 + 1500000;

        System.out.println(value15);
    }

}
