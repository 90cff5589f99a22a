/*
 * Prints fixed integer constants to standard output and holds no state. With no fields, its eight
 * public methods are independent: any can be called in any order, any number of times, with the
 * same result. Each method assigns fifteen int locals in turn and hands each one to
 * System.out.println at once. A call therefore emits fifteen decimal lines from 11955 to 151955,
 * and all eight methods emit the identical sequence.
 */
package org.springframework.samples.petclinic.package74.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, which is a singleton because no scope
 * annotation is present. The package-private class can be named directly only from this package.
 */
@Component
class DrillClass1955 {

    /**
     * Prints the fifteen values in the order they are declared. Nothing is returned and no field
     * changes, so the console lines are the whole effect.
     */
    public void method1() {
        // Each literal is its position number followed by the digits 1955. Position 1 gives 11955,
        // which println writes as decimal text plus a line separator.
        int value1 = 11955;
        System.out.println(value1);
        int value2 = 21955;
        System.out.println(value2);
        int value3 = 31955;
        System.out.println(value3);
        int value4 = 41955;
        System.out.println(value4);
        int value5 = 51955;
        System.out.println(value5);
        int value6 = 61955;
        System.out.println(value6);
        int value7 = 71955;
        System.out.println(value7);
        int value8 = 81955;
        System.out.println(value8);
        int value9 = 91955;
        System.out.println(value9);
        // At position ten the index becomes two digits, so 10 followed by 1955 gives 101955. The
        // output lines widen here from five characters to six.
        int value10 = 101955;
        System.out.println(value10);
        int value11 = 111955;
        System.out.println(value11);
        int value12 = 121955;
        System.out.println(value12);
        int value13 = 131955;
        System.out.println(value13);
        int value14 = 141955;
        System.out.println(value14);
        // The largest literal, 151955, is far below Integer.MAX_VALUE (2147483647), so none of the
        // int literals overflow.
        int value15 = 151955;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, literal for literal. Editing a value only here
     * would make this method's output differ from the rest.
     */
    public void method2() {
        int value1 = 11955;
        System.out.println(value1);
        int value2 = 21955;
        System.out.println(value2);
        int value3 = 31955;
        System.out.println(value3);
        int value4 = 41955;
        System.out.println(value4);
        int value5 = 51955;
        System.out.println(value5);
        int value6 = 61955;
        System.out.println(value6);
        int value7 = 71955;
        System.out.println(value7);
        int value8 = 81955;
        System.out.println(value8);
        int value9 = 91955;
        System.out.println(value9);
        int value10 = 101955;
        System.out.println(value10);
        int value11 = 111955;
        System.out.println(value11);
        int value12 = 121955;
        System.out.println(value12);
        int value13 = 131955;
        System.out.println(value13);
        int value14 = 141955;
        System.out.println(value14);
        int value15 = 151955;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Its locals are scoped to the method, so the shared names value1 to
     * value15 do not interfere with the other methods.
     */
    public void method3() {
        int value1 = 11955;
        System.out.println(value1);
        int value2 = 21955;
        System.out.println(value2);
        int value3 = 31955;
        System.out.println(value3);
        int value4 = 41955;
        System.out.println(value4);
        int value5 = 51955;
        System.out.println(value5);
        int value6 = 61955;
        System.out.println(value6);
        int value7 = 71955;
        System.out.println(value7);
        int value8 = 81955;
        System.out.println(value8);
        int value9 = 91955;
        System.out.println(value9);
        int value10 = 101955;
        System.out.println(value10);
        int value11 = 111955;
        System.out.println(value11);
        int value12 = 121955;
        System.out.println(value12);
        int value13 = 131955;
        System.out.println(value13);
        int value14 = 141955;
        System.out.println(value14);
        int value15 = 151955;
        System.out.println(value15);
    }

    /**
     * Counts from 11955 to 151955 in steps of 10000, because each next literal raises the leading
     * position number by one.
     */
    public void method4() {
        int value1 = 11955;
        System.out.println(value1);
        int value2 = 21955;
        System.out.println(value2);
        int value3 = 31955;
        System.out.println(value3);
        int value4 = 41955;
        System.out.println(value4);
        int value5 = 51955;
        System.out.println(value5);
        int value6 = 61955;
        System.out.println(value6);
        int value7 = 71955;
        System.out.println(value7);
        int value8 = 81955;
        System.out.println(value8);
        int value9 = 91955;
        System.out.println(value9);
        int value10 = 101955;
        System.out.println(value10);
        int value11 = 111955;
        System.out.println(value11);
        int value12 = 121955;
        System.out.println(value12);
        int value13 = 131955;
        System.out.println(value13);
        int value14 = 141955;
        System.out.println(value14);
        int value15 = 151955;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so every call and every instance prints the same
     * output. Two calls print thirty lines, the sequence twice.
     */
    public void method5() {
        int value1 = 11955;
        System.out.println(value1);
        int value2 = 21955;
        System.out.println(value2);
        int value3 = 31955;
        System.out.println(value3);
        int value4 = 41955;
        System.out.println(value4);
        int value5 = 51955;
        System.out.println(value5);
        int value6 = 61955;
        System.out.println(value6);
        int value7 = 71955;
        System.out.println(value7);
        int value8 = 81955;
        System.out.println(value8);
        int value9 = 91955;
        System.out.println(value9);
        int value10 = 101955;
        System.out.println(value10);
        int value11 = 111955;
        System.out.println(value11);
        int value12 = 121955;
        System.out.println(value12);
        int value13 = 131955;
        System.out.println(value13);
        int value14 = 141955;
        System.out.println(value14);
        int value15 = 151955;
        System.out.println(value15);
    }

    /**
     * Prints each value directly after assigning it. If System.out was swapped through
     * System.setOut, the lines reach the new stream in this same order.
     */
    public void method6() {
        int value1 = 11955;
        System.out.println(value1);
        int value2 = 21955;
        System.out.println(value2);
        int value3 = 31955;
        System.out.println(value3);
        int value4 = 41955;
        System.out.println(value4);
        int value5 = 51955;
        System.out.println(value5);
        int value6 = 61955;
        System.out.println(value6);
        int value7 = 71955;
        System.out.println(value7);
        int value8 = 81955;
        System.out.println(value8);
        int value9 = 91955;
        System.out.println(value9);
        int value10 = 101955;
        System.out.println(value10);
        int value11 = 111955;
        System.out.println(value11);
        int value12 = 121955;
        System.out.println(value12);
        int value13 = 131955;
        System.out.println(value13);
        int value14 = 141955;
        System.out.println(value14);
        int value15 = 151955;
        System.out.println(value15);
    }

    /**
     * Its body is the same as the other seven methods, so changing the printed sequence means
     * editing all eight to keep them in step.
     */
    public void method7() {
        int value1 = 11955;
        System.out.println(value1);
        int value2 = 21955;
        System.out.println(value2);
        int value3 = 31955;
        System.out.println(value3);
        int value4 = 41955;
        System.out.println(value4);
        int value5 = 51955;
        System.out.println(value5);
        int value6 = 61955;
        System.out.println(value6);
        int value7 = 71955;
        System.out.println(value7);
        int value8 = 81955;
        System.out.println(value8);
        int value9 = 91955;
        System.out.println(value9);
        int value10 = 101955;
        System.out.println(value10);
        int value11 = 111955;
        System.out.println(value11);
        int value12 = 121955;
        System.out.println(value12);
        int value13 = 131955;
        System.out.println(value13);
        int value14 = 141955;
        System.out.println(value14);
        int value15 = 151955;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines. None of the methods calls another,
     * so callers outside the class decide the order.
     */
    public void method8() {
        int value1 = 11955;
        System.out.println(value1);
        int value2 = 21955;
        System.out.println(value2);
        int value3 = 31955;
        System.out.println(value3);
        int value4 = 41955;
        System.out.println(value4);
        int value5 = 51955;
        System.out.println(value5);
        int value6 = 61955;
        System.out.println(value6);
        int value7 = 71955;
        System.out.println(value7);
        int value8 = 81955;
        System.out.println(value8);
        int value9 = 91955;
        System.out.println(value9);
        int value10 = 101955;
        System.out.println(value10);
        int value11 = 111955;
        System.out.println(value11);
        int value12 = 121955;
        System.out.println(value12);
        int value13 = 131955;
        System.out.println(value13);
        int value14 = 141955;
        System.out.println(value14);
        // This is the final line printed. The method then returns with no value, so its result is
        // visible only on standard output.
        int value15 = 151955;
        System.out.println(value15);
    }
}
