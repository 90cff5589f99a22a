/*
 * Emits a fixed list of integers to standard output, one per line, from a Spring bean with no
 * fields. Every one of its eight public methods prints the same fifteen numbers in ascending
 * order. With no shared state and no parameters, the methods can be called in any order and any
 * number of times with the same result.
 */
package org.springframework.samples.petclinic.package10.package84;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class as a bean when its package is scanned. Sharing
 * the default singleton instance is harmless because nothing is stored between calls.
 */
@Component
class DrillClass3327 {

    /**
     * The values follow index times 10000 plus 3327, a smaller step than the index times 100000
     * used in the neighbouring classes. For example, index 4 gives 40000 + 3327 = 43327.
     */
    public void method1() {
        // The first value, 13327, has five digits, so lines here start narrower than in classes
        // whose values begin at six digits.
        int value1 = 13327;
        System.out.println(value1);
        int value2 = 23327;
        System.out.println(value2);
        int value3 = 33327;
        System.out.println(value3);
        int value4 = 43327;
        System.out.println(value4);
        int value5 = 53327;
        System.out.println(value5);
        int value6 = 63327;
        System.out.println(value6);
        int value7 = 73327;
        System.out.println(value7);
        int value8 = 83327;
        System.out.println(value8);
        int value9 = 93327;
        System.out.println(value9);
        // Index 10 adds a digit, 100000 + 3327 = 103327, so lines from here on are six characters
        // wide.
        int value10 = 103327;
        System.out.println(value10);
        int value11 = 113327;
        System.out.println(value11);
        int value12 = 123327;
        System.out.println(value12);
        int value13 = 133327;
        System.out.println(value13);
        int value14 = 143327;
        System.out.println(value14);
        // The highest value, 153327, stays far within the int range, so no overflow is possible.
        int value15 = 153327;
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen lines as method1. Since neither method touches a field, their calls
     * do not interact.
     */
    public void method2() {
        int value1 = 13327;
        System.out.println(value1);
        int value2 = 23327;
        System.out.println(value2);
        int value3 = 33327;
        System.out.println(value3);
        int value4 = 43327;
        System.out.println(value4);
        int value5 = 53327;
        System.out.println(value5);
        int value6 = 63327;
        System.out.println(value6);
        int value7 = 73327;
        System.out.println(value7);
        int value8 = 83327;
        System.out.println(value8);
        int value9 = 93327;
        System.out.println(value9);
        int value10 = 103327;
        System.out.println(value10);
        int value11 = 113327;
        System.out.println(value11);
        int value12 = 123327;
        System.out.println(value12);
        int value13 = 133327;
        System.out.println(value13);
        int value14 = 143327;
        System.out.println(value14);
        int value15 = 153327;
        System.out.println(value15);
    }

    /**
     * System.out serializes each println, so concurrent callers may interleave whole lines with
     * these, but no printed number is ever broken apart.
     */
    public void method3() {
        int value1 = 13327;
        System.out.println(value1);
        int value2 = 23327;
        System.out.println(value2);
        int value3 = 33327;
        System.out.println(value3);
        int value4 = 43327;
        System.out.println(value4);
        int value5 = 53327;
        System.out.println(value5);
        int value6 = 63327;
        System.out.println(value6);
        int value7 = 73327;
        System.out.println(value7);
        int value8 = 83327;
        System.out.println(value8);
        int value9 = 93327;
        System.out.println(value9);
        int value10 = 103327;
        System.out.println(value10);
        int value11 = 113327;
        System.out.println(value11);
        int value12 = 123327;
        System.out.println(value12);
        int value13 = 133327;
        System.out.println(value13);
        int value14 = 143327;
        System.out.println(value14);
        int value15 = 153327;
        System.out.println(value15);
    }

    /**
     * A write failure is swallowed by PrintStream and only flagged for System.out.checkError().
     * The method therefore finishes normally even if nothing reaches the console.
     */
    public void method4() {
        int value1 = 13327;
        System.out.println(value1);
        int value2 = 23327;
        System.out.println(value2);
        int value3 = 33327;
        System.out.println(value3);
        int value4 = 43327;
        System.out.println(value4);
        int value5 = 53327;
        System.out.println(value5);
        int value6 = 63327;
        System.out.println(value6);
        int value7 = 73327;
        System.out.println(value7);
        int value8 = 83327;
        System.out.println(value8);
        int value9 = 93327;
        System.out.println(value9);
        int value10 = 103327;
        System.out.println(value10);
        int value11 = 113327;
        System.out.println(value11);
        int value12 = 123327;
        System.out.println(value12);
        int value13 = 133327;
        System.out.println(value13);
        int value14 = 143327;
        System.out.println(value14);
        int value15 = 153327;
        System.out.println(value15);
    }

    /**
     * Each number is followed by the platform line separator taken from the line.separator
     * property, so the byte output varies by operating system.
     */
    public void method5() {
        int value1 = 13327;
        System.out.println(value1);
        int value2 = 23327;
        System.out.println(value2);
        int value3 = 33327;
        System.out.println(value3);
        int value4 = 43327;
        System.out.println(value4);
        int value5 = 53327;
        System.out.println(value5);
        int value6 = 63327;
        System.out.println(value6);
        int value7 = 73327;
        System.out.println(value7);
        int value8 = 83327;
        System.out.println(value8);
        int value9 = 93327;
        System.out.println(value9);
        int value10 = 103327;
        System.out.println(value10);
        int value11 = 113327;
        System.out.println(value11);
        int value12 = 123327;
        System.out.println(value12);
        int value13 = 133327;
        System.out.println(value13);
        int value14 = 143327;
        System.out.println(value14);
        int value15 = 153327;
        System.out.println(value15);
    }

    /**
     * The stream written to is whatever System.out refers to at the moment of the call. A test can
     * capture the fifteen lines by replacing it with System.setOut first.
     */
    public void method6() {
        int value1 = 13327;
        System.out.println(value1);
        int value2 = 23327;
        System.out.println(value2);
        int value3 = 33327;
        System.out.println(value3);
        int value4 = 43327;
        System.out.println(value4);
        int value5 = 53327;
        System.out.println(value5);
        int value6 = 63327;
        System.out.println(value6);
        int value7 = 73327;
        System.out.println(value7);
        int value8 = 83327;
        System.out.println(value8);
        int value9 = 93327;
        System.out.println(value9);
        int value10 = 103327;
        System.out.println(value10);
        int value11 = 113327;
        System.out.println(value11);
        int value12 = 123327;
        System.out.println(value12);
        int value13 = 133327;
        System.out.println(value13);
        int value14 = 143327;
        System.out.println(value14);
        int value15 = 153327;
        System.out.println(value15);
    }

    /**
     * The same constants are converted to decimal text without grouping, so 73327 prints as
     * exactly those five digits.
     */
    public void method7() {
        int value1 = 13327;
        System.out.println(value1);
        int value2 = 23327;
        System.out.println(value2);
        int value3 = 33327;
        System.out.println(value3);
        int value4 = 43327;
        System.out.println(value4);
        int value5 = 53327;
        System.out.println(value5);
        int value6 = 63327;
        System.out.println(value6);
        int value7 = 73327;
        System.out.println(value7);
        int value8 = 83327;
        System.out.println(value8);
        int value9 = 93327;
        System.out.println(value9);
        int value10 = 103327;
        System.out.println(value10);
        int value11 = 113327;
        System.out.println(value11);
        int value12 = 123327;
        System.out.println(value12);
        int value13 = 133327;
        System.out.println(value13);
        int value14 = 143327;
        System.out.println(value14);
        int value15 = 153327;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing indices 1 through 15 in ascending order. It
     * returns void and reads no state, so its output is all that callers can observe.
     */
    public void method8() {
        int value1 = 13327;
        System.out.println(value1);
        int value2 = 23327;
        System.out.println(value2);
        int value3 = 33327;
        System.out.println(value3);
        int value4 = 43327;
        System.out.println(value4);
        int value5 = 53327;
        System.out.println(value5);
        int value6 = 63327;
        System.out.println(value6);
        int value7 = 73327;
        System.out.println(value7);
        int value8 = 83327;
        System.out.println(value8);
        int value9 = 93327;
        System.out.println(value9);
        int value10 = 103327;
        System.out.println(value10);
        int value11 = 113327;
        System.out.println(value11);
        int value12 = 123327;
        System.out.println(value12);
        int value13 = 133327;
        System.out.println(value13);
        int value14 = 143327;
        System.out.println(value14);
        int value15 = 153327;
        System.out.println(value15);
    }
}
