/*
 * Sends a fixed series of integers to standard output from eight public no-argument methods of a
 * Spring component. Every method prints the same fifteen values, from 11992 up to 151992 in
 * ascending order, each on its own line, so the methods are interchangeable in effect. Because the
 * class declares no fields, the methods share no state and there is no required calling order.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers a single bean of this type.
 * Instantiation goes through the default constructor the compiler generates, and package-private
 * access does not prevent Spring from calling it.
 */
@Component
class DrillClass1992 {
    /**
     * The only observable effect is fifteen lines on the current System.out; there is no return
     * value. Verifying this method in a test means redirecting that stream first.
     */
    public void method1() {
        // The value 11992 is stored as an int. The top value in this method, 151992, is nowhere
        // near Integer.MAX_VALUE (2147483647), so overflow cannot occur.
        int value1 = 11992;
        // The int overload of println formats the number in base ten with no boxing, so 11992
        // appears as five digits followed by the system line separator.
        System.out.println(value1);
        int value2 = 21992;
        System.out.println(value2);
        int value3 = 31992;
        System.out.println(value3);
        int value4 = 41992;
        System.out.println(value4);
        int value5 = 51992;
        System.out.println(value5);
        int value6 = 61992;
        System.out.println(value6);
        int value7 = 71992;
        System.out.println(value7);
        int value8 = 81992;
        // Declaration and print alternate strictly. Moving a pair moves its line in the output,
        // but the fifteen values printed stay the same.
        System.out.println(value8);
        int value9 = 91992;
        System.out.println(value9);
        int value10 = 101992;
        System.out.println(value10);
        int value11 = 111992;
        System.out.println(value11);
        int value12 = 121992;
        System.out.println(value12);
        int value13 = 131992;
        System.out.println(value13);
        int value14 = 141992;
        System.out.println(value14);
        int value15 = 151992;
        // PrintStream reports errors through a flag instead of exceptions. If this write fails,
        // the method still returns normally, and only checkError() on System.out shows the loss.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values exactly, but as an independent copy of the code. A change
     * here affects only what this method prints.
     */
    public void method2() {
        int value1 = 11992;
        System.out.println(value1);
        int value2 = 21992;
        System.out.println(value2);
        int value3 = 31992;
        System.out.println(value3);
        int value4 = 41992;
        System.out.println(value4);
        int value5 = 51992;
        System.out.println(value5);
        int value6 = 61992;
        System.out.println(value6);
        int value7 = 71992;
        System.out.println(value7);
        // Nothing assigned here outlives the call. Each invocation starts fresh and prints the
        // same sequence as the last.
        int value8 = 81992;
        System.out.println(value8);
        int value9 = 91992;
        System.out.println(value9);
        int value10 = 101992;
        System.out.println(value10);
        int value11 = 111992;
        System.out.println(value11);
        int value12 = 121992;
        System.out.println(value12);
        int value13 = 131992;
        System.out.println(value13);
        int value14 = 141992;
        System.out.println(value14);
        int value15 = 151992;
        System.out.println(value15);
    }

    /**
     * Without method-level locking, only each single println is atomic with respect to System.out.
     * Two threads running these methods concurrently can interleave their lines.
     */
    public void method3() {
        int value1 = 11992;
        System.out.println(value1);
        int value2 = 21992;
        System.out.println(value2);
        int value3 = 31992;
        System.out.println(value3);
        int value4 = 41992;
        System.out.println(value4);
        int value5 = 51992;
        System.out.println(value5);
        int value6 = 61992;
        System.out.println(value6);
        int value7 = 71992;
        System.out.println(value7);
        int value8 = 81992;
        System.out.println(value8);
        int value9 = 91992;
        System.out.println(value9);
        int value10 = 101992;
        System.out.println(value10);
        int value11 = 111992;
        System.out.println(value11);
        int value12 = 121992;
        System.out.println(value12);
        int value13 = 131992;
        System.out.println(value13);
        int value14 = 141992;
        System.out.println(value14);
        int value15 = 151992;
        System.out.println(value15);
    }

    /**
     * Since System.out is fetched at each print, whatever stream was installed by System.setOut
     * most recently receives the following lines.
     */
    public void method4() {
        int value1 = 11992;
        System.out.println(value1);
        int value2 = 21992;
        System.out.println(value2);
        int value3 = 31992;
        System.out.println(value3);
        int value4 = 41992;
        System.out.println(value4);
        int value5 = 51992;
        System.out.println(value5);
        int value6 = 61992;
        System.out.println(value6);
        int value7 = 71992;
        System.out.println(value7);
        int value8 = 81992;
        System.out.println(value8);
        int value9 = 91992;
        System.out.println(value9);
        int value10 = 101992;
        System.out.println(value10);
        int value11 = 111992;
        System.out.println(value11);
        int value12 = 121992;
        System.out.println(value12);
        int value13 = 131992;
        System.out.println(value13);
        int value14 = 141992;
        System.out.println(value14);
        int value15 = 151992;
        System.out.println(value15);
    }

    /**
     * No parameters and no instance fields are involved, so the printed numbers are fixed
     * regardless of caller or bean instance.
     */
    public void method5() {
        int value1 = 11992;
        System.out.println(value1);
        int value2 = 21992;
        System.out.println(value2);
        int value3 = 31992;
        System.out.println(value3);
        int value4 = 41992;
        System.out.println(value4);
        int value5 = 51992;
        System.out.println(value5);
        int value6 = 61992;
        System.out.println(value6);
        int value7 = 71992;
        System.out.println(value7);
        int value8 = 81992;
        System.out.println(value8);
        int value9 = 91992;
        System.out.println(value9);
        int value10 = 101992;
        System.out.println(value10);
        int value11 = 111992;
        System.out.println(value11);
        int value12 = 121992;
        System.out.println(value12);
        int value13 = 131992;
        System.out.println(value13);
        int value14 = 141992;
        System.out.println(value14);
        int value15 = 151992;
        System.out.println(value15);
    }

    /**
     * Every statement runs unconditionally. The method writes all fifteen lines unless an
     * unchecked exception interrupts it partway through.
     */
    public void method6() {
        int value1 = 11992;
        System.out.println(value1);
        int value2 = 21992;
        System.out.println(value2);
        int value3 = 31992;
        System.out.println(value3);
        int value4 = 41992;
        System.out.println(value4);
        int value5 = 51992;
        System.out.println(value5);
        int value6 = 61992;
        System.out.println(value6);
        int value7 = 71992;
        System.out.println(value7);
        int value8 = 81992;
        System.out.println(value8);
        int value9 = 91992;
        System.out.println(value9);
        int value10 = 101992;
        System.out.println(value10);
        int value11 = 111992;
        System.out.println(value11);
        int value12 = 121992;
        System.out.println(value12);
        int value13 = 131992;
        System.out.println(value13);
        int value14 = 141992;
        System.out.println(value14);
        int value15 = 151992;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 11992;
        System.out.println(value1);
        int value2 = 21992;
        System.out.println(value2);
        int value3 = 31992;
        System.out.println(value3);
        int value4 = 41992;
        System.out.println(value4);
        int value5 = 51992;
        System.out.println(value5);
        int value6 = 61992;
        System.out.println(value6);
        int value7 = 71992;
        System.out.println(value7);
        int value8 = 81992;
        System.out.println(value8);
        int value9 = 91992;
        System.out.println(value9);
        int value10 = 101992;
        System.out.println(value10);
        int value11 = 111992;
        System.out.println(value11);
        int value12 = 121992;
        System.out.println(value12);
        int value13 = 131992;
        System.out.println(value13);
        int value14 = 141992;
        System.out.println(value14);
        int value15 = 151992;
        System.out.println(value15);
    }

    /**
     * Closes the class and, like the rest, ends on 151992. Output from consecutive method calls
     * follows on directly, without any dividing line.
     */
    public void method8() {
        int value1 = 11992;
        System.out.println(value1);
        int value2 = 21992;
        System.out.println(value2);
        int value3 = 31992;
        System.out.println(value3);
        int value4 = 41992;
        System.out.println(value4);
        int value5 = 51992;
        System.out.println(value5);
        int value6 = 61992;
        System.out.println(value6);
        int value7 = 71992;
        System.out.println(value7);
        int value8 = 81992;
        System.out.println(value8);
        int value9 = 91992;
        System.out.println(value9);
        int value10 = 101992;
        System.out.println(value10);
        int value11 = 111992;
        System.out.println(value11);
        int value12 = 121992;
        System.out.println(value12);
        int value13 = 131992;
        System.out.println(value13);
        int value14 = 141992;
        System.out.println(value14);
        int value15 = 151992;
        System.out.println(value15);
    }
}
