/*
 * Prints fixed integer sequences to standard output through eight public methods on one Spring
 * component that takes no input, holds no fields and returns nothing. Each method assigns fifteen
 * int locals, value1 through value15, and prints each immediately, so one call yields fifteen
 * lines in ascending order. No method calls another and none shares state, so calls can come in
 * any order and repeat with identical output. Every method prints the same fifteen numbers, so the
 * output cannot tell one method from another.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; under the default singleton scope one
 * instance serves every caller, and without fields it retains nothing from one call to the next.
 */
@Component
class DrillClass31440 {
    /**
     * Emits fifteen lines, one per local, each being the decimal form of the int followed by the
     * platform line separator.
     */
    public void method1() {
        // Each literal joins the local's index to the digits 31440, so index 1 gives 131440 and
        // index 3 gives 331440.
        int value1 = 131440;
        System.out.println(value1);
        int value2 = 231440;
        System.out.println(value2);
        int value3 = 331440;
        System.out.println(value3);
        int value4 = 431440;
        System.out.println(value4);
        int value5 = 531440;
        System.out.println(value5);
        int value6 = 631440;
        System.out.println(value6);
        int value7 = 731440;
        System.out.println(value7);
        int value8 = 831440;
        System.out.println(value8);
        int value9 = 931440;
        System.out.println(value9);
        // At index 10 the prefix becomes two digits, so 10 joined to 31440 gives 1031440 and the
        // output widens from six to seven characters.
        int value10 = 1031440;
        System.out.println(value10);
        int value11 = 1131440;
        System.out.println(value11);
        int value12 = 1231440;
        System.out.println(value12);
        int value13 = 1331440;
        System.out.println(value13);
        int value14 = 1431440;
        System.out.println(value14);
        // The top value, 1531440, sits well inside the int range, whose maximum is 2147483647, so
        // none of these literals overflows.
        int value15 = 1531440;
        System.out.println(value15);
    }
    /**
     * Same fifteen assignments and prints as method1, so running both produces thirty lines with
     * each number appearing twice.
     */
    public void method2() {
        int value1 = 131440;
        System.out.println(value1);
        int value2 = 231440;
        System.out.println(value2);
        int value3 = 331440;
        System.out.println(value3);
        int value4 = 431440;
        System.out.println(value4);
        int value5 = 531440;
        System.out.println(value5);
        int value6 = 631440;
        System.out.println(value6);
        int value7 = 731440;
        System.out.println(value7);
        int value8 = 831440;
        System.out.println(value8);
        int value9 = 931440;
        System.out.println(value9);
        int value10 = 1031440;
        System.out.println(value10);
        int value11 = 1131440;
        System.out.println(value11);
        int value12 = 1231440;
        System.out.println(value12);
        int value13 = 1331440;
        System.out.println(value13);
        int value14 = 1431440;
        System.out.println(value14);
        int value15 = 1531440;
        System.out.println(value15);
    }
    /**
     * Every local feeds only the println that follows it, so changing a literal alters exactly one
     * printed line and nothing else.
     */
    public void method3() {
        int value1 = 131440;
        System.out.println(value1);
        int value2 = 231440;
        System.out.println(value2);
        int value3 = 331440;
        System.out.println(value3);
        int value4 = 431440;
        System.out.println(value4);
        int value5 = 531440;
        System.out.println(value5);
        int value6 = 631440;
        System.out.println(value6);
        int value7 = 731440;
        System.out.println(value7);
        int value8 = 831440;
        System.out.println(value8);
        int value9 = 931440;
        System.out.println(value9);
        int value10 = 1031440;
        System.out.println(value10);
        int value11 = 1131440;
        System.out.println(value11);
        int value12 = 1231440;
        System.out.println(value12);
        int value13 = 1331440;
        System.out.println(value13);
        int value14 = 1431440;
        System.out.println(value14);
        int value15 = 1531440;
        System.out.println(value15);
    }
    /**
     * Locals here are scoped to this body alone; matching names in the other methods are distinct
     * variables, so edits here do not reach their output.
     */
    public void method4() {
        int value1 = 131440;
        System.out.println(value1);
        int value2 = 231440;
        System.out.println(value2);
        int value3 = 331440;
        System.out.println(value3);
        int value4 = 431440;
        System.out.println(value4);
        int value5 = 531440;
        System.out.println(value5);
        int value6 = 631440;
        System.out.println(value6);
        int value7 = 731440;
        System.out.println(value7);
        int value8 = 831440;
        System.out.println(value8);
        int value9 = 931440;
        System.out.println(value9);
        int value10 = 1031440;
        System.out.println(value10);
        int value11 = 1131440;
        System.out.println(value11);
        int value12 = 1231440;
        System.out.println(value12);
        int value13 = 1331440;
        System.out.println(value13);
        int value14 = 1431440;
        System.out.println(value14);
        int value15 = 1531440;
        System.out.println(value15);
    }
    /**
     * Printing goes through System.out, so these lines land on whatever stream is installed as
     * standard output when the method runs, including one set by System.setOut.
     */
    public void method5() {
        int value1 = 131440;
        System.out.println(value1);
        int value2 = 231440;
        System.out.println(value2);
        int value3 = 331440;
        System.out.println(value3);
        int value4 = 431440;
        System.out.println(value4);
        int value5 = 531440;
        System.out.println(value5);
        int value6 = 631440;
        System.out.println(value6);
        int value7 = 731440;
        System.out.println(value7);
        int value8 = 831440;
        System.out.println(value8);
        int value9 = 931440;
        System.out.println(value9);
        int value10 = 1031440;
        System.out.println(value10);
        int value11 = 1131440;
        System.out.println(value11);
        int value12 = 1231440;
        System.out.println(value12);
        int value13 = 1331440;
        System.out.println(value13);
        int value14 = 1431440;
        System.out.println(value14);
        int value15 = 1531440;
        System.out.println(value15);
    }
    /**
     * Consecutive values differ by 100000: 131440, 231440 and on to 931440, then 1031440 at index
     * 10 and 1531440 at index 15.
     */
    public void method6() {
        int value1 = 131440;
        System.out.println(value1);
        int value2 = 231440;
        System.out.println(value2);
        int value3 = 331440;
        System.out.println(value3);
        int value4 = 431440;
        System.out.println(value4);
        int value5 = 531440;
        System.out.println(value5);
        int value6 = 631440;
        System.out.println(value6);
        int value7 = 731440;
        System.out.println(value7);
        int value8 = 831440;
        System.out.println(value8);
        int value9 = 931440;
        System.out.println(value9);
        int value10 = 1031440;
        System.out.println(value10);
        int value11 = 1131440;
        System.out.println(value11);
        int value12 = 1231440;
        System.out.println(value12);
        int value13 = 1331440;
        System.out.println(value13);
        int value14 = 1431440;
        System.out.println(value14);
        int value15 = 1531440;
        System.out.println(value15);
    }
    /**
     * Order holds only inside a single call; concurrent calls can interleave their lines, while
     * each call's own fifteen remain ascending.
     */
    public void method7() {
        int value1 = 131440;
        System.out.println(value1);
        int value2 = 231440;
        System.out.println(value2);
        int value3 = 331440;
        System.out.println(value3);
        int value4 = 431440;
        System.out.println(value4);
        int value5 = 531440;
        System.out.println(value5);
        int value6 = 631440;
        System.out.println(value6);
        int value7 = 731440;
        System.out.println(value7);
        int value8 = 831440;
        System.out.println(value8);
        int value9 = 931440;
        System.out.println(value9);
        int value10 = 1031440;
        System.out.println(value10);
        int value11 = 1131440;
        System.out.println(value11);
        int value12 = 1231440;
        System.out.println(value12);
        int value13 = 1331440;
        System.out.println(value13);
        int value14 = 1431440;
        System.out.println(value14);
        int value15 = 1531440;
        System.out.println(value15);
    }
    /**
     * Final method of eight identical ones; invoking each once writes 120 lines, the
     * fifteen-number run repeated eight times.
     */
    public void method8() {
        int value1 = 131440;
        System.out.println(value1);
        int value2 = 231440;
        System.out.println(value2);
        int value3 = 331440;
        System.out.println(value3);
        int value4 = 431440;
        System.out.println(value4);
        int value5 = 531440;
        System.out.println(value5);
        int value6 = 631440;
        System.out.println(value6);
        int value7 = 731440;
        System.out.println(value7);
        int value8 = 831440;
        System.out.println(value8);
        int value9 = 931440;
        System.out.println(value9);
        int value10 = 1031440;
        System.out.println(value10);
        int value11 = 1131440;
        System.out.println(value11);
        int value12 = 1231440;
        System.out.println(value12);
        int value13 = 1331440;
        System.out.println(value13);
        int value14 = 1431440;
        System.out.println(value14);
        int value15 = 1531440;
        System.out.println(value15);
    }
}
