/*
 * Writes fixed integers to standard output and nothing else. Each of the eight public methods
 * declares fifteen final int locals and prints each one at once with System.out.println, giving
 * fifteen lines per call. The class holds no fields and its methods take no arguments and return
 * nothing, so no call depends on another and no calling order is required. All eight methods print
 * the same values, so their output is the same. Spring creates the instance as a component.
 */
package org.springframework.samples.petclinic.package23.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. No scope is declared here, so
 * the bean has Spring's default singleton scope. Code outside this package cannot name the type
 * and can only reach the bean through the application context.
 */
@Component
class DrillClass36767 {

    /**
     * Prints fifteen lines in the order the locals are declared. Each value is the number in its
     * name times 100000 plus 36767; for example, value3 is 3 * 100000 + 36767 = 336767.
     */
    public void method1() {
        // These are compile-time constants, each read only by the print after it. The maximum,
        // 1536767, is far below 2147483647, so the int type cannot overflow here.
        final int value1 = 136767;
        System.out.println(value1);
        // println(int) emits the decimal digits and a line separator, so the output starts with
        // "136767" and "236767" on two lines.
        final int value2 = 236767;
        System.out.println(value2);
        final int value3 = 336767;
        System.out.println(value3);
        final int value4 = 436767;
        System.out.println(value4);
        final int value5 = 536767;
        System.out.println(value5);
        final int value6 = 636767;
        System.out.println(value6);
        final int value7 = 736767;
        System.out.println(value7);
        final int value8 = 836767;
        System.out.println(value8);
        final int value9 = 936767;
        System.out.println(value9);
        // The values grow to seven digits here (936767 is followed by 1036767). Lines are not
        // padded, so they become one character longer from this point.
        final int value10 = 1036767;
        System.out.println(value10);
        final int value11 = 1136767;
        System.out.println(value11);
        final int value12 = 1236767;
        System.out.println(value12);
        final int value13 = 1336767;
        System.out.println(value13);
        final int value14 = 1436767;
        System.out.println(value14);
        final int value15 = 1536767;
        // This is the last of the fifteen lines; the method then returns with no further effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Changing the constants in only
     * one of the two makes their outputs diverge.
     */
    public void method2() {
        final int value1 = 136767;
        System.out.println(value1);
        final int value2 = 236767;
        System.out.println(value2);
        final int value3 = 336767;
        System.out.println(value3);
        final int value4 = 436767;
        System.out.println(value4);
        final int value5 = 536767;
        System.out.println(value5);
        final int value6 = 636767;
        System.out.println(value6);
        final int value7 = 736767;
        System.out.println(value7);
        final int value8 = 836767;
        System.out.println(value8);
        final int value9 = 936767;
        System.out.println(value9);
        final int value10 = 1036767;
        System.out.println(value10);
        final int value11 = 1136767;
        System.out.println(value11);
        final int value12 = 1236767;
        System.out.println(value12);
        final int value13 = 1336767;
        System.out.println(value13);
        final int value14 = 1436767;
        System.out.println(value14);
        final int value15 = 1536767;
        System.out.println(value15);
    }

    /**
     * Has no input and no branches, so every call prints the same run from 136767 to 1536767.
     */
    public void method3() {
        final int value1 = 136767;
        System.out.println(value1);
        final int value2 = 236767;
        System.out.println(value2);
        final int value3 = 336767;
        System.out.println(value3);
        final int value4 = 436767;
        System.out.println(value4);
        final int value5 = 536767;
        System.out.println(value5);
        final int value6 = 636767;
        System.out.println(value6);
        final int value7 = 736767;
        System.out.println(value7);
        final int value8 = 836767;
        System.out.println(value8);
        final int value9 = 936767;
        System.out.println(value9);
        final int value10 = 1036767;
        System.out.println(value10);
        final int value11 = 1136767;
        System.out.println(value11);
        final int value12 = 1236767;
        System.out.println(value12);
        final int value13 = 1336767;
        System.out.println(value13);
        final int value14 = 1436767;
        System.out.println(value14);
        final int value15 = 1536767;
        System.out.println(value15);
    }

    /**
     * Separate println calls on the shared singleton mean that simultaneous calls from several
     * threads can mix their lines, though each line stays whole.
     */
    public void method4() {
        final int value1 = 136767;
        System.out.println(value1);
        final int value2 = 236767;
        System.out.println(value2);
        final int value3 = 336767;
        System.out.println(value3);
        final int value4 = 436767;
        System.out.println(value4);
        final int value5 = 536767;
        System.out.println(value5);
        final int value6 = 636767;
        System.out.println(value6);
        final int value7 = 736767;
        System.out.println(value7);
        final int value8 = 836767;
        System.out.println(value8);
        final int value9 = 936767;
        System.out.println(value9);
        final int value10 = 1036767;
        System.out.println(value10);
        final int value11 = 1136767;
        System.out.println(value11);
        final int value12 = 1236767;
        System.out.println(value12);
        final int value13 = 1336767;
        System.out.println(value13);
        final int value14 = 1436767;
        System.out.println(value14);
        final int value15 = 1536767;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. No value is returned, so the effect shows only on System.out.
     */
    public void method5() {
        final int value1 = 136767;
        System.out.println(value1);
        final int value2 = 236767;
        System.out.println(value2);
        final int value3 = 336767;
        System.out.println(value3);
        final int value4 = 436767;
        System.out.println(value4);
        final int value5 = 536767;
        System.out.println(value5);
        final int value6 = 636767;
        System.out.println(value6);
        final int value7 = 736767;
        System.out.println(value7);
        final int value8 = 836767;
        System.out.println(value8);
        final int value9 = 936767;
        System.out.println(value9);
        final int value10 = 1036767;
        System.out.println(value10);
        final int value11 = 1136767;
        System.out.println(value11);
        final int value12 = 1236767;
        System.out.println(value12);
        final int value13 = 1336767;
        System.out.println(value13);
        final int value14 = 1436767;
        System.out.println(value14);
        final int value15 = 1536767;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.setOut last installed, which may not be the console.
     */
    public void method6() {
        final int value1 = 136767;
        System.out.println(value1);
        final int value2 = 236767;
        System.out.println(value2);
        final int value3 = 336767;
        System.out.println(value3);
        final int value4 = 436767;
        System.out.println(value4);
        final int value5 = 536767;
        System.out.println(value5);
        final int value6 = 636767;
        System.out.println(value6);
        final int value7 = 736767;
        System.out.println(value7);
        final int value8 = 836767;
        System.out.println(value8);
        final int value9 = 936767;
        System.out.println(value9);
        final int value10 = 1036767;
        System.out.println(value10);
        final int value11 = 1136767;
        System.out.println(value11);
        final int value12 = 1236767;
        System.out.println(value12);
        final int value13 = 1336767;
        System.out.println(value13);
        final int value14 = 1436767;
        System.out.println(value14);
        final int value15 = 1536767;
        System.out.println(value15);
    }

    /**
     * The eighth line printed here is 8 * 100000 + 36767 = 836767, the same as the eighth line of
     * every other method.
     */
    public void method7() {
        final int value1 = 136767;
        System.out.println(value1);
        final int value2 = 236767;
        System.out.println(value2);
        final int value3 = 336767;
        System.out.println(value3);
        final int value4 = 436767;
        System.out.println(value4);
        final int value5 = 536767;
        System.out.println(value5);
        final int value6 = 636767;
        System.out.println(value6);
        final int value7 = 736767;
        System.out.println(value7);
        final int value8 = 836767;
        System.out.println(value8);
        final int value9 = 936767;
        System.out.println(value9);
        final int value10 = 1036767;
        System.out.println(value10);
        final int value11 = 1136767;
        System.out.println(value11);
        final int value12 = 1236767;
        System.out.println(value12);
        final int value13 = 1336767;
        System.out.println(value13);
        final int value14 = 1436767;
        System.out.println(value14);
        final int value15 = 1536767;
        System.out.println(value15);
    }

    /**
     * Last method of the class; it prints the same sequence once more and keeps no state between
     * calls.
     */
    public void method8() {
        final int value1 = 136767;
        System.out.println(value1);
        final int value2 = 236767;
        System.out.println(value2);
        final int value3 = 336767;
        System.out.println(value3);
        final int value4 = 436767;
        System.out.println(value4);
        final int value5 = 536767;
        System.out.println(value5);
        final int value6 = 636767;
        System.out.println(value6);
        final int value7 = 736767;
        System.out.println(value7);
        final int value8 = 836767;
        System.out.println(value8);
        final int value9 = 936767;
        System.out.println(value9);
        final int value10 = 1036767;
        System.out.println(value10);
        final int value11 = 1136767;
        System.out.println(value11);
        final int value12 = 1236767;
        System.out.println(value12);
        final int value13 = 1336767;
        System.out.println(value13);
        final int value14 = 1436767;
        System.out.println(value14);
        final int value15 = 1536767;
        // Closes the output at 1536767, the largest number this class prints.
        System.out.println(value15);
    }

}
