/*
 * Sends fixed integer values to standard output. Eight public methods repeat one identical block
 * of fifteen assignments and println calls. No fields exist, so nothing passes between the
 * methods, and no call depends on another having run. Value k in each block equals k times 10000
 * plus 5218, so the printed sequence climbs from 15218 to 155218 in steps of 10000. The class is a
 * Spring component and becomes a bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package53.package80;

import org.springframework.stereotype.Component;

/**
 * One instance serves every caller under Spring's default scope. The methods hold no state, so
 * repeated or shared use gives the same output each time.
 */
@Component
class DrillClass5218 {
    /**
     * Prints fifteen lines, from 15218 up to 155218, in ascending order. The gap between
     * neighbouring lines is always 10000.
     */
    public void method1() {
        // Here the step is 10000 rather than 100000, so value1 is 1 times 10000 plus 5218, which
        // is 15218.
        int value1 = 15218;
        System.out.println(value1);
        int value2 = 25218;
        System.out.println(value2);
        int value3 = 35218;
        System.out.println(value3);
        int value4 = 45218;
        System.out.println(value4);
        int value5 = 55218;
        System.out.println(value5);
        int value6 = 65218;
        System.out.println(value6);
        int value7 = 75218;
        System.out.println(value7);
        int value8 = 85218;
        System.out.println(value8);
        int value9 = 95218;
        System.out.println(value9);
        // value10 is the first six-digit value: 10 times 10000 plus 5218 gives 105218.
        int value10 = 105218;
        System.out.println(value10);
        int value11 = 115218;
        System.out.println(value11);
        int value12 = 125218;
        System.out.println(value12);
        int value13 = 135218;
        System.out.println(value13);
        int value14 = 145218;
        System.out.println(value14);
        // The largest value printed, 155218, is nowhere near the int limit, so overflow cannot
        // occur.
        int value15 = 155218;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Output from one call cannot be matched to the method that
     * produced it.
     */
    public void method2() {
        int value1 = 15218;
        System.out.println(value1);
        int value2 = 25218;
        System.out.println(value2);
        int value3 = 35218;
        System.out.println(value3);
        int value4 = 45218;
        System.out.println(value4);
        int value5 = 55218;
        System.out.println(value5);
        int value6 = 65218;
        System.out.println(value6);
        int value7 = 75218;
        System.out.println(value7);
        int value8 = 85218;
        System.out.println(value8);
        int value9 = 95218;
        System.out.println(value9);
        int value10 = 105218;
        System.out.println(value10);
        int value11 = 115218;
        System.out.println(value11);
        int value12 = 125218;
        System.out.println(value12);
        int value13 = 135218;
        System.out.println(value13);
        int value14 = 145218;
        System.out.println(value14);
        int value15 = 155218;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns nothing. The fifteen printed lines are its sole observable
     * effect.
     */
    public void method3() {
        int value1 = 15218;
        System.out.println(value1);
        int value2 = 25218;
        System.out.println(value2);
        int value3 = 35218;
        System.out.println(value3);
        int value4 = 45218;
        System.out.println(value4);
        int value5 = 55218;
        System.out.println(value5);
        int value6 = 65218;
        System.out.println(value6);
        int value7 = 75218;
        System.out.println(value7);
        int value8 = 85218;
        System.out.println(value8);
        int value9 = 95218;
        System.out.println(value9);
        int value10 = 105218;
        System.out.println(value10);
        int value11 = 115218;
        System.out.println(value11);
        int value12 = 125218;
        System.out.println(value12);
        int value13 = 135218;
        System.out.println(value13);
        int value14 = 145218;
        System.out.println(value14);
        int value15 = 155218;
        System.out.println(value15);
    }

    /**
     * Keeps every value in a local variable. Concurrent calls through the shared bean keep their
     * numbers apart, although their printed lines may interleave.
     */
    public void method4() {
        int value1 = 15218;
        System.out.println(value1);
        int value2 = 25218;
        System.out.println(value2);
        int value3 = 35218;
        System.out.println(value3);
        int value4 = 45218;
        System.out.println(value4);
        int value5 = 55218;
        System.out.println(value5);
        int value6 = 65218;
        System.out.println(value6);
        int value7 = 75218;
        System.out.println(value7);
        int value8 = 85218;
        System.out.println(value8);
        int value9 = 95218;
        System.out.println(value9);
        int value10 = 105218;
        System.out.println(value10);
        int value11 = 115218;
        System.out.println(value11);
        int value12 = 125218;
        System.out.println(value12);
        int value13 = 135218;
        System.out.println(value13);
        int value14 = 145218;
        System.out.println(value14);
        int value15 = 155218;
        System.out.println(value15);
    }

    /**
     * Resolves System.out at each println. A stream replaced through System.setOut during the call
     * receives every line printed after the swap.
     */
    public void method5() {
        int value1 = 15218;
        System.out.println(value1);
        int value2 = 25218;
        System.out.println(value2);
        int value3 = 35218;
        System.out.println(value3);
        int value4 = 45218;
        System.out.println(value4);
        int value5 = 55218;
        System.out.println(value5);
        int value6 = 65218;
        System.out.println(value6);
        int value7 = 75218;
        System.out.println(value7);
        int value8 = 85218;
        System.out.println(value8);
        int value9 = 95218;
        System.out.println(value9);
        int value10 = 105218;
        System.out.println(value10);
        int value11 = 115218;
        System.out.println(value11);
        int value12 = 125218;
        System.out.println(value12);
        int value13 = 135218;
        System.out.println(value13);
        int value14 = 145218;
        System.out.println(value14);
        int value15 = 155218;
        System.out.println(value15);
    }

    /**
     * Prints each int in decimal with a trailing line separator, so 65218 appears as five digits
     * alone on its line.
     */
    public void method6() {
        int value1 = 15218;
        System.out.println(value1);
        int value2 = 25218;
        System.out.println(value2);
        int value3 = 35218;
        System.out.println(value3);
        int value4 = 45218;
        System.out.println(value4);
        int value5 = 55218;
        System.out.println(value5);
        int value6 = 65218;
        System.out.println(value6);
        int value7 = 75218;
        System.out.println(value7);
        int value8 = 85218;
        System.out.println(value8);
        int value9 = 95218;
        System.out.println(value9);
        int value10 = 105218;
        System.out.println(value10);
        int value11 = 115218;
        System.out.println(value11);
        int value12 = 125218;
        System.out.println(value12);
        int value13 = 135218;
        System.out.println(value13);
        int value14 = 145218;
        System.out.println(value14);
        int value15 = 155218;
        System.out.println(value15);
    }

    /**
     * Declares its own fifteen literals. Altering one here has no effect on the seven other
     * methods.
     */
    public void method7() {
        int value1 = 15218;
        System.out.println(value1);
        int value2 = 25218;
        System.out.println(value2);
        int value3 = 35218;
        System.out.println(value3);
        int value4 = 45218;
        System.out.println(value4);
        int value5 = 55218;
        System.out.println(value5);
        int value6 = 65218;
        System.out.println(value6);
        int value7 = 75218;
        System.out.println(value7);
        int value8 = 85218;
        System.out.println(value8);
        int value9 = 95218;
        System.out.println(value9);
        int value10 = 105218;
        System.out.println(value10);
        int value11 = 115218;
        System.out.println(value11);
        int value12 = 125218;
        System.out.println(value12);
        int value13 = 135218;
        System.out.println(value13);
        int value14 = 145218;
        System.out.println(value14);
        int value15 = 155218;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods. One call to each prints 120 lines, fifteen per method.
     */
    public void method8() {
        int value1 = 15218;
        System.out.println(value1);
        int value2 = 25218;
        System.out.println(value2);
        int value3 = 35218;
        System.out.println(value3);
        int value4 = 45218;
        System.out.println(value4);
        int value5 = 55218;
        System.out.println(value5);
        int value6 = 65218;
        System.out.println(value6);
        int value7 = 75218;
        System.out.println(value7);
        int value8 = 85218;
        // value8 is 8 times 10000 plus 5218, which is 85218.
        System.out.println(value8);
        int value9 = 95218;
        System.out.println(value9);
        int value10 = 105218;
        System.out.println(value10);
        int value11 = 115218;
        System.out.println(value11);
        int value12 = 125218;
        System.out.println(value12);
        int value13 = 135218;
        System.out.println(value13);
        int value14 = 145218;
        System.out.println(value14);
        int value15 = 155218;
        System.out.println(value15);
    }
}
