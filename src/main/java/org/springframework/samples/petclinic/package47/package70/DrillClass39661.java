/*
 * Emits unchanging integer sequences to standard output from a Spring-managed bean that keeps no
 * fields, accepts no input and returns nothing. Each of the eight public methods assigns fifteen
 * int locals one after another and prints each immediately, so one call writes fifteen lines. With
 * no shared state, call order and repetition do not matter. Every call of any method in this class
 * produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package47.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which registers a singleton-scoped
 * bean by default when this package is under a scanned base package. Spring can instantiate this
 * package-private class, but only code in the same package can refer to its type.
 */
@Component
class DrillClass39661 {
    /**
     * Each value equals n * 100000 + 39661 for its position n. For example, value3 = 3 * 100000 +
     * 39661 = 339661. Each line is 100000 higher than the one before, in declaration order.
     */
    public void method1() {
        int value1 = 139661;
        System.out.println(value1);
        int value2 = 239661;
        System.out.println(value2);
        int value3 = 339661;
        System.out.println(value3);
        int value4 = 439661;
        System.out.println(value4);
        int value5 = 539661;
        System.out.println(value5);
        int value6 = 639661;
        System.out.println(value6);
        int value7 = 739661;
        System.out.println(value7);
        int value8 = 839661;
        System.out.println(value8);
        int value9 = 939661;
        System.out.println(value9);
        // From here the values have seven digits (10 * 100000 + 39661 = 1039661). The printed line
        // gets longer, but the value is far below the int maximum, so there is no overflow.
        int value10 = 1039661;
        System.out.println(value10);
        int value11 = 1139661;
        System.out.println(value11);
        int value12 = 1239661;
        System.out.println(value12);
        int value13 = 1339661;
        System.out.println(value13);
        int value14 = 1439661;
        System.out.println(value14);
        // The highest value, 1539661, is printed last, and the method then returns with nothing
        // left to clean up.
        int value15 = 1539661;
        System.out.println(value15);
    }

    /**
     * Yields the same fifteen lines as method1 in the same order. Because each method carries its
     * own literals, altering a number here changes only this method's output.
     */
    public void method2() {
        int value1 = 139661;
        System.out.println(value1);
        int value2 = 239661;
        System.out.println(value2);
        int value3 = 339661;
        System.out.println(value3);
        int value4 = 439661;
        System.out.println(value4);
        int value5 = 539661;
        System.out.println(value5);
        int value6 = 639661;
        System.out.println(value6);
        int value7 = 739661;
        System.out.println(value7);
        int value8 = 839661;
        System.out.println(value8);
        int value9 = 939661;
        System.out.println(value9);
        int value10 = 1039661;
        System.out.println(value10);
        int value11 = 1139661;
        System.out.println(value11);
        int value12 = 1239661;
        System.out.println(value12);
        int value13 = 1339661;
        System.out.println(value13);
        int value14 = 1439661;
        System.out.println(value14);
        int value15 = 1539661;
        System.out.println(value15);
    }

    /**
     * Everything is held in locals of this call, so simultaneous calls on the single bean instance
     * keep separate values.
     */
    public void method3() {
        int value1 = 139661;
        System.out.println(value1);
        int value2 = 239661;
        System.out.println(value2);
        int value3 = 339661;
        System.out.println(value3);
        int value4 = 439661;
        System.out.println(value4);
        int value5 = 539661;
        System.out.println(value5);
        int value6 = 639661;
        System.out.println(value6);
        int value7 = 739661;
        System.out.println(value7);
        int value8 = 839661;
        System.out.println(value8);
        int value9 = 939661;
        System.out.println(value9);
        int value10 = 1039661;
        System.out.println(value10);
        int value11 = 1139661;
        System.out.println(value11);
        int value12 = 1239661;
        System.out.println(value12);
        int value13 = 1339661;
        System.out.println(value13);
        int value14 = 1439661;
        System.out.println(value14);
        int value15 = 1539661;
        System.out.println(value15);
    }

    /**
     * With no branches or loops, the output is fixed by the literals and does not depend on prior
     * calls.
     */
    public void method4() {
        int value1 = 139661;
        System.out.println(value1);
        int value2 = 239661;
        System.out.println(value2);
        int value3 = 339661;
        System.out.println(value3);
        int value4 = 439661;
        System.out.println(value4);
        int value5 = 539661;
        System.out.println(value5);
        int value6 = 639661;
        System.out.println(value6);
        int value7 = 739661;
        System.out.println(value7);
        int value8 = 839661;
        System.out.println(value8);
        int value9 = 939661;
        System.out.println(value9);
        int value10 = 1039661;
        System.out.println(value10);
        int value11 = 1139661;
        System.out.println(value11);
        int value12 = 1239661;
        System.out.println(value12);
        int value13 = 1339661;
        System.out.println(value13);
        int value14 = 1439661;
        System.out.println(value14);
        int value15 = 1539661;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so lines from concurrent calls on different threads may
     * interleave, while each call's own lines stay in sequence.
     */
    public void method5() {
        int value1 = 139661;
        System.out.println(value1);
        int value2 = 239661;
        System.out.println(value2);
        int value3 = 339661;
        System.out.println(value3);
        int value4 = 439661;
        System.out.println(value4);
        int value5 = 539661;
        System.out.println(value5);
        int value6 = 639661;
        System.out.println(value6);
        int value7 = 739661;
        System.out.println(value7);
        int value8 = 839661;
        System.out.println(value8);
        int value9 = 939661;
        System.out.println(value9);
        int value10 = 1039661;
        System.out.println(value10);
        int value11 = 1139661;
        System.out.println(value11);
        int value12 = 1239661;
        System.out.println(value12);
        int value13 = 1339661;
        System.out.println(value13);
        int value14 = 1439661;
        System.out.println(value14);
        int value15 = 1539661;
        System.out.println(value15);
    }

    /**
     * Control returns to the caller only after all fifteen lines have been handed to System.out.
     */
    public void method6() {
        int value1 = 139661;
        System.out.println(value1);
        int value2 = 239661;
        System.out.println(value2);
        int value3 = 339661;
        System.out.println(value3);
        int value4 = 439661;
        System.out.println(value4);
        int value5 = 539661;
        System.out.println(value5);
        int value6 = 639661;
        System.out.println(value6);
        int value7 = 739661;
        System.out.println(value7);
        int value8 = 839661;
        System.out.println(value8);
        int value9 = 939661;
        System.out.println(value9);
        int value10 = 1039661;
        System.out.println(value10);
        int value11 = 1139661;
        System.out.println(value11);
        int value12 = 1239661;
        System.out.println(value12);
        int value13 = 1339661;
        System.out.println(value13);
        int value14 = 1439661;
        System.out.println(value14);
        int value15 = 1539661;
        System.out.println(value15);
    }

    /**
     * Each write uses the stream System.out refers to at that moment, so redirecting it with
     * System.setOut before the call captures this method's lines.
     */
    public void method7() {
        int value1 = 139661;
        System.out.println(value1);
        int value2 = 239661;
        System.out.println(value2);
        int value3 = 339661;
        System.out.println(value3);
        int value4 = 439661;
        System.out.println(value4);
        int value5 = 539661;
        System.out.println(value5);
        int value6 = 639661;
        System.out.println(value6);
        int value7 = 739661;
        System.out.println(value7);
        int value8 = 839661;
        System.out.println(value8);
        int value9 = 939661;
        System.out.println(value9);
        int value10 = 1039661;
        System.out.println(value10);
        int value11 = 1139661;
        System.out.println(value11);
        int value12 = 1239661;
        System.out.println(value12);
        int value13 = 1339661;
        System.out.println(value13);
        int value14 = 1439661;
        System.out.println(value14);
        int value15 = 1539661;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output. It declares no checked exceptions, so it
     * can be called without exception handling.
     */
    public void method8() {
        int value1 = 139661;
        System.out.println(value1);
        int value2 = 239661;
        System.out.println(value2);
        int value3 = 339661;
        System.out.println(value3);
        int value4 = 439661;
        System.out.println(value4);
        int value5 = 539661;
        System.out.println(value5);
        int value6 = 639661;
        System.out.println(value6);
        int value7 = 739661;
        System.out.println(value7);
        int value8 = 839661;
        System.out.println(value8);
        int value9 = 939661;
        System.out.println(value9);
        int value10 = 1039661;
        System.out.println(value10);
        int value11 = 1139661;
        System.out.println(value11);
        int value12 = 1239661;
        System.out.println(value12);
        int value13 = 1339661;
        System.out.println(value13);
        int value14 = 1439661;
        System.out.println(value14);
        int value15 = 1539661;
        // println(int) prints the decimal digits followed by the platform line separator, so this
        // last line is terminated like all the earlier ones.
        System.out.println(value15);
    }
}
