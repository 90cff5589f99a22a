/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing, and writes the same fifteen values, one per
 * line, in increasing order. The class has no fields, so the methods share no state, can be called
 * in any order, and produce the same output every time. Component scanning makes Spring create the
 * instance, but only an explicit call runs a method.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which creates one singleton bean by
 * default. The class needs no dependencies, so the implicit no-argument constructor is enough.
 */
@Component
class DrillClass40935 {

    /**
     * Prints fifteen lines with System.out.println(int), each the decimal text of one constant
     * followed by the line separator. PrintStream reports write failures through its error flag
     * instead of exceptions, so this method never fails by itself.
     */
    public void method1() {
        // Each constant follows the rule that valueN equals N times 100000 plus 40935, so value1
        // is 140935 and value15 is 1540935. The largest is well under Integer.MAX_VALUE
        // (2147483647), so there is no overflow.
        int value1 = 140935;
        // Every local is printed as soon as it is assigned and never read again, so the output
        // follows declaration order.
        System.out.println(value1);
        int value2 = 240935;
        System.out.println(value2);
        int value3 = 340935;
        System.out.println(value3);
        int value4 = 440935;
        System.out.println(value4);
        int value5 = 540935;
        System.out.println(value5);
        int value6 = 640935;
        System.out.println(value6);
        int value7 = 740935;
        System.out.println(value7);
        int value8 = 840935;
        System.out.println(value8);
        int value9 = 940935;
        System.out.println(value9);
        // Seven-digit values start at value10 (10 times 100000 plus 40935 gives 1040935), so the
        // output lines are one character longer from here.
        int value10 = 1040935;
        System.out.println(value10);
        int value11 = 1140935;
        System.out.println(value11);
        int value12 = 1240935;
        System.out.println(value12);
        int value13 = 1340935;
        System.out.println(value13);
        int value14 = 1440935;
        System.out.println(value14);
        int value15 = 1540935;
        // Ends this call's output. Nothing is returned, so callers can observe the work only on
        // the stream System.out currently points to.
        System.out.println(value15);

    }

    /**
     * Same body as method1, so the output is the same fifteen lines. No method depends on another,
     * so each can be edited on its own.
     */
    public void method2() {
        int value1 = 140935;
        System.out.println(value1);
        int value2 = 240935;
        System.out.println(value2);
        int value3 = 340935;
        System.out.println(value3);
        int value4 = 440935;
        System.out.println(value4);
        int value5 = 540935;
        System.out.println(value5);
        int value6 = 640935;
        System.out.println(value6);
        int value7 = 740935;
        System.out.println(value7);
        int value8 = 840935;
        System.out.println(value8);
        int value9 = 940935;
        System.out.println(value9);
        int value10 = 1040935;
        System.out.println(value10);
        int value11 = 1140935;
        System.out.println(value11);
        int value12 = 1240935;
        System.out.println(value12);
        int value13 = 1340935;
        System.out.println(value13);
        int value14 = 1440935;
        System.out.println(value14);
        int value15 = 1540935;
        System.out.println(value15);

    }

    /**
     * Another copy of the same output. When threads call these methods at once, each line prints
     * whole, but lines from different calls can mix.
     */
    public void method3() {
        int value1 = 140935;
        System.out.println(value1);
        int value2 = 240935;
        System.out.println(value2);
        int value3 = 340935;
        System.out.println(value3);
        int value4 = 440935;
        System.out.println(value4);
        int value5 = 540935;
        System.out.println(value5);
        int value6 = 640935;
        System.out.println(value6);
        int value7 = 740935;
        System.out.println(value7);
        int value8 = 840935;
        System.out.println(value8);
        int value9 = 940935;
        System.out.println(value9);
        int value10 = 1040935;
        System.out.println(value10);
        int value11 = 1140935;
        System.out.println(value11);
        int value12 = 1240935;
        System.out.println(value12);
        int value13 = 1340935;
        System.out.println(value13);
        int value14 = 1440935;
        System.out.println(value14);
        int value15 = 1540935;
        System.out.println(value15);

    }

    /**
     * Locals exist only for the duration of this call, so overlapping or repeated calls never
     * share values.
     */
    public void method4() {
        int value1 = 140935;
        System.out.println(value1);
        int value2 = 240935;
        System.out.println(value2);
        int value3 = 340935;
        System.out.println(value3);
        int value4 = 440935;
        System.out.println(value4);
        int value5 = 540935;
        System.out.println(value5);
        int value6 = 640935;
        System.out.println(value6);
        int value7 = 740935;
        System.out.println(value7);
        int value8 = 840935;
        System.out.println(value8);
        int value9 = 940935;
        System.out.println(value9);
        int value10 = 1040935;
        System.out.println(value10);
        int value11 = 1140935;
        System.out.println(value11);
        int value12 = 1240935;
        System.out.println(value12);
        int value13 = 1340935;
        System.out.println(value13);
        int value14 = 1440935;
        System.out.println(value14);
        int value15 = 1540935;
        System.out.println(value15);

    }

    /**
     * Prints the same run of values as the other methods, from 140935 up to 1540935.
     */
    public void method5() {
        int value1 = 140935;
        System.out.println(value1);
        int value2 = 240935;
        System.out.println(value2);
        int value3 = 340935;
        System.out.println(value3);
        int value4 = 440935;
        System.out.println(value4);
        int value5 = 540935;
        System.out.println(value5);
        int value6 = 640935;
        System.out.println(value6);
        int value7 = 740935;
        System.out.println(value7);
        int value8 = 840935;
        System.out.println(value8);
        int value9 = 940935;
        System.out.println(value9);
        int value10 = 1040935;
        System.out.println(value10);
        int value11 = 1140935;
        System.out.println(value11);
        int value12 = 1240935;
        System.out.println(value12);
        int value13 = 1340935;
        System.out.println(value13);
        int value14 = 1440935;
        System.out.println(value14);
        int value15 = 1540935;
        System.out.println(value15);

    }

    /**
     * Same output again; because the method touches no outside state, calling it earlier or later
     * than the others changes nothing.
     */
    public void method6() {
        int value1 = 140935;
        System.out.println(value1);
        int value2 = 240935;
        System.out.println(value2);
        int value3 = 340935;
        System.out.println(value3);
        int value4 = 440935;
        System.out.println(value4);
        int value5 = 540935;
        System.out.println(value5);
        int value6 = 640935;
        System.out.println(value6);
        int value7 = 740935;
        System.out.println(value7);
        int value8 = 840935;
        System.out.println(value8);
        int value9 = 940935;
        System.out.println(value9);
        int value10 = 1040935;
        System.out.println(value10);
        int value11 = 1140935;
        System.out.println(value11);
        int value12 = 1240935;
        System.out.println(value12);
        int value13 = 1340935;
        System.out.println(value13);
        int value14 = 1440935;
        System.out.println(value14);
        int value15 = 1540935;
        System.out.println(value15);

    }

    /**
     * Fifteen identical lines once more. There are no parameters and every value is a literal, so
     * no input can change the result.
     */
    public void method7() {
        int value1 = 140935;
        System.out.println(value1);
        int value2 = 240935;
        System.out.println(value2);
        int value3 = 340935;
        System.out.println(value3);
        int value4 = 440935;
        System.out.println(value4);
        int value5 = 540935;
        System.out.println(value5);
        int value6 = 640935;
        System.out.println(value6);
        int value7 = 740935;
        System.out.println(value7);
        int value8 = 840935;
        System.out.println(value8);
        int value9 = 940935;
        System.out.println(value9);
        int value10 = 1040935;
        System.out.println(value10);
        int value11 = 1140935;
        System.out.println(value11);
        int value12 = 1240935;
        System.out.println(value12);
        int value13 = 1340935;
        System.out.println(value13);
        int value14 = 1440935;
        System.out.println(value14);
        int value15 = 1540935;
        System.out.println(value15);

    }

    /**
     * Final method, giving the same output as method1. The literals are repeated in each body
     * rather than shared, so a changed value must be edited in all eight methods.
     */
    public void method8() {
        int value1 = 140935;
        System.out.println(value1);
        int value2 = 240935;
        System.out.println(value2);
        int value3 = 340935;
        System.out.println(value3);
        int value4 = 440935;
        System.out.println(value4);
        int value5 = 540935;
        System.out.println(value5);
        int value6 = 640935;
        System.out.println(value6);
        int value7 = 740935;
        System.out.println(value7);
        int value8 = 840935;
        System.out.println(value8);
        int value9 = 940935;
        System.out.println(value9);
        int value10 = 1040935;
        System.out.println(value10);
        int value11 = 1140935;
        System.out.println(value11);
        int value12 = 1240935;
        System.out.println(value12);
        int value13 = 1340935;
        System.out.println(value13);
        int value14 = 1440935;
        System.out.println(value14);
        int value15 = 1540935;
        System.out.println(value15);

    }

}
