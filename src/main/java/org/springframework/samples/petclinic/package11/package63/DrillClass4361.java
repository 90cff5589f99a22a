/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local int values in order and prints each one right away, producing fifteen
 * lines per call. With no fields, parameters or return values, the methods share nothing and can
 * run in any order with the same output.
 */
package org.springframework.samples.petclinic.package11.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a singleton bean built with
 * the implicit no-argument constructor.
 */
@Component
class DrillClass4361 {

    /**
     * Unlike the larger constants elsewhere, these step by 10000: each is its index times 10000
     * plus 4361, so value2 is 2 * 10000 + 4361 = 24361.
     */
    public void method1() {
        // The first literal has five digits and the width grows to six digits from value10 on.
        int value1 = 14361;
        // println(int) prints the decimal text of 14361 followed by a line separator.
        System.out.println(value1);
        int value2 = 24361;
        System.out.println(value2);
        int value3 = 34361;
        System.out.println(value3);
        int value4 = 44361;
        System.out.println(value4);
        int value5 = 54361;
        System.out.println(value5);
        int value6 = 64361;
        System.out.println(value6);
        int value7 = 74361;
        System.out.println(value7);
        int value8 = 84361;
        System.out.println(value8);
        int value9 = 94361;
        System.out.println(value9);
        // From here the literal has six digits: 10 * 10000 + 4361 = 104361. The top value, 154361,
        // is well inside the int range.
        int value10 = 104361;
        System.out.println(value10);
        int value11 = 114361;
        System.out.println(value11);
        int value12 = 124361;
        System.out.println(value12);
        int value13 = 134361;
        System.out.println(value13);
        int value14 = 144361;
        System.out.println(value14);
        // The last value printed, 154361, is 15 * 10000 + 4361. The method then returns.
        int value15 = 154361;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 14361;
        System.out.println(value1);
        int value2 = 24361;
        System.out.println(value2);
        int value3 = 34361;
        System.out.println(value3);
        int value4 = 44361;
        System.out.println(value4);
        int value5 = 54361;
        System.out.println(value5);
        int value6 = 64361;
        System.out.println(value6);
        int value7 = 74361;
        System.out.println(value7);
        int value8 = 84361;
        System.out.println(value8);
        int value9 = 94361;
        System.out.println(value9);
        int value10 = 104361;
        System.out.println(value10);
        int value11 = 114361;
        System.out.println(value11);
        int value12 = 124361;
        System.out.println(value12);
        int value13 = 134361;
        System.out.println(value13);
        int value14 = 144361;
        System.out.println(value14);
        int value15 = 154361;
        System.out.println(value15);
    }

    /**
     * No state changes between calls, so each invocation prints an identical block of fifteen
     * lines.
     */
    public void method3() {
        int value1 = 14361;
        System.out.println(value1);
        int value2 = 24361;
        System.out.println(value2);
        int value3 = 34361;
        System.out.println(value3);
        int value4 = 44361;
        System.out.println(value4);
        int value5 = 54361;
        System.out.println(value5);
        int value6 = 64361;
        System.out.println(value6);
        int value7 = 74361;
        System.out.println(value7);
        int value8 = 84361;
        System.out.println(value8);
        int value9 = 94361;
        System.out.println(value9);
        int value10 = 104361;
        System.out.println(value10);
        int value11 = 114361;
        System.out.println(value11);
        int value12 = 124361;
        System.out.println(value12);
        int value13 = 134361;
        System.out.println(value13);
        int value14 = 144361;
        System.out.println(value14);
        int value15 = 154361;
        System.out.println(value15);
    }

    /**
     * The body is straight-line code with no conditions, so every statement runs on each call and
     * none can be skipped.
     */
    public void method4() {
        int value1 = 14361;
        System.out.println(value1);
        int value2 = 24361;
        System.out.println(value2);
        int value3 = 34361;
        System.out.println(value3);
        int value4 = 44361;
        System.out.println(value4);
        int value5 = 54361;
        System.out.println(value5);
        int value6 = 64361;
        System.out.println(value6);
        int value7 = 74361;
        System.out.println(value7);
        int value8 = 84361;
        System.out.println(value8);
        int value9 = 94361;
        System.out.println(value9);
        int value10 = 104361;
        System.out.println(value10);
        int value11 = 114361;
        System.out.println(value11);
        int value12 = 124361;
        System.out.println(value12);
        int value13 = 134361;
        System.out.println(value13);
        int value14 = 144361;
        System.out.println(value14);
        int value15 = 154361;
        System.out.println(value15);
    }

    /**
     * Each locally held value is printed once and then goes out of scope when the method returns.
     */
    public void method5() {
        int value1 = 14361;
        System.out.println(value1);
        int value2 = 24361;
        System.out.println(value2);
        int value3 = 34361;
        System.out.println(value3);
        int value4 = 44361;
        System.out.println(value4);
        int value5 = 54361;
        System.out.println(value5);
        int value6 = 64361;
        System.out.println(value6);
        int value7 = 74361;
        System.out.println(value7);
        int value8 = 84361;
        System.out.println(value8);
        int value9 = 94361;
        System.out.println(value9);
        int value10 = 104361;
        System.out.println(value10);
        int value11 = 114361;
        System.out.println(value11);
        int value12 = 124361;
        System.out.println(value12);
        int value13 = 134361;
        System.out.println(value13);
        int value14 = 144361;
        System.out.println(value14);
        int value15 = 154361;
        System.out.println(value15);
    }

    /**
     * Changing a value here alters only this method's output, because the same literals are
     * written out separately in every method.
     */
    public void method6() {
        int value1 = 14361;
        System.out.println(value1);
        int value2 = 24361;
        System.out.println(value2);
        int value3 = 34361;
        System.out.println(value3);
        int value4 = 44361;
        System.out.println(value4);
        int value5 = 54361;
        System.out.println(value5);
        int value6 = 64361;
        System.out.println(value6);
        int value7 = 74361;
        System.out.println(value7);
        int value8 = 84361;
        System.out.println(value8);
        int value9 = 94361;
        System.out.println(value9);
        int value10 = 104361;
        System.out.println(value10);
        int value11 = 114361;
        System.out.println(value11);
        int value12 = 124361;
        System.out.println(value12);
        int value13 = 134361;
        System.out.println(value13);
        int value14 = 144361;
        System.out.println(value14);
        int value15 = 154361;
        System.out.println(value15);
    }

    /**
     * Concurrent calls share System.out, so their lines can interleave even though each individual
     * println writes a whole line.
     */
    public void method7() {
        int value1 = 14361;
        System.out.println(value1);
        int value2 = 24361;
        System.out.println(value2);
        int value3 = 34361;
        System.out.println(value3);
        int value4 = 44361;
        System.out.println(value4);
        int value5 = 54361;
        System.out.println(value5);
        int value6 = 64361;
        System.out.println(value6);
        int value7 = 74361;
        System.out.println(value7);
        int value8 = 84361;
        System.out.println(value8);
        int value9 = 94361;
        System.out.println(value9);
        int value10 = 104361;
        System.out.println(value10);
        int value11 = 114361;
        System.out.println(value11);
        int value12 = 124361;
        System.out.println(value12);
        int value13 = 134361;
        System.out.println(value13);
        int value14 = 144361;
        System.out.println(value14);
        int value15 = 154361;
        System.out.println(value15);
    }

    /**
     * Writes 14361 first and 154361 last, rising by 10000 per line, just like the other seven
     * methods.
     */
    public void method8() {
        int value1 = 14361;
        System.out.println(value1);
        int value2 = 24361;
        System.out.println(value2);
        int value3 = 34361;
        System.out.println(value3);
        int value4 = 44361;
        System.out.println(value4);
        int value5 = 54361;
        System.out.println(value5);
        int value6 = 64361;
        System.out.println(value6);
        int value7 = 74361;
        System.out.println(value7);
        int value8 = 84361;
        System.out.println(value8);
        int value9 = 94361;
        System.out.println(value9);
        int value10 = 104361;
        System.out.println(value10);
        int value11 = 114361;
        System.out.println(value11);
        int value12 = 124361;
        System.out.println(value12);
        int value13 = 134361;
        System.out.println(value13);
        int value14 = 144361;
        System.out.println(value14);
        int value15 = 154361;
        // This final print completes the fifteen-line block, and the method ends with nothing
        // returned.
        System.out.println(value15);
    }
}
