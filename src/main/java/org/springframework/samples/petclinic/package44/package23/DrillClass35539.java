/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values in ascending order and prints each one on its own line with
 * System.out.println. There are no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order, or repeatedly, with the same output each time, and all
 * eight print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package44.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass35539 {

    /**
     * Prints fifteen lines, one per local. The value at position N is N times 100000 plus 35539,
     * so value1 is 135539 and value15 is 15 times 100000 plus 35539, or 1535539. All of these are
     * well inside int range, so none can overflow.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so moving a println above its
        // declaration would not compile; the locals exist only to be printed.
        int value1 = 135539;
        System.out.println(value1);
        int value2 = 235539;
        System.out.println(value2);
        int value3 = 335539;
        System.out.println(value3);
        int value4 = 435539;
        System.out.println(value4);
        int value5 = 535539;
        System.out.println(value5);
        int value6 = 635539;
        System.out.println(value6);
        int value7 = 735539;
        System.out.println(value7);
        int value8 = 835539;
        System.out.println(value8);
        int value9 = 935539;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits (10 times 100000 plus 35539 gives
        // 1035539), so the output lines are not all the same width.
        int value10 = 1035539;
        System.out.println(value10);
        int value11 = 1135539;
        System.out.println(value11);
        int value12 = 1235539;
        System.out.println(value12);
        int value13 = 1335539;
        System.out.println(value13);
        int value14 = 1435539;
        System.out.println(value14);
        int value15 = 1535539;
        // The last line printed is 1535539. Nothing follows it, so the method ends without
        // returning a value or touching any other object.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so the two outputs cannot be told apart.
     * If the methods must keep printing identical lines, a change to one constant has to be
     * repeated in every method.
     */
    public void method2() {
        int value1 = 135539;
        System.out.println(value1);
        int value2 = 235539;
        System.out.println(value2);
        int value3 = 335539;
        System.out.println(value3);
        int value4 = 435539;
        System.out.println(value4);
        int value5 = 535539;
        System.out.println(value5);
        int value6 = 635539;
        System.out.println(value6);
        int value7 = 735539;
        System.out.println(value7);
        int value8 = 835539;
        System.out.println(value8);
        int value9 = 935539;
        System.out.println(value9);
        int value10 = 1035539;
        System.out.println(value10);
        int value11 = 1135539;
        System.out.println(value11);
        int value12 = 1235539;
        System.out.println(value12);
        int value13 = 1335539;
        System.out.println(value13);
        int value14 = 1435539;
        System.out.println(value14);
        int value15 = 1535539;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 135539 up to 1535539 in steps of 100000, with nothing carried
     * over from earlier calls.
     */
    public void method3() {
        int value1 = 135539;
        System.out.println(value1);
        int value2 = 235539;
        System.out.println(value2);
        int value3 = 335539;
        System.out.println(value3);
        int value4 = 435539;
        System.out.println(value4);
        int value5 = 535539;
        System.out.println(value5);
        int value6 = 635539;
        System.out.println(value6);
        int value7 = 735539;
        System.out.println(value7);
        int value8 = 835539;
        System.out.println(value8);
        int value9 = 935539;
        System.out.println(value9);
        int value10 = 1035539;
        System.out.println(value10);
        int value11 = 1135539;
        System.out.println(value11);
        int value12 = 1235539;
        System.out.println(value12);
        int value13 = 1335539;
        System.out.println(value13);
        int value14 = 1435539;
        System.out.println(value14);
        int value15 = 1535539;
        System.out.println(value15);
    }

    /**
     * Each println writes one line to System.out, so if two threads call these methods at once
     * their lines can interleave, though the values printed stay the same.
     */
    public void method4() {
        int value1 = 135539;
        System.out.println(value1);
        int value2 = 235539;
        System.out.println(value2);
        int value3 = 335539;
        System.out.println(value3);
        int value4 = 435539;
        System.out.println(value4);
        int value5 = 535539;
        System.out.println(value5);
        int value6 = 635539;
        System.out.println(value6);
        int value7 = 735539;
        System.out.println(value7);
        int value8 = 835539;
        System.out.println(value8);
        int value9 = 935539;
        System.out.println(value9);
        int value10 = 1035539;
        System.out.println(value10);
        int value11 = 1135539;
        System.out.println(value11);
        int value12 = 1235539;
        System.out.println(value12);
        int value13 = 1335539;
        System.out.println(value13);
        int value14 = 1435539;
        System.out.println(value14);
        int value15 = 1535539;
        System.out.println(value15);
    }

    /**
     * Reads and writes no field, so calling it before or after any other method changes nothing.
     */
    public void method5() {
        int value1 = 135539;
        System.out.println(value1);
        int value2 = 235539;
        System.out.println(value2);
        int value3 = 335539;
        System.out.println(value3);
        int value4 = 435539;
        System.out.println(value4);
        int value5 = 535539;
        System.out.println(value5);
        int value6 = 635539;
        System.out.println(value6);
        int value7 = 735539;
        System.out.println(value7);
        int value8 = 835539;
        System.out.println(value8);
        int value9 = 935539;
        System.out.println(value9);
        int value10 = 1035539;
        System.out.println(value10);
        int value11 = 1135539;
        System.out.println(value11);
        int value12 = 1235539;
        System.out.println(value12);
        int value13 = 1335539;
        System.out.println(value13);
        int value14 = 1435539;
        System.out.println(value14);
        int value15 = 1535539;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls give fifteen output lines, the first 135539 and the last 1535539.
     */
    public void method6() {
        int value1 = 135539;
        System.out.println(value1);
        int value2 = 235539;
        System.out.println(value2);
        int value3 = 335539;
        System.out.println(value3);
        int value4 = 435539;
        System.out.println(value4);
        int value5 = 535539;
        System.out.println(value5);
        int value6 = 635539;
        System.out.println(value6);
        int value7 = 735539;
        System.out.println(value7);
        int value8 = 835539;
        System.out.println(value8);
        int value9 = 935539;
        System.out.println(value9);
        int value10 = 1035539;
        System.out.println(value10);
        int value11 = 1135539;
        System.out.println(value11);
        int value12 = 1235539;
        System.out.println(value12);
        int value13 = 1335539;
        System.out.println(value13);
        int value14 = 1435539;
        System.out.println(value14);
        int value15 = 1535539;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time constant and there is no branch or loop, so the output never
     * depends on input or on earlier calls.
     */
    public void method7() {
        int value1 = 135539;
        System.out.println(value1);
        int value2 = 235539;
        System.out.println(value2);
        int value3 = 335539;
        System.out.println(value3);
        int value4 = 435539;
        System.out.println(value4);
        int value5 = 535539;
        System.out.println(value5);
        int value6 = 635539;
        System.out.println(value6);
        int value7 = 735539;
        System.out.println(value7);
        int value8 = 835539;
        System.out.println(value8);
        int value9 = 935539;
        System.out.println(value9);
        int value10 = 1035539;
        System.out.println(value10);
        int value11 = 1135539;
        System.out.println(value11);
        int value12 = 1235539;
        System.out.println(value12);
        int value13 = 1335539;
        System.out.println(value13);
        int value14 = 1435539;
        System.out.println(value14);
        int value15 = 1535539;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen lines as method1 through method7.
     */
    public void method8() {
        int value1 = 135539;
        System.out.println(value1);
        int value2 = 235539;
        System.out.println(value2);
        int value3 = 335539;
        System.out.println(value3);
        int value4 = 435539;
        System.out.println(value4);
        int value5 = 535539;
        System.out.println(value5);
        int value6 = 635539;
        System.out.println(value6);
        int value7 = 735539;
        System.out.println(value7);
        int value8 = 835539;
        System.out.println(value8);
        int value9 = 935539;
        System.out.println(value9);
        int value10 = 1035539;
        System.out.println(value10);
        int value11 = 1135539;
        System.out.println(value11);
        int value12 = 1235539;
        System.out.println(value12);
        int value13 = 1335539;
        System.out.println(value13);
        int value14 = 1435539;
        System.out.println(value14);
        int value15 = 1535539;
        System.out.println(value15);
    }
}
