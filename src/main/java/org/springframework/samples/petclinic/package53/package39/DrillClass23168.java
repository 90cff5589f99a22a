/*
 * Writes a fixed list of integer constants to standard output through eight public methods that
 * behave identically. Each method assigns fifteen local int values in turn and prints each one
 * immediately, giving fifteen ascending lines per call. With no fields, no parameters and no
 * return values, the methods depend on nothing outside themselves, so call order and repetition
 * have no effect on what they print.
 */
package org.springframework.samples.petclinic.package53.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; since it declares no fields,
 * the single shared instance carries no state that calls could change.
 */
@Component
class DrillClass23168 {
    /**
     * Prints 123168 through 1523168, where the value at position k is k * 100000 + 23168; with no
     * branches, every call gives the same fifteen lines.
     */
    public void method1() {
        // Starts at 1 * 100000 + 23168 = 123168, and each following value is 100000 more than the
        // previous one.
        int value1 = 123168;
        System.out.println(value1);
        int value2 = 223168;
        System.out.println(value2);
        int value3 = 323168;
        System.out.println(value3);
        int value4 = 423168;
        System.out.println(value4);
        int value5 = 523168;
        System.out.println(value5);
        int value6 = 623168;
        System.out.println(value6);
        int value7 = 723168;
        System.out.println(value7);
        int value8 = 823168;
        System.out.println(value8);
        int value9 = 923168;
        System.out.println(value9);
        // The tenth value, 10 * 100000 + 23168 = 1023168, is the first with seven digits.
        int value10 = 1023168;
        System.out.println(value10);
        int value11 = 1123168;
        System.out.println(value11);
        int value12 = 1223168;
        System.out.println(value12);
        int value13 = 1323168;
        System.out.println(value13);
        int value14 = 1423168;
        System.out.println(value14);
        // The top value, 1523168, stays far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1523168;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same output as method1 in the same order; its literals are its own, so
     * changing one method's values does not affect the others.
     */
    public void method2() {
        int value1 = 123168;
        System.out.println(value1);
        int value2 = 223168;
        System.out.println(value2);
        int value3 = 323168;
        System.out.println(value3);
        int value4 = 423168;
        System.out.println(value4);
        int value5 = 523168;
        System.out.println(value5);
        int value6 = 623168;
        System.out.println(value6);
        int value7 = 723168;
        System.out.println(value7);
        int value8 = 823168;
        System.out.println(value8);
        int value9 = 923168;
        System.out.println(value9);
        int value10 = 1023168;
        System.out.println(value10);
        int value11 = 1123168;
        System.out.println(value11);
        int value12 = 1223168;
        System.out.println(value12);
        int value13 = 1323168;
        System.out.println(value13);
        int value14 = 1423168;
        System.out.println(value14);
        int value15 = 1523168;
        System.out.println(value15);
    }

    /**
     * Each local variable is read only by the println right after it, so its only role is to hold
     * the value for that one print.
     */
    public void method3() {
        int value1 = 123168;
        System.out.println(value1);
        int value2 = 223168;
        System.out.println(value2);
        int value3 = 323168;
        System.out.println(value3);
        int value4 = 423168;
        System.out.println(value4);
        int value5 = 523168;
        System.out.println(value5);
        int value6 = 623168;
        System.out.println(value6);
        int value7 = 723168;
        System.out.println(value7);
        int value8 = 823168;
        System.out.println(value8);
        int value9 = 923168;
        System.out.println(value9);
        int value10 = 1023168;
        System.out.println(value10);
        int value11 = 1123168;
        System.out.println(value11);
        int value12 = 1223168;
        System.out.println(value12);
        int value13 = 1323168;
        System.out.println(value13);
        int value14 = 1423168;
        System.out.println(value14);
        int value15 = 1523168;
        System.out.println(value15);
    }

    /**
     * Every value gets its own println call, so when several threads call methods on the shared
     * bean at once, their output lines can interleave.
     */
    public void method4() {
        int value1 = 123168;
        System.out.println(value1);
        int value2 = 223168;
        System.out.println(value2);
        int value3 = 323168;
        System.out.println(value3);
        int value4 = 423168;
        System.out.println(value4);
        int value5 = 523168;
        System.out.println(value5);
        int value6 = 623168;
        System.out.println(value6);
        int value7 = 723168;
        System.out.println(value7);
        int value8 = 823168;
        System.out.println(value8);
        int value9 = 923168;
        System.out.println(value9);
        int value10 = 1023168;
        System.out.println(value10);
        int value11 = 1123168;
        System.out.println(value11);
        int value12 = 1223168;
        System.out.println(value12);
        int value13 = 1323168;
        System.out.println(value13);
        int value14 = 1423168;
        System.out.println(value14);
        int value15 = 1523168;
        System.out.println(value15);
    }

    /**
     * Output order follows declaration order from value1 to value15; an assignment and its println
     * must stay next to each other to keep each line in its ascending position.
     */
    public void method5() {
        int value1 = 123168;
        System.out.println(value1);
        int value2 = 223168;
        System.out.println(value2);
        int value3 = 323168;
        System.out.println(value3);
        int value4 = 423168;
        System.out.println(value4);
        int value5 = 523168;
        System.out.println(value5);
        int value6 = 623168;
        System.out.println(value6);
        int value7 = 723168;
        System.out.println(value7);
        int value8 = 823168;
        System.out.println(value8);
        int value9 = 923168;
        System.out.println(value9);
        int value10 = 1023168;
        System.out.println(value10);
        int value11 = 1123168;
        System.out.println(value11);
        int value12 = 1223168;
        System.out.println(value12);
        int value13 = 1323168;
        System.out.println(value13);
        int value14 = 1423168;
        System.out.println(value14);
        int value15 = 1523168;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods, each being its position times 100000
     * plus 23168.
     */
    public void method6() {
        int value1 = 123168;
        System.out.println(value1);
        int value2 = 223168;
        System.out.println(value2);
        int value3 = 323168;
        System.out.println(value3);
        int value4 = 423168;
        System.out.println(value4);
        int value5 = 523168;
        System.out.println(value5);
        int value6 = 623168;
        System.out.println(value6);
        int value7 = 723168;
        System.out.println(value7);
        int value8 = 823168;
        System.out.println(value8);
        int value9 = 923168;
        System.out.println(value9);
        int value10 = 1023168;
        System.out.println(value10);
        int value11 = 1123168;
        System.out.println(value11);
        int value12 = 1223168;
        System.out.println(value12);
        int value13 = 1323168;
        System.out.println(value13);
        int value14 = 1423168;
        System.out.println(value14);
        int value15 = 1523168;
        System.out.println(value15);
    }

    /**
     * The low digits 23168 are common to every value in this class and equal the number in the
     * class name, marking its output apart from that of the sibling classes.
     */
    public void method7() {
        int value1 = 123168;
        System.out.println(value1);
        int value2 = 223168;
        System.out.println(value2);
        int value3 = 323168;
        System.out.println(value3);
        int value4 = 423168;
        System.out.println(value4);
        int value5 = 523168;
        System.out.println(value5);
        int value6 = 623168;
        System.out.println(value6);
        int value7 = 723168;
        System.out.println(value7);
        int value8 = 823168;
        System.out.println(value8);
        int value9 = 923168;
        System.out.println(value9);
        int value10 = 1023168;
        System.out.println(value10);
        int value11 = 1123168;
        System.out.println(value11);
        int value12 = 1223168;
        System.out.println(value12);
        int value13 = 1323168;
        System.out.println(value13);
        int value14 = 1423168;
        System.out.println(value14);
        int value15 = 1523168;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; a call appends fifteen lines to standard output and has no other
     * effect.
     */
    public void method8() {
        int value1 = 123168;
        System.out.println(value1);
        int value2 = 223168;
        System.out.println(value2);
        int value3 = 323168;
        System.out.println(value3);
        int value4 = 423168;
        System.out.println(value4);
        int value5 = 523168;
        System.out.println(value5);
        int value6 = 623168;
        System.out.println(value6);
        int value7 = 723168;
        System.out.println(value7);
        int value8 = 823168;
        System.out.println(value8);
        int value9 = 923168;
        System.out.println(value9);
        int value10 = 1023168;
        System.out.println(value10);
        int value11 = 1123168;
        System.out.println(value11);
        int value12 = 1223168;
        System.out.println(value12);
        int value13 = 1323168;
        System.out.println(value13);
        int value14 = 1423168;
        System.out.println(value14);
        // The last and largest value, 15 * 100000 + 23168 = 1523168, closes the output.
        int value15 = 1523168;
        System.out.println(value15);
    }
}
