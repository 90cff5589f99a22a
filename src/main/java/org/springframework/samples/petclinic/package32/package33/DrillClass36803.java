/*
 * A Spring component holding eight argument-free methods that each print fifteen fixed int values
 * to standard output, one per line. Every method assigns a local constant and prints it straight
 * away, repeating this fifteen times, so output order follows declaration order. There are no
 * fields, so the methods share no state and need no particular call order. All eight methods print
 * the same values, from 136803 to 1536803.
 */
package org.springframework.samples.petclinic.package32.package33;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, so a context scanning this package builds
 * an instance; the class itself is package-private.
 */
@Component
class DrillClass36803 {

    /**
     * Writes fifteen lines and returns nothing; the only side effect is on standard output.
     */
    public void method1() {
        // The values grow by 100000 per step: 136803, 236803, 336803, and so on up to 1536803.
        int value1 = 136803;
        // Each print writes the plain decimal form of the value and a line separator.
        System.out.println(value1);
        int value2 = 236803;
        System.out.println(value2);
        int value3 = 336803;
        System.out.println(value3);
        int value4 = 436803;
        System.out.println(value4);
        int value5 = 536803;
        System.out.println(value5);
        int value6 = 636803;
        System.out.println(value6);
        int value7 = 736803;
        System.out.println(value7);
        int value8 = 836803;
        System.out.println(value8);
        int value9 = 936803;
        System.out.println(value9);
        // The tenth value, 1036803, is the first with seven digits, so lines from here on are one
        // character longer.
        int value10 = 1036803;
        System.out.println(value10);
        int value11 = 1136803;
        System.out.println(value11);
        int value12 = 1236803;
        System.out.println(value12);
        int value13 = 1336803;
        System.out.println(value13);
        int value14 = 1436803;
        System.out.println(value14);
        // The largest value, 1536803, stays far below the int maximum of 2147483647, so no
        // overflow occurs.
        int value15 = 1536803;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; its locals are its own and vanish when it returns.
     */
    public void method2() {
        int value1 = 136803;
        System.out.println(value1);
        int value2 = 236803;
        System.out.println(value2);
        int value3 = 336803;
        System.out.println(value3);
        int value4 = 436803;
        System.out.println(value4);
        int value5 = 536803;
        System.out.println(value5);
        int value6 = 636803;
        System.out.println(value6);
        int value7 = 736803;
        System.out.println(value7);
        int value8 = 836803;
        System.out.println(value8);
        int value9 = 936803;
        System.out.println(value9);
        int value10 = 1036803;
        System.out.println(value10);
        int value11 = 1136803;
        System.out.println(value11);
        int value12 = 1236803;
        System.out.println(value12);
        int value13 = 1336803;
        System.out.println(value13);
        int value14 = 1436803;
        System.out.println(value14);
        int value15 = 1536803;
        System.out.println(value15);
    }

    /**
     * Identical output again; since no field is touched, earlier calls have no effect on this one.
     */
    public void method3() {
        int value1 = 136803;
        System.out.println(value1);
        int value2 = 236803;
        System.out.println(value2);
        int value3 = 336803;
        System.out.println(value3);
        int value4 = 436803;
        System.out.println(value4);
        int value5 = 536803;
        System.out.println(value5);
        int value6 = 636803;
        System.out.println(value6);
        int value7 = 736803;
        System.out.println(value7);
        int value8 = 836803;
        System.out.println(value8);
        int value9 = 936803;
        System.out.println(value9);
        int value10 = 1036803;
        System.out.println(value10);
        int value11 = 1136803;
        System.out.println(value11);
        int value12 = 1236803;
        System.out.println(value12);
        int value13 = 1336803;
        System.out.println(value13);
        int value14 = 1436803;
        System.out.println(value14);
        int value15 = 1536803;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints in the same order, stepping by 100000.
     */
    public void method4() {
        int value1 = 136803;
        System.out.println(value1);
        int value2 = 236803;
        System.out.println(value2);
        int value3 = 336803;
        System.out.println(value3);
        int value4 = 436803;
        System.out.println(value4);
        int value5 = 536803;
        System.out.println(value5);
        int value6 = 636803;
        System.out.println(value6);
        int value7 = 736803;
        System.out.println(value7);
        int value8 = 836803;
        System.out.println(value8);
        int value9 = 936803;
        System.out.println(value9);
        int value10 = 1036803;
        System.out.println(value10);
        int value11 = 1136803;
        System.out.println(value11);
        int value12 = 1236803;
        System.out.println(value12);
        int value13 = 1336803;
        System.out.println(value13);
        int value14 = 1436803;
        System.out.println(value14);
        int value15 = 1536803;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; each call adds fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 136803;
        System.out.println(value1);
        int value2 = 236803;
        System.out.println(value2);
        int value3 = 336803;
        System.out.println(value3);
        int value4 = 436803;
        System.out.println(value4);
        int value5 = 536803;
        System.out.println(value5);
        int value6 = 636803;
        System.out.println(value6);
        int value7 = 736803;
        System.out.println(value7);
        int value8 = 836803;
        System.out.println(value8);
        int value9 = 936803;
        System.out.println(value9);
        int value10 = 1036803;
        System.out.println(value10);
        int value11 = 1136803;
        System.out.println(value11);
        int value12 = 1236803;
        System.out.println(value12);
        int value13 = 1336803;
        System.out.println(value13);
        int value14 = 1436803;
        System.out.println(value14);
        int value15 = 1536803;
        System.out.println(value15);
    }

    /**
     * Same as the others; repeated calls repeat the full sequence each time.
     */
    public void method6() {
        int value1 = 136803;
        System.out.println(value1);
        int value2 = 236803;
        System.out.println(value2);
        int value3 = 336803;
        System.out.println(value3);
        int value4 = 436803;
        System.out.println(value4);
        int value5 = 536803;
        System.out.println(value5);
        int value6 = 636803;
        System.out.println(value6);
        int value7 = 736803;
        System.out.println(value7);
        int value8 = 836803;
        System.out.println(value8);
        int value9 = 936803;
        System.out.println(value9);
        int value10 = 1036803;
        System.out.println(value10);
        int value11 = 1136803;
        System.out.println(value11);
        int value12 = 1236803;
        System.out.println(value12);
        int value13 = 1336803;
        System.out.println(value13);
        int value14 = 1436803;
        System.out.println(value14);
        int value15 = 1536803;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; with no parameters there is no empty or null input to
     * handle.
     */
    public void method7() {
        int value1 = 136803;
        System.out.println(value1);
        int value2 = 236803;
        System.out.println(value2);
        int value3 = 336803;
        System.out.println(value3);
        int value4 = 436803;
        System.out.println(value4);
        int value5 = 536803;
        System.out.println(value5);
        int value6 = 636803;
        System.out.println(value6);
        int value7 = 736803;
        System.out.println(value7);
        int value8 = 836803;
        System.out.println(value8);
        int value9 = 936803;
        System.out.println(value9);
        int value10 = 1036803;
        System.out.println(value10);
        int value11 = 1136803;
        System.out.println(value11);
        int value12 = 1236803;
        System.out.println(value12);
        int value13 = 1336803;
        System.out.println(value13);
        int value14 = 1436803;
        System.out.println(value14);
        int value15 = 1536803;
        System.out.println(value15);
    }

    /**
     * Final method, identical to the rest: fifteen printed values and no return value.
     */
    public void method8() {
        int value1 = 136803;
        System.out.println(value1);
        int value2 = 236803;
        System.out.println(value2);
        int value3 = 336803;
        System.out.println(value3);
        int value4 = 436803;
        System.out.println(value4);
        int value5 = 536803;
        System.out.println(value5);
        int value6 = 636803;
        System.out.println(value6);
        int value7 = 736803;
        System.out.println(value7);
        int value8 = 836803;
        System.out.println(value8);
        int value9 = 936803;
        System.out.println(value9);
        int value10 = 1036803;
        System.out.println(value10);
        int value11 = 1136803;
        System.out.println(value11);
        int value12 = 1236803;
        System.out.println(value12);
        int value13 = 1336803;
        System.out.println(value13);
        int value14 = 1436803;
        System.out.println(value14);
        int value15 = 1536803;
        System.out.println(value15);
    }
}
