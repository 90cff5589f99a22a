/*
 * Provides a stateless Spring bean whose eight public methods each print one identical list of
 * fifteen constant integers to standard output, one per line and in increasing order. The methods
 * read no fields and call nothing but println, so they are independent of each other. Any call
 * order gives the same output per call.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. A single instance is built in the
 * default singleton scope through the compiler-supplied no-argument constructor.
 */
@Component
class DrillClass31854 {

    /**
     * Outputs the fifteen values top to bottom. Each literal equals its index times 100000 plus
     * 31854, so value1 is 1 * 100000 + 31854 = 131854 and value15 is 15 * 100000 + 31854 =
     * 1531854.
     */
    public void method1() {
        // The largest literal, 1531854, is far from the int limit of 2147483647, so every value is
        // stored and printed without overflow.
        int value1 = 131854;
        System.out.println(value1);
        int value2 = 231854;
        System.out.println(value2);
        int value3 = 331854;
        System.out.println(value3);
        int value4 = 431854;
        System.out.println(value4);
        int value5 = 531854;
        System.out.println(value5);
        int value6 = 631854;
        System.out.println(value6);
        int value7 = 731854;
        System.out.println(value7);
        int value8 = 831854;
        System.out.println(value8);
        int value9 = 931854;
        System.out.println(value9);
        // With a two-digit index the printed text becomes seven characters long, as 10 * 100000 +
        // 31854 = 1031854 shows.
        int value10 = 1031854;
        System.out.println(value10);
        int value11 = 1131854;
        System.out.println(value11);
        int value12 = 1231854;
        System.out.println(value12);
        int value13 = 1331854;
        System.out.println(value13);
        int value14 = 1431854;
        System.out.println(value14);
        // Last value of the run. After this println the caller has seen exactly fifteen lines,
        // each holding one decimal int.
        int value15 = 1531854;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1 from identical literals. No method calls another, so
     * a shared change has to be applied to every body.
     */
    public void method2() {
        int value1 = 131854;
        System.out.println(value1);
        int value2 = 231854;
        System.out.println(value2);
        int value3 = 331854;
        System.out.println(value3);
        int value4 = 431854;
        System.out.println(value4);
        int value5 = 531854;
        System.out.println(value5);
        int value6 = 631854;
        System.out.println(value6);
        int value7 = 731854;
        System.out.println(value7);
        int value8 = 831854;
        System.out.println(value8);
        int value9 = 931854;
        System.out.println(value9);
        int value10 = 1031854;
        System.out.println(value10);
        int value11 = 1131854;
        System.out.println(value11);
        int value12 = 1231854;
        System.out.println(value12);
        int value13 = 1331854;
        System.out.println(value13);
        int value14 = 1431854;
        System.out.println(value14);
        int value15 = 1531854;
        System.out.println(value15);
    }

    /**
     * Each local is set once and printed immediately, so the printed number is always the literal
     * on the preceding line.
     */
    public void method3() {
        int value1 = 131854;
        System.out.println(value1);
        int value2 = 231854;
        System.out.println(value2);
        int value3 = 331854;
        System.out.println(value3);
        int value4 = 431854;
        System.out.println(value4);
        int value5 = 531854;
        System.out.println(value5);
        int value6 = 631854;
        System.out.println(value6);
        int value7 = 731854;
        System.out.println(value7);
        int value8 = 831854;
        System.out.println(value8);
        int value9 = 931854;
        System.out.println(value9);
        int value10 = 1031854;
        System.out.println(value10);
        int value11 = 1131854;
        System.out.println(value11);
        int value12 = 1231854;
        System.out.println(value12);
        int value13 = 1331854;
        System.out.println(value13);
        int value14 = 1431854;
        System.out.println(value14);
        int value15 = 1531854;
        System.out.println(value15);
    }

    /**
     * println(int) prints each number as bare decimal digits without grouping separators or
     * padding.
     */
    public void method4() {
        int value1 = 131854;
        System.out.println(value1);
        int value2 = 231854;
        System.out.println(value2);
        int value3 = 331854;
        System.out.println(value3);
        int value4 = 431854;
        System.out.println(value4);
        int value5 = 531854;
        System.out.println(value5);
        int value6 = 631854;
        System.out.println(value6);
        int value7 = 731854;
        System.out.println(value7);
        int value8 = 831854;
        System.out.println(value8);
        int value9 = 931854;
        System.out.println(value9);
        int value10 = 1031854;
        System.out.println(value10);
        int value11 = 1131854;
        System.out.println(value11);
        int value12 = 1231854;
        System.out.println(value12);
        int value13 = 1331854;
        System.out.println(value13);
        int value14 = 1431854;
        System.out.println(value14);
        int value15 = 1531854;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls, so each invocation appends one more identical block to
     * standard output.
     */
    public void method5() {
        int value1 = 131854;
        System.out.println(value1);
        int value2 = 231854;
        System.out.println(value2);
        int value3 = 331854;
        System.out.println(value3);
        int value4 = 431854;
        System.out.println(value4);
        int value5 = 531854;
        System.out.println(value5);
        int value6 = 631854;
        System.out.println(value6);
        int value7 = 731854;
        System.out.println(value7);
        int value8 = 831854;
        System.out.println(value8);
        int value9 = 931854;
        System.out.println(value9);
        int value10 = 1031854;
        System.out.println(value10);
        int value11 = 1131854;
        System.out.println(value11);
        int value12 = 1231854;
        System.out.println(value12);
        int value13 = 1331854;
        System.out.println(value13);
        int value14 = 1431854;
        System.out.println(value14);
        int value15 = 1531854;
        System.out.println(value15);
    }

    /**
     * All callers write to the single System.out, so simultaneous calls can interleave their
     * lines. A block stays contiguous only when calls do not overlap in time.
     */
    public void method6() {
        int value1 = 131854;
        System.out.println(value1);
        int value2 = 231854;
        System.out.println(value2);
        int value3 = 331854;
        System.out.println(value3);
        int value4 = 431854;
        System.out.println(value4);
        int value5 = 531854;
        System.out.println(value5);
        int value6 = 631854;
        System.out.println(value6);
        int value7 = 731854;
        System.out.println(value7);
        int value8 = 831854;
        System.out.println(value8);
        int value9 = 931854;
        System.out.println(value9);
        int value10 = 1031854;
        System.out.println(value10);
        int value11 = 1131854;
        System.out.println(value11);
        int value12 = 1231854;
        System.out.println(value12);
        int value13 = 1331854;
        System.out.println(value13);
        int value14 = 1431854;
        System.out.println(value14);
        int value15 = 1531854;
        System.out.println(value15);
    }

    /**
     * There are no inputs and no declared exceptions. When a write fails, a PrintStream records it
     * in an internal flag rather than throwing IOException.
     */
    public void method7() {
        int value1 = 131854;
        System.out.println(value1);
        int value2 = 231854;
        System.out.println(value2);
        int value3 = 331854;
        System.out.println(value3);
        int value4 = 431854;
        System.out.println(value4);
        int value5 = 531854;
        System.out.println(value5);
        int value6 = 631854;
        System.out.println(value6);
        int value7 = 731854;
        System.out.println(value7);
        int value8 = 831854;
        System.out.println(value8);
        int value9 = 931854;
        System.out.println(value9);
        int value10 = 1031854;
        System.out.println(value10);
        int value11 = 1131854;
        System.out.println(value11);
        int value12 = 1231854;
        System.out.println(value12);
        int value13 = 1331854;
        System.out.println(value13);
        int value14 = 1431854;
        System.out.println(value14);
        int value15 = 1531854;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same ascending values, 131854 up to 1531854, each 100000 above
     * the one before.
     */
    public void method8() {
        int value1 = 131854;
        System.out.println(value1);
        int value2 = 231854;
        System.out.println(value2);
        int value3 = 331854;
        System.out.println(value3);
        int value4 = 431854;
        System.out.println(value4);
        int value5 = 531854;
        System.out.println(value5);
        int value6 = 631854;
        System.out.println(value6);
        int value7 = 731854;
        System.out.println(value7);
        int value8 = 831854;
        System.out.println(value8);
        int value9 = 931854;
        System.out.println(value9);
        int value10 = 1031854;
        System.out.println(value10);
        int value11 = 1131854;
        System.out.println(value11);
        int value12 = 1231854;
        System.out.println(value12);
        int value13 = 1331854;
        System.out.println(value13);
        int value14 = 1431854;
        System.out.println(value14);
        int value15 = 1531854;
        System.out.println(value15);
    }
}
