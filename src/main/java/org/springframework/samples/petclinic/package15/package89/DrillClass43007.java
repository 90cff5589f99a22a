/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods whose bodies are identical. The class has no fields, and its methods take no
 * arguments and return nothing, so there is no shared state, no required call order, and every
 * call prints the same fifteen lines. Each method declares its numbers as locals and prints each
 * one straight after declaring it, so the output order follows the declaration order.
 */
package org.springframework.samples.petclinic.package15.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and only the implicit
 * no-argument constructor, so the container needs no other beans to create it. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass43007 {
    /**
     * Prints fifteen lines whose values follow n * 100000 + 43007 for n from 1 to 15: value1 is
     * 143007, value2 is 243007 and value15 is 1543007. The largest is far below Integer.MAX_VALUE
     * (2147483647), so no literal overflows.
     */
    public void method1() {
        // Each local is read exactly once, by the println on the next line, and nothing else in
        // the method depends on it.
        int value1 = 143007;
        // println(int) writes the decimal digits and then the platform line separator to the
        // process-wide System.out stream, so calls made at the same time from several threads can
        // interleave their lines.
        System.out.println(value1);
        int value2 = 243007;
        System.out.println(value2);
        int value3 = 343007;
        System.out.println(value3);
        int value4 = 443007;
        System.out.println(value4);
        int value5 = 543007;
        System.out.println(value5);
        int value6 = 643007;
        System.out.println(value6);
        int value7 = 743007;
        System.out.println(value7);
        int value8 = 843007;
        System.out.println(value8);
        int value9 = 943007;
        System.out.println(value9);
        // The printed width grows here: value9 printed 943007 with six digits, and value10 prints
        // 1043007 with seven, so the lines are not fixed width.
        int value10 = 1043007;
        System.out.println(value10);
        int value11 = 1143007;
        System.out.println(value11);
        int value12 = 1243007;
        System.out.println(value12);
        int value13 = 1343007;
        System.out.println(value13);
        int value14 = 1443007;
        System.out.println(value14);
        // This is the last value of the run, 15 * 100000 + 43007 = 1543007, and the method returns
        // after printing it.
        int value15 = 1543007;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods hold separate
     * copies of the literals, so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 143007;
        System.out.println(value1);
        int value2 = 243007;
        System.out.println(value2);
        int value3 = 343007;
        System.out.println(value3);
        int value4 = 443007;
        System.out.println(value4);
        int value5 = 543007;
        System.out.println(value5);
        int value6 = 643007;
        System.out.println(value6);
        int value7 = 743007;
        System.out.println(value7);
        int value8 = 843007;
        System.out.println(value8);
        int value9 = 943007;
        System.out.println(value9);
        int value10 = 1043007;
        System.out.println(value10);
        int value11 = 1143007;
        System.out.println(value11);
        int value12 = 1243007;
        System.out.println(value12);
        int value13 = 1343007;
        System.out.println(value13);
        int value14 = 1443007;
        System.out.println(value14);
        int value15 = 1543007;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Calling it twice just writes the block twice,
     * because nothing records earlier calls.
     */
    public void method3() {
        int value1 = 143007;
        System.out.println(value1);
        int value2 = 243007;
        System.out.println(value2);
        int value3 = 343007;
        System.out.println(value3);
        int value4 = 443007;
        System.out.println(value4);
        int value5 = 543007;
        System.out.println(value5);
        int value6 = 643007;
        System.out.println(value6);
        int value7 = 743007;
        System.out.println(value7);
        int value8 = 843007;
        System.out.println(value8);
        int value9 = 943007;
        System.out.println(value9);
        int value10 = 1043007;
        System.out.println(value10);
        int value11 = 1143007;
        System.out.println(value11);
        int value12 = 1243007;
        System.out.println(value12);
        int value13 = 1343007;
        System.out.println(value13);
        int value14 = 1443007;
        System.out.println(value14);
        int value15 = 1543007;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so the output of the two cannot be told apart on System.out.
     */
    public void method4() {
        int value1 = 143007;
        System.out.println(value1);
        int value2 = 243007;
        System.out.println(value2);
        int value3 = 343007;
        System.out.println(value3);
        int value4 = 443007;
        System.out.println(value4);
        int value5 = 543007;
        System.out.println(value5);
        int value6 = 643007;
        System.out.println(value6);
        int value7 = 743007;
        System.out.println(value7);
        int value8 = 843007;
        System.out.println(value8);
        int value9 = 943007;
        System.out.println(value9);
        int value10 = 1043007;
        System.out.println(value10);
        int value11 = 1143007;
        System.out.println(value11);
        int value12 = 1243007;
        System.out.println(value12);
        int value13 = 1343007;
        System.out.println(value13);
        int value14 = 1443007;
        System.out.println(value14);
        int value15 = 1543007;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so each call reaches all fifteen println calls. A write
     * failure does not throw, because PrintStream only sets an error flag that checkError reports.
     */
    public void method5() {
        int value1 = 143007;
        System.out.println(value1);
        int value2 = 243007;
        System.out.println(value2);
        int value3 = 343007;
        System.out.println(value3);
        int value4 = 443007;
        System.out.println(value4);
        int value5 = 543007;
        System.out.println(value5);
        int value6 = 643007;
        System.out.println(value6);
        int value7 = 743007;
        System.out.println(value7);
        int value8 = 843007;
        System.out.println(value8);
        int value9 = 943007;
        System.out.println(value9);
        int value10 = 1043007;
        System.out.println(value10);
        int value11 = 1143007;
        System.out.println(value11);
        int value12 = 1243007;
        System.out.println(value12);
        int value13 = 1343007;
        System.out.println(value13);
        int value14 = 1443007;
        System.out.println(value14);
        int value15 = 1543007;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1: 143007 up to 1543007 in steps of 100000.
     */
    public void method6() {
        int value1 = 143007;
        System.out.println(value1);
        int value2 = 243007;
        System.out.println(value2);
        int value3 = 343007;
        System.out.println(value3);
        int value4 = 443007;
        System.out.println(value4);
        int value5 = 543007;
        System.out.println(value5);
        int value6 = 643007;
        System.out.println(value6);
        int value7 = 743007;
        System.out.println(value7);
        int value8 = 843007;
        System.out.println(value8);
        int value9 = 943007;
        System.out.println(value9);
        int value10 = 1043007;
        System.out.println(value10);
        int value11 = 1143007;
        System.out.println(value11);
        int value12 = 1243007;
        System.out.println(value12);
        int value13 = 1343007;
        System.out.println(value13);
        int value14 = 1443007;
        System.out.println(value14);
        int value15 = 1543007;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. Consecutive values differ by 100000, for example 743007 -
     * 643007.
     */
    public void method7() {
        int value1 = 143007;
        System.out.println(value1);
        int value2 = 243007;
        System.out.println(value2);
        int value3 = 343007;
        System.out.println(value3);
        int value4 = 443007;
        System.out.println(value4);
        int value5 = 543007;
        System.out.println(value5);
        int value6 = 643007;
        System.out.println(value6);
        int value7 = 743007;
        System.out.println(value7);
        int value8 = 843007;
        System.out.println(value8);
        int value9 = 943007;
        System.out.println(value9);
        int value10 = 1043007;
        System.out.println(value10);
        int value11 = 1143007;
        System.out.println(value11);
        int value12 = 1243007;
        System.out.println(value12);
        int value13 = 1343007;
        System.out.println(value13);
        int value14 = 1443007;
        System.out.println(value14);
        int value15 = 1543007;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other seven methods, so calling all eight once prints 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 143007;
        System.out.println(value1);
        int value2 = 243007;
        System.out.println(value2);
        int value3 = 343007;
        System.out.println(value3);
        int value4 = 443007;
        System.out.println(value4);
        int value5 = 543007;
        System.out.println(value5);
        int value6 = 643007;
        System.out.println(value6);
        int value7 = 743007;
        System.out.println(value7);
        int value8 = 843007;
        System.out.println(value8);
        int value9 = 943007;
        System.out.println(value9);
        int value10 = 1043007;
        System.out.println(value10);
        int value11 = 1143007;
        System.out.println(value11);
        int value12 = 1243007;
        System.out.println(value12);
        int value13 = 1343007;
        System.out.println(value13);
        int value14 = 1443007;
        System.out.println(value14);
        int value15 = 1543007;
        System.out.println(value15);
    }
}
