/*
 * Prints fixed integer constants to standard output, taking no input and keeping no state. The
 * only class is a Spring component without fields, and each of its eight public methods prints the
 * same fifteen numbers in ascending order, one per line. In every method the nth value is n times
 * 10000 plus 5580, so each call begins with 15580 and ends with 155580. Nothing besides
 * System.out.println is called, so no order of calls is required and each call writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package36.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, which creates one singleton
 * instance by default; since nothing is stored on the instance, callers share it without any
 * coordination.
 */
@Component
class DrillClass5580 {

    /**
     * Returns nothing and writes fifteen lines to System.out, so the output can only be checked by
     * capturing standard output.
     */
    public void method1() {
        // Values follow n * 10000 + 5580; with n of 1 this gives 1 * 10000 + 5580 = 15580.
        int value1 = 15580;
        System.out.println(value1);
        int value2 = 25580;
        System.out.println(value2);
        int value3 = 35580;
        System.out.println(value3);
        int value4 = 45580;
        System.out.println(value4);
        int value5 = 55580;
        System.out.println(value5);
        int value6 = 65580;
        System.out.println(value6);
        int value7 = 75580;
        System.out.println(value7);
        int value8 = 85580;
        System.out.println(value8);
        // Here n is 9: 9 * 10000 + 5580 = 95580, the last five-digit value.
        int value9 = 95580;
        System.out.println(value9);
        // Here n is 10: 10 * 10000 + 5580 = 105580, the first six-digit value, so every line after
        // this one is a character longer.
        int value10 = 105580;
        System.out.println(value10);
        int value11 = 115580;
        System.out.println(value11);
        int value12 = 125580;
        System.out.println(value12);
        int value13 = 135580;
        System.out.println(value13);
        int value14 = 145580;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 5580 = 155580, is nowhere near Integer.MAX_VALUE, so no
        // literal here overflows int.
        int value15 = 155580;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; a caller relying only on the
     * output can use either one.
     */
    public void method2() {
        int value1 = 15580;
        System.out.println(value1);
        int value2 = 25580;
        System.out.println(value2);
        int value3 = 35580;
        System.out.println(value3);
        int value4 = 45580;
        System.out.println(value4);
        int value5 = 55580;
        System.out.println(value5);
        int value6 = 65580;
        System.out.println(value6);
        int value7 = 75580;
        System.out.println(value7);
        int value8 = 85580;
        System.out.println(value8);
        int value9 = 95580;
        System.out.println(value9);
        int value10 = 105580;
        System.out.println(value10);
        int value11 = 115580;
        System.out.println(value11);
        int value12 = 125580;
        System.out.println(value12);
        int value13 = 135580;
        System.out.println(value13);
        int value14 = 145580;
        System.out.println(value14);
        int value15 = 155580;
        System.out.println(value15);
    }

    /**
     * Each value is printed by a separate println, so concurrent calls on the shared bean may
     * interleave their lines and one call's fifteen values need not stay together.
     */
    public void method3() {
        int value1 = 15580;
        System.out.println(value1);
        int value2 = 25580;
        System.out.println(value2);
        int value3 = 35580;
        System.out.println(value3);
        int value4 = 45580;
        System.out.println(value4);
        int value5 = 55580;
        System.out.println(value5);
        int value6 = 65580;
        System.out.println(value6);
        int value7 = 75580;
        System.out.println(value7);
        int value8 = 85580;
        System.out.println(value8);
        int value9 = 95580;
        System.out.println(value9);
        int value10 = 105580;
        System.out.println(value10);
        int value11 = 115580;
        System.out.println(value11);
        int value12 = 125580;
        System.out.println(value12);
        int value13 = 135580;
        System.out.println(value13);
        int value14 = 145580;
        System.out.println(value14);
        int value15 = 155580;
        System.out.println(value15);
    }

    /**
     * Its locals come from literals on every call and nothing persists afterwards, so repeated
     * calls print the same lines, and having no parameters it has no input that can make it fail.
     */
    public void method4() {
        int value1 = 15580;
        System.out.println(value1);
        int value2 = 25580;
        System.out.println(value2);
        int value3 = 35580;
        System.out.println(value3);
        int value4 = 45580;
        System.out.println(value4);
        int value5 = 55580;
        System.out.println(value5);
        int value6 = 65580;
        System.out.println(value6);
        int value7 = 75580;
        System.out.println(value7);
        int value8 = 85580;
        System.out.println(value8);
        int value9 = 95580;
        System.out.println(value9);
        int value10 = 105580;
        System.out.println(value10);
        int value11 = 115580;
        System.out.println(value11);
        int value12 = 125580;
        System.out.println(value12);
        int value13 = 135580;
        System.out.println(value13);
        int value14 = 145580;
        System.out.println(value14);
        int value15 = 155580;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, right after it is set; println(int) writes it in plain
     * decimal with no grouping separators, then the platform line separator.
     */
    public void method5() {
        int value1 = 15580;
        System.out.println(value1);
        int value2 = 25580;
        System.out.println(value2);
        int value3 = 35580;
        System.out.println(value3);
        int value4 = 45580;
        System.out.println(value4);
        int value5 = 55580;
        System.out.println(value5);
        int value6 = 65580;
        System.out.println(value6);
        int value7 = 75580;
        System.out.println(value7);
        int value8 = 85580;
        System.out.println(value8);
        int value9 = 95580;
        System.out.println(value9);
        int value10 = 105580;
        System.out.println(value10);
        int value11 = 115580;
        System.out.println(value11);
        int value12 = 125580;
        System.out.println(value12);
        int value13 = 135580;
        System.out.println(value13);
        int value14 = 145580;
        System.out.println(value14);
        int value15 = 155580;
        System.out.println(value15);
    }

    /**
     * System.out is looked up afresh for each println, so a System.setOut call made while this
     * method runs would divide its lines between two streams.
     */
    public void method6() {
        int value1 = 15580;
        System.out.println(value1);
        int value2 = 25580;
        System.out.println(value2);
        int value3 = 35580;
        System.out.println(value3);
        int value4 = 45580;
        System.out.println(value4);
        int value5 = 55580;
        System.out.println(value5);
        int value6 = 65580;
        System.out.println(value6);
        int value7 = 75580;
        System.out.println(value7);
        int value8 = 85580;
        System.out.println(value8);
        int value9 = 95580;
        System.out.println(value9);
        int value10 = 105580;
        System.out.println(value10);
        int value11 = 115580;
        System.out.println(value11);
        int value12 = 125580;
        System.out.println(value12);
        int value13 = 135580;
        System.out.println(value13);
        int value14 = 145580;
        System.out.println(value14);
        int value15 = 155580;
        System.out.println(value15);
    }

    /**
     * A single call always prints exactly fifteen lines, the count to expect for one invocation
     * when capturing standard output in a test.
     */
    public void method7() {
        int value1 = 15580;
        System.out.println(value1);
        int value2 = 25580;
        System.out.println(value2);
        int value3 = 35580;
        System.out.println(value3);
        int value4 = 45580;
        System.out.println(value4);
        int value5 = 55580;
        System.out.println(value5);
        int value6 = 65580;
        System.out.println(value6);
        int value7 = 75580;
        System.out.println(value7);
        int value8 = 85580;
        System.out.println(value8);
        int value9 = 95580;
        System.out.println(value9);
        int value10 = 105580;
        System.out.println(value10);
        int value11 = 115580;
        System.out.println(value11);
        int value12 = 125580;
        System.out.println(value12);
        int value13 = 135580;
        System.out.println(value13);
        int value14 = 145580;
        System.out.println(value14);
        int value15 = 155580;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods line for line; its final output, 155580 (15 * 10000 + 5580),
     * marks where one call's lines end.
     */
    public void method8() {
        int value1 = 15580;
        System.out.println(value1);
        int value2 = 25580;
        System.out.println(value2);
        int value3 = 35580;
        System.out.println(value3);
        int value4 = 45580;
        System.out.println(value4);
        int value5 = 55580;
        System.out.println(value5);
        int value6 = 65580;
        System.out.println(value6);
        int value7 = 75580;
        System.out.println(value7);
        int value8 = 85580;
        System.out.println(value8);
        int value9 = 95580;
        System.out.println(value9);
        int value10 = 105580;
        System.out.println(value10);
        int value11 = 115580;
        System.out.println(value11);
        int value12 = 125580;
        System.out.println(value12);
        int value13 = 135580;
        System.out.println(value13);
        int value14 = 145580;
        System.out.println(value14);
        // Last of the fifteen values; the method returns right after and leaves flushing and
        // closing of System.out to others.
        int value15 = 155580;
        System.out.println(value15);
    }
}
