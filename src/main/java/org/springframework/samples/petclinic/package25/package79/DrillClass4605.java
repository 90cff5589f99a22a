/*
 * Prints fixed sequences of integer constants to standard output and does nothing else. The class
 * has no fields, so its eight public methods share no state, need no call order and can run any
 * number of times. Each call writes the same fifteen lines, one decimal number per line, in
 * ascending order. Every value follows k * 10000 + 4605 for k from 1 to 15, so value1 is 14605 and
 * value15 is 154605, far below the int limit of 2147483647. Spring component scanning can pick the
 * class up through its annotation and build it with the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package25.package79;

import org.springframework.stereotype.Component;

/**
 * As a Spring bean with the default singleton scope, one instance serves every injection point,
 * which causes no interference because no method reads or writes instance state.
 */
@Component
class DrillClass4605 {

    /**
     * Writes fifteen lines to System.out, declaring each value as a local just before printing it.
     * The locals never leave the method, so reordering or removing a pair changes only the printed
     * text.
     */
    public void method1() {
        // Worked value: with k at 1, 1 * 10000 + 4605 gives 14605.
        int value1 = 14605;
        // println(int) writes the number in decimal followed by the platform line separator, so
        // this outputs 14605 and ends the line.
        System.out.println(value1);
        int value2 = 24605;
        System.out.println(value2);
        int value3 = 34605;
        System.out.println(value3);
        int value4 = 44605;
        System.out.println(value4);
        int value5 = 54605;
        System.out.println(value5);
        int value6 = 64605;
        System.out.println(value6);
        int value7 = 74605;
        System.out.println(value7);
        int value8 = 84605;
        System.out.println(value8);
        int value9 = 94605;
        System.out.println(value9);
        // With k at 10, 10 * 10000 + 4605 = 104605, the first six-digit value in the sequence.
        int value10 = 104605;
        System.out.println(value10);
        int value11 = 114605;
        System.out.println(value11);
        int value12 = 124605;
        System.out.println(value12);
        int value13 = 134605;
        System.out.println(value13);
        int value14 = 144605;
        System.out.println(value14);
        int value15 = 154605;
        // The method returns nothing and its own code throws nothing, so its only visible effect
        // is the console output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the console alone cannot
     * show which of the two ran.
     */
    public void method2() {
        int value1 = 14605;
        System.out.println(value1);
        int value2 = 24605;
        System.out.println(value2);
        int value3 = 34605;
        System.out.println(value3);
        int value4 = 44605;
        System.out.println(value4);
        int value5 = 54605;
        System.out.println(value5);
        int value6 = 64605;
        System.out.println(value6);
        int value7 = 74605;
        System.out.println(value7);
        int value8 = 84605;
        System.out.println(value8);
        int value9 = 94605;
        System.out.println(value9);
        int value10 = 104605;
        System.out.println(value10);
        int value11 = 114605;
        System.out.println(value11);
        int value12 = 124605;
        System.out.println(value12);
        int value13 = 134605;
        System.out.println(value13);
        int value14 = 144605;
        System.out.println(value14);
        int value15 = 154605;
        System.out.println(value15);
    }

    /**
     * Builds the same output from its own locals, so changing a constant here affects no other
     * method.
     */
    public void method3() {
        int value1 = 14605;
        System.out.println(value1);
        int value2 = 24605;
        System.out.println(value2);
        int value3 = 34605;
        System.out.println(value3);
        int value4 = 44605;
        System.out.println(value4);
        int value5 = 54605;
        System.out.println(value5);
        int value6 = 64605;
        System.out.println(value6);
        int value7 = 74605;
        System.out.println(value7);
        int value8 = 84605;
        System.out.println(value8);
        int value9 = 94605;
        System.out.println(value9);
        int value10 = 104605;
        System.out.println(value10);
        int value11 = 114605;
        System.out.println(value11);
        int value12 = 124605;
        System.out.println(value12);
        int value13 = 134605;
        System.out.println(value13);
        int value14 = 144605;
        System.out.println(value14);
        int value15 = 154605;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the JVM. When two threads call these methods at once, each
     * println line stays whole, but the lines of the two calls may interleave.
     */
    public void method4() {
        int value1 = 14605;
        System.out.println(value1);
        int value2 = 24605;
        System.out.println(value2);
        int value3 = 34605;
        System.out.println(value3);
        int value4 = 44605;
        System.out.println(value4);
        int value5 = 54605;
        System.out.println(value5);
        int value6 = 64605;
        System.out.println(value6);
        int value7 = 74605;
        System.out.println(value7);
        int value8 = 84605;
        System.out.println(value8);
        int value9 = 94605;
        System.out.println(value9);
        int value10 = 104605;
        System.out.println(value10);
        int value11 = 114605;
        System.out.println(value11);
        int value12 = 124605;
        System.out.println(value12);
        int value13 = 134605;
        System.out.println(value13);
        int value14 = 144605;
        System.out.println(value14);
        int value15 = 154605;
        System.out.println(value15);
    }

    /**
     * Every printed value is an int literal fixed at compile time, so nothing at run time can
     * change this output.
     */
    public void method5() {
        int value1 = 14605;
        System.out.println(value1);
        int value2 = 24605;
        System.out.println(value2);
        int value3 = 34605;
        System.out.println(value3);
        int value4 = 44605;
        System.out.println(value4);
        int value5 = 54605;
        System.out.println(value5);
        int value6 = 64605;
        System.out.println(value6);
        int value7 = 74605;
        System.out.println(value7);
        int value8 = 84605;
        System.out.println(value8);
        int value9 = 94605;
        System.out.println(value9);
        int value10 = 104605;
        System.out.println(value10);
        int value11 = 114605;
        System.out.println(value11);
        int value12 = 124605;
        System.out.println(value12);
        int value13 = 134605;
        System.out.println(value13);
        int value14 = 144605;
        System.out.println(value14);
        int value15 = 154605;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments, so there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int value1 = 14605;
        System.out.println(value1);
        int value2 = 24605;
        System.out.println(value2);
        int value3 = 34605;
        System.out.println(value3);
        int value4 = 44605;
        System.out.println(value4);
        int value5 = 54605;
        System.out.println(value5);
        int value6 = 64605;
        System.out.println(value6);
        int value7 = 74605;
        System.out.println(value7);
        int value8 = 84605;
        System.out.println(value8);
        int value9 = 94605;
        System.out.println(value9);
        int value10 = 104605;
        System.out.println(value10);
        int value11 = 114605;
        System.out.println(value11);
        int value12 = 124605;
        System.out.println(value12);
        int value13 = 134605;
        System.out.println(value13);
        int value14 = 144605;
        System.out.println(value14);
        int value15 = 154605;
        System.out.println(value15);
    }

    /**
     * Consecutive values always differ by 10000, for example 84605 - 74605.
     */
    public void method7() {
        int value1 = 14605;
        System.out.println(value1);
        int value2 = 24605;
        System.out.println(value2);
        int value3 = 34605;
        System.out.println(value3);
        int value4 = 44605;
        System.out.println(value4);
        int value5 = 54605;
        System.out.println(value5);
        int value6 = 64605;
        System.out.println(value6);
        int value7 = 74605;
        System.out.println(value7);
        int value8 = 84605;
        System.out.println(value8);
        int value9 = 94605;
        System.out.println(value9);
        int value10 = 104605;
        System.out.println(value10);
        int value11 = 114605;
        System.out.println(value11);
        int value12 = 124605;
        System.out.println(value12);
        int value13 = 134605;
        System.out.println(value13);
        int value14 = 144605;
        System.out.println(value14);
        int value15 = 154605;
        System.out.println(value15);
    }

    /**
     * Leaves the object unchanged, so a repeat call prints exactly the same fifteen lines.
     */
    public void method8() {
        int value1 = 14605;
        System.out.println(value1);
        int value2 = 24605;
        System.out.println(value2);
        int value3 = 34605;
        System.out.println(value3);
        int value4 = 44605;
        System.out.println(value4);
        int value5 = 54605;
        System.out.println(value5);
        int value6 = 64605;
        System.out.println(value6);
        int value7 = 74605;
        System.out.println(value7);
        int value8 = 84605;
        System.out.println(value8);
        int value9 = 94605;
        System.out.println(value9);
        int value10 = 104605;
        System.out.println(value10);
        int value11 = 114605;
        System.out.println(value11);
        int value12 = 124605;
        System.out.println(value12);
        int value13 = 134605;
        System.out.println(value13);
        int value14 = 144605;
        System.out.println(value14);
        int value15 = 154605;
        // Prints 154605, from 15 * 10000 + 4605, the largest value this class writes.
        System.out.println(value15);
    }
}
