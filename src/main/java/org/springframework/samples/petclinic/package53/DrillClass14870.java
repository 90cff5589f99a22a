/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and reads no input. Each of its eight public methods declares fifteen local int values in
 * ascending order and prints each one on its own line right after declaring it. Every call
 * therefore emits the same fifteen lines, whichever method is used. No method calls another and
 * nothing is shared between calls, so the methods may be called in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates a bean of it, by default a singleton. The class being package-private does not stop
 * Spring from building it through the implicit no-argument constructor. Because the class holds no
 * state, one shared instance can serve all callers.
 */
@Component
class DrillClass14870 {

    /**
     * The only result is the output on System.out, since nothing is returned. PrintStream does not
     * throw IOException, so a failed write shows up only through checkError on the stream, never
     * as an exception from this method.
     */
    public void method1() {
        // Each value follows one rule, its index times 100000 plus 14870: value1 is 1 × 100000 +
        // 14870 = 114870, and value7 is 700000 + 14870 = 714870.
        int value1 = 114870;
        System.out.println(value1);
        int value2 = 214870;
        System.out.println(value2);
        int value3 = 314870;
        System.out.println(value3);
        int value4 = 414870;
        System.out.println(value4);
        int value5 = 514870;
        System.out.println(value5);
        int value6 = 614870;
        System.out.println(value6);
        int value7 = 714870;
        System.out.println(value7);
        int value8 = 814870;
        System.out.println(value8);
        int value9 = 914870;
        System.out.println(value9);
        // From here on the numbers gain a seventh digit (10 × 100000 + 14870 = 1014870), so the
        // printed lines are not all the same width.
        int value10 = 1014870;
        System.out.println(value10);
        int value11 = 1114870;
        System.out.println(value11);
        int value12 = 1214870;
        System.out.println(value12);
        int value13 = 1314870;
        System.out.println(value13);
        int value14 = 1414870;
        System.out.println(value14);
        // The largest value, 1514870, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1514870;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method holds its own
     * copies as locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 114870;
        System.out.println(value1);
        int value2 = 214870;
        System.out.println(value2);
        int value3 = 314870;
        System.out.println(value3);
        int value4 = 414870;
        System.out.println(value4);
        int value5 = 514870;
        System.out.println(value5);
        int value6 = 614870;
        System.out.println(value6);
        int value7 = 714870;
        System.out.println(value7);
        int value8 = 814870;
        System.out.println(value8);
        int value9 = 914870;
        System.out.println(value9);
        int value10 = 1014870;
        System.out.println(value10);
        int value11 = 1114870;
        System.out.println(value11);
        int value12 = 1214870;
        System.out.println(value12);
        int value13 = 1314870;
        System.out.println(value13);
        int value14 = 1414870;
        System.out.println(value14);
        int value15 = 1514870;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Concurrent calls each print their own lines, but lines from
     * different calls can interleave on standard output.
     */
    public void method3() {
        int value1 = 114870;
        System.out.println(value1);
        int value2 = 214870;
        System.out.println(value2);
        int value3 = 314870;
        System.out.println(value3);
        int value4 = 414870;
        System.out.println(value4);
        int value5 = 514870;
        System.out.println(value5);
        int value6 = 614870;
        System.out.println(value6);
        int value7 = 714870;
        System.out.println(value7);
        int value8 = 814870;
        System.out.println(value8);
        int value9 = 914870;
        System.out.println(value9);
        int value10 = 1014870;
        System.out.println(value10);
        int value11 = 1114870;
        System.out.println(value11);
        int value12 = 1214870;
        System.out.println(value12);
        int value13 = 1314870;
        System.out.println(value13);
        int value14 = 1414870;
        System.out.println(value14);
        int value15 = 1514870;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines again. Each println(int) writes the decimal form of the value
     * followed by the line separator.
     */
    public void method4() {
        int value1 = 114870;
        System.out.println(value1);
        int value2 = 214870;
        System.out.println(value2);
        int value3 = 314870;
        System.out.println(value3);
        int value4 = 414870;
        System.out.println(value4);
        int value5 = 514870;
        System.out.println(value5);
        int value6 = 614870;
        System.out.println(value6);
        int value7 = 714870;
        System.out.println(value7);
        int value8 = 814870;
        System.out.println(value8);
        int value9 = 914870;
        System.out.println(value9);
        int value10 = 1014870;
        System.out.println(value10);
        int value11 = 1114870;
        System.out.println(value11);
        int value12 = 1214870;
        System.out.println(value12);
        int value13 = 1314870;
        System.out.println(value13);
        int value14 = 1414870;
        System.out.println(value14);
        int value15 = 1514870;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 with no arithmetic between declaration and output, so each
     * printed line is exactly the literal written beside it.
     */
    public void method5() {
        int value1 = 114870;
        System.out.println(value1);
        int value2 = 214870;
        System.out.println(value2);
        int value3 = 314870;
        System.out.println(value3);
        int value4 = 414870;
        System.out.println(value4);
        int value5 = 514870;
        System.out.println(value5);
        int value6 = 614870;
        System.out.println(value6);
        int value7 = 714870;
        System.out.println(value7);
        int value8 = 814870;
        System.out.println(value8);
        int value9 = 914870;
        System.out.println(value9);
        int value10 = 1014870;
        System.out.println(value10);
        int value11 = 1114870;
        System.out.println(value11);
        int value12 = 1214870;
        System.out.println(value12);
        int value13 = 1314870;
        System.out.println(value13);
        int value14 = 1414870;
        System.out.println(value14);
        int value15 = 1514870;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. The locals last only for the call, and nothing is kept on the
     * instance afterwards.
     */
    public void method6() {
        int value1 = 114870;
        System.out.println(value1);
        int value2 = 214870;
        System.out.println(value2);
        int value3 = 314870;
        System.out.println(value3);
        int value4 = 414870;
        System.out.println(value4);
        int value5 = 514870;
        System.out.println(value5);
        int value6 = 614870;
        System.out.println(value6);
        int value7 = 714870;
        System.out.println(value7);
        int value8 = 814870;
        System.out.println(value8);
        int value9 = 914870;
        System.out.println(value9);
        int value10 = 1014870;
        System.out.println(value10);
        int value11 = 1114870;
        System.out.println(value11);
        int value12 = 1214870;
        System.out.println(value12);
        int value13 = 1314870;
        System.out.println(value13);
        int value14 = 1414870;
        System.out.println(value14);
        int value15 = 1514870;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line sequence, so a reader of the output alone cannot tell which
     * of these methods ran.
     */
    public void method7() {
        int value1 = 114870;
        System.out.println(value1);
        int value2 = 214870;
        System.out.println(value2);
        int value3 = 314870;
        System.out.println(value3);
        int value4 = 414870;
        System.out.println(value4);
        int value5 = 514870;
        System.out.println(value5);
        int value6 = 614870;
        System.out.println(value6);
        int value7 = 714870;
        System.out.println(value7);
        int value8 = 814870;
        System.out.println(value8);
        int value9 = 914870;
        System.out.println(value9);
        int value10 = 1014870;
        System.out.println(value10);
        int value11 = 1114870;
        System.out.println(value11);
        int value12 = 1214870;
        System.out.println(value12);
        int value13 = 1314870;
        System.out.println(value13);
        int value14 = 1414870;
        System.out.println(value14);
        int value15 = 1514870;
        System.out.println(value15);
    }

    /**
     * Again prints the sequence ending with 1514870. Calling all eight methods in turn writes 120
     * lines: eight repeats of the fifteen-line block.
     */
    public void method8() {
        int value1 = 114870;
        System.out.println(value1);
        int value2 = 214870;
        System.out.println(value2);
        int value3 = 314870;
        System.out.println(value3);
        int value4 = 414870;
        System.out.println(value4);
        int value5 = 514870;
        System.out.println(value5);
        int value6 = 614870;
        System.out.println(value6);
        int value7 = 714870;
        System.out.println(value7);
        int value8 = 814870;
        System.out.println(value8);
        int value9 = 914870;
        System.out.println(value9);
        int value10 = 1014870;
        System.out.println(value10);
        int value11 = 1114870;
        System.out.println(value11);
        int value12 = 1214870;
        System.out.println(value12);
        int value13 = 1314870;
        System.out.println(value13);
        int value14 = 1414870;
        System.out.println(value14);
        int value15 = 1514870;
        System.out.println(value15);
    }
}
