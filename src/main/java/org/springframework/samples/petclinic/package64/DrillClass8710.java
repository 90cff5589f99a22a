/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with no fields and eight public methods. Each method declares fifteen int locals and prints each
 * one on its own line right after assigning it. No method calls another or reads shared state, so
 * they can run in any order and any number of times, and each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, which is a singleton under the
 * default scope, using the implicit no-argument constructor. Being package-private does not stop
 * Spring from creating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass8710 {

    /**
     * Prints 18710 through 158710, one per line. Value k holds k × 10000 + 8710, so value15 is 15
     * × 10000 + 8710 = 158710, well below Integer.MAX_VALUE, and no value overflows.
     */
    public void method1() {
        // println writes the int's decimal digits followed by the platform line separator, so
        // 18710 appears on a line of its own.
        int value1 = 18710;
        System.out.println(value1);
        int value2 = 28710;
        System.out.println(value2);
        int value3 = 38710;
        System.out.println(value3);
        int value4 = 48710;
        System.out.println(value4);
        int value5 = 58710;
        System.out.println(value5);
        int value6 = 68710;
        System.out.println(value6);
        int value7 = 78710;
        System.out.println(value7);
        int value8 = 88710;
        System.out.println(value8);
        int value9 = 98710;
        System.out.println(value9);
        // value9 (98710) has five digits and value10 (108710) has six, so the output lines change
        // width here. Anything reading the output should split on line breaks, not on fixed
        // columns.
        int value10 = 108710;
        System.out.println(value10);
        int value11 = 118710;
        System.out.println(value11);
        int value12 = 128710;
        System.out.println(value12);
        int value13 = 138710;
        System.out.println(value13);
        int value14 = 148710;
        System.out.println(value14);
        int value15 = 158710;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because every literal matches. Editing one
     * method's values does not change the others.
     */
    public void method2() {
        int value1 = 18710;
        System.out.println(value1);
        int value2 = 28710;
        System.out.println(value2);
        int value3 = 38710;
        System.out.println(value3);
        int value4 = 48710;
        System.out.println(value4);
        int value5 = 58710;
        System.out.println(value5);
        int value6 = 68710;
        System.out.println(value6);
        int value7 = 78710;
        System.out.println(value7);
        int value8 = 88710;
        System.out.println(value8);
        int value9 = 98710;
        System.out.println(value9);
        int value10 = 108710;
        System.out.println(value10);
        int value11 = 118710;
        System.out.println(value11);
        int value12 = 128710;
        System.out.println(value12);
        int value13 = 138710;
        System.out.println(value13);
        int value14 = 148710;
        System.out.println(value14);
        int value15 = 158710;
        System.out.println(value15);
    }

    /**
     * Assignments and prints alternate, so output follows value1 to value15. Swapping two
     * assignment-and-print pairs swaps their lines.
     */
    public void method3() {
        int value1 = 18710;
        System.out.println(value1);
        int value2 = 28710;
        System.out.println(value2);
        int value3 = 38710;
        System.out.println(value3);
        int value4 = 48710;
        System.out.println(value4);
        int value5 = 58710;
        System.out.println(value5);
        int value6 = 68710;
        System.out.println(value6);
        int value7 = 78710;
        System.out.println(value7);
        int value8 = 88710;
        System.out.println(value8);
        int value9 = 98710;
        System.out.println(value9);
        int value10 = 108710;
        System.out.println(value10);
        int value11 = 118710;
        System.out.println(value11);
        int value12 = 128710;
        System.out.println(value12);
        int value13 = 138710;
        System.out.println(value13);
        int value14 = 148710;
        System.out.println(value14);
        int value15 = 158710;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling it twice prints the same block twice.
     */
    public void method4() {
        int value1 = 18710;
        System.out.println(value1);
        int value2 = 28710;
        System.out.println(value2);
        int value3 = 38710;
        System.out.println(value3);
        int value4 = 48710;
        System.out.println(value4);
        int value5 = 58710;
        System.out.println(value5);
        int value6 = 68710;
        System.out.println(value6);
        int value7 = 78710;
        System.out.println(value7);
        int value8 = 88710;
        System.out.println(value8);
        int value9 = 98710;
        System.out.println(value9);
        int value10 = 108710;
        System.out.println(value10);
        int value11 = 118710;
        System.out.println(value11);
        int value12 = 128710;
        System.out.println(value12);
        int value13 = 138710;
        System.out.println(value13);
        int value14 = 148710;
        System.out.println(value14);
        int value15 = 158710;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out rather than a logger. Logging levels therefore do not filter
     * it, and it goes wherever System.out points at call time, including a stream set with
     * System.setOut.
     */
    public void method5() {
        int value1 = 18710;
        System.out.println(value1);
        int value2 = 28710;
        System.out.println(value2);
        int value3 = 38710;
        System.out.println(value3);
        int value4 = 48710;
        System.out.println(value4);
        int value5 = 58710;
        System.out.println(value5);
        int value6 = 68710;
        System.out.println(value6);
        int value7 = 78710;
        System.out.println(value7);
        int value8 = 88710;
        System.out.println(value8);
        int value9 = 98710;
        System.out.println(value9);
        int value10 = 108710;
        System.out.println(value10);
        int value11 = 118710;
        System.out.println(value11);
        int value12 = 128710;
        System.out.println(value12);
        int value13 = 138710;
        System.out.println(value13);
        int value14 = 148710;
        System.out.println(value14);
        int value15 = 158710;
        System.out.println(value15);
    }

    /**
     * If two threads call this shared bean at once, their lines may interleave, because the
     * fifteen prints are separate calls with no lock around them.
     */
    public void method6() {
        int value1 = 18710;
        System.out.println(value1);
        int value2 = 28710;
        System.out.println(value2);
        int value3 = 38710;
        System.out.println(value3);
        int value4 = 48710;
        System.out.println(value4);
        int value5 = 58710;
        System.out.println(value5);
        int value6 = 68710;
        System.out.println(value6);
        int value7 = 78710;
        System.out.println(value7);
        int value8 = 88710;
        System.out.println(value8);
        int value9 = 98710;
        System.out.println(value9);
        int value10 = 108710;
        System.out.println(value10);
        int value11 = 118710;
        System.out.println(value11);
        int value12 = 128710;
        System.out.println(value12);
        int value13 = 138710;
        System.out.println(value13);
        int value14 = 148710;
        System.out.println(value14);
        int value15 = 158710;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. PrintStream
     * records write failures in checkError instead of throwing IOException.
     */
    public void method7() {
        int value1 = 18710;
        System.out.println(value1);
        int value2 = 28710;
        System.out.println(value2);
        int value3 = 38710;
        System.out.println(value3);
        int value4 = 48710;
        System.out.println(value4);
        int value5 = 58710;
        System.out.println(value5);
        int value6 = 68710;
        System.out.println(value6);
        int value7 = 78710;
        System.out.println(value7);
        int value8 = 88710;
        System.out.println(value8);
        int value9 = 98710;
        System.out.println(value9);
        int value10 = 108710;
        System.out.println(value10);
        int value11 = 118710;
        System.out.println(value11);
        int value12 = 128710;
        System.out.println(value12);
        int value13 = 138710;
        System.out.println(value13);
        int value14 = 148710;
        System.out.println(value14);
        int value15 = 158710;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 8 × 15 = 120 lines: the block from 18710 to 158710,
     * eight times.
     */
    public void method8() {
        int value1 = 18710;
        System.out.println(value1);
        int value2 = 28710;
        System.out.println(value2);
        int value3 = 38710;
        System.out.println(value3);
        int value4 = 48710;
        System.out.println(value4);
        int value5 = 58710;
        System.out.println(value5);
        int value6 = 68710;
        System.out.println(value6);
        int value7 = 78710;
        System.out.println(value7);
        int value8 = 88710;
        System.out.println(value8);
        int value9 = 98710;
        System.out.println(value9);
        int value10 = 108710;
        System.out.println(value10);
        int value11 = 118710;
        System.out.println(value11);
        int value12 = 128710;
        System.out.println(value12);
        int value13 = 138710;
        System.out.println(value13);
        int value14 = 148710;
        System.out.println(value14);
        int value15 = 158710;
        // Nothing follows the last value, so a reader can find where one call's output ends only
        // by counting fifteen lines.
        System.out.println(value15);
    }

}
