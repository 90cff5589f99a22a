/*
 * Prints fixed integers to standard output and nothing else. The class declares eight public
 * no-argument methods, each printing the same fifteen int literals in the same order, one per
 * line. There are no fields, inputs, return values or calls between methods, so the methods share
 * no state and print the same lines whatever the call order. Each literal is its position k (1 to
 * 15) written before the digits 3984, giving 13984 at the start and 153984 at the end. That is one
 * digit shorter throughout than the other classes in this package, because the suffix has four
 * digits.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass3984 {

    /**
     * Each call writes fifteen lines to System.out, from 13984 to 153984, and returns nothing.
     */
    public void method1() {
        // Worked example: position 1 gives "1" followed by "3984", which is 13984, and position 12
        // gives "12" followed by "3984", which is 123984.
        int value1 = 13984;
        // println(int) writes the bare decimal digits and a line separator, so the first line is
        // 13984.
        System.out.println(value1);
        int value2 = 23984;
        System.out.println(value2);
        int value3 = 33984;
        System.out.println(value3);
        int value4 = 43984;
        System.out.println(value4);
        int value5 = 53984;
        System.out.println(value5);
        int value6 = 63984;
        System.out.println(value6);
        int value7 = 73984;
        System.out.println(value7);
        int value8 = 83984;
        System.out.println(value8);
        int value9 = 93984;
        System.out.println(value9);
        // With the two-digit prefix the width steps up from five digits (93984) to six digits
        // (103984).
        int value10 = 103984;
        System.out.println(value10);
        int value11 = 113984;
        System.out.println(value11);
        int value12 = 123984;
        System.out.println(value12);
        int value13 = 133984;
        System.out.println(value13);
        int value14 = 143984;
        System.out.println(value14);
        int value15 = 153984;
        // Final write of the call; the largest value printed, 153984, is far below the int limit,
        // so no value can overflow.
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1, so edits to the printed values must be made in each of the
     * eight methods to keep them matching.
     */
    public void method2() {
        int value1 = 13984;
        System.out.println(value1);
        int value2 = 23984;
        System.out.println(value2);
        int value3 = 33984;
        System.out.println(value3);
        int value4 = 43984;
        System.out.println(value4);
        int value5 = 53984;
        System.out.println(value5);
        int value6 = 63984;
        System.out.println(value6);
        int value7 = 73984;
        System.out.println(value7);
        int value8 = 83984;
        System.out.println(value8);
        int value9 = 93984;
        System.out.println(value9);
        int value10 = 103984;
        System.out.println(value10);
        int value11 = 113984;
        System.out.println(value11);
        int value12 = 123984;
        System.out.println(value12);
        int value13 = 133984;
        System.out.println(value13);
        int value14 = 143984;
        System.out.println(value14);
        int value15 = 153984;
        System.out.println(value15);
    }

    /**
     * Locals are set again on every call, so each call restarts the sequence at 13984.
     */
    public void method3() {
        int value1 = 13984;
        System.out.println(value1);
        int value2 = 23984;
        System.out.println(value2);
        int value3 = 33984;
        System.out.println(value3);
        int value4 = 43984;
        System.out.println(value4);
        int value5 = 53984;
        System.out.println(value5);
        int value6 = 63984;
        System.out.println(value6);
        int value7 = 73984;
        System.out.println(value7);
        int value8 = 83984;
        System.out.println(value8);
        int value9 = 93984;
        System.out.println(value9);
        int value10 = 103984;
        System.out.println(value10);
        int value11 = 113984;
        System.out.println(value11);
        int value12 = 123984;
        System.out.println(value12);
        int value13 = 133984;
        System.out.println(value13);
        int value14 = 143984;
        System.out.println(value14);
        int value15 = 153984;
        System.out.println(value15);
    }

    /**
     * All eight methods write to the single process-wide System.out, so lines from concurrent
     * calls can interleave.
     */
    public void method4() {
        int value1 = 13984;
        System.out.println(value1);
        int value2 = 23984;
        System.out.println(value2);
        int value3 = 33984;
        System.out.println(value3);
        int value4 = 43984;
        System.out.println(value4);
        int value5 = 53984;
        System.out.println(value5);
        int value6 = 63984;
        System.out.println(value6);
        int value7 = 73984;
        System.out.println(value7);
        int value8 = 83984;
        System.out.println(value8);
        int value9 = 93984;
        System.out.println(value9);
        int value10 = 103984;
        System.out.println(value10);
        int value11 = 113984;
        System.out.println(value11);
        int value12 = 123984;
        System.out.println(value12);
        int value13 = 133984;
        System.out.println(value13);
        int value14 = 143984;
        System.out.println(value14);
        int value15 = 153984;
        System.out.println(value15);
    }

    /**
     * No value outlives the call; the locals go out of scope on return and the instance holds
     * nothing.
     */
    public void method5() {
        int value1 = 13984;
        System.out.println(value1);
        int value2 = 23984;
        System.out.println(value2);
        int value3 = 33984;
        System.out.println(value3);
        int value4 = 43984;
        System.out.println(value4);
        int value5 = 53984;
        System.out.println(value5);
        int value6 = 63984;
        System.out.println(value6);
        int value7 = 73984;
        System.out.println(value7);
        int value8 = 83984;
        System.out.println(value8);
        int value9 = 93984;
        System.out.println(value9);
        int value10 = 103984;
        System.out.println(value10);
        int value11 = 113984;
        System.out.println(value11);
        int value12 = 123984;
        System.out.println(value12);
        int value13 = 133984;
        System.out.println(value13);
        int value14 = 143984;
        System.out.println(value14);
        int value15 = 153984;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines in the same order as every other method in this class.
     */
    public void method6() {
        int value1 = 13984;
        System.out.println(value1);
        int value2 = 23984;
        System.out.println(value2);
        int value3 = 33984;
        System.out.println(value3);
        int value4 = 43984;
        System.out.println(value4);
        int value5 = 53984;
        System.out.println(value5);
        int value6 = 63984;
        System.out.println(value6);
        int value7 = 73984;
        System.out.println(value7);
        int value8 = 83984;
        System.out.println(value8);
        int value9 = 93984;
        System.out.println(value9);
        int value10 = 103984;
        System.out.println(value10);
        int value11 = 113984;
        System.out.println(value11);
        int value12 = 123984;
        System.out.println(value12);
        int value13 = 133984;
        System.out.println(value13);
        int value14 = 143984;
        System.out.println(value14);
        int value15 = 153984;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops, so every call prints all fifteen values.
     */
    public void method7() {
        int value1 = 13984;
        System.out.println(value1);
        int value2 = 23984;
        System.out.println(value2);
        int value3 = 33984;
        System.out.println(value3);
        int value4 = 43984;
        System.out.println(value4);
        int value5 = 53984;
        System.out.println(value5);
        int value6 = 63984;
        System.out.println(value6);
        int value7 = 73984;
        System.out.println(value7);
        int value8 = 83984;
        System.out.println(value8);
        int value9 = 93984;
        System.out.println(value9);
        int value10 = 103984;
        System.out.println(value10);
        int value11 = 113984;
        System.out.println(value11);
        int value12 = 123984;
        System.out.println(value12);
        int value13 = 133984;
        System.out.println(value13);
        int value14 = 143984;
        System.out.println(value14);
        int value15 = 153984;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; its final output line, like theirs, is 153984.
     */
    public void method8() {
        int value1 = 13984;
        System.out.println(value1);
        int value2 = 23984;
        System.out.println(value2);
        int value3 = 33984;
        System.out.println(value3);
        int value4 = 43984;
        System.out.println(value4);
        int value5 = 53984;
        System.out.println(value5);
        int value6 = 63984;
        System.out.println(value6);
        int value7 = 73984;
        System.out.println(value7);
        int value8 = 83984;
        System.out.println(value8);
        int value9 = 93984;
        System.out.println(value9);
        int value10 = 103984;
        System.out.println(value10);
        int value11 = 113984;
        System.out.println(value11);
        int value12 = 123984;
        System.out.println(value12);
        int value13 = 133984;
        System.out.println(value13);
        int value14 = 143984;
        System.out.println(value14);
        int value15 = 153984;
        System.out.println(value15);
    }
}
