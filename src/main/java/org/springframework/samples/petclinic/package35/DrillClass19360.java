/*
 * Prints fixed integers to standard output and nothing more: all eight public methods write the
 * same fifteen values, one per line, in ascending order, and return nothing. With no fields there
 * is no shared state and no input, so call order and repetition do not matter and the output never
 * varies. Each literal equals its variable's index times 100000 plus 19360, giving 119360 through
 * 1519360 in steps of 100000.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class with Spring when component scanning reaches the package,
 * yielding one shared instance under the default singleton scope; without fields, sharing cannot
 * change what a method prints, though concurrent calls can interleave their lines on System.out.
 */
@Component
class DrillClass19360 {

    /**
     * Writes fifteen lines in straight-line order and returns; PrintStream keeps write errors in
     * an internal flag rather than throwing them, so one failed print does not skip the rest.
     */
    public void method1() {
        // Worked value: index 1 gives 1 × 100000 + 19360 = 119360; each following value is exactly
        // 100000 larger than the one before.
        int value1 = 119360;
        System.out.println(value1);
        int value2 = 219360;
        System.out.println(value2);
        int value3 = 319360;
        System.out.println(value3);
        int value4 = 419360;
        System.out.println(value4);
        int value5 = 519360;
        System.out.println(value5);
        int value6 = 619360;
        System.out.println(value6);
        int value7 = 719360;
        System.out.println(value7);
        int value8 = 819360;
        System.out.println(value8);
        int value9 = 919360;
        System.out.println(value9);
        // Here the values first reach seven digits (10 × 100000 + 19360 = 1019360), so this and
        // the later printed lines are one character longer than the first nine.
        int value10 = 1019360;
        System.out.println(value10);
        int value11 = 1119360;
        System.out.println(value11);
        int value12 = 1219360;
        System.out.println(value12);
        int value13 = 1319360;
        System.out.println(value13);
        int value14 = 1419360;
        System.out.println(value14);
        // The largest value, 1519360, sits far below the int maximum of 2147483647, so no literal
        // here comes near overflow.
        int value15 = 1519360;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, since every literal matches; the values are separate
     * copies per method, so changing one method's numbers does not affect the others.
     */
    public void method2() {
        int value1 = 119360;
        System.out.println(value1);
        int value2 = 219360;
        System.out.println(value2);
        int value3 = 319360;
        System.out.println(value3);
        int value4 = 419360;
        System.out.println(value4);
        int value5 = 519360;
        System.out.println(value5);
        int value6 = 619360;
        System.out.println(value6);
        int value7 = 719360;
        System.out.println(value7);
        int value8 = 819360;
        System.out.println(value8);
        int value9 = 919360;
        System.out.println(value9);
        int value10 = 1019360;
        System.out.println(value10);
        int value11 = 1119360;
        System.out.println(value11);
        int value12 = 1219360;
        System.out.println(value12);
        int value13 = 1319360;
        System.out.println(value13);
        int value14 = 1419360;
        System.out.println(value14);
        int value15 = 1519360;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen prints; a caller sees the same lines whichever of the eight
     * methods it calls.
     */
    public void method3() {
        int value1 = 119360;
        System.out.println(value1);
        int value2 = 219360;
        System.out.println(value2);
        int value3 = 319360;
        System.out.println(value3);
        int value4 = 419360;
        System.out.println(value4);
        int value5 = 519360;
        System.out.println(value5);
        int value6 = 619360;
        System.out.println(value6);
        int value7 = 719360;
        System.out.println(value7);
        int value8 = 819360;
        System.out.println(value8);
        int value9 = 919360;
        System.out.println(value9);
        int value10 = 1019360;
        System.out.println(value10);
        int value11 = 1119360;
        System.out.println(value11);
        int value12 = 1219360;
        System.out.println(value12);
        int value13 = 1319360;
        System.out.println(value13);
        int value14 = 1419360;
        System.out.println(value14);
        int value15 = 1519360;
        System.out.println(value15);
    }

    /**
     * Same sequence, 119360 up to 1519360; each local only carries its value to the next println
     * and is never read again.
     */
    public void method4() {
        int value1 = 119360;
        System.out.println(value1);
        int value2 = 219360;
        System.out.println(value2);
        int value3 = 319360;
        System.out.println(value3);
        int value4 = 419360;
        System.out.println(value4);
        int value5 = 519360;
        System.out.println(value5);
        int value6 = 619360;
        System.out.println(value6);
        int value7 = 719360;
        System.out.println(value7);
        int value8 = 819360;
        System.out.println(value8);
        int value9 = 919360;
        System.out.println(value9);
        int value10 = 1019360;
        System.out.println(value10);
        int value11 = 1119360;
        System.out.println(value11);
        int value12 = 1219360;
        System.out.println(value12);
        int value13 = 1319360;
        System.out.println(value13);
        int value14 = 1419360;
        System.out.println(value14);
        int value15 = 1519360;
        System.out.println(value15);
    }

    /**
     * Identical output; no parameter or field feeds it, so only the current System.out stream,
     * replaceable through System.setOut, decides where the lines go.
     */
    public void method5() {
        int value1 = 119360;
        System.out.println(value1);
        int value2 = 219360;
        System.out.println(value2);
        int value3 = 319360;
        System.out.println(value3);
        int value4 = 419360;
        System.out.println(value4);
        int value5 = 519360;
        System.out.println(value5);
        int value6 = 619360;
        System.out.println(value6);
        int value7 = 719360;
        System.out.println(value7);
        int value8 = 819360;
        System.out.println(value8);
        int value9 = 919360;
        System.out.println(value9);
        int value10 = 1019360;
        System.out.println(value10);
        int value11 = 1119360;
        System.out.println(value11);
        int value12 = 1219360;
        System.out.println(value12);
        int value13 = 1319360;
        System.out.println(value13);
        int value14 = 1419360;
        System.out.println(value14);
        int value15 = 1519360;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values; println ends each with the platform line separator,
     * producing fifteen distinct lines rather than one joined string.
     */
    public void method6() {
        int value1 = 119360;
        System.out.println(value1);
        int value2 = 219360;
        System.out.println(value2);
        int value3 = 319360;
        System.out.println(value3);
        int value4 = 419360;
        System.out.println(value4);
        int value5 = 519360;
        System.out.println(value5);
        int value6 = 619360;
        System.out.println(value6);
        int value7 = 719360;
        System.out.println(value7);
        int value8 = 819360;
        System.out.println(value8);
        int value9 = 919360;
        System.out.println(value9);
        int value10 = 1019360;
        System.out.println(value10);
        int value11 = 1119360;
        System.out.println(value11);
        int value12 = 1219360;
        System.out.println(value12);
        int value13 = 1319360;
        System.out.println(value13);
        int value14 = 1419360;
        System.out.println(value14);
        int value15 = 1519360;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings; the values are printed in ascending order of index, so 119360
     * comes first and 1519360 last.
     */
    public void method7() {
        int value1 = 119360;
        System.out.println(value1);
        int value2 = 219360;
        System.out.println(value2);
        int value3 = 319360;
        System.out.println(value3);
        int value4 = 419360;
        System.out.println(value4);
        int value5 = 519360;
        System.out.println(value5);
        int value6 = 619360;
        System.out.println(value6);
        int value7 = 719360;
        System.out.println(value7);
        int value8 = 819360;
        System.out.println(value8);
        int value9 = 919360;
        System.out.println(value9);
        int value10 = 1019360;
        System.out.println(value10);
        int value11 = 1119360;
        System.out.println(value11);
        int value12 = 1219360;
        System.out.println(value12);
        int value13 = 1319360;
        System.out.println(value13);
        int value14 = 1419360;
        System.out.println(value14);
        int value15 = 1519360;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence; it ends after the fifteenth print with no return value and leaves
     * the instance as it was.
     */
    public void method8() {
        int value1 = 119360;
        System.out.println(value1);
        int value2 = 219360;
        System.out.println(value2);
        int value3 = 319360;
        System.out.println(value3);
        int value4 = 419360;
        System.out.println(value4);
        int value5 = 519360;
        System.out.println(value5);
        int value6 = 619360;
        System.out.println(value6);
        int value7 = 719360;
        System.out.println(value7);
        int value8 = 819360;
        System.out.println(value8);
        int value9 = 919360;
        System.out.println(value9);
        int value10 = 1019360;
        System.out.println(value10);
        int value11 = 1119360;
        System.out.println(value11);
        int value12 = 1219360;
        System.out.println(value12);
        int value13 = 1319360;
        System.out.println(value13);
        int value14 = 1419360;
        System.out.println(value14);
        int value15 = 1519360;
        System.out.println(value15);
    }
}
