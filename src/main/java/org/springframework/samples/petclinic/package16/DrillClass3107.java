/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. Eight public methods share an identical body: each declares fifteen local int values and
 * prints each right after assigning it, so one call writes fifteen lines in a fixed order. The
 * k-th value is k times 10000 plus 3107, the same digits that end the class name. Nothing is
 * shared between calls, so the methods can run in any order or repeatedly and always print the
 * same sequence.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean found by component scanning; with the default singleton scope
 * one instance is shared, and because the class has no fields that instance keeps no state between
 * calls.
 */
@Component
class DrillClass3107 {
    /**
     * Prints value1 through value15 in ascending order, one per line, from 13107 up to 153107; it
     * reads nothing and returns nothing, so the printed lines are its only effect.
     */
    public void method1() {
        // Worked example: 1 × 10000 + 3107 = 13107, and every following value is exactly 10000
        // larger than the previous one.
        int value1 = 13107;
        // Printing right after each assignment keeps output order equal to declaration order;
        // swapping these pairs would change the order of lines on the console.
        System.out.println(value1);
        int value2 = 23107;
        System.out.println(value2);
        int value3 = 33107;
        System.out.println(value3);
        int value4 = 43107;
        System.out.println(value4);
        int value5 = 53107;
        System.out.println(value5);
        int value6 = 63107;
        System.out.println(value6);
        int value7 = 73107;
        System.out.println(value7);
        int value8 = 83107;
        System.out.println(value8);
        int value9 = 93107;
        System.out.println(value9);
        // 10 × 10000 + 3107 = 103107, the first six-digit value, so the printed lines grow one
        // character wider from here.
        int value10 = 103107;
        System.out.println(value10);
        int value11 = 113107;
        System.out.println(value11);
        int value12 = 123107;
        System.out.println(value12);
        int value13 = 133107;
        System.out.println(value13);
        int value14 = 143107;
        System.out.println(value14);
        // 15 × 10000 + 3107 = 153107, the largest value in the method, well under
        // Integer.MAX_VALUE of 2147483647, so the int cannot overflow.
        int value15 = 153107;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so calling both prints the same fifteen lines twice; each method
     * spells out its own literals, so a change here does not reach the others.
     */
    public void method2() {
        int value1 = 13107;
        System.out.println(value1);
        int value2 = 23107;
        System.out.println(value2);
        int value3 = 33107;
        System.out.println(value3);
        int value4 = 43107;
        System.out.println(value4);
        int value5 = 53107;
        System.out.println(value5);
        int value6 = 63107;
        System.out.println(value6);
        int value7 = 73107;
        System.out.println(value7);
        int value8 = 83107;
        System.out.println(value8);
        int value9 = 93107;
        System.out.println(value9);
        int value10 = 103107;
        System.out.println(value10);
        int value11 = 113107;
        System.out.println(value11);
        int value12 = 123107;
        System.out.println(value12);
        int value13 = 133107;
        System.out.println(value13);
        int value14 = 143107;
        System.out.println(value14);
        int value15 = 153107;
        System.out.println(value15);
    }

    /**
     * All locals live only for one call, so nothing carries over and every invocation prints the
     * same lines.
     */
    public void method3() {
        int value1 = 13107;
        System.out.println(value1);
        int value2 = 23107;
        System.out.println(value2);
        int value3 = 33107;
        System.out.println(value3);
        int value4 = 43107;
        System.out.println(value4);
        int value5 = 53107;
        System.out.println(value5);
        int value6 = 63107;
        System.out.println(value6);
        int value7 = 73107;
        System.out.println(value7);
        int value8 = 83107;
        System.out.println(value8);
        int value9 = 93107;
        System.out.println(value9);
        int value10 = 103107;
        System.out.println(value10);
        int value11 = 113107;
        System.out.println(value11);
        int value12 = 123107;
        System.out.println(value12);
        int value13 = 133107;
        System.out.println(value13);
        int value14 = 143107;
        System.out.println(value14);
        int value15 = 153107;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, the program-wide standard output stream, so a stream installed
     * with System.setOut receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 13107;
        System.out.println(value1);
        int value2 = 23107;
        System.out.println(value2);
        int value3 = 33107;
        System.out.println(value3);
        int value4 = 43107;
        System.out.println(value4);
        int value5 = 53107;
        System.out.println(value5);
        int value6 = 63107;
        System.out.println(value6);
        int value7 = 73107;
        System.out.println(value7);
        int value8 = 83107;
        System.out.println(value8);
        int value9 = 93107;
        System.out.println(value9);
        int value10 = 103107;
        System.out.println(value10);
        int value11 = 113107;
        System.out.println(value11);
        int value12 = 123107;
        System.out.println(value12);
        int value13 = 133107;
        System.out.println(value13);
        int value14 = 143107;
        System.out.println(value14);
        int value15 = 153107;
        System.out.println(value15);
    }

    /**
     * Calls running on different threads share that one stream, so their lines can interleave and
     * the fifteen values of one call may not stay together.
     */
    public void method5() {
        int value1 = 13107;
        System.out.println(value1);
        int value2 = 23107;
        System.out.println(value2);
        int value3 = 33107;
        System.out.println(value3);
        int value4 = 43107;
        System.out.println(value4);
        int value5 = 53107;
        System.out.println(value5);
        int value6 = 63107;
        System.out.println(value6);
        int value7 = 73107;
        System.out.println(value7);
        int value8 = 83107;
        System.out.println(value8);
        int value9 = 93107;
        System.out.println(value9);
        int value10 = 103107;
        System.out.println(value10);
        int value11 = 113107;
        System.out.println(value11);
        int value12 = 123107;
        System.out.println(value12);
        int value13 = 133107;
        System.out.println(value13);
        int value14 = 143107;
        System.out.println(value14);
        int value15 = 153107;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time constant, so the output never depends on input, time or
     * earlier calls.
     */
    public void method6() {
        int value1 = 13107;
        System.out.println(value1);
        int value2 = 23107;
        System.out.println(value2);
        int value3 = 33107;
        System.out.println(value3);
        int value4 = 43107;
        System.out.println(value4);
        int value5 = 53107;
        System.out.println(value5);
        int value6 = 63107;
        System.out.println(value6);
        int value7 = 73107;
        System.out.println(value7);
        int value8 = 83107;
        System.out.println(value8);
        int value9 = 93107;
        System.out.println(value9);
        int value10 = 103107;
        System.out.println(value10);
        int value11 = 113107;
        System.out.println(value11);
        int value12 = 123107;
        System.out.println(value12);
        int value13 = 133107;
        System.out.println(value13);
        int value14 = 143107;
        System.out.println(value14);
        int value15 = 153107;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields and has no return value; fifteen lines on System.out are all it
     * produces.
     */
    public void method7() {
        int value1 = 13107;
        System.out.println(value1);
        int value2 = 23107;
        System.out.println(value2);
        int value3 = 33107;
        System.out.println(value3);
        int value4 = 43107;
        System.out.println(value4);
        int value5 = 53107;
        System.out.println(value5);
        int value6 = 63107;
        System.out.println(value6);
        int value7 = 73107;
        System.out.println(value7);
        int value8 = 83107;
        System.out.println(value8);
        int value9 = 93107;
        System.out.println(value9);
        int value10 = 103107;
        System.out.println(value10);
        int value11 = 113107;
        System.out.println(value11);
        int value12 = 123107;
        System.out.println(value12);
        int value13 = 133107;
        System.out.println(value13);
        int value14 = 143107;
        System.out.println(value14);
        int value15 = 153107;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body, printing the same fifteen values from 13107 to 153107.
     */
    public void method8() {
        int value1 = 13107;
        System.out.println(value1);
        int value2 = 23107;
        System.out.println(value2);
        int value3 = 33107;
        System.out.println(value3);
        int value4 = 43107;
        System.out.println(value4);
        int value5 = 53107;
        System.out.println(value5);
        int value6 = 63107;
        System.out.println(value6);
        int value7 = 73107;
        System.out.println(value7);
        int value8 = 83107;
        System.out.println(value8);
        int value9 = 93107;
        System.out.println(value9);
        int value10 = 103107;
        System.out.println(value10);
        int value11 = 113107;
        System.out.println(value11);
        int value12 = 123107;
        System.out.println(value12);
        int value13 = 133107;
        System.out.println(value13);
        int value14 = 143107;
        System.out.println(value14);
        int value15 = 153107;
        // 153107 is the last line written; the method then returns with nothing else to do.
        System.out.println(value15);
    }
}
