/*
 * Writes a fixed list of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen local int values and prints each one on its own line as
 * soon as it is assigned, smallest first. All eight methods produce the same fifteen lines. No
 * fields exist, so nothing is shared between calls and the methods may run in any order or
 * repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package11.package10;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean of this package-private class. With no fields,
 * one shared instance keeps no state between calls, and concurrent callers can only interleave
 * their printed lines.
 */
@Component
class DrillClass5014 {

    /**
     * No parameters and no return value. The only result is fifteen decimal lines on standard
     * output, starting at 15014 and ending at 155014.
     */
    public void method1() {
        // Each constant here is its index placed before the digits 5014: index 1 gives 15014 and
        // index 4 gives 45014.
        int value1 = 15014;
        System.out.println(value1);
        int value2 = 25014;
        System.out.println(value2);
        int value3 = 35014;
        System.out.println(value3);
        int value4 = 45014;
        System.out.println(value4);
        int value5 = 55014;
        System.out.println(value5);
        int value6 = 65014;
        System.out.println(value6);
        int value7 = 75014;
        System.out.println(value7);
        int value8 = 85014;
        System.out.println(value8);
        int value9 = 95014;
        System.out.println(value9);
        // The numbers before this one have five digits, and from here (105014) on they have six.
        // Output lines therefore differ in width, so a reader of this output must not assume fixed
        // columns.
        int value10 = 105014;
        System.out.println(value10);
        int value11 = 115014;
        System.out.println(value11);
        int value12 = 125014;
        System.out.println(value12);
        int value13 = 135014;
        System.out.println(value13);
        int value14 = 145014;
        System.out.println(value14);
        // The largest constant, 155014, is well inside the int range, whose maximum is 2147483647,
        // so no value here can overflow.
        int value15 = 155014;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, each value 10000 above the one
     * before. The literals are duplicated in every method, so a change here does not reach the
     * others.
     */
    public void method2() {
        int value1 = 15014;
        System.out.println(value1);
        int value2 = 25014;
        System.out.println(value2);
        int value3 = 35014;
        System.out.println(value3);
        int value4 = 45014;
        System.out.println(value4);
        int value5 = 55014;
        System.out.println(value5);
        int value6 = 65014;
        System.out.println(value6);
        int value7 = 75014;
        System.out.println(value7);
        int value8 = 85014;
        System.out.println(value8);
        int value9 = 95014;
        System.out.println(value9);
        int value10 = 105014;
        System.out.println(value10);
        int value11 = 115014;
        System.out.println(value11);
        int value12 = 125014;
        System.out.println(value12);
        int value13 = 135014;
        System.out.println(value13);
        int value14 = 145014;
        System.out.println(value14);
        int value15 = 155014;
        System.out.println(value15);
    }

    /**
     * Identical output to the two methods above. Because each value is printed right after its
     * assignment, reordering the declarations reorders the printed lines.
     */
    public void method3() {
        int value1 = 15014;
        System.out.println(value1);
        int value2 = 25014;
        System.out.println(value2);
        int value3 = 35014;
        System.out.println(value3);
        int value4 = 45014;
        System.out.println(value4);
        int value5 = 55014;
        System.out.println(value5);
        int value6 = 65014;
        System.out.println(value6);
        int value7 = 75014;
        System.out.println(value7);
        int value8 = 85014;
        System.out.println(value8);
        int value9 = 95014;
        System.out.println(value9);
        int value10 = 105014;
        System.out.println(value10);
        int value11 = 115014;
        System.out.println(value11);
        int value12 = 125014;
        System.out.println(value12);
        int value13 = 135014;
        System.out.println(value13);
        int value14 = 145014;
        System.out.println(value14);
        int value15 = 155014;
        System.out.println(value15);
    }

    /**
     * Again 15014 through 155014, one per line. The method reads no fields or arguments, so the
     * output does not depend on what ran before it.
     */
    public void method4() {
        int value1 = 15014;
        System.out.println(value1);
        int value2 = 25014;
        System.out.println(value2);
        int value3 = 35014;
        System.out.println(value3);
        int value4 = 45014;
        System.out.println(value4);
        int value5 = 55014;
        System.out.println(value5);
        int value6 = 65014;
        System.out.println(value6);
        int value7 = 75014;
        System.out.println(value7);
        int value8 = 85014;
        System.out.println(value8);
        int value9 = 95014;
        System.out.println(value9);
        int value10 = 105014;
        System.out.println(value10);
        int value11 = 115014;
        System.out.println(value11);
        int value12 = 125014;
        System.out.println(value12);
        int value13 = 135014;
        System.out.println(value13);
        int value14 = 145014;
        System.out.println(value14);
        int value15 = 155014;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. From index 10 on, the value is still the index followed by 5014, so
     * index 12 prints 125014.
     */
    public void method5() {
        int value1 = 15014;
        System.out.println(value1);
        int value2 = 25014;
        System.out.println(value2);
        int value3 = 35014;
        System.out.println(value3);
        int value4 = 45014;
        System.out.println(value4);
        int value5 = 55014;
        System.out.println(value5);
        int value6 = 65014;
        System.out.println(value6);
        int value7 = 75014;
        System.out.println(value7);
        int value8 = 85014;
        System.out.println(value8);
        int value9 = 95014;
        System.out.println(value9);
        int value10 = 105014;
        System.out.println(value10);
        int value11 = 115014;
        System.out.println(value11);
        int value12 = 125014;
        System.out.println(value12);
        int value13 = 135014;
        System.out.println(value13);
        int value14 = 145014;
        System.out.println(value14);
        int value15 = 155014;
        System.out.println(value15);
    }

    /**
     * A further copy of the fifteen-line block, with ascending values and no other text between
     * them on System.out.
     */
    public void method6() {
        int value1 = 15014;
        System.out.println(value1);
        int value2 = 25014;
        System.out.println(value2);
        int value3 = 35014;
        System.out.println(value3);
        int value4 = 45014;
        System.out.println(value4);
        int value5 = 55014;
        System.out.println(value5);
        int value6 = 65014;
        System.out.println(value6);
        int value7 = 75014;
        System.out.println(value7);
        int value8 = 85014;
        System.out.println(value8);
        int value9 = 95014;
        System.out.println(value9);
        int value10 = 105014;
        System.out.println(value10);
        int value11 = 115014;
        System.out.println(value11);
        int value12 = 125014;
        System.out.println(value12);
        int value13 = 135014;
        System.out.println(value13);
        int value14 = 145014;
        System.out.println(value14);
        int value15 = 155014;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as every other method in this class, so calling it in place of any
     * of them gives the same output.
     */
    public void method7() {
        int value1 = 15014;
        System.out.println(value1);
        int value2 = 25014;
        System.out.println(value2);
        int value3 = 35014;
        System.out.println(value3);
        int value4 = 45014;
        System.out.println(value4);
        int value5 = 55014;
        System.out.println(value5);
        int value6 = 65014;
        System.out.println(value6);
        int value7 = 75014;
        System.out.println(value7);
        int value8 = 85014;
        System.out.println(value8);
        int value9 = 95014;
        System.out.println(value9);
        int value10 = 105014;
        System.out.println(value10);
        int value11 = 115014;
        System.out.println(value11);
        int value12 = 125014;
        System.out.println(value12);
        int value13 = 135014;
        System.out.println(value13);
        int value14 = 145014;
        System.out.println(value14);
        int value15 = 155014;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. Calling method1 through method8 once each writes 120
     * lines: the fifteen-line block eight times over.
     */
    public void method8() {
        int value1 = 15014;
        System.out.println(value1);
        int value2 = 25014;
        System.out.println(value2);
        int value3 = 35014;
        System.out.println(value3);
        int value4 = 45014;
        System.out.println(value4);
        int value5 = 55014;
        System.out.println(value5);
        int value6 = 65014;
        System.out.println(value6);
        int value7 = 75014;
        System.out.println(value7);
        int value8 = 85014;
        System.out.println(value8);
        int value9 = 95014;
        System.out.println(value9);
        int value10 = 105014;
        System.out.println(value10);
        int value11 = 115014;
        System.out.println(value11);
        int value12 = 125014;
        System.out.println(value12);
        int value13 = 135014;
        System.out.println(value13);
        int value14 = 145014;
        System.out.println(value14);
        int value15 = 155014;
        // println appends the line separator after 155014, so the next output, including another
        // call here, begins on a new line.
        System.out.println(value15);
    }
}
