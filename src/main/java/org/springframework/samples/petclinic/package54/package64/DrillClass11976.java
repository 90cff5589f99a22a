/*
 * Writes a fixed run of integer constants to standard output and keeps no fields or other state.
 * Through @Component, Spring registers a single bean of this class when scanning covers this
 * package, though nothing here invokes its methods. All eight public methods print the same
 * fifteen values in the same rising order. No method depends on another, so any call order gives
 * the same lines.
 */
package org.springframework.samples.petclinic.package54.package64;

import org.springframework.stereotype.Component;

/**
 * Registration relies on component scanning reaching this package. The class is package-private
 * and declares no constructor, so Spring uses the implicit no-argument constructor through
 * reflection.
 */
@Component
class DrillClass11976 {
    /**
     * Assigns and prints fifteen locals in turn, so lines appear from 111976 to 1511976, one value
     * per line.
     */
    public void method1() {
        int value1 = 111976;
        System.out.println(value1);
// Consecutive values differ by exactly 100000, for example 111976 + 100000 = 211976, which keeps
// the printed order strictly rising.
int value2 = 211976;
        System.out.println(value2);
int value3 = 311976;
        System.out.println(value3);
int value4 = 411976;
        System.out.println(value4);
int value5 = 511976;
        System.out.println(value5);
int value6 = 611976;
        System.out.println(value6);
int value7 = 711976;
        System.out.println(value7);
int value8 = 811976;
        System.out.println(value8);
int value9 = 911976;
        System.out.println(value9);
int value10 = 1011976;
        System.out.println(value10);
int value11 = 1111976;
        System.out.println(value11);
int value12 = 1211976;
        System.out.println(value12);
int value13 = 1311976;
        System.out.println(value13);
int value14 = 1411976;
        System.out.println(value14);
int value15 = 1511976;
        // Ends the method with no return value. Since the method takes no arguments, the only
        // possible failure is in standard output itself, and PrintStream reports that through
        // checkError rather than by throwing.
        System.out.println(value15);
}

    /**
     * Writes the same fifteen lines as method1. Nothing in the output identifies the calling
     * method, so logs cannot distinguish the two.
     */
    public void method2() {
        int value1 = 111976;
        System.out.println(value1);
int value2 = 211976;
        System.out.println(value2);
int value3 = 311976;
        System.out.println(value3);
int value4 = 411976;
        System.out.println(value4);
int value5 = 511976;
        System.out.println(value5);
int value6 = 611976;
        System.out.println(value6);
int value7 = 711976;
        System.out.println(value7);
int value8 = 811976;
        System.out.println(value8);
int value9 = 911976;
        System.out.println(value9);
int value10 = 1011976;
        System.out.println(value10);
int value11 = 1111976;
        System.out.println(value11);
int value12 = 1211976;
        System.out.println(value12);
int value13 = 1311976;
        System.out.println(value13);
int value14 = 1411976;
        System.out.println(value14);
int value15 = 1511976;
        System.out.println(value15);
}

    /**
     * The locals are scoped to this call, so the repeated names value1 through value15 across
     * methods share nothing.
     */
    public void method3() {
        int value1 = 111976;
        System.out.println(value1);
int value2 = 211976;
        System.out.println(value2);
int value3 = 311976;
        System.out.println(value3);
int value4 = 411976;
        System.out.println(value4);
int value5 = 511976;
        System.out.println(value5);
int value6 = 611976;
        System.out.println(value6);
int value7 = 711976;
        System.out.println(value7);
int value8 = 811976;
        System.out.println(value8);
int value9 = 911976;
        System.out.println(value9);
int value10 = 1011976;
        System.out.println(value10);
int value11 = 1111976;
        System.out.println(value11);
int value12 = 1211976;
        System.out.println(value12);
int value13 = 1311976;
        System.out.println(value13);
int value14 = 1411976;
        System.out.println(value14);
int value15 = 1511976;
        System.out.println(value15);
}

    /**
     * Void and argument-free, so a caller's only visible effect is the fifteen printed lines.
     */
    public void method4() {
        int value1 = 111976;
        System.out.println(value1);
int value2 = 211976;
        System.out.println(value2);
int value3 = 311976;
        System.out.println(value3);
int value4 = 411976;
        System.out.println(value4);
int value5 = 511976;
        System.out.println(value5);
int value6 = 611976;
        System.out.println(value6);
int value7 = 711976;
        System.out.println(value7);
int value8 = 811976;
        System.out.println(value8);
int value9 = 911976;
        System.out.println(value9);
int value10 = 1011976;
        System.out.println(value10);
int value11 = 1111976;
        System.out.println(value11);
int value12 = 1211976;
        System.out.println(value12);
int value13 = 1311976;
        System.out.println(value13);
int value14 = 1411976;
        System.out.println(value14);
int value15 = 1511976;
        System.out.println(value15);
}

    /**
     * Same output again. Concurrent callers can see their lines interleave, because each println
     * call is a separate write.
     */
    public void method5() {
        int value1 = 111976;
        System.out.println(value1);
int value2 = 211976;
        System.out.println(value2);
int value3 = 311976;
        System.out.println(value3);
int value4 = 411976;
        System.out.println(value4);
int value5 = 511976;
        System.out.println(value5);
int value6 = 611976;
        System.out.println(value6);
int value7 = 711976;
        System.out.println(value7);
int value8 = 811976;
        System.out.println(value8);
int value9 = 911976;
        System.out.println(value9);
int value10 = 1011976;
        System.out.println(value10);
int value11 = 1111976;
        System.out.println(value11);
int value12 = 1211976;
        System.out.println(value12);
int value13 = 1311976;
        System.out.println(value13);
int value14 = 1411976;
        System.out.println(value14);
int value15 = 1511976;
        System.out.println(value15);
}

    /**
     * Every value is a literal, so each call prints 111976 through 1511976 no matter what ran
     * before.
     */
    public void method6() {
        int value1 = 111976;
        System.out.println(value1);
int value2 = 211976;
        System.out.println(value2);
int value3 = 311976;
        System.out.println(value3);
int value4 = 411976;
        System.out.println(value4);
int value5 = 511976;
        System.out.println(value5);
int value6 = 611976;
        System.out.println(value6);
int value7 = 711976;
        System.out.println(value7);
int value8 = 811976;
        System.out.println(value8);
int value9 = 911976;
        System.out.println(value9);
int value10 = 1011976;
        System.out.println(value10);
int value11 = 1111976;
        System.out.println(value11);
int value12 = 1211976;
        System.out.println(value12);
int value13 = 1311976;
        System.out.println(value13);
int value14 = 1411976;
        System.out.println(value14);
int value15 = 1511976;
        System.out.println(value15);
}

    /**
     * Prints the same rising sequence in steps of 100000, from 111976 up to 1511976.
     */
    public void method7() {
        int value1 = 111976;
        System.out.println(value1);
int value2 = 211976;
        System.out.println(value2);
int value3 = 311976;
        System.out.println(value3);
int value4 = 411976;
        System.out.println(value4);
int value5 = 511976;
        System.out.println(value5);
int value6 = 611976;
        System.out.println(value6);
int value7 = 711976;
        System.out.println(value7);
int value8 = 811976;
        System.out.println(value8);
int value9 = 911976;
        System.out.println(value9);
int value10 = 1011976;
        System.out.println(value10);
int value11 = 1111976;
        System.out.println(value11);
int value12 = 1211976;
        System.out.println(value12);
int value13 = 1311976;
        System.out.println(value13);
int value14 = 1411976;
        System.out.println(value14);
int value15 = 1511976;
        System.out.println(value15);
}

    /**
     * Last method of the class, matching the other seven line for line. Editing a literal here
     * affects only this method's output.
     */
    public void method8() {
        int value1 = 111976;
        System.out.println(value1);
int value2 = 211976;
        System.out.println(value2);
int value3 = 311976;
        System.out.println(value3);
int value4 = 411976;
        System.out.println(value4);
int value5 = 511976;
        System.out.println(value5);
int value6 = 611976;
        System.out.println(value6);
int value7 = 711976;
        System.out.println(value7);
int value8 = 811976;
        System.out.println(value8);
int value9 = 911976;
        System.out.println(value9);
int value10 = 1011976;
        System.out.println(value10);
int value11 = 1111976;
        System.out.println(value11);
int value12 = 1211976;
        System.out.println(value12);
int value13 = 1311976;
        System.out.println(value13);
int value14 = 1411976;
        System.out.println(value14);
int value15 = 1511976;
        System.out.println(value15);
}
}
