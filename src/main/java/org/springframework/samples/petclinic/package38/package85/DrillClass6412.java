/*
 * Sends fixed lists of integer literals to standard output and keeps no state. The class is a
 * Spring bean whose eight public no-argument methods each print the same fifteen numbers, one per
 * line, in rising order. No method reads fields, parameters or other beans, so any call order
 * works and calls never influence each other. Each value is its index times 10000 plus 6412, so
 * the fourth is 4 × 10000 + 6412 = 46412.
 */
package org.springframework.samples.petclinic.package38.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Lacking a scope annotation,
 * it is a singleton, which is harmless to share because no field carries state.
 */
@Component
class DrillClass6412 {
    /**
     * Writes fifteen lines and returns nothing. The values are literals, so each call prints the
     * same sequence, opening with 1 × 10000 + 6412 = 16412.
     */
    public void method1() {
        int value1 = 16412;
        System.out.println(value1);
        int value2 = 26412;
        System.out.println(value2);
        int value3 = 36412;
        System.out.println(value3);
        // Up to the ninth value the numbers have five digits, since 9 × 10000 + 6412 = 96412 stays
        // under one hundred thousand.
        int value4 = 46412;
        System.out.println(value4);
        int value5 = 56412;
        System.out.println(value5);
        int value6 = 66412;
        System.out.println(value6);
        int value7 = 76412;
        System.out.println(value7);
        int value8 = 86412;
        System.out.println(value8);
        int value9 = 96412;
        System.out.println(value9);
        // From here on the numbers have six digits, 10 × 10000 + 6412 = 106412, so printed lines
        // vary in width across the sequence.
        int value10 = 106412;
        System.out.println(value10);
        int value11 = 116412;
        System.out.println(value11);
        int value12 = 126412;
        System.out.println(value12);
        int value13 = 136412;
        System.out.println(value13);
        int value14 = 146412;
        System.out.println(value14);
        // The biggest value, 15 × 10000 + 6412 = 156412, is nowhere near Integer.MAX_VALUE of
        // 2147483647, so int overflow cannot occur.
        int value15 = 156412;
        System.out.println(value15);
    }

    /**
     * The output is identical to method1's, so when both run, the same fifteen numbers simply
     * appear twice.
     */
    public void method2() {
        int value1 = 16412;
        System.out.println(value1);
        int value2 = 26412;
        System.out.println(value2);
        int value3 = 36412;
        System.out.println(value3);
        int value4 = 46412;
        System.out.println(value4);
        int value5 = 56412;
        System.out.println(value5);
        int value6 = 66412;
        System.out.println(value6);
        int value7 = 76412;
        System.out.println(value7);
        int value8 = 86412;
        System.out.println(value8);
        int value9 = 96412;
        System.out.println(value9);
        int value10 = 106412;
        System.out.println(value10);
        int value11 = 116412;
        System.out.println(value11);
        int value12 = 126412;
        System.out.println(value12);
        int value13 = 136412;
        System.out.println(value13);
        int value14 = 146412;
        System.out.println(value14);
        int value15 = 156412;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in each method rather than shared, so altering one here changes
     * this method's output and nothing else.
     */
    public void method3() {
        int value1 = 16412;
        System.out.println(value1);
        int value2 = 26412;
        System.out.println(value2);
        int value3 = 36412;
        System.out.println(value3);
        int value4 = 46412;
        System.out.println(value4);
        int value5 = 56412;
        System.out.println(value5);
        int value6 = 66412;
        System.out.println(value6);
        int value7 = 76412;
        System.out.println(value7);
        int value8 = 86412;
        System.out.println(value8);
        int value9 = 96412;
        System.out.println(value9);
        int value10 = 106412;
        System.out.println(value10);
        int value11 = 116412;
        System.out.println(value11);
        int value12 = 126412;
        System.out.println(value12);
        int value13 = 136412;
        System.out.println(value13);
        int value14 = 146412;
        System.out.println(value14);
        int value15 = 156412;
        System.out.println(value15);
    }

    /**
     * Each local is set once and printed immediately, so moving an assignment together with its
     * print changes only the sequence of output lines.
     */
    public void method4() {
        int value1 = 16412;
        System.out.println(value1);
        int value2 = 26412;
        System.out.println(value2);
        int value3 = 36412;
        System.out.println(value3);
        int value4 = 46412;
        System.out.println(value4);
        int value5 = 56412;
        System.out.println(value5);
        int value6 = 66412;
        System.out.println(value6);
        int value7 = 76412;
        System.out.println(value7);
        int value8 = 86412;
        System.out.println(value8);
        int value9 = 96412;
        System.out.println(value9);
        int value10 = 106412;
        System.out.println(value10);
        int value11 = 116412;
        System.out.println(value11);
        int value12 = 126412;
        System.out.println(value12);
        int value13 = 136412;
        System.out.println(value13);
        int value14 = 146412;
        System.out.println(value14);
        int value15 = 156412;
        System.out.println(value15);
    }

    /**
     * println(int) renders the number in decimal and appends the line separator, which is why
     * fifteen separate lines come out of one call.
     */
    public void method5() {
        int value1 = 16412;
        System.out.println(value1);
        int value2 = 26412;
        System.out.println(value2);
        int value3 = 36412;
        System.out.println(value3);
        int value4 = 46412;
        System.out.println(value4);
        int value5 = 56412;
        System.out.println(value5);
        int value6 = 66412;
        System.out.println(value6);
        int value7 = 76412;
        System.out.println(value7);
        int value8 = 86412;
        System.out.println(value8);
        int value9 = 96412;
        System.out.println(value9);
        int value10 = 106412;
        System.out.println(value10);
        int value11 = 116412;
        System.out.println(value11);
        int value12 = 126412;
        System.out.println(value12);
        int value13 = 136412;
        System.out.println(value13);
        int value14 = 146412;
        System.out.println(value14);
        int value15 = 156412;
        System.out.println(value15);
    }

    /**
     * System.out is shared across the JVM, so lines from this method and from other concurrently
     * printing code may interleave.
     */
    public void method6() {
        int value1 = 16412;
        System.out.println(value1);
        int value2 = 26412;
        System.out.println(value2);
        int value3 = 36412;
        System.out.println(value3);
        int value4 = 46412;
        System.out.println(value4);
        int value5 = 56412;
        System.out.println(value5);
        int value6 = 66412;
        System.out.println(value6);
        int value7 = 76412;
        System.out.println(value7);
        int value8 = 86412;
        System.out.println(value8);
        int value9 = 96412;
        System.out.println(value9);
        int value10 = 106412;
        System.out.println(value10);
        int value11 = 116412;
        System.out.println(value11);
        int value12 = 126412;
        System.out.println(value12);
        int value13 = 136412;
        System.out.println(value13);
        int value14 = 146412;
        System.out.println(value14);
        int value15 = 156412;
        System.out.println(value15);
    }

    /**
     * The body throws no checked exception, because PrintStream keeps write errors in an internal
     * flag, visible through checkError, rather than throwing IOException.
     */
    public void method7() {
        int value1 = 16412;
        System.out.println(value1);
        int value2 = 26412;
        System.out.println(value2);
        int value3 = 36412;
        System.out.println(value3);
        int value4 = 46412;
        System.out.println(value4);
        int value5 = 56412;
        System.out.println(value5);
        int value6 = 66412;
        System.out.println(value6);
        int value7 = 76412;
        System.out.println(value7);
        int value8 = 86412;
        System.out.println(value8);
        int value9 = 96412;
        System.out.println(value9);
        int value10 = 106412;
        System.out.println(value10);
        int value11 = 116412;
        System.out.println(value11);
        int value12 = 126412;
        System.out.println(value12);
        int value13 = 136412;
        System.out.println(value13);
        int value14 = 146412;
        System.out.println(value14);
        int value15 = 156412;
        System.out.println(value15);
    }

    /**
     * The class has eight methods of fifteen lines each, so calling every one once writes 8 × 15 =
     * 120 lines, all from the same fifteen numbers.
     */
    public void method8() {
        int value1 = 16412;
        System.out.println(value1);
        int value2 = 26412;
        System.out.println(value2);
        int value3 = 36412;
        System.out.println(value3);
        int value4 = 46412;
        System.out.println(value4);
        int value5 = 56412;
        System.out.println(value5);
        int value6 = 66412;
        System.out.println(value6);
        int value7 = 76412;
        System.out.println(value7);
        int value8 = 86412;
        System.out.println(value8);
        int value9 = 96412;
        System.out.println(value9);
        int value10 = 106412;
        System.out.println(value10);
        int value11 = 116412;
        System.out.println(value11);
        int value12 = 126412;
        System.out.println(value12);
        int value13 = 136412;
        System.out.println(value13);
        int value14 = 146412;
        System.out.println(value14);
        int value15 = 156412;
        // Prints 156412, the fifteenth and largest value, as the method's final line before it
        // returns without a result.
        System.out.println(value15);
    }
}
