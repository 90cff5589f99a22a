/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int values and prints each one right after assigning it, so one call
 * writes fifteen lines in a fixed order. The methods share no fields and take no arguments, so
 * they can be called in any order and any number of times with the same output. All eight methods
 * print the same fifteen values.
 */
package org.springframework.samples.petclinic.package17.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * a bean of it, a singleton under Spring's default scope; since the class holds no state, one
 * shared instance can serve every caller.
 */
@Component
class DrillClass9908 {
    /**
     * Writes value1 through value15 to System.out in ascending order, one println each; it returns
     * nothing and has no effect beyond that output.
     */
    public void method1() {
        // Each value equals its index times 10000 plus 9908, so value1 is 1 * 10000 + 9908 = 19908
        // and each later value is 10000 more than the one before.
        int value1 = 19908;
        System.out.println(value1);
        int value2 = 29908;
        System.out.println(value2);
        int value3 = 39908;
        System.out.println(value3);
        int value4 = 49908;
        System.out.println(value4);
        int value5 = 59908;
        System.out.println(value5);
        int value6 = 69908;
        System.out.println(value6);
        int value7 = 79908;
        System.out.println(value7);
        int value8 = 89908;
        System.out.println(value8);
        int value9 = 99908;
        System.out.println(value9);
        // From value10 on, the printed numbers gain a digit: 10 * 10000 + 9908 = 109908, so the
        // output lines are not all the same width.
        int value10 = 109908;
        System.out.println(value10);
        int value11 = 119908;
        System.out.println(value11);
        int value12 = 129908;
        System.out.println(value12);
        int value13 = 139908;
        System.out.println(value13);
        int value14 = 149908;
        System.out.println(value14);
        // value15 = 15 * 10000 + 9908 = 159908 is the largest value and ends the output; it is far
        // below Integer.MAX_VALUE, so none of these literals can overflow.
        int value15 = 159908;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the bodies are separate copies,
     * so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 19908;
        System.out.println(value1);
        int value2 = 29908;
        System.out.println(value2);
        int value3 = 39908;
        System.out.println(value3);
        int value4 = 49908;
        System.out.println(value4);
        int value5 = 59908;
        System.out.println(value5);
        int value6 = 69908;
        System.out.println(value6);
        int value7 = 79908;
        System.out.println(value7);
        int value8 = 89908;
        System.out.println(value8);
        int value9 = 99908;
        System.out.println(value9);
        int value10 = 109908;
        System.out.println(value10);
        int value11 = 119908;
        System.out.println(value11);
        int value12 = 129908;
        System.out.println(value12);
        int value13 = 139908;
        System.out.println(value13);
        int value14 = 149908;
        System.out.println(value14);
        int value15 = 159908;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1 and method2, from 19908 up to 159908 in steps of 10000.
     */
    public void method3() {
        int value1 = 19908;
        System.out.println(value1);
        int value2 = 29908;
        System.out.println(value2);
        int value3 = 39908;
        System.out.println(value3);
        int value4 = 49908;
        System.out.println(value4);
        int value5 = 59908;
        System.out.println(value5);
        int value6 = 69908;
        System.out.println(value6);
        int value7 = 79908;
        System.out.println(value7);
        int value8 = 89908;
        System.out.println(value8);
        int value9 = 99908;
        System.out.println(value9);
        int value10 = 109908;
        System.out.println(value10);
        int value11 = 119908;
        System.out.println(value11);
        int value12 = 129908;
        System.out.println(value12);
        int value13 = 139908;
        System.out.println(value13);
        int value14 = 149908;
        System.out.println(value14);
        int value15 = 159908;
        System.out.println(value15);
    }

    /**
     * Another independent copy of the method1 body; calling it after any other method gives
     * identical output, since no state carries over between calls.
     */
    public void method4() {
        int value1 = 19908;
        System.out.println(value1);
        int value2 = 29908;
        System.out.println(value2);
        int value3 = 39908;
        System.out.println(value3);
        int value4 = 49908;
        System.out.println(value4);
        int value5 = 59908;
        System.out.println(value5);
        int value6 = 69908;
        System.out.println(value6);
        int value7 = 79908;
        System.out.println(value7);
        int value8 = 89908;
        System.out.println(value8);
        int value9 = 99908;
        System.out.println(value9);
        int value10 = 109908;
        System.out.println(value10);
        int value11 = 119908;
        System.out.println(value11);
        int value12 = 129908;
        System.out.println(value12);
        int value13 = 139908;
        System.out.println(value13);
        int value14 = 149908;
        System.out.println(value14);
        int value15 = 159908;
        System.out.println(value15);
    }

    /**
     * Same output as method1; each local lives only within this call, so repeated calls assign the
     * same literals again rather than add to anything.
     */
    public void method5() {
        int value1 = 19908;
        System.out.println(value1);
        int value2 = 29908;
        System.out.println(value2);
        int value3 = 39908;
        System.out.println(value3);
        int value4 = 49908;
        System.out.println(value4);
        int value5 = 59908;
        System.out.println(value5);
        int value6 = 69908;
        System.out.println(value6);
        int value7 = 79908;
        System.out.println(value7);
        int value8 = 89908;
        System.out.println(value8);
        int value9 = 99908;
        System.out.println(value9);
        int value10 = 109908;
        System.out.println(value10);
        int value11 = 119908;
        System.out.println(value11);
        int value12 = 129908;
        System.out.println(value12);
        int value13 = 139908;
        System.out.println(value13);
        int value14 = 149908;
        System.out.println(value14);
        int value15 = 159908;
        System.out.println(value15);
    }

    /**
     * Prints 19908, 29908 and so on up to 159908, fifteen lines, matching every other method in
     * this class.
     */
    public void method6() {
        int value1 = 19908;
        System.out.println(value1);
        int value2 = 29908;
        System.out.println(value2);
        int value3 = 39908;
        System.out.println(value3);
        int value4 = 49908;
        System.out.println(value4);
        int value5 = 59908;
        System.out.println(value5);
        int value6 = 69908;
        System.out.println(value6);
        int value7 = 79908;
        System.out.println(value7);
        int value8 = 89908;
        System.out.println(value8);
        int value9 = 99908;
        System.out.println(value9);
        int value10 = 109908;
        System.out.println(value10);
        int value11 = 119908;
        System.out.println(value11);
        int value12 = 129908;
        System.out.println(value12);
        int value13 = 139908;
        System.out.println(value13);
        int value14 = 149908;
        System.out.println(value14);
        int value15 = 159908;
        System.out.println(value15);
    }

    /**
     * Copy of the method1 body; if a value changes here, the matching line in the other seven
     * methods must change too for the methods to stay alike.
     */
    public void method7() {
        int value1 = 19908;
        System.out.println(value1);
        int value2 = 29908;
        System.out.println(value2);
        int value3 = 39908;
        System.out.println(value3);
        int value4 = 49908;
        System.out.println(value4);
        int value5 = 59908;
        System.out.println(value5);
        int value6 = 69908;
        System.out.println(value6);
        int value7 = 79908;
        System.out.println(value7);
        int value8 = 89908;
        System.out.println(value8);
        int value9 = 99908;
        System.out.println(value9);
        int value10 = 109908;
        System.out.println(value10);
        int value11 = 119908;
        System.out.println(value11);
        int value12 = 129908;
        System.out.println(value12);
        int value13 = 139908;
        System.out.println(value13);
        int value14 = 149908;
        System.out.println(value14);
        int value15 = 159908;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others it neither reads nor writes any field,
     * so it can run at any point in the bean's life.
     */
    public void method8() {
        int value1 = 19908;
        System.out.println(value1);
        int value2 = 29908;
        System.out.println(value2);
        int value3 = 39908;
        System.out.println(value3);
        int value4 = 49908;
        System.out.println(value4);
        int value5 = 59908;
        System.out.println(value5);
        int value6 = 69908;
        System.out.println(value6);
        int value7 = 79908;
        System.out.println(value7);
        int value8 = 89908;
        System.out.println(value8);
        int value9 = 99908;
        System.out.println(value9);
        int value10 = 109908;
        System.out.println(value10);
        int value11 = 119908;
        System.out.println(value11);
        int value12 = 129908;
        System.out.println(value12);
        int value13 = 139908;
        System.out.println(value13);
        int value14 = 149908;
        System.out.println(value14);
        int value15 = 159908;
        System.out.println(value15);
    }
}
