/*
 * Prints constant integer sequences to standard output from a Spring component with no fields.
 * Each of the eight public methods assigns fifteen int literals to locals, printing each one
 * before declaring the next, so a call emits fifteen lines from 11412 up to 151412. The methods
 * share no state and do not call one another, so they can be invoked in any order or concurrently.
 * method2 through method8 write the same values in the same order as method1.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers one singleton instance built with
 * the implicit no-argument constructor. Package-private visibility keeps other packages from
 * naming the class, though Spring can still instantiate it.
 */
@Component
class DrillClass1412 {

    /**
     * Consecutive values step by 10000: value3 = 31412 is value2 = 21412 plus 10000, and value15 =
     * 151412 is value14 = 141412 plus 10000.
     */
    public void method1() {
        int value1 = 11412;
        // println(int) converts through String.valueOf, so the line reads 11412 with no thousands
        // separator, whatever the default locale, and ends with the system line separator.
        System.out.println(value1);
        int value2 = 21412;
        System.out.println(value2);
        int value3 = 31412;
        System.out.println(value3);
        int value4 = 41412;
        System.out.println(value4);
        int value5 = 51412;
        System.out.println(value5);
        int value6 = 61412;
        System.out.println(value6);
        int value7 = 71412;
        System.out.println(value7);
        int value8 = 81412;
        System.out.println(value8);
        int value9 = 91412;
        System.out.println(value9);
        // Output width changes here from five characters (91412) to six (101412). The lines are
        // unpadded, so they do not line up in columns.
        int value10 = 101412;
        System.out.println(value10);
        int value11 = 111412;
        System.out.println(value11);
        int value12 = 121412;
        System.out.println(value12);
        int value13 = 131412;
        System.out.println(value13);
        int value14 = 141412;
        System.out.println(value14);
        // At 151412 the largest value is well inside the int range, so none of these literals
        // overflows.
        int value15 = 151412;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Its locals are its own, so editing one value here affects only
     * this method's lines.
     */
    public void method2() {
        int value1 = 11412;
        System.out.println(value1);
        int value2 = 21412;
        System.out.println(value2);
        int value3 = 31412;
        System.out.println(value3);
        int value4 = 41412;
        System.out.println(value4);
        int value5 = 51412;
        System.out.println(value5);
        int value6 = 61412;
        System.out.println(value6);
        int value7 = 71412;
        System.out.println(value7);
        int value8 = 81412;
        System.out.println(value8);
        int value9 = 91412;
        System.out.println(value9);
        int value10 = 101412;
        System.out.println(value10);
        int value11 = 111412;
        System.out.println(value11);
        int value12 = 121412;
        System.out.println(value12);
        int value13 = 131412;
        System.out.println(value13);
        int value14 = 141412;
        System.out.println(value14);
        int value15 = 151412;
        System.out.println(value15);
    }

    /**
     * Output goes to the current System.out. Redirecting it with System.setOut before the call, as
     * a capture in a test would, collects these fifteen lines.
     */
    public void method3() {
        int value1 = 11412;
        System.out.println(value1);
        int value2 = 21412;
        System.out.println(value2);
        int value3 = 31412;
        System.out.println(value3);
        int value4 = 41412;
        System.out.println(value4);
        int value5 = 51412;
        System.out.println(value5);
        int value6 = 61412;
        System.out.println(value6);
        int value7 = 71412;
        System.out.println(value7);
        int value8 = 81412;
        System.out.println(value8);
        int value9 = 91412;
        System.out.println(value9);
        int value10 = 101412;
        System.out.println(value10);
        int value11 = 111412;
        System.out.println(value11);
        int value12 = 121412;
        System.out.println(value12);
        int value13 = 131412;
        System.out.println(value13);
        int value14 = 141412;
        System.out.println(value14);
        int value15 = 151412;
        System.out.println(value15);
    }

    /**
     * Each println is its own call, so lines printed by other threads during this method may land
     * between any two of its fifteen lines.
     */
    public void method4() {
        int value1 = 11412;
        System.out.println(value1);
        int value2 = 21412;
        System.out.println(value2);
        int value3 = 31412;
        System.out.println(value3);
        int value4 = 41412;
        System.out.println(value4);
        int value5 = 51412;
        System.out.println(value5);
        int value6 = 61412;
        System.out.println(value6);
        int value7 = 71412;
        System.out.println(value7);
        int value8 = 81412;
        System.out.println(value8);
        int value9 = 91412;
        System.out.println(value9);
        int value10 = 101412;
        System.out.println(value10);
        int value11 = 111412;
        System.out.println(value11);
        int value12 = 121412;
        System.out.println(value12);
        int value13 = 131412;
        System.out.println(value13);
        int value14 = 141412;
        System.out.println(value14);
        int value15 = 151412;
        System.out.println(value15);
    }

    /**
     * No statement here throws on its own. PrintStream does not raise exceptions for write
     * failures; it sets an error flag that checkError reports.
     */
    public void method5() {
        int value1 = 11412;
        System.out.println(value1);
        int value2 = 21412;
        System.out.println(value2);
        int value3 = 31412;
        System.out.println(value3);
        int value4 = 41412;
        System.out.println(value4);
        int value5 = 51412;
        System.out.println(value5);
        int value6 = 61412;
        System.out.println(value6);
        int value7 = 71412;
        System.out.println(value7);
        int value8 = 81412;
        System.out.println(value8);
        int value9 = 91412;
        System.out.println(value9);
        int value10 = 101412;
        System.out.println(value10);
        int value11 = 111412;
        System.out.println(value11);
        int value12 = 121412;
        System.out.println(value12);
        int value13 = 131412;
        System.out.println(value13);
        int value14 = 141412;
        System.out.println(value14);
        int value15 = 151412;
        System.out.println(value15);
    }

    /**
     * Because all values are locals created per call, one shared bean can serve simultaneous
     * callers without their values mixing.
     */
    public void method6() {
        int value1 = 11412;
        System.out.println(value1);
        int value2 = 21412;
        System.out.println(value2);
        int value3 = 31412;
        System.out.println(value3);
        int value4 = 41412;
        System.out.println(value4);
        int value5 = 51412;
        System.out.println(value5);
        int value6 = 61412;
        System.out.println(value6);
        int value7 = 71412;
        System.out.println(value7);
        int value8 = 81412;
        System.out.println(value8);
        int value9 = 91412;
        System.out.println(value9);
        int value10 = 101412;
        System.out.println(value10);
        int value11 = 111412;
        System.out.println(value11);
        int value12 = 121412;
        System.out.println(value12);
        int value13 = 131412;
        System.out.println(value13);
        int value14 = 141412;
        System.out.println(value14);
        int value15 = 151412;
        System.out.println(value15);
    }

    /**
     * Completes after the last println returns. Whether the text has reached the terminal by then
     * depends on how System.out buffers.
     */
    public void method7() {
        int value1 = 11412;
        System.out.println(value1);
        int value2 = 21412;
        System.out.println(value2);
        int value3 = 31412;
        System.out.println(value3);
        int value4 = 41412;
        System.out.println(value4);
        int value5 = 51412;
        System.out.println(value5);
        int value6 = 61412;
        System.out.println(value6);
        int value7 = 71412;
        System.out.println(value7);
        int value8 = 81412;
        System.out.println(value8);
        int value9 = 91412;
        System.out.println(value9);
        int value10 = 101412;
        System.out.println(value10);
        int value11 = 111412;
        System.out.println(value11);
        int value12 = 121412;
        System.out.println(value12);
        int value13 = 131412;
        System.out.println(value13);
        int value14 = 141412;
        System.out.println(value14);
        int value15 = 151412;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 11412 to 151412, as every other method in this class.
     */
    public void method8() {
        int value1 = 11412;
        System.out.println(value1);
        int value2 = 21412;
        System.out.println(value2);
        int value3 = 31412;
        System.out.println(value3);
        int value4 = 41412;
        System.out.println(value4);
        int value5 = 51412;
        System.out.println(value5);
        int value6 = 61412;
        System.out.println(value6);
        int value7 = 71412;
        System.out.println(value7);
        int value8 = 81412;
        System.out.println(value8);
        int value9 = 91412;
        System.out.println(value9);
        int value10 = 101412;
        System.out.println(value10);
        int value11 = 111412;
        System.out.println(value11);
        int value12 = 121412;
        System.out.println(value12);
        int value13 = 131412;
        System.out.println(value13);
        int value14 = 141412;
        System.out.println(value14);
        int value15 = 151412;
        // This final line prints 151412, after which the method returns void.
        System.out.println(value15);
    }

}
