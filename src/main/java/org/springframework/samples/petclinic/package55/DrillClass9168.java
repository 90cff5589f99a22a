/*
 * Prints fixed integer sequences to standard output from a field-free Spring bean, matching the
 * other components in this package except that the literals end in 9168. All eight public methods
 * run the same fifteen assign-and-print pairs, so each writes the same fifteen lines. No state
 * passes between the methods and none returns a value, so call order and repetition do not matter.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and held as a singleton in the Spring context. The
 * package-private type is not visible to code in other packages, but the container instantiates it
 * reflectively.
 */
@Component
class DrillClass9168 {
    /**
     * Prints the values 19168 through 159168, each 10000 more than the one before. Each value
     * comes out as one line in decimal via println(int), and the largest stays far below
     * Integer.MAX_VALUE.
     */
    public void method1() {
        // The assignment and its print belong together, since the local serves only the next
        // statement. The order of these pairs is the order of the lines on stdout.
        int value1 = 19168;
        System.out.println(value1);
        int value2 = 29168;
        System.out.println(value2);
        int value3 = 39168;
        System.out.println(value3);
        int value4 = 49168;
        System.out.println(value4);
        int value5 = 59168;
        System.out.println(value5);
        int value6 = 69168;
        System.out.println(value6);
        int value7 = 79168;
        System.out.println(value7);
        int value8 = 89168;
        System.out.println(value8);
        int value9 = 99168;
        System.out.println(value9);
        int value10 = 109168;
        System.out.println(value10);
        int value11 = 119168;
        System.out.println(value11);
        int value12 = 129168;
        System.out.println(value12);
        int value13 = 139168;
        System.out.println(value13);
        int value14 = 149168;
        System.out.println(value14);
        // The fifteenth value, 159168, equals 15 × 10000 + 9168 and ends the output. Every call
        // therefore prints exactly fifteen lines.
        int value15 = 159168;
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so it prints the same sequence. Changes are not shared among the
     * eight methods and have to be applied to each one that should match.
     */
    public void method2() {
        int value1 = 19168;
        System.out.println(value1);
        int value2 = 29168;
        System.out.println(value2);
        int value3 = 39168;
        System.out.println(value3);
        int value4 = 49168;
        System.out.println(value4);
        int value5 = 59168;
        System.out.println(value5);
        int value6 = 69168;
        System.out.println(value6);
        int value7 = 79168;
        System.out.println(value7);
        int value8 = 89168;
        System.out.println(value8);
        int value9 = 99168;
        System.out.println(value9);
        int value10 = 109168;
        System.out.println(value10);
        int value11 = 119168;
        System.out.println(value11);
        int value12 = 129168;
        System.out.println(value12);
        int value13 = 139168;
        System.out.println(value13);
        int value14 = 149168;
        System.out.println(value14);
        int value15 = 159168;
        System.out.println(value15);
    }

    /**
     * These lines are written by fifteen separate calls, so concurrent writers to System.out can
     * place their own output in between.
     */
    public void method3() {
        int value1 = 19168;
        System.out.println(value1);
        int value2 = 29168;
        System.out.println(value2);
        int value3 = 39168;
        System.out.println(value3);
        int value4 = 49168;
        System.out.println(value4);
        int value5 = 59168;
        System.out.println(value5);
        int value6 = 69168;
        System.out.println(value6);
        int value7 = 79168;
        System.out.println(value7);
        int value8 = 89168;
        System.out.println(value8);
        int value9 = 99168;
        System.out.println(value9);
        int value10 = 109168;
        System.out.println(value10);
        int value11 = 119168;
        System.out.println(value11);
        int value12 = 129168;
        System.out.println(value12);
        int value13 = 139168;
        System.out.println(value13);
        int value14 = 149168;
        System.out.println(value14);
        int value15 = 159168;
        System.out.println(value15);
    }

    /**
     * Has no fields to read or write, so simultaneous calls through the shared bean need no
     * locking in this class.
     */
    public void method4() {
        int value1 = 19168;
        System.out.println(value1);
        int value2 = 29168;
        System.out.println(value2);
        int value3 = 39168;
        System.out.println(value3);
        int value4 = 49168;
        System.out.println(value4);
        int value5 = 59168;
        System.out.println(value5);
        int value6 = 69168;
        System.out.println(value6);
        int value7 = 79168;
        System.out.println(value7);
        int value8 = 89168;
        System.out.println(value8);
        int value9 = 99168;
        System.out.println(value9);
        int value10 = 109168;
        System.out.println(value10);
        int value11 = 119168;
        System.out.println(value11);
        int value12 = 129168;
        System.out.println(value12);
        int value13 = 139168;
        System.out.println(value13);
        int value14 = 149168;
        System.out.println(value14);
        int value15 = 159168;
        System.out.println(value15);
    }

    /**
     * Sends text to standard output directly, not through a logger. Log levels, formats and
     * appenders have no effect on it.
     */
    public void method5() {
        int value1 = 19168;
        System.out.println(value1);
        int value2 = 29168;
        System.out.println(value2);
        int value3 = 39168;
        System.out.println(value3);
        int value4 = 49168;
        System.out.println(value4);
        int value5 = 59168;
        System.out.println(value5);
        int value6 = 69168;
        System.out.println(value6);
        int value7 = 79168;
        System.out.println(value7);
        int value8 = 89168;
        System.out.println(value8);
        int value9 = 99168;
        System.out.println(value9);
        int value10 = 109168;
        System.out.println(value10);
        int value11 = 119168;
        System.out.println(value11);
        int value12 = 129168;
        System.out.println(value12);
        int value13 = 139168;
        System.out.println(value13);
        int value14 = 149168;
        System.out.println(value14);
        int value15 = 159168;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the sequence again each time. No flag or counter limits how often it
     * runs.
     */
    public void method6() {
        int value1 = 19168;
        System.out.println(value1);
        int value2 = 29168;
        System.out.println(value2);
        int value3 = 39168;
        System.out.println(value3);
        int value4 = 49168;
        System.out.println(value4);
        int value5 = 59168;
        System.out.println(value5);
        int value6 = 69168;
        System.out.println(value6);
        int value7 = 79168;
        System.out.println(value7);
        int value8 = 89168;
        System.out.println(value8);
        int value9 = 99168;
        System.out.println(value9);
        int value10 = 109168;
        System.out.println(value10);
        int value11 = 119168;
        System.out.println(value11);
        int value12 = 129168;
        System.out.println(value12);
        int value13 = 139168;
        System.out.println(value13);
        int value14 = 149168;
        System.out.println(value14);
        int value15 = 159168;
        System.out.println(value15);
    }

    /**
     * Its locals value1 to value15 are confined to this method and hold separate variables from
     * the same names in the other methods.
     */
    public void method7() {
        int value1 = 19168;
        System.out.println(value1);
        int value2 = 29168;
        System.out.println(value2);
        int value3 = 39168;
        System.out.println(value3);
        int value4 = 49168;
        System.out.println(value4);
        int value5 = 59168;
        System.out.println(value5);
        int value6 = 69168;
        System.out.println(value6);
        int value7 = 79168;
        System.out.println(value7);
        int value8 = 89168;
        System.out.println(value8);
        int value9 = 99168;
        System.out.println(value9);
        int value10 = 109168;
        System.out.println(value10);
        int value11 = 119168;
        System.out.println(value11);
        int value12 = 129168;
        System.out.println(value12);
        int value13 = 139168;
        System.out.println(value13);
        int value14 = 149168;
        System.out.println(value14);
        int value15 = 159168;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exceptions, as every method here does. Write failures
     * on System.out are recorded by PrintStream and not thrown.
     */
    public void method8() {
        int value1 = 19168;
        System.out.println(value1);
        int value2 = 29168;
        System.out.println(value2);
        int value3 = 39168;
        System.out.println(value3);
        int value4 = 49168;
        System.out.println(value4);
        int value5 = 59168;
        System.out.println(value5);
        int value6 = 69168;
        System.out.println(value6);
        int value7 = 79168;
        System.out.println(value7);
        int value8 = 89168;
        System.out.println(value8);
        int value9 = 99168;
        System.out.println(value9);
        int value10 = 109168;
        System.out.println(value10);
        int value11 = 119168;
        System.out.println(value11);
        int value12 = 129168;
        System.out.println(value12);
        int value13 = 139168;
        System.out.println(value13);
        int value14 = 149168;
        System.out.println(value14);
        // The closing value, 159168, is the highest printed by this class. The lowest is 19168,
        // printed first by each method.
        int value15 = 159168;
        System.out.println(value15);
    }
}
