/*
 * Writes fixed integer constants to standard output, fifteen per method, across eight public
 * methods that take no arguments and return nothing. No method reads input, touches a field or
 * calls another, so the methods can be called in any order and any number of times. Each call
 * prints the same fifteen lines in the same order. The class is registered as a Spring bean, so
 * callers reach these methods through the application context rather than by constructing the
 * class themselves.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the container creates one shared instance by
 * default, which works here because the class keeps no state between calls.
 */
@Component
class DrillClass3295 {

    /**
     * Prints fifteen lines, one integer each, with System.out.println appending the platform line
     * separator; the values rise by 10000 per step, from 13295 for value1 to 153295 for value15.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two pairs swaps the order
        // of the lines seen on standard output.
        int value1 = 13295;
        System.out.println(value1);
        int value2 = 23295;
        System.out.println(value2);
        int value3 = 33295;
        System.out.println(value3);
        int value4 = 43295;
        System.out.println(value4);
        int value5 = 53295;
        System.out.println(value5);
        int value6 = 63295;
        System.out.println(value6);
        int value7 = 73295;
        System.out.println(value7);
        int value8 = 83295;
        System.out.println(value8);
        int value9 = 93295;
        System.out.println(value9);
        // From value10 on the numbers have six digits instead of five, e.g. 93295 then 103295, so
        // the printed lines are not all the same width.
        int value10 = 103295;
        System.out.println(value10);
        int value11 = 113295;
        System.out.println(value11);
        int value12 = 123295;
        System.out.println(value12);
        int value13 = 133295;
        System.out.println(value13);
        int value14 = 143295;
        System.out.println(value14);
        int value15 = 153295;
        // Largest value printed, 153295, lies far inside the int range (maximum 2147483647), so no
        // literal here can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; a literal changed here does not
     * affect any other method, since each declares its own locals.
     */
    public void method2() {
        int value1 = 13295;
        System.out.println(value1);
        int value2 = 23295;
        System.out.println(value2);
        int value3 = 33295;
        System.out.println(value3);
        int value4 = 43295;
        System.out.println(value4);
        int value5 = 53295;
        System.out.println(value5);
        int value6 = 63295;
        System.out.println(value6);
        int value7 = 73295;
        System.out.println(value7);
        int value8 = 83295;
        System.out.println(value8);
        int value9 = 93295;
        System.out.println(value9);
        int value10 = 103295;
        System.out.println(value10);
        int value11 = 113295;
        System.out.println(value11);
        int value12 = 123295;
        System.out.println(value12);
        int value13 = 133295;
        System.out.println(value13);
        int value14 = 143295;
        System.out.println(value14);
        int value15 = 153295;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write to System.out, so lines from another thread printing at the
     * same time may appear between these fifteen.
     */
    public void method3() {
        int value1 = 13295;
        System.out.println(value1);
        int value2 = 23295;
        System.out.println(value2);
        int value3 = 33295;
        System.out.println(value3);
        int value4 = 43295;
        System.out.println(value4);
        int value5 = 53295;
        System.out.println(value5);
        int value6 = 63295;
        System.out.println(value6);
        int value7 = 73295;
        System.out.println(value7);
        int value8 = 83295;
        System.out.println(value8);
        int value9 = 93295;
        System.out.println(value9);
        int value10 = 103295;
        System.out.println(value10);
        int value11 = 113295;
        System.out.println(value11);
        int value12 = 123295;
        System.out.println(value12);
        int value13 = 133295;
        System.out.println(value13);
        int value14 = 143295;
        System.out.println(value14);
        int value15 = 153295;
        System.out.println(value15);
    }

    /**
     * Returns only after all fifteen writes; PrintStream sets an internal error flag instead of
     * throwing IOException, so a failed write does not stop the sequence.
     */
    public void method4() {
        int value1 = 13295;
        System.out.println(value1);
        int value2 = 23295;
        System.out.println(value2);
        int value3 = 33295;
        System.out.println(value3);
        int value4 = 43295;
        System.out.println(value4);
        int value5 = 53295;
        System.out.println(value5);
        int value6 = 63295;
        System.out.println(value6);
        int value7 = 73295;
        System.out.println(value7);
        int value8 = 83295;
        System.out.println(value8);
        int value9 = 93295;
        System.out.println(value9);
        int value10 = 103295;
        System.out.println(value10);
        int value11 = 113295;
        System.out.println(value11);
        int value12 = 123295;
        System.out.println(value12);
        int value13 = 133295;
        System.out.println(value13);
        int value14 = 143295;
        System.out.println(value14);
        int value15 = 153295;
        System.out.println(value15);
    }

    /**
     * The values are compile-time literals, so the output does not depend on Spring configuration
     * or bean state.
     */
    public void method5() {
        int value1 = 13295;
        System.out.println(value1);
        int value2 = 23295;
        System.out.println(value2);
        int value3 = 33295;
        System.out.println(value3);
        int value4 = 43295;
        System.out.println(value4);
        int value5 = 53295;
        System.out.println(value5);
        int value6 = 63295;
        System.out.println(value6);
        int value7 = 73295;
        System.out.println(value7);
        int value8 = 83295;
        System.out.println(value8);
        int value9 = 93295;
        System.out.println(value9);
        int value10 = 103295;
        System.out.println(value10);
        int value11 = 113295;
        System.out.println(value11);
        int value12 = 123295;
        System.out.println(value12);
        int value13 = 133295;
        System.out.println(value13);
        int value14 = 143295;
        System.out.println(value14);
        int value15 = 153295;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input for it to handle.
     */
    public void method6() {
        int value1 = 13295;
        System.out.println(value1);
        int value2 = 23295;
        System.out.println(value2);
        int value3 = 33295;
        System.out.println(value3);
        int value4 = 43295;
        System.out.println(value4);
        int value5 = 53295;
        System.out.println(value5);
        int value6 = 63295;
        System.out.println(value6);
        int value7 = 73295;
        System.out.println(value7);
        int value8 = 83295;
        System.out.println(value8);
        int value9 = 93295;
        System.out.println(value9);
        int value10 = 103295;
        System.out.println(value10);
        int value11 = 113295;
        System.out.println(value11);
        int value12 = 123295;
        System.out.println(value12);
        int value13 = 133295;
        System.out.println(value13);
        int value14 = 143295;
        System.out.println(value14);
        int value15 = 153295;
        System.out.println(value15);
    }

    /**
     * Value k is k*10000 + 3295, so value7 prints 73295 and value15 prints 153295.
     */
    public void method7() {
        int value1 = 13295;
        System.out.println(value1);
        int value2 = 23295;
        System.out.println(value2);
        int value3 = 33295;
        System.out.println(value3);
        int value4 = 43295;
        System.out.println(value4);
        int value5 = 53295;
        System.out.println(value5);
        int value6 = 63295;
        System.out.println(value6);
        int value7 = 73295;
        System.out.println(value7);
        int value8 = 83295;
        System.out.println(value8);
        int value9 = 93295;
        System.out.println(value9);
        int value10 = 103295;
        System.out.println(value10);
        int value11 = 113295;
        System.out.println(value11);
        int value12 = 123295;
        System.out.println(value12);
        int value13 = 133295;
        System.out.println(value13);
        int value14 = 143295;
        System.out.println(value14);
        int value15 = 153295;
        System.out.println(value15);
    }

    /**
     * Nothing in the class calls this or any other method, so the order in which the eight blocks
     * of output appear depends only on the caller.
     */
    public void method8() {
        int value1 = 13295;
        System.out.println(value1);
        int value2 = 23295;
        System.out.println(value2);
        int value3 = 33295;
        System.out.println(value3);
        int value4 = 43295;
        System.out.println(value4);
        int value5 = 53295;
        System.out.println(value5);
        int value6 = 63295;
        System.out.println(value6);
        int value7 = 73295;
        System.out.println(value7);
        int value8 = 83295;
        System.out.println(value8);
        int value9 = 93295;
        System.out.println(value9);
        int value10 = 103295;
        System.out.println(value10);
        int value11 = 113295;
        System.out.println(value11);
        int value12 = 123295;
        System.out.println(value12);
        int value13 = 133295;
        System.out.println(value13);
        int value14 = 143295;
        System.out.println(value14);
        int value15 = 153295;
        System.out.println(value15);
    }
}
