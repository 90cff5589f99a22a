/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes fifteen lines, one int literal per
 * line, in rising order from 129683 up to 1529683. The class declares no fields, so calls share no
 * state: they can run in any order, any number of times, and each call prints the same lines as
 * the last.
 */
package org.springframework.samples.petclinic.package45.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass29683 {
    /**
     * Each constant is stored in a local and printed at once, so the fifteen println calls run in
     * the order the locals are declared. The first printed line is 129683 and the last is 1529683,
     * and nothing is returned or kept after the method ends.
     */
    public void method1() {
        // Every literal in this class fits in an int: the largest, 1529683, is far below
        // Integer.MAX_VALUE of 2147483647, so no value overflows or wraps.
        int value1 = 129683;
        System.out.println(value1);
        int value2 = 229683;
        System.out.println(value2);
        int value3 = 329683;
        System.out.println(value3);
        int value4 = 429683;
        System.out.println(value4);
        int value5 = 529683;
        System.out.println(value5);
        int value6 = 629683;
        System.out.println(value6);
        int value7 = 729683;
        System.out.println(value7);
        int value8 = 829683;
        System.out.println(value8);
        int value9 = 929683;
        System.out.println(value9);
        // println(int) writes plain decimal digits with no padding or grouping separators, so
        // 929683 prints as six characters and 1029683 as seven.
        int value10 = 1029683;
        System.out.println(value10);
        int value11 = 1129683;
        System.out.println(value11);
        int value12 = 1229683;
        System.out.println(value12);
        int value13 = 1329683;
        System.out.println(value13);
        int value14 = 1429683;
        System.out.println(value14);
        int value15 = 1529683;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are scoped to each
     * method, so reusing the names value1 to value15 here does not clash with method1.
     */
    public void method2() {
        int value1 = 129683;
        System.out.println(value1);
        int value2 = 229683;
        System.out.println(value2);
        int value3 = 329683;
        System.out.println(value3);
        int value4 = 429683;
        System.out.println(value4);
        int value5 = 529683;
        System.out.println(value5);
        int value6 = 629683;
        System.out.println(value6);
        int value7 = 729683;
        System.out.println(value7);
        int value8 = 829683;
        System.out.println(value8);
        int value9 = 929683;
        System.out.println(value9);
        int value10 = 1029683;
        System.out.println(value10);
        int value11 = 1129683;
        System.out.println(value11);
        int value12 = 1229683;
        System.out.println(value12);
        int value13 = 1329683;
        System.out.println(value13);
        int value14 = 1429683;
        System.out.println(value14);
        int value15 = 1529683;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals below, not on arguments or instance state, so repeated
     * calls print identical lines.
     */
    public void method3() {
        int value1 = 129683;
        System.out.println(value1);
        int value2 = 229683;
        System.out.println(value2);
        int value3 = 329683;
        System.out.println(value3);
        int value4 = 429683;
        System.out.println(value4);
        int value5 = 529683;
        System.out.println(value5);
        int value6 = 629683;
        System.out.println(value6);
        int value7 = 729683;
        System.out.println(value7);
        int value8 = 829683;
        System.out.println(value8);
        int value9 = 929683;
        System.out.println(value9);
        int value10 = 1029683;
        System.out.println(value10);
        int value11 = 1129683;
        System.out.println(value11);
        int value12 = 1229683;
        System.out.println(value12);
        int value13 = 1329683;
        System.out.println(value13);
        int value14 = 1429683;
        System.out.println(value14);
        int value15 = 1529683;
        System.out.println(value15);
    }

    /**
     * Each println writes to whatever stream System.out refers to at the moment of the call, so
     * calling System.setOut beforehand sends all fifteen lines to the replacement stream.
     */
    public void method4() {
        int value1 = 129683;
        System.out.println(value1);
        int value2 = 229683;
        System.out.println(value2);
        int value3 = 329683;
        System.out.println(value3);
        int value4 = 429683;
        System.out.println(value4);
        int value5 = 529683;
        System.out.println(value5);
        int value6 = 629683;
        System.out.println(value6);
        int value7 = 729683;
        System.out.println(value7);
        int value8 = 829683;
        System.out.println(value8);
        int value9 = 929683;
        System.out.println(value9);
        int value10 = 1029683;
        System.out.println(value10);
        int value11 = 1129683;
        System.out.println(value11);
        int value12 = 1229683;
        System.out.println(value12);
        int value13 = 1329683;
        System.out.println(value13);
        int value14 = 1429683;
        System.out.println(value14);
        int value15 = 1529683;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops here. PrintStream.println does not throw IOException; a
     * failed write sets the stream's error flag instead, which System.out.checkError() reports.
     */
    public void method5() {
        int value1 = 129683;
        System.out.println(value1);
        int value2 = 229683;
        System.out.println(value2);
        int value3 = 329683;
        System.out.println(value3);
        int value4 = 429683;
        System.out.println(value4);
        int value5 = 529683;
        System.out.println(value5);
        int value6 = 629683;
        System.out.println(value6);
        int value7 = 729683;
        System.out.println(value7);
        int value8 = 829683;
        System.out.println(value8);
        int value9 = 929683;
        System.out.println(value9);
        int value10 = 1029683;
        System.out.println(value10);
        int value11 = 1129683;
        System.out.println(value11);
        int value12 = 1229683;
        System.out.println(value12);
        int value13 = 1329683;
        System.out.println(value13);
        int value14 = 1429683;
        System.out.println(value14);
        int value15 = 1529683;
        System.out.println(value15);
    }

    /**
     * If several threads call this method at the same time, lines from the different calls may
     * interleave, so the fifteen values of one call need not appear together in the output.
     */
    public void method6() {
        int value1 = 129683;
        System.out.println(value1);
        int value2 = 229683;
        System.out.println(value2);
        int value3 = 329683;
        System.out.println(value3);
        int value4 = 429683;
        System.out.println(value4);
        int value5 = 529683;
        System.out.println(value5);
        int value6 = 629683;
        System.out.println(value6);
        int value7 = 729683;
        System.out.println(value7);
        int value8 = 829683;
        System.out.println(value8);
        int value9 = 929683;
        System.out.println(value9);
        int value10 = 1029683;
        System.out.println(value10);
        int value11 = 1129683;
        System.out.println(value11);
        int value12 = 1229683;
        System.out.println(value12);
        int value13 = 1329683;
        System.out.println(value13);
        int value14 = 1429683;
        System.out.println(value14);
        int value15 = 1529683;
        System.out.println(value15);
    }

    /**
     * Consecutive constants differ by 100000; for example, 229683 minus 129683 is 100000, and
     * 1529683 minus 1429683 is also 100000.
     */
    public void method7() {
        int value1 = 129683;
        System.out.println(value1);
        int value2 = 229683;
        System.out.println(value2);
        int value3 = 329683;
        System.out.println(value3);
        int value4 = 429683;
        System.out.println(value4);
        int value5 = 529683;
        System.out.println(value5);
        int value6 = 629683;
        System.out.println(value6);
        int value7 = 729683;
        System.out.println(value7);
        int value8 = 829683;
        System.out.println(value8);
        int value9 = 929683;
        System.out.println(value9);
        int value10 = 1029683;
        System.out.println(value10);
        int value11 = 1129683;
        System.out.println(value11);
        int value12 = 1229683;
        System.out.println(value12);
        int value13 = 1329683;
        System.out.println(value13);
        int value14 = 1429683;
        System.out.println(value14);
        int value15 = 1529683;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one is public and takes no parameters, so any holder of
     * the bean can invoke it directly with no setup call first.
     */
    public void method8() {
        int value1 = 129683;
        System.out.println(value1);
        int value2 = 229683;
        System.out.println(value2);
        int value3 = 329683;
        System.out.println(value3);
        int value4 = 429683;
        System.out.println(value4);
        int value5 = 529683;
        System.out.println(value5);
        int value6 = 629683;
        System.out.println(value6);
        int value7 = 729683;
        System.out.println(value7);
        int value8 = 829683;
        System.out.println(value8);
        int value9 = 929683;
        System.out.println(value9);
        int value10 = 1029683;
        System.out.println(value10);
        int value11 = 1129683;
        System.out.println(value11);
        int value12 = 1229683;
        System.out.println(value12);
        int value13 = 1329683;
        System.out.println(value13);
        int value14 = 1429683;
        System.out.println(value14);
        int value15 = 1529683;
        // value15 is printed last. The method then returns, having written only to standard output
        // and changed no state.
        System.out.println(value15);
    }
}
