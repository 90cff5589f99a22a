/*
 * Emits preset integer sequences on standard output from a Spring bean. Without fields, the eight
 * public methods share nothing, so their behaviour does not depend on call order or repetition.
 * Each method assigns fifteen int locals one after another and prints each as soon as it is set,
 * giving one decimal number per line in source order. Every method in this class produces the same
 * fifteen lines, climbing from 16092 to 156092 by 10000 each step.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up during component scanning and keeps one singleton instance by
 * default. It can instantiate the class even though the class is package-private, but types
 * outside this package cannot refer to it by name.
 */
@Component
class DrillClass6092 {

    /**
     * Accepts nothing and returns nothing, so its whole observable effect is the fifteen lines it
     * prints. The largest literal, 156092, is well inside int range.
     */
    public void method1() {
        // The kth local is set to k * 10000 + 6092. For example, value1 is 10000 + 6092 = 16092,
        // and value15 is 150000 + 6092 = 156092. A change to any single literal alters just that
        // line.
        int value1 = 16092;
        System.out.println(value1);
        int value2 = 26092;
        System.out.println(value2);
        int value3 = 36092;
        System.out.println(value3);
        int value4 = 46092;
        System.out.println(value4);
        int value5 = 56092;
        System.out.println(value5);
        int value6 = 66092;
        System.out.println(value6);
        int value7 = 76092;
        System.out.println(value7);
        int value8 = 86092;
        // println(int) prints 86092 as decimal text followed by the line separator, which keeps
        // every value on its own line.
        System.out.println(value8);
        int value9 = 96092;
        System.out.println(value9);
        int value10 = 106092;
        System.out.println(value10);
        int value11 = 116092;
        System.out.println(value11);
        int value12 = 126092;
        System.out.println(value12);
        int value13 = 136092;
        System.out.println(value13);
        int value14 = 146092;
        System.out.println(value14);
        int value15 = 156092;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because the literals and their sequence are the same, so
     * callers cannot tell the two apart by output.
     */
    public void method2() {
        int value1 = 16092;
        System.out.println(value1);
        int value2 = 26092;
        System.out.println(value2);
        int value3 = 36092;
        System.out.println(value3);
        int value4 = 46092;
        System.out.println(value4);
        int value5 = 56092;
        System.out.println(value5);
        int value6 = 66092;
        System.out.println(value6);
        int value7 = 76092;
        System.out.println(value7);
        int value8 = 86092;
        System.out.println(value8);
        int value9 = 96092;
        System.out.println(value9);
        int value10 = 106092;
        System.out.println(value10);
        int value11 = 116092;
        System.out.println(value11);
        int value12 = 126092;
        System.out.println(value12);
        int value13 = 136092;
        System.out.println(value13);
        int value14 = 146092;
        System.out.println(value14);
        int value15 = 156092;
        System.out.println(value15);
    }

    /**
     * Output matches method1 and method2. Because no state survives the call, repeated calls
     * repeat the same fifteen lines.
     */
    public void method3() {
        int value1 = 16092;
        System.out.println(value1);
        int value2 = 26092;
        System.out.println(value2);
        int value3 = 36092;
        System.out.println(value3);
        int value4 = 46092;
        System.out.println(value4);
        int value5 = 56092;
        System.out.println(value5);
        int value6 = 66092;
        System.out.println(value6);
        int value7 = 76092;
        System.out.println(value7);
        int value8 = 86092;
        System.out.println(value8);
        int value9 = 96092;
        System.out.println(value9);
        int value10 = 106092;
        System.out.println(value10);
        int value11 = 116092;
        System.out.println(value11);
        int value12 = 126092;
        System.out.println(value12);
        int value13 = 136092;
        System.out.println(value13);
        int value14 = 146092;
        System.out.println(value14);
        int value15 = 156092;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. Since each line is a separate println on the shared
     * System.out, lines from simultaneous calls on different threads may interleave.
     */
    public void method4() {
        int value1 = 16092;
        System.out.println(value1);
        int value2 = 26092;
        System.out.println(value2);
        int value3 = 36092;
        System.out.println(value3);
        int value4 = 46092;
        System.out.println(value4);
        int value5 = 56092;
        System.out.println(value5);
        int value6 = 66092;
        System.out.println(value6);
        int value7 = 76092;
        System.out.println(value7);
        int value8 = 86092;
        System.out.println(value8);
        int value9 = 96092;
        System.out.println(value9);
        int value10 = 106092;
        System.out.println(value10);
        int value11 = 116092;
        System.out.println(value11);
        int value12 = 126092;
        System.out.println(value12);
        int value13 = 136092;
        System.out.println(value13);
        int value14 = 146092;
        System.out.println(value14);
        int value15 = 156092;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. All its locals are confined to the call and are released
     * when it returns.
     */
    public void method5() {
        int value1 = 16092;
        System.out.println(value1);
        int value2 = 26092;
        System.out.println(value2);
        int value3 = 36092;
        System.out.println(value3);
        int value4 = 46092;
        System.out.println(value4);
        int value5 = 56092;
        System.out.println(value5);
        int value6 = 66092;
        System.out.println(value6);
        int value7 = 76092;
        System.out.println(value7);
        int value8 = 86092;
        System.out.println(value8);
        int value9 = 96092;
        System.out.println(value9);
        int value10 = 106092;
        System.out.println(value10);
        int value11 = 116092;
        System.out.println(value11);
        int value12 = 126092;
        System.out.println(value12);
        int value13 = 136092;
        System.out.println(value13);
        int value14 = 146092;
        System.out.println(value14);
        int value15 = 156092;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Print order comes purely from statement order, so rearranging the
     * assignment-and-print pairs rearranges the lines.
     */
    public void method6() {
        int value1 = 16092;
        System.out.println(value1);
        int value2 = 26092;
        System.out.println(value2);
        int value3 = 36092;
        System.out.println(value3);
        int value4 = 46092;
        System.out.println(value4);
        int value5 = 56092;
        System.out.println(value5);
        int value6 = 66092;
        System.out.println(value6);
        int value7 = 76092;
        System.out.println(value7);
        int value8 = 86092;
        System.out.println(value8);
        int value9 = 96092;
        System.out.println(value9);
        int value10 = 106092;
        System.out.println(value10);
        int value11 = 116092;
        System.out.println(value11);
        int value12 = 126092;
        System.out.println(value12);
        int value13 = 136092;
        System.out.println(value13);
        int value14 = 146092;
        System.out.println(value14);
        int value15 = 156092;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as the other methods. Consecutive numbers step by
     * 10000, as from 76092 to 86092.
     */
    public void method7() {
        int value1 = 16092;
        System.out.println(value1);
        int value2 = 26092;
        System.out.println(value2);
        int value3 = 36092;
        System.out.println(value3);
        int value4 = 46092;
        System.out.println(value4);
        int value5 = 56092;
        System.out.println(value5);
        int value6 = 66092;
        System.out.println(value6);
        int value7 = 76092;
        System.out.println(value7);
        int value8 = 86092;
        System.out.println(value8);
        int value9 = 96092;
        System.out.println(value9);
        int value10 = 106092;
        System.out.println(value10);
        int value11 = 116092;
        System.out.println(value11);
        int value12 = 126092;
        System.out.println(value12);
        int value13 = 136092;
        System.out.println(value13);
        int value14 = 146092;
        System.out.println(value14);
        int value15 = 156092;
        System.out.println(value15);
    }

    /**
     * Eighth and last method. It too prints 16092 through 156092, one per line, touching nothing
     * but standard output.
     */
    public void method8() {
        int value1 = 16092;
        System.out.println(value1);
        int value2 = 26092;
        System.out.println(value2);
        int value3 = 36092;
        System.out.println(value3);
        int value4 = 46092;
        System.out.println(value4);
        int value5 = 56092;
        System.out.println(value5);
        int value6 = 66092;
        System.out.println(value6);
        int value7 = 76092;
        System.out.println(value7);
        int value8 = 86092;
        System.out.println(value8);
        int value9 = 96092;
        System.out.println(value9);
        int value10 = 106092;
        System.out.println(value10);
        int value11 = 116092;
        System.out.println(value11);
        int value12 = 126092;
        System.out.println(value12);
        int value13 = 136092;
        System.out.println(value13);
        int value14 = 146092;
        System.out.println(value14);
        int value15 = 156092;
        // The last line this method prints. Each call writes fifteen lines, so invoking all eight
        // methods writes 120 in total.
        System.out.println(value15);
    }
}
