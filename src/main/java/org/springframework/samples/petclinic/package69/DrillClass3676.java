/*
 * Writes fixed integer sequences to standard output from a Spring-annotated class with no fields,
 * no parameters and no return values. Each of the eight public methods assigns fifteen local ints
 * one after another and prints each as soon as it is set, producing fifteen ascending decimal
 * lines per call. Every method follows the rule that the k-th value is k times 10000 plus 3676, so
 * all eight print the same list. With nothing shared between calls, call order and repetition do
 * not change what is printed.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component that the container can create as a bean, using the
 * no-argument constructor Java supplies because none is declared here. The class is
 * package-private, so its type is reachable only from this package.
 */
@Component
class DrillClass3676 {
    /**
     * Prints value1 to value15 following k * 10000 + 3676: k = 1 gives 13676 and k = 15 gives
     * 153676. Each println writes the digits and then a line separator.
     */
    public void method1() {
        int value1 = 13676;
        System.out.println(value1);
        int value2 = 23676;
        System.out.println(value2);
        int value3 = 33676;
        System.out.println(value3);
        int value4 = 43676;
        System.out.println(value4);
        int value5 = 53676;
        System.out.println(value5);
        int value6 = 63676;
        System.out.println(value6);
        int value7 = 73676;
        System.out.println(value7);
        int value8 = 83676;
        System.out.println(value8);
        int value9 = 93676;
        System.out.println(value9);
        // Values become six digits from here (10 * 10000 + 3676 = 103676), so the printed lines
        // grow by one character.
        int value10 = 103676;
        System.out.println(value10);
        int value11 = 113676;
        System.out.println(value11);
        int value12 = 123676;
        System.out.println(value12);
        int value13 = 133676;
        System.out.println(value13);
        int value14 = 143676;
        System.out.println(value14);
        // The top value, 153676, is far below Integer.MAX_VALUE. The pattern would stay in range
        // up to k = 214747 (2147473676) and overflow at k = 214748, because 2147483676 exceeds
        // 2147483647.
        int value15 = 153676;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The literals are repeated in each method, so a change here
     * affects no other method.
     */
    public void method2() {
        int value1 = 13676;
        System.out.println(value1);
        int value2 = 23676;
        System.out.println(value2);
        int value3 = 33676;
        System.out.println(value3);
        int value4 = 43676;
        System.out.println(value4);
        int value5 = 53676;
        System.out.println(value5);
        int value6 = 63676;
        System.out.println(value6);
        int value7 = 73676;
        System.out.println(value7);
        int value8 = 83676;
        System.out.println(value8);
        int value9 = 93676;
        System.out.println(value9);
        int value10 = 103676;
        System.out.println(value10);
        int value11 = 113676;
        System.out.println(value11);
        int value12 = 123676;
        System.out.println(value12);
        int value13 = 133676;
        System.out.println(value13);
        int value14 = 143676;
        System.out.println(value14);
        int value15 = 153676;
        System.out.println(value15);
    }

    /**
     * Gives identical output to the methods before it; each call prints the full fifteen-line
     * block once more.
     */
    public void method3() {
        int value1 = 13676;
        System.out.println(value1);
        int value2 = 23676;
        System.out.println(value2);
        int value3 = 33676;
        System.out.println(value3);
        int value4 = 43676;
        System.out.println(value4);
        int value5 = 53676;
        System.out.println(value5);
        int value6 = 63676;
        System.out.println(value6);
        int value7 = 73676;
        System.out.println(value7);
        int value8 = 83676;
        System.out.println(value8);
        int value9 = 93676;
        System.out.println(value9);
        int value10 = 103676;
        System.out.println(value10);
        int value11 = 113676;
        System.out.println(value11);
        int value12 = 123676;
        System.out.println(value12);
        int value13 = 133676;
        System.out.println(value13);
        int value14 = 143676;
        System.out.println(value14);
        int value15 = 153676;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence through fifteen separate println calls, so lines from concurrent
     * calls on other threads can interleave with its lines.
     */
    public void method4() {
        int value1 = 13676;
        System.out.println(value1);
        int value2 = 23676;
        System.out.println(value2);
        int value3 = 33676;
        System.out.println(value3);
        int value4 = 43676;
        System.out.println(value4);
        int value5 = 53676;
        System.out.println(value5);
        int value6 = 63676;
        System.out.println(value6);
        int value7 = 73676;
        System.out.println(value7);
        int value8 = 83676;
        System.out.println(value8);
        int value9 = 93676;
        System.out.println(value9);
        int value10 = 103676;
        System.out.println(value10);
        int value11 = 113676;
        System.out.println(value11);
        int value12 = 123676;
        System.out.println(value12);
        int value13 = 133676;
        System.out.println(value13);
        int value14 = 143676;
        System.out.println(value14);
        int value15 = 153676;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so every call, on any instance, prints the same values.
     */
    public void method5() {
        int value1 = 13676;
        System.out.println(value1);
        int value2 = 23676;
        System.out.println(value2);
        int value3 = 33676;
        System.out.println(value3);
        int value4 = 43676;
        System.out.println(value4);
        int value5 = 53676;
        System.out.println(value5);
        int value6 = 63676;
        System.out.println(value6);
        int value7 = 73676;
        System.out.println(value7);
        int value8 = 83676;
        System.out.println(value8);
        int value9 = 93676;
        System.out.println(value9);
        int value10 = 103676;
        System.out.println(value10);
        int value11 = 113676;
        System.out.println(value11);
        int value12 = 123676;
        System.out.println(value12);
        int value13 = 133676;
        System.out.println(value13);
        int value14 = 143676;
        System.out.println(value14);
        int value15 = 153676;
        System.out.println(value15);
    }

    /**
     * Each local is set once and printed right away unchanged, so the output lines mirror the
     * literals in order.
     */
    public void method6() {
        int value1 = 13676;
        System.out.println(value1);
        int value2 = 23676;
        System.out.println(value2);
        int value3 = 33676;
        System.out.println(value3);
        int value4 = 43676;
        System.out.println(value4);
        int value5 = 53676;
        System.out.println(value5);
        int value6 = 63676;
        System.out.println(value6);
        int value7 = 73676;
        System.out.println(value7);
        int value8 = 83676;
        System.out.println(value8);
        int value9 = 93676;
        System.out.println(value9);
        int value10 = 103676;
        System.out.println(value10);
        int value11 = 113676;
        System.out.println(value11);
        int value12 = 123676;
        System.out.println(value12);
        int value13 = 133676;
        System.out.println(value13);
        int value14 = 143676;
        System.out.println(value14);
        int value15 = 153676;
        System.out.println(value15);
    }

    /**
     * Yet another copy. Its only effect is the text written to System.out, and it returns nothing.
     */
    public void method7() {
        int value1 = 13676;
        System.out.println(value1);
        int value2 = 23676;
        System.out.println(value2);
        int value3 = 33676;
        System.out.println(value3);
        int value4 = 43676;
        System.out.println(value4);
        int value5 = 53676;
        System.out.println(value5);
        int value6 = 63676;
        System.out.println(value6);
        int value7 = 73676;
        System.out.println(value7);
        int value8 = 83676;
        System.out.println(value8);
        int value9 = 93676;
        System.out.println(value9);
        int value10 = 103676;
        System.out.println(value10);
        int value11 = 113676;
        System.out.println(value11);
        int value12 = 123676;
        System.out.println(value12);
        int value13 = 133676;
        System.out.println(value13);
        int value14 = 143676;
        System.out.println(value14);
        int value15 = 153676;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same run from 13676 up to 153676.
     */
    public void method8() {
        int value1 = 13676;
        System.out.println(value1);
        int value2 = 23676;
        System.out.println(value2);
        int value3 = 33676;
        System.out.println(value3);
        int value4 = 43676;
        System.out.println(value4);
        int value5 = 53676;
        System.out.println(value5);
        int value6 = 63676;
        System.out.println(value6);
        int value7 = 73676;
        System.out.println(value7);
        int value8 = 83676;
        System.out.println(value8);
        int value9 = 93676;
        System.out.println(value9);
        int value10 = 103676;
        System.out.println(value10);
        int value11 = 113676;
        System.out.println(value11);
        int value12 = 123676;
        System.out.println(value12);
        int value13 = 133676;
        System.out.println(value13);
        int value14 = 143676;
        System.out.println(value14);
        int value15 = 153676;
        // Final line printed before the method returns without a value. The call gives the caller
        // nothing to check whether the output was written.
        System.out.println(value15);
    }
}
