/*
 * Prints fixed integers to standard output, one per line, from eight public no-argument methods.
 * None of the methods takes input, returns anything or touches a field. In each method the k-th
 * local equals k times 10000 plus 8174, giving fifteen lines from 18174 to 158174, printed in the
 * same order by all eight methods. The methods share no state, so they can run in any order or
 * repeatedly, and each call produces the same output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. It has no fields or
 * constructor arguments, so the default constructor creates it, and the default singleton scope
 * gives every caller the same instance.
 */
@Component
class DrillClass8174 {

    /**
     * Writes fifteen lines, 18174 through 158174 in steps of 10000, one println per value. The
     * method does not hold System.out across all fifteen calls, so concurrent writers can
     * interleave lines with it.
     */
    public void method1() {
        // Worked value: 1 times 10000 plus 8174 gives 18174, and each later local is 10000 greater
        // than the one before.
        int value1 = 18174;
        System.out.println(value1);
        int value2 = 28174;
        System.out.println(value2);
        int value3 = 38174;
        System.out.println(value3);
        int value4 = 48174;
        System.out.println(value4);
        int value5 = 58174;
        System.out.println(value5);
        int value6 = 68174;
        System.out.println(value6);
        int value7 = 78174;
        System.out.println(value7);
        int value8 = 88174;
        System.out.println(value8);
        int value9 = 98174;
        System.out.println(value9);
        // value10 is the first six-digit value: 10 times 10000 plus 8174 gives 108174, so the
        // printed lines grow by one character from here.
        int value10 = 108174;
        System.out.println(value10);
        int value11 = 118174;
        System.out.println(value11);
        int value12 = 128174;
        System.out.println(value12);
        int value13 = 138174;
        System.out.println(value13);
        int value14 = 148174;
        System.out.println(value14);
        // The largest value, 15 times 10000 plus 8174 = 158174, is far below the int maximum of
        // 2147483647, so no local overflows.
        int value15 = 158174;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. Each method keeps its own literals, so altering one
     * method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 18174;
        System.out.println(value1);
        int value2 = 28174;
        System.out.println(value2);
        int value3 = 38174;
        System.out.println(value3);
        int value4 = 48174;
        System.out.println(value4);
        int value5 = 58174;
        System.out.println(value5);
        int value6 = 68174;
        System.out.println(value6);
        int value7 = 78174;
        System.out.println(value7);
        int value8 = 88174;
        System.out.println(value8);
        int value9 = 98174;
        System.out.println(value9);
        int value10 = 108174;
        System.out.println(value10);
        int value11 = 118174;
        System.out.println(value11);
        int value12 = 128174;
        System.out.println(value12);
        int value13 = 138174;
        System.out.println(value13);
        int value14 = 148174;
        System.out.println(value14);
        int value15 = 158174;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The locals are assigned and printed immediately, and nothing
     * survives past the end of the call.
     */
    public void method3() {
        int value1 = 18174;
        System.out.println(value1);
        int value2 = 28174;
        System.out.println(value2);
        int value3 = 38174;
        System.out.println(value3);
        int value4 = 48174;
        System.out.println(value4);
        int value5 = 58174;
        System.out.println(value5);
        int value6 = 68174;
        System.out.println(value6);
        int value7 = 78174;
        System.out.println(value7);
        int value8 = 88174;
        System.out.println(value8);
        int value9 = 98174;
        System.out.println(value9);
        int value10 = 108174;
        System.out.println(value10);
        int value11 = 118174;
        System.out.println(value11);
        int value12 = 128174;
        System.out.println(value12);
        int value13 = 138174;
        System.out.println(value13);
        int value14 = 148174;
        System.out.println(value14);
        int value15 = 158174;
        System.out.println(value15);
    }

    /**
     * Prints 18174 up to 158174 in rising order. The list ends at value15, so every call writes
     * exactly fifteen lines.
     */
    public void method4() {
        int value1 = 18174;
        System.out.println(value1);
        int value2 = 28174;
        System.out.println(value2);
        int value3 = 38174;
        System.out.println(value3);
        int value4 = 48174;
        System.out.println(value4);
        int value5 = 58174;
        System.out.println(value5);
        int value6 = 68174;
        System.out.println(value6);
        int value7 = 78174;
        System.out.println(value7);
        int value8 = 88174;
        System.out.println(value8);
        int value9 = 98174;
        System.out.println(value9);
        int value10 = 108174;
        System.out.println(value10);
        int value11 = 118174;
        System.out.println(value11);
        int value12 = 128174;
        System.out.println(value12);
        int value13 = 138174;
        System.out.println(value13);
        int value14 = 148174;
        System.out.println(value14);
        int value15 = 158174;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. println(int) writes the decimal form of each value
     * followed by the line separator.
     */
    public void method5() {
        int value1 = 18174;
        System.out.println(value1);
        int value2 = 28174;
        System.out.println(value2);
        int value3 = 38174;
        System.out.println(value3);
        int value4 = 48174;
        System.out.println(value4);
        int value5 = 58174;
        System.out.println(value5);
        int value6 = 68174;
        System.out.println(value6);
        int value7 = 78174;
        System.out.println(value7);
        int value8 = 88174;
        System.out.println(value8);
        int value9 = 98174;
        System.out.println(value9);
        int value10 = 108174;
        System.out.println(value10);
        int value11 = 118174;
        System.out.println(value11);
        int value12 = 128174;
        System.out.println(value12);
        int value13 = 138174;
        System.out.println(value13);
        int value14 = 148174;
        System.out.println(value14);
        int value15 = 158174;
        System.out.println(value15);
    }

    /**
     * Executes thirty statements in fixed order, with no branch or loop, so all fifteen values are
     * printed on every call.
     */
    public void method6() {
        int value1 = 18174;
        System.out.println(value1);
        int value2 = 28174;
        System.out.println(value2);
        int value3 = 38174;
        System.out.println(value3);
        int value4 = 48174;
        System.out.println(value4);
        int value5 = 58174;
        System.out.println(value5);
        int value6 = 68174;
        System.out.println(value6);
        int value7 = 78174;
        System.out.println(value7);
        int value8 = 88174;
        System.out.println(value8);
        int value9 = 98174;
        System.out.println(value9);
        int value10 = 108174;
        System.out.println(value10);
        int value11 = 118174;
        System.out.println(value11);
        int value12 = 128174;
        System.out.println(value12);
        int value13 = 138174;
        System.out.println(value13);
        int value14 = 148174;
        System.out.println(value14);
        int value15 = 158174;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The method returns nothing, so its effect can be seen only by
     * reading standard output.
     */
    public void method7() {
        int value1 = 18174;
        System.out.println(value1);
        int value2 = 28174;
        System.out.println(value2);
        int value3 = 38174;
        System.out.println(value3);
        int value4 = 48174;
        System.out.println(value4);
        int value5 = 58174;
        System.out.println(value5);
        int value6 = 68174;
        System.out.println(value6);
        int value7 = 78174;
        System.out.println(value7);
        int value8 = 88174;
        System.out.println(value8);
        int value9 = 98174;
        System.out.println(value9);
        int value10 = 108174;
        System.out.println(value10);
        int value11 = 118174;
        System.out.println(value11);
        int value12 = 128174;
        System.out.println(value12);
        int value13 = 138174;
        System.out.println(value13);
        int value14 = 148174;
        System.out.println(value14);
        int value15 = 158174;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, matching the others exactly: 18174 first, 158174 fifteenth,
     * each 10000 above the line before it.
     */
    public void method8() {
        int value1 = 18174;
        System.out.println(value1);
        int value2 = 28174;
        System.out.println(value2);
        int value3 = 38174;
        System.out.println(value3);
        int value4 = 48174;
        System.out.println(value4);
        int value5 = 58174;
        System.out.println(value5);
        int value6 = 68174;
        System.out.println(value6);
        int value7 = 78174;
        System.out.println(value7);
        int value8 = 88174;
        System.out.println(value8);
        int value9 = 98174;
        System.out.println(value9);
        int value10 = 108174;
        System.out.println(value10);
        int value11 = 118174;
        System.out.println(value11);
        int value12 = 128174;
        System.out.println(value12);
        int value13 = 138174;
        System.out.println(value13);
        int value14 = 148174;
        System.out.println(value14);
        int value15 = 158174;
        // This is the final write; the method then returns with nothing kept or changed.
        System.out.println(value15);
    }
}
