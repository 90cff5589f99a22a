/*
 * Prints fixed integer constants to standard output and has no other effect: there are no fields,
 * parameters or return values, so its eight public methods share no state and can run in any order
 * or repeatedly with identical output. Each method assigns fifteen literals to locals and prints
 * each one immediately, one per line, in the same order. No method depends on another being called
 * first.
 */
package org.springframework.samples.petclinic.package45.package37;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's scanning create it as a bean, a singleton by
 * default, through its implicit no-argument constructor, even though the class itself is
 * package-private.
 */
@Component
class DrillClass1197 {
    /**
     * Prints fifteen lines, from 11197 up to 151197. Each literal is its index written in front of
     * 1197, so value1 is 11197 and value15 is 151197, well within int range.
     */
    public void method1() {
        // Assigning and then printing keeps each value paired with its own print call; moving a
        // pair moves only that one output line.
        int value1 = 11197;
        System.out.println(value1);
        int value2 = 21197;
        System.out.println(value2);
        int value3 = 31197;
        System.out.println(value3);
        int value4 = 41197;
        System.out.println(value4);
        int value5 = 51197;
        System.out.println(value5);
        int value6 = 61197;
        System.out.println(value6);
        int value7 = 71197;
        System.out.println(value7);
        int value8 = 81197;
        System.out.println(value8);
        int value9 = 91197;
        System.out.println(value9);
        // From index 10 the prefix has two digits, so the literal becomes six digits long: 10
        // followed by 1197 gives 101197.
        int value10 = 101197;
        System.out.println(value10);
        int value11 = 111197;
        System.out.println(value11);
        int value12 = 121197;
        System.out.println(value12);
        int value13 = 131197;
        System.out.println(value13);
        int value14 = 141197;
        System.out.println(value14);
        int value15 = 151197;
        // The final println ends the output with a line separator, so any later output starts on a
        // new line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. The literals are copied into each method, so an
     * edit here changes only this method's output.
     */
    public void method2() {
        int value1 = 11197;
        System.out.println(value1);
        int value2 = 21197;
        System.out.println(value2);
        int value3 = 31197;
        System.out.println(value3);
        int value4 = 41197;
        System.out.println(value4);
        int value5 = 51197;
        System.out.println(value5);
        int value6 = 61197;
        System.out.println(value6);
        int value7 = 71197;
        System.out.println(value7);
        int value8 = 81197;
        System.out.println(value8);
        int value9 = 91197;
        System.out.println(value9);
        int value10 = 101197;
        System.out.println(value10);
        int value11 = 111197;
        System.out.println(value11);
        int value12 = 121197;
        System.out.println(value12);
        int value13 = 131197;
        System.out.println(value13);
        int value14 = 141197;
        System.out.println(value14);
        int value15 = 151197;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. Concurrent calls keep each println line whole, but
     * lines from different threads may interleave.
     */
    public void method3() {
        int value1 = 11197;
        System.out.println(value1);
        int value2 = 21197;
        System.out.println(value2);
        int value3 = 31197;
        System.out.println(value3);
        int value4 = 41197;
        System.out.println(value4);
        int value5 = 51197;
        System.out.println(value5);
        int value6 = 61197;
        System.out.println(value6);
        int value7 = 71197;
        System.out.println(value7);
        int value8 = 81197;
        System.out.println(value8);
        int value9 = 91197;
        System.out.println(value9);
        int value10 = 101197;
        System.out.println(value10);
        int value11 = 111197;
        System.out.println(value11);
        int value12 = 121197;
        System.out.println(value12);
        int value13 = 131197;
        System.out.println(value13);
        int value14 = 141197;
        System.out.println(value14);
        int value15 = 151197;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. It reads no state, so its output cannot vary between calls.
     */
    public void method4() {
        int value1 = 11197;
        System.out.println(value1);
        int value2 = 21197;
        System.out.println(value2);
        int value3 = 31197;
        System.out.println(value3);
        int value4 = 41197;
        System.out.println(value4);
        int value5 = 51197;
        System.out.println(value5);
        int value6 = 61197;
        System.out.println(value6);
        int value7 = 71197;
        System.out.println(value7);
        int value8 = 81197;
        System.out.println(value8);
        int value9 = 91197;
        System.out.println(value9);
        int value10 = 101197;
        System.out.println(value10);
        int value11 = 111197;
        System.out.println(value11);
        int value12 = 121197;
        System.out.println(value12);
        int value13 = 131197;
        System.out.println(value13);
        int value14 = 141197;
        System.out.println(value14);
        int value15 = 151197;
        System.out.println(value15);
    }

    /**
     * Prints the values in ascending order, from 11197 to 151197, matching every other method in
     * the class.
     */
    public void method5() {
        int value1 = 11197;
        System.out.println(value1);
        int value2 = 21197;
        System.out.println(value2);
        int value3 = 31197;
        System.out.println(value3);
        int value4 = 41197;
        System.out.println(value4);
        int value5 = 51197;
        System.out.println(value5);
        int value6 = 61197;
        System.out.println(value6);
        int value7 = 71197;
        System.out.println(value7);
        int value8 = 81197;
        System.out.println(value8);
        int value9 = 91197;
        System.out.println(value9);
        int value10 = 101197;
        System.out.println(value10);
        int value11 = 111197;
        System.out.println(value11);
        int value12 = 121197;
        System.out.println(value12);
        int value13 = 131197;
        System.out.println(value13);
        int value14 = 141197;
        System.out.println(value14);
        int value15 = 151197;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Its output follows whatever stream System.out currently refers to
     * when the call runs.
     */
    public void method6() {
        int value1 = 11197;
        System.out.println(value1);
        int value2 = 21197;
        System.out.println(value2);
        int value3 = 31197;
        System.out.println(value3);
        int value4 = 41197;
        System.out.println(value4);
        int value5 = 51197;
        System.out.println(value5);
        int value6 = 61197;
        System.out.println(value6);
        int value7 = 71197;
        System.out.println(value7);
        int value8 = 81197;
        System.out.println(value8);
        int value9 = 91197;
        System.out.println(value9);
        int value10 = 101197;
        System.out.println(value10);
        int value11 = 111197;
        System.out.println(value11);
        int value12 = 121197;
        System.out.println(value12);
        int value13 = 131197;
        System.out.println(value13);
        int value14 = 141197;
        System.out.println(value14);
        int value15 = 151197;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. Its locals are discarded when it returns, so nothing is
     * left over between calls.
     */
    public void method7() {
        int value1 = 11197;
        System.out.println(value1);
        int value2 = 21197;
        System.out.println(value2);
        int value3 = 31197;
        System.out.println(value3);
        int value4 = 41197;
        System.out.println(value4);
        int value5 = 51197;
        System.out.println(value5);
        int value6 = 61197;
        System.out.println(value6);
        int value7 = 71197;
        System.out.println(value7);
        int value8 = 81197;
        System.out.println(value8);
        int value9 = 91197;
        System.out.println(value9);
        int value10 = 101197;
        System.out.println(value10);
        int value11 = 111197;
        System.out.println(value11);
        int value12 = 121197;
        System.out.println(value12);
        int value13 = 131197;
        System.out.println(value13);
        int value14 = 141197;
        System.out.println(value14);
        int value15 = 151197;
        System.out.println(value15);
    }

    /**
     * This last method prints the same fifteen lines. Extending it in the same pattern means
     * placing the next index in front of 1197, for example 16 giving 161197.
     */
    public void method8() {
        int value1 = 11197;
        System.out.println(value1);
        int value2 = 21197;
        System.out.println(value2);
        int value3 = 31197;
        System.out.println(value3);
        int value4 = 41197;
        System.out.println(value4);
        int value5 = 51197;
        System.out.println(value5);
        int value6 = 61197;
        System.out.println(value6);
        int value7 = 71197;
        System.out.println(value7);
        int value8 = 81197;
        System.out.println(value8);
        int value9 = 91197;
        System.out.println(value9);
        int value10 = 101197;
        System.out.println(value10);
        int value11 = 111197;
        System.out.println(value11);
        int value12 = 121197;
        System.out.println(value12);
        int value13 = 131197;
        System.out.println(value13);
        int value14 = 141197;
        System.out.println(value14);
        int value15 = 151197;
        System.out.println(value15);
    }
}
