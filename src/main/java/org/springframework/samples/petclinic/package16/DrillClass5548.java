/*
 * Writes a fixed run of integers to standard output from each of eight parameterless methods, and
 * is annotated as a Spring component so that scanning this package creates an instance. No fields
 * exist, so the methods neither read nor change shared state and can be invoked in any order, any
 * number of times. Every invocation prints the same fifteen lines and returns nothing, with no
 * effect other than output on System.out.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass5548 {

    /**
     * Emits fifteen lines in the order the locals appear. There are no parameters, so there is no
     * null, empty or out-of-range input case.
     */
    public void method1() {
        // Each literal equals k * 10000 + 5548 for k from 1 to 15, giving 15548 first and 155548
        // last. None is near the int limit, so there is no overflow.
        int value1 = 15548;
        // println(int) prints the bare decimal digits, so this line is 15548 with no padding or
        // grouping.
        System.out.println(value1);
        int value2 = 25548;
        System.out.println(value2);
        int value3 = 35548;
        System.out.println(value3);
        int value4 = 45548;
        System.out.println(value4);
        int value5 = 55548;
        System.out.println(value5);
        // For k = 6: 6 * 10000 + 5548 = 65548. Each value is printed right after it is set and not
        // used again.
        int value6 = 65548;
        System.out.println(value6);
        int value7 = 75548;
        System.out.println(value7);
        int value8 = 85548;
        System.out.println(value8);
        int value9 = 95548;
        System.out.println(value9);
        // At k = 10 the value reaches six digits (105548), so the lines are not all the same
        // width.
        int value10 = 105548;
        System.out.println(value10);
        int value11 = 115548;
        System.out.println(value11);
        int value12 = 125548;
        System.out.println(value12);
        int value13 = 135548;
        System.out.println(value13);
        int value14 = 145548;
        System.out.println(value14);
        int value15 = 155548;
        // Final value of the series, 155548. PrintStream does not report write errors as
        // exceptions; it sets an error flag that System.out.checkError() returns.
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, same fifteen values in the same order. Its locals are its
     * own, so editing a literal here changes only this method's output.
     */
    public void method2() {
        // Same first value as method1: 1 * 10000 + 5548 = 15548.
        int value1 = 15548;
        System.out.println(value1);
        int value2 = 25548;
        System.out.println(value2);
        int value3 = 35548;
        System.out.println(value3);
        int value4 = 45548;
        System.out.println(value4);
        int value5 = 55548;
        System.out.println(value5);
        int value6 = 65548;
        System.out.println(value6);
        int value7 = 75548;
        System.out.println(value7);
        int value8 = 85548;
        System.out.println(value8);
        int value9 = 95548;
        System.out.println(value9);
        int value10 = 105548;
        System.out.println(value10);
        int value11 = 115548;
        System.out.println(value11);
        int value12 = 125548;
        System.out.println(value12);
        int value13 = 135548;
        System.out.println(value13);
        int value14 = 145548;
        System.out.println(value14);
        int value15 = 155548;
        System.out.println(value15);
    }

    /**
     * Fresh locals on each call mean concurrent calls share no data. Their lines may still
     * interleave on the common System.out.
     */
    public void method3() {
        int value1 = 15548;
        System.out.println(value1);
        int value2 = 25548;
        System.out.println(value2);
        int value3 = 35548;
        System.out.println(value3);
        int value4 = 45548;
        System.out.println(value4);
        int value5 = 55548;
        System.out.println(value5);
        int value6 = 65548;
        System.out.println(value6);
        int value7 = 75548;
        System.out.println(value7);
        int value8 = 85548;
        System.out.println(value8);
        int value9 = 95548;
        System.out.println(value9);
        int value10 = 105548;
        System.out.println(value10);
        int value11 = 115548;
        System.out.println(value11);
        int value12 = 125548;
        System.out.println(value12);
        int value13 = 135548;
        System.out.println(value13);
        int value14 = 145548;
        System.out.println(value14);
        int value15 = 155548;
        System.out.println(value15);
    }

    /**
     * Prints the series once more; consecutive lines differ by exactly 10000, from 15548 to
     * 155548.
     */
    public void method4() {
        int value1 = 15548;
        System.out.println(value1);
        int value2 = 25548;
        System.out.println(value2);
        int value3 = 35548;
        System.out.println(value3);
        int value4 = 45548;
        System.out.println(value4);
        int value5 = 55548;
        System.out.println(value5);
        int value6 = 65548;
        System.out.println(value6);
        int value7 = 75548;
        System.out.println(value7);
        int value8 = 85548;
        System.out.println(value8);
        int value9 = 95548;
        System.out.println(value9);
        int value10 = 105548;
        System.out.println(value10);
        int value11 = 115548;
        System.out.println(value11);
        int value12 = 125548;
        System.out.println(value12);
        int value13 = 135548;
        System.out.println(value13);
        int value14 = 145548;
        System.out.println(value14);
        int value15 = 155548;
        System.out.println(value15);
    }

    /**
     * Each call prints all fifteen lines again, since no flag or counter records an earlier call.
     */
    public void method5() {
        int value1 = 15548;
        System.out.println(value1);
        int value2 = 25548;
        System.out.println(value2);
        int value3 = 35548;
        System.out.println(value3);
        int value4 = 45548;
        System.out.println(value4);
        int value5 = 55548;
        System.out.println(value5);
        int value6 = 65548;
        System.out.println(value6);
        int value7 = 75548;
        System.out.println(value7);
        int value8 = 85548;
        System.out.println(value8);
        int value9 = 95548;
        System.out.println(value9);
        int value10 = 105548;
        System.out.println(value10);
        int value11 = 115548;
        System.out.println(value11);
        int value12 = 125548;
        System.out.println(value12);
        int value13 = 135548;
        System.out.println(value13);
        int value14 = 145548;
        System.out.println(value14);
        int value15 = 155548;
        System.out.println(value15);
    }

    /**
     * Output goes to whichever stream System.out holds at call time, so an earlier System.setOut
     * changes where these lines land.
     */
    public void method6() {
        int value1 = 15548;
        System.out.println(value1);
        int value2 = 25548;
        System.out.println(value2);
        int value3 = 35548;
        System.out.println(value3);
        int value4 = 45548;
        System.out.println(value4);
        int value5 = 55548;
        System.out.println(value5);
        int value6 = 65548;
        System.out.println(value6);
        int value7 = 75548;
        System.out.println(value7);
        int value8 = 85548;
        System.out.println(value8);
        int value9 = 95548;
        System.out.println(value9);
        int value10 = 105548;
        System.out.println(value10);
        int value11 = 115548;
        System.out.println(value11);
        int value12 = 125548;
        System.out.println(value12);
        int value13 = 135548;
        System.out.println(value13);
        int value14 = 145548;
        System.out.println(value14);
        int value15 = 155548;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method in the class.
     */
    public void method7() {
        int value1 = 15548;
        System.out.println(value1);
        int value2 = 25548;
        System.out.println(value2);
        int value3 = 35548;
        System.out.println(value3);
        int value4 = 45548;
        System.out.println(value4);
        int value5 = 55548;
        System.out.println(value5);
        int value6 = 65548;
        System.out.println(value6);
        int value7 = 75548;
        System.out.println(value7);
        int value8 = 85548;
        System.out.println(value8);
        int value9 = 95548;
        System.out.println(value9);
        int value10 = 105548;
        System.out.println(value10);
        int value11 = 115548;
        System.out.println(value11);
        int value12 = 125548;
        System.out.println(value12);
        int value13 = 135548;
        System.out.println(value13);
        int value14 = 145548;
        System.out.println(value14);
        int value15 = 155548;
        System.out.println(value15);
    }

    /**
     * Same lines again; running all eight methods once each prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 15548;
        System.out.println(value1);
        int value2 = 25548;
        System.out.println(value2);
        int value3 = 35548;
        System.out.println(value3);
        int value4 = 45548;
        System.out.println(value4);
        int value5 = 55548;
        System.out.println(value5);
        int value6 = 65548;
        System.out.println(value6);
        int value7 = 75548;
        System.out.println(value7);
        int value8 = 85548;
        System.out.println(value8);
        int value9 = 95548;
        System.out.println(value9);
        int value10 = 105548;
        System.out.println(value10);
        int value11 = 115548;
        System.out.println(value11);
        int value12 = 125548;
        System.out.println(value12);
        int value13 = 135548;
        System.out.println(value13);
        int value14 = 145548;
        System.out.println(value14);
        int value15 = 155548;
        // The class's last write, 15 * 10000 + 5548 = 155548, after which the method returns
        // normally.
        System.out.println(value15);
    }
}
