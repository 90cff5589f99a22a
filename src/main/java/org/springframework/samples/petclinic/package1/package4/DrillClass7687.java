/*
 * Prints fixed integer constants to standard output. Each of eight parameterless methods assigns
 * fifteen int locals and prints each one right after assigning it, so one call writes fifteen
 * lines in a fixed order. The methods share no fields and read no input, so they can be called in
 * any order, any number of times, and always give the same output. The class is a Spring
 * component, so component scanning creates one instance that other beans can receive. Because it
 * holds no state, that shared instance behaves the same for every caller.
 */
package org.springframework.samples.petclinic.package1.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. No scope is given, so it is a
 * singleton; with no fields, callers sharing that instance cannot affect each other.
 */
@Component
class DrillClass7687 {

    /**
     * Writes fifteen lines to System.out, with values rising by 10000 from 17687 to 157687. Each
     * literal reads as the step number followed by 7687: value1 is 1 then 7687, and value15 is 15
     * then 7687, which is 15 * 10000 + 7687 = 157687.
     */
    public void method1() {
        // Each value is a separate local used only by the println after it, so editing one literal
        // changes exactly one output line and no later value depends on it.
        int value1 = 17687;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // first line reads 17687.
        System.out.println(value1);
        int value2 = 27687;
        System.out.println(value2);
        int value3 = 37687;
        System.out.println(value3);
        int value4 = 47687;
        System.out.println(value4);
        int value5 = 57687;
        System.out.println(value5);
        int value6 = 67687;
        System.out.println(value6);
        int value7 = 77687;
        System.out.println(value7);
        int value8 = 87687;
        System.out.println(value8);
        int value9 = 97687;
        System.out.println(value9);
        // From value10 on, the literal gains a digit (107687 = 10 * 10000 + 7687), so output lines
        // are not all the same width. The largest, 157687, is far below Integer.MAX_VALUE, so no
        // value overflows.
        int value10 = 107687;
        System.out.println(value10);
        int value11 = 117687;
        System.out.println(value11);
        int value12 = 127687;
        System.out.println(value12);
        int value13 = 137687;
        System.out.println(value13);
        int value14 = 147687;
        System.out.println(value14);
        int value15 = 157687;
        // Last print of the call. The method returns nothing and keeps no state, so its only
        // visible effect is on standard output.
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, in the same order, so either call
     * gives identical output. Editing the literals here does not change the other methods.
     */
    public void method2() {
        int value1 = 17687;
        System.out.println(value1);
        int value2 = 27687;
        System.out.println(value2);
        int value3 = 37687;
        System.out.println(value3);
        int value4 = 47687;
        System.out.println(value4);
        int value5 = 57687;
        System.out.println(value5);
        int value6 = 67687;
        System.out.println(value6);
        int value7 = 77687;
        System.out.println(value7);
        int value8 = 87687;
        System.out.println(value8);
        int value9 = 97687;
        System.out.println(value9);
        int value10 = 107687;
        System.out.println(value10);
        int value11 = 117687;
        System.out.println(value11);
        int value12 = 127687;
        System.out.println(value12);
        int value13 = 137687;
        System.out.println(value13);
        int value14 = 147687;
        System.out.println(value14);
        int value15 = 157687;
        System.out.println(value15);
    }

    /**
     * Nothing here holds a lock across the fifteen prints. If two threads call methods of this
     * bean at once, their lines can interleave in the shared standard output.
     */
    public void method3() {
        int value1 = 17687;
        System.out.println(value1);
        int value2 = 27687;
        System.out.println(value2);
        int value3 = 37687;
        System.out.println(value3);
        int value4 = 47687;
        System.out.println(value4);
        int value5 = 57687;
        System.out.println(value5);
        int value6 = 67687;
        System.out.println(value6);
        int value7 = 77687;
        System.out.println(value7);
        int value8 = 87687;
        System.out.println(value8);
        int value9 = 97687;
        System.out.println(value9);
        int value10 = 107687;
        System.out.println(value10);
        int value11 = 117687;
        System.out.println(value11);
        int value12 = 127687;
        System.out.println(value12);
        int value13 = 137687;
        System.out.println(value13);
        int value14 = 147687;
        System.out.println(value14);
        int value15 = 157687;
        System.out.println(value15);
    }

    /**
     * Does not depend on any other method having run first. With no fields, each call starts from
     * the same literals.
     */
    public void method4() {
        int value1 = 17687;
        System.out.println(value1);
        int value2 = 27687;
        System.out.println(value2);
        int value3 = 37687;
        System.out.println(value3);
        int value4 = 47687;
        System.out.println(value4);
        int value5 = 57687;
        System.out.println(value5);
        int value6 = 67687;
        System.out.println(value6);
        int value7 = 77687;
        System.out.println(value7);
        int value8 = 87687;
        System.out.println(value8);
        int value9 = 97687;
        System.out.println(value9);
        int value10 = 107687;
        System.out.println(value10);
        int value11 = 117687;
        System.out.println(value11);
        int value12 = 127687;
        System.out.println(value12);
        int value13 = 137687;
        System.out.println(value13);
        int value14 = 147687;
        System.out.println(value14);
        int value15 = 157687;
        System.out.println(value15);
    }

    /**
     * The lines go straight to System.out instead of being returned, so a test must capture
     * standard output, for example through System.setOut, to check the values.
     */
    public void method5() {
        int value1 = 17687;
        System.out.println(value1);
        int value2 = 27687;
        System.out.println(value2);
        int value3 = 37687;
        System.out.println(value3);
        int value4 = 47687;
        System.out.println(value4);
        int value5 = 57687;
        System.out.println(value5);
        int value6 = 67687;
        System.out.println(value6);
        int value7 = 77687;
        System.out.println(value7);
        int value8 = 87687;
        System.out.println(value8);
        int value9 = 97687;
        System.out.println(value9);
        int value10 = 107687;
        System.out.println(value10);
        int value11 = 117687;
        System.out.println(value11);
        int value12 = 127687;
        System.out.println(value12);
        int value13 = 137687;
        System.out.println(value13);
        int value14 = 147687;
        System.out.println(value14);
        int value15 = 157687;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 17687 through 157687, as every method in this class does, so a call to
     * any of them writes the same fifteen lines.
     */
    public void method6() {
        int value1 = 17687;
        System.out.println(value1);
        int value2 = 27687;
        System.out.println(value2);
        int value3 = 37687;
        System.out.println(value3);
        int value4 = 47687;
        System.out.println(value4);
        int value5 = 57687;
        System.out.println(value5);
        int value6 = 67687;
        System.out.println(value6);
        int value7 = 77687;
        System.out.println(value7);
        int value8 = 87687;
        System.out.println(value8);
        int value9 = 97687;
        System.out.println(value9);
        int value10 = 107687;
        System.out.println(value10);
        int value11 = 117687;
        System.out.println(value11);
        int value12 = 127687;
        System.out.println(value12);
        int value13 = 137687;
        System.out.println(value13);
        int value14 = 147687;
        System.out.println(value14);
        int value15 = 157687;
        System.out.println(value15);
    }

    /**
     * System.out is read again at each print, so if System.setOut has replaced it, these lines go
     * to the new stream.
     */
    public void method7() {
        int value1 = 17687;
        System.out.println(value1);
        int value2 = 27687;
        System.out.println(value2);
        int value3 = 37687;
        System.out.println(value3);
        int value4 = 47687;
        System.out.println(value4);
        int value5 = 57687;
        System.out.println(value5);
        int value6 = 67687;
        System.out.println(value6);
        int value7 = 77687;
        System.out.println(value7);
        int value8 = 87687;
        System.out.println(value8);
        int value9 = 97687;
        System.out.println(value9);
        int value10 = 107687;
        System.out.println(value10);
        int value11 = 117687;
        System.out.println(value11);
        int value12 = 127687;
        System.out.println(value12);
        int value13 = 137687;
        System.out.println(value13);
        int value14 = 147687;
        System.out.println(value14);
        int value15 = 157687;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. It has no parameters or return value, so callers
     * cannot change or read what it prints except through the output stream.
     */
    public void method8() {
        int value1 = 17687;
        System.out.println(value1);
        int value2 = 27687;
        System.out.println(value2);
        int value3 = 37687;
        System.out.println(value3);
        int value4 = 47687;
        System.out.println(value4);
        int value5 = 57687;
        System.out.println(value5);
        int value6 = 67687;
        System.out.println(value6);
        int value7 = 77687;
        System.out.println(value7);
        int value8 = 87687;
        System.out.println(value8);
        int value9 = 97687;
        System.out.println(value9);
        int value10 = 107687;
        System.out.println(value10);
        int value11 = 117687;
        System.out.println(value11);
        int value12 = 127687;
        System.out.println(value12);
        int value13 = 137687;
        System.out.println(value13);
        int value14 = 147687;
        System.out.println(value14);
        int value15 = 157687;
        // value15 = 157687 is the last line any method of this class writes in one call.
        System.out.println(value15);
    }
}
