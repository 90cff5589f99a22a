/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int literals and prints each one as soon as it is
 * assigned, so one call writes exactly fifteen lines and returns nothing. There are no fields,
 * parameters or shared state, so call order and repetition make no difference. Every method in
 * this class writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the package-private class eligible for Spring's component scanning. A
 * single default-scoped instance can be shared freely here because it holds no fields, and its
 * no-argument construction needs no other beans.
 */
@Component
class DrillClass1056 {

    /**
     * Prints fifteen ascending values from 11056 to 151056. Unlike the steps of 100000 seen with
     * larger base numbers, these step by 10000, so value k is k * 10000 + 1056; for example value4
     * = 40000 + 1056 = 41056.
     */
    public void method1() {
        // The first nine values have five digits, starting here with 11056.
        int value1 = 11056;
        System.out.println(value1);
        int value2 = 21056;
        System.out.println(value2);
        int value3 = 31056;
        System.out.println(value3);
        int value4 = 41056;
        System.out.println(value4);
        int value5 = 51056;
        System.out.println(value5);
        int value6 = 61056;
        System.out.println(value6);
        int value7 = 71056;
        System.out.println(value7);
        int value8 = 81056;
        System.out.println(value8);
        int value9 = 91056;
        System.out.println(value9);
        // From here the values gain a sixth digit (101056), so line lengths change partway through
        // the output.
        int value10 = 101056;
        System.out.println(value10);
        int value11 = 111056;
        System.out.println(value11);
        int value12 = 121056;
        System.out.println(value12);
        int value13 = 131056;
        System.out.println(value13);
        int value14 = 141056;
        System.out.println(value14);
        int value15 = 151056;
        // The largest literal, 151056, is well within int range, so no value overflows.
        System.out.println(value15);
    }


    /**
     * Writes exactly what method1 writes. Because the literals are declared locally in each
     * method, a change here affects only this method's output.
     */
    public void method2() {
        // These locals exist only for the current call, so every call starts fresh and prints the
        // same sequence.
        int value1 = 11056;
        System.out.println(value1);
        int value2 = 21056;
        System.out.println(value2);
        int value3 = 31056;
        System.out.println(value3);
        int value4 = 41056;
        System.out.println(value4);
        int value5 = 51056;
        System.out.println(value5);
        int value6 = 61056;
        System.out.println(value6);
        int value7 = 71056;
        System.out.println(value7);
        int value8 = 81056;
        System.out.println(value8);
        int value9 = 91056;
        System.out.println(value9);
        int value10 = 101056;
        System.out.println(value10);
        int value11 = 111056;
        System.out.println(value11);
        int value12 = 121056;
        System.out.println(value12);
        int value13 = 131056;
        System.out.println(value13);
        int value14 = 141056;
        System.out.println(value14);
        int value15 = 151056;
        System.out.println(value15);
    }


    /**
     * Output errors do not surface here: PrintStream records them in an internal flag instead of
     * throwing IOException, so the method completes normally and declares no checked exceptions.
     */
    public void method3() {
        int value1 = 11056;
        System.out.println(value1);
        int value2 = 21056;
        System.out.println(value2);
        int value3 = 31056;
        System.out.println(value3);
        int value4 = 41056;
        System.out.println(value4);
        int value5 = 51056;
        System.out.println(value5);
        int value6 = 61056;
        System.out.println(value6);
        int value7 = 71056;
        System.out.println(value7);
        int value8 = 81056;
        System.out.println(value8);
        int value9 = 91056;
        System.out.println(value9);
        int value10 = 101056;
        System.out.println(value10);
        int value11 = 111056;
        System.out.println(value11);
        int value12 = 121056;
        System.out.println(value12);
        int value13 = 131056;
        System.out.println(value13);
        int value14 = 141056;
        System.out.println(value14);
        int value15 = 151056;
        System.out.println(value15);
    }


    /**
     * Lines come out in declaration order, value1 to value15, which matches rising numeric order
     * because each literal is 10000 more than the previous one.
     */
    public void method4() {
        int value1 = 11056;
        System.out.println(value1);
        int value2 = 21056;
        System.out.println(value2);
        int value3 = 31056;
        System.out.println(value3);
        int value4 = 41056;
        System.out.println(value4);
        int value5 = 51056;
        System.out.println(value5);
        int value6 = 61056;
        System.out.println(value6);
        int value7 = 71056;
        System.out.println(value7);
        int value8 = 81056;
        System.out.println(value8);
        int value9 = 91056;
        System.out.println(value9);
        int value10 = 101056;
        System.out.println(value10);
        int value11 = 111056;
        System.out.println(value11);
        int value12 = 121056;
        System.out.println(value12);
        int value13 = 131056;
        System.out.println(value13);
        int value14 = 141056;
        System.out.println(value14);
        int value15 = 151056;
        System.out.println(value15);
    }


    /**
     * Each println resolves System.out when it runs, so redirecting standard output through
     * System.setOut changes where these lines go.
     */
    public void method5() {
        int value1 = 11056;
        System.out.println(value1);
        int value2 = 21056;
        System.out.println(value2);
        int value3 = 31056;
        System.out.println(value3);
        int value4 = 41056;
        System.out.println(value4);
        int value5 = 51056;
        System.out.println(value5);
        int value6 = 61056;
        System.out.println(value6);
        int value7 = 71056;
        System.out.println(value7);
        int value8 = 81056;
        System.out.println(value8);
        int value9 = 91056;
        System.out.println(value9);
        int value10 = 101056;
        System.out.println(value10);
        int value11 = 111056;
        System.out.println(value11);
        int value12 = 121056;
        System.out.println(value12);
        int value13 = 131056;
        System.out.println(value13);
        int value14 = 141056;
        System.out.println(value14);
        int value15 = 151056;
        System.out.println(value15);
    }


    /**
     * Returns nothing and changes no state, so the only visible result of a call is the block of
     * fifteen lines.
     */
    public void method6() {
        int value1 = 11056;
        System.out.println(value1);
        int value2 = 21056;
        System.out.println(value2);
        int value3 = 31056;
        System.out.println(value3);
        int value4 = 41056;
        System.out.println(value4);
        int value5 = 51056;
        System.out.println(value5);
        int value6 = 61056;
        System.out.println(value6);
        int value7 = 71056;
        System.out.println(value7);
        int value8 = 81056;
        System.out.println(value8);
        int value9 = 91056;
        System.out.println(value9);
        int value10 = 101056;
        System.out.println(value10);
        int value11 = 111056;
        System.out.println(value11);
        int value12 = 121056;
        System.out.println(value12);
        int value13 = 131056;
        System.out.println(value13);
        int value14 = 141056;
        System.out.println(value14);
        int value15 = 151056;
        System.out.println(value15);
    }


    /**
     * The int goes directly to println(int) with no boxing or concatenation, so each line holds
     * just the literal's digits with no grouping separators.
     */
    public void method7() {
        int value1 = 11056;
        System.out.println(value1);
        int value2 = 21056;
        System.out.println(value2);
        int value3 = 31056;
        System.out.println(value3);
        int value4 = 41056;
        System.out.println(value4);
        int value5 = 51056;
        System.out.println(value5);
        int value6 = 61056;
        System.out.println(value6);
        int value7 = 71056;
        System.out.println(value7);
        int value8 = 81056;
        System.out.println(value8);
        int value9 = 91056;
        System.out.println(value9);
        int value10 = 101056;
        System.out.println(value10);
        int value11 = 111056;
        System.out.println(value11);
        int value12 = 121056;
        System.out.println(value12);
        int value13 = 131056;
        System.out.println(value13);
        int value14 = 141056;
        System.out.println(value14);
        int value15 = 151056;
        System.out.println(value15);
    }


    /**
     * Calling every method once in sequence prints 120 lines, the same fifteen-line block eight
     * times.
     */
    public void method8() {
        int value1 = 11056;
        System.out.println(value1);
        int value2 = 21056;
        System.out.println(value2);
        int value3 = 31056;
        System.out.println(value3);
        int value4 = 41056;
        System.out.println(value4);
        int value5 = 51056;
        System.out.println(value5);
        int value6 = 61056;
        System.out.println(value6);
        int value7 = 71056;
        System.out.println(value7);
        int value8 = 81056;
        System.out.println(value8);
        int value9 = 91056;
        System.out.println(value9);
        int value10 = 101056;
        System.out.println(value10);
        int value11 = 111056;
        System.out.println(value11);
        int value12 = 121056;
        System.out.println(value12);
        int value13 = 131056;
        System.out.println(value13);
        int value14 = 141056;
        System.out.println(value14);
        int value15 = 151056;
        System.out.println(value15);
    }

}
