/*
 * Prints fixed integer constants to standard output. The class has no fields, and each of its
 * eight public methods declares fifteen local int values and prints each one on its own line in
 * ascending order. The methods share no state and call nothing but System.out.println, so they can
 * run in any order, or repeatedly, and each call writes the same fifteen lines. The Spring
 * component annotation lets the container create the instance, and nothing in the class depends on
 * how or when that happens.
 */
package org.springframework.samples.petclinic.package0.package46;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It has no constructor parameters
 * or injected fields, so the container can build it with the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass5775 {

    /**
     * Prints fifteen lines, from 15775 to 155775 in steps of 10000, and returns nothing. It reads
     * and changes no state, so its output depends on nothing outside the method.
     */
    public void method1() {
        // Each valueN equals N * 10000 + 5775; for example, value1 = 1 * 10000 + 5775 = 15775. The
        // largest, value15 = 155775, is far below Integer.MAX_VALUE, so no literal overflows.
        int value1 = 15775;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value ends up on its own line.
        System.out.println(value1);
        int value2 = 25775;
        System.out.println(value2);
        int value3 = 35775;
        System.out.println(value3);
        int value4 = 45775;
        System.out.println(value4);
        int value5 = 55775;
        System.out.println(value5);
        int value6 = 65775;
        System.out.println(value6);
        int value7 = 75775;
        System.out.println(value7);
        int value8 = 85775;
        System.out.println(value8);
        int value9 = 95775;
        System.out.println(value9);
        // From value10 on, the numbers gain a sixth digit (10 * 10000 + 5775 = 105775), so the
        // printed lines do not all have the same width.
        int value10 = 105775;
        System.out.println(value10);
        int value11 = 115775;
        System.out.println(value11);
        int value12 = 125775;
        System.out.println(value12);
        int value13 = 135775;
        System.out.println(value13);
        int value14 = 145775;
        System.out.println(value14);
        int value15 = 155775;
        // This is the last print; after it the method returns, its fifteen locals are discarded,
        // and only the output remains.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 because its literals match one for one; editing a
     * value here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 15775;
        System.out.println(value1);
        int value2 = 25775;
        System.out.println(value2);
        int value3 = 35775;
        System.out.println(value3);
        int value4 = 45775;
        System.out.println(value4);
        int value5 = 55775;
        System.out.println(value5);
        int value6 = 65775;
        System.out.println(value6);
        int value7 = 75775;
        System.out.println(value7);
        int value8 = 85775;
        System.out.println(value8);
        int value9 = 95775;
        System.out.println(value9);
        int value10 = 105775;
        System.out.println(value10);
        int value11 = 115775;
        System.out.println(value11);
        int value12 = 125775;
        System.out.println(value12);
        int value13 = 135775;
        System.out.println(value13);
        int value14 = 145775;
        System.out.println(value14);
        int value15 = 155775;
        System.out.println(value15);
    }

    /**
     * Within one call, statement order fixes the output, so the lines run from the smallest value
     * to the largest.
     */
    public void method3() {
        int value1 = 15775;
        System.out.println(value1);
        int value2 = 25775;
        System.out.println(value2);
        int value3 = 35775;
        System.out.println(value3);
        int value4 = 45775;
        System.out.println(value4);
        int value5 = 55775;
        System.out.println(value5);
        int value6 = 65775;
        System.out.println(value6);
        int value7 = 75775;
        System.out.println(value7);
        int value8 = 85775;
        System.out.println(value8);
        int value9 = 95775;
        System.out.println(value9);
        int value10 = 105775;
        System.out.println(value10);
        int value11 = 115775;
        System.out.println(value11);
        int value12 = 125775;
        System.out.println(value12);
        int value13 = 135775;
        System.out.println(value13);
        int value14 = 145775;
        System.out.println(value14);
        int value15 = 155775;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so another thread printing at the same time, for example
     * through a second method of this bean, may have its lines mixed between these.
     */
    public void method4() {
        int value1 = 15775;
        System.out.println(value1);
        int value2 = 25775;
        System.out.println(value2);
        int value3 = 35775;
        System.out.println(value3);
        int value4 = 45775;
        System.out.println(value4);
        int value5 = 55775;
        System.out.println(value5);
        int value6 = 65775;
        System.out.println(value6);
        int value7 = 75775;
        System.out.println(value7);
        int value8 = 85775;
        System.out.println(value8);
        int value9 = 95775;
        System.out.println(value9);
        int value10 = 105775;
        System.out.println(value10);
        int value11 = 115775;
        System.out.println(value11);
        int value12 = 125775;
        System.out.println(value12);
        int value13 = 135775;
        System.out.println(value13);
        int value14 = 145775;
        System.out.println(value14);
        int value15 = 155775;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above: fifteen lines from 15775 to 155775.
     */
    public void method5() {
        int value1 = 15775;
        System.out.println(value1);
        int value2 = 25775;
        System.out.println(value2);
        int value3 = 35775;
        System.out.println(value3);
        int value4 = 45775;
        System.out.println(value4);
        int value5 = 55775;
        System.out.println(value5);
        int value6 = 65775;
        System.out.println(value6);
        int value7 = 75775;
        System.out.println(value7);
        int value8 = 85775;
        System.out.println(value8);
        int value9 = 95775;
        System.out.println(value9);
        int value10 = 105775;
        System.out.println(value10);
        int value11 = 115775;
        System.out.println(value11);
        int value12 = 125775;
        System.out.println(value12);
        int value13 = 135775;
        System.out.println(value13);
        int value14 = 145775;
        System.out.println(value14);
        int value15 = 155775;
        System.out.println(value15);
    }

    /**
     * The values are local ints rebuilt on every call, so running this method again prints the
     * same sequence.
     */
    public void method6() {
        int value1 = 15775;
        System.out.println(value1);
        int value2 = 25775;
        System.out.println(value2);
        int value3 = 35775;
        System.out.println(value3);
        int value4 = 45775;
        System.out.println(value4);
        int value5 = 55775;
        System.out.println(value5);
        int value6 = 65775;
        System.out.println(value6);
        int value7 = 75775;
        System.out.println(value7);
        int value8 = 85775;
        System.out.println(value8);
        int value9 = 95775;
        System.out.println(value9);
        int value10 = 105775;
        System.out.println(value10);
        int value11 = 115775;
        System.out.println(value11);
        int value12 = 125775;
        System.out.println(value12);
        int value13 = 135775;
        System.out.println(value13);
        int value14 = 145775;
        System.out.println(value14);
        int value15 = 155775;
        System.out.println(value15);
    }

    /**
     * Also prints the values 1 * 10000 + 5775 through 15 * 10000 + 5775, one per line.
     */
    public void method7() {
        int value1 = 15775;
        System.out.println(value1);
        int value2 = 25775;
        System.out.println(value2);
        int value3 = 35775;
        System.out.println(value3);
        int value4 = 45775;
        System.out.println(value4);
        int value5 = 55775;
        System.out.println(value5);
        int value6 = 65775;
        System.out.println(value6);
        int value7 = 75775;
        System.out.println(value7);
        int value8 = 85775;
        System.out.println(value8);
        int value9 = 95775;
        System.out.println(value9);
        int value10 = 105775;
        System.out.println(value10);
        int value11 = 115775;
        System.out.println(value11);
        int value12 = 125775;
        System.out.println(value12);
        int value13 = 135775;
        System.out.println(value13);
        int value14 = 145775;
        System.out.println(value14);
        int value15 = 155775;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, and its output is the same as each of the others.
     */
    public void method8() {
        int value1 = 15775;
        System.out.println(value1);
        int value2 = 25775;
        System.out.println(value2);
        int value3 = 35775;
        System.out.println(value3);
        int value4 = 45775;
        System.out.println(value4);
        int value5 = 55775;
        System.out.println(value5);
        int value6 = 65775;
        System.out.println(value6);
        int value7 = 75775;
        System.out.println(value7);
        int value8 = 85775;
        System.out.println(value8);
        int value9 = 95775;
        System.out.println(value9);
        int value10 = 105775;
        System.out.println(value10);
        int value11 = 115775;
        System.out.println(value11);
        int value12 = 125775;
        System.out.println(value12);
        int value13 = 135775;
        System.out.println(value13);
        int value14 = 145775;
        System.out.println(value14);
        int value15 = 155775;
        // The final print, 155775; the method then returns without producing any other effect.
        System.out.println(value15);
    }
}
