/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods. The class has no fields, so the methods share no state and can
 * be called in any order or repeatedly, and each call gives the same output. All eight methods
 * print the same fifteen values in the same order. The k-th value is k times 100000 plus 19435, so
 * each block runs from 119435 up to 1519435. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package38.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean even though it is package-private.
 * Because it has no fields, the single shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass19435 {

    /**
     * Writes fifteen lines in increasing order, 119435 to 1519435, with each value 100000 above
     * the one before. Every local is used once, right after it is declared, so moving a
     * declaration and its print together changes only the order of the output.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 19435 = 119435. The same rule with k from 2 to 15 gives every
        // later constant in this method.
        final int value1 = 119435;
        System.out.println(value1);
        // Because the local is final and set from a literal, it is a compile-time constant.
        // Printing it directly would give the same text.
        final int value2 = 219435;
        System.out.println(value2);
        final int value3 = 319435;
        System.out.println(value3);
        final int value4 = 419435;
        System.out.println(value4);
        final int value5 = 519435;
        System.out.println(value5);
        final int value6 = 619435;
        System.out.println(value6);
        final int value7 = 719435;
        System.out.println(value7);
        final int value8 = 819435;
        System.out.println(value8);
        final int value9 = 919435;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits, so 10 × 100000 + 19435 = 1019435 prints
        // as seven digits instead of six.
        final int value10 = 1019435;
        System.out.println(value10);
        final int value11 = 1119435;
        System.out.println(value11);
        final int value12 = 1219435;
        System.out.println(value12);
        final int value13 = 1319435;
        System.out.println(value13);
        final int value14 = 1419435;
        System.out.println(value14);
        // 1519435 is the largest value printed. It is far below the int limit of 2147483647, so no
        // overflow can occur.
        final int value15 = 1519435;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Calling both in a row prints two identical blocks of
     * fifteen lines.
     */
    public void method2() {
        final int value1 = 119435;
        System.out.println(value1);
        final int value2 = 219435;
        System.out.println(value2);
        final int value3 = 319435;
        System.out.println(value3);
        final int value4 = 419435;
        System.out.println(value4);
        final int value5 = 519435;
        System.out.println(value5);
        final int value6 = 619435;
        System.out.println(value6);
        final int value7 = 719435;
        System.out.println(value7);
        final int value8 = 819435;
        System.out.println(value8);
        final int value9 = 919435;
        System.out.println(value9);
        final int value10 = 1019435;
        System.out.println(value10);
        final int value11 = 1119435;
        System.out.println(value11);
        final int value12 = 1219435;
        System.out.println(value12);
        final int value13 = 1319435;
        System.out.println(value13);
        final int value14 = 1419435;
        System.out.println(value14);
        final int value15 = 1519435;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal text of the value followed by the platform line
     * separator, so the exact bytes differ between systems that use different separators.
     */
    public void method3() {
        final int value1 = 119435;
        System.out.println(value1);
        final int value2 = 219435;
        System.out.println(value2);
        final int value3 = 319435;
        System.out.println(value3);
        final int value4 = 419435;
        System.out.println(value4);
        final int value5 = 519435;
        System.out.println(value5);
        final int value6 = 619435;
        System.out.println(value6);
        final int value7 = 719435;
        System.out.println(value7);
        final int value8 = 819435;
        System.out.println(value8);
        final int value9 = 919435;
        System.out.println(value9);
        final int value10 = 1019435;
        System.out.println(value10);
        final int value11 = 1119435;
        System.out.println(value11);
        final int value12 = 1219435;
        System.out.println(value12);
        final int value13 = 1319435;
        System.out.println(value13);
        final int value14 = 1419435;
        System.out.println(value14);
        final int value15 = 1519435;
        System.out.println(value15);
    }

    /**
     * System.out is one process-wide stream. If other code prints while this runs, those lines can
     * appear between these fifteen.
     */
    public void method4() {
        final int value1 = 119435;
        System.out.println(value1);
        final int value2 = 219435;
        System.out.println(value2);
        final int value3 = 319435;
        System.out.println(value3);
        final int value4 = 419435;
        System.out.println(value4);
        final int value5 = 519435;
        System.out.println(value5);
        final int value6 = 619435;
        System.out.println(value6);
        final int value7 = 719435;
        System.out.println(value7);
        final int value8 = 819435;
        System.out.println(value8);
        final int value9 = 919435;
        System.out.println(value9);
        final int value10 = 1019435;
        System.out.println(value10);
        final int value11 = 1119435;
        System.out.println(value11);
        final int value12 = 1219435;
        System.out.println(value12);
        final int value13 = 1319435;
        System.out.println(value13);
        final int value14 = 1419435;
        System.out.println(value14);
        final int value15 = 1519435;
        System.out.println(value15);
    }

    /**
     * The method never throws on its own. If standard output is redirected and the write fails,
     * PrintStream records an error flag instead of throwing.
     */
    public void method5() {
        final int value1 = 119435;
        System.out.println(value1);
        final int value2 = 219435;
        System.out.println(value2);
        final int value3 = 319435;
        System.out.println(value3);
        final int value4 = 419435;
        System.out.println(value4);
        final int value5 = 519435;
        System.out.println(value5);
        final int value6 = 619435;
        System.out.println(value6);
        final int value7 = 719435;
        System.out.println(value7);
        final int value8 = 819435;
        System.out.println(value8);
        final int value9 = 919435;
        System.out.println(value9);
        final int value10 = 1019435;
        System.out.println(value10);
        final int value11 = 1119435;
        System.out.println(value11);
        final int value12 = 1219435;
        System.out.println(value12);
        final int value13 = 1319435;
        System.out.println(value13);
        final int value14 = 1419435;
        System.out.println(value14);
        final int value15 = 1519435;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments and reads no fields, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method6() {
        final int value1 = 119435;
        System.out.println(value1);
        final int value2 = 219435;
        System.out.println(value2);
        final int value3 = 319435;
        System.out.println(value3);
        final int value4 = 419435;
        System.out.println(value4);
        final int value5 = 519435;
        System.out.println(value5);
        final int value6 = 619435;
        System.out.println(value6);
        final int value7 = 719435;
        System.out.println(value7);
        final int value8 = 819435;
        System.out.println(value8);
        final int value9 = 919435;
        System.out.println(value9);
        final int value10 = 1019435;
        System.out.println(value10);
        final int value11 = 1119435;
        System.out.println(value11);
        final int value12 = 1219435;
        System.out.println(value12);
        final int value13 = 1319435;
        System.out.println(value13);
        final int value14 = 1419435;
        System.out.println(value14);
        final int value15 = 1519435;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as every other method here. Changing one constant in one method makes
     * its output differ from the others.
     */
    public void method7() {
        final int value1 = 119435;
        System.out.println(value1);
        final int value2 = 219435;
        System.out.println(value2);
        final int value3 = 319435;
        System.out.println(value3);
        final int value4 = 419435;
        System.out.println(value4);
        final int value5 = 519435;
        System.out.println(value5);
        final int value6 = 619435;
        System.out.println(value6);
        final int value7 = 719435;
        System.out.println(value7);
        final int value8 = 819435;
        System.out.println(value8);
        final int value9 = 919435;
        System.out.println(value9);
        final int value10 = 1019435;
        System.out.println(value10);
        final int value11 = 1119435;
        System.out.println(value11);
        final int value12 = 1219435;
        System.out.println(value12);
        final int value13 = 1319435;
        System.out.println(value13);
        final int value14 = 1419435;
        System.out.println(value14);
        final int value15 = 1519435;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Its block ends with 1519435, like all the others.
     */
    public void method8() {
        final int value1 = 119435;
        System.out.println(value1);
        final int value2 = 219435;
        System.out.println(value2);
        final int value3 = 319435;
        System.out.println(value3);
        final int value4 = 419435;
        System.out.println(value4);
        final int value5 = 519435;
        System.out.println(value5);
        final int value6 = 619435;
        System.out.println(value6);
        final int value7 = 719435;
        System.out.println(value7);
        final int value8 = 819435;
        System.out.println(value8);
        final int value9 = 919435;
        System.out.println(value9);
        final int value10 = 1019435;
        System.out.println(value10);
        final int value11 = 1119435;
        System.out.println(value11);
        final int value12 = 1219435;
        System.out.println(value12);
        final int value13 = 1319435;
        System.out.println(value13);
        final int value14 = 1419435;
        System.out.println(value14);
        final int value15 = 1519435;
        System.out.println(value15);
    }
}
