/*
 * Writes a fixed series of integers to standard output and has no other behaviour. With no fields,
 * the eight public methods keep no shared state, so they may be called in any order and as often
 * as needed. Every call emits the same fifteen lines, each holding one decimal number, always in
 * the same sequence. Nothing is passed in or returned, so there are no null, empty or failing
 * inputs, and the output to System.out is the whole observable effect.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass13191 {

    /**
     * Emits fifteen lines to System.out, one for each local, in declaration order. Every local is
     * printed right after it is assigned, so swapping pairs swaps the order of the printed lines.
     */
    public void method1() {
        // The k-th constant equals k * 100000 + 13191. For the first one that gives 1 * 100000 +
        // 13191 = 113191.
        int value = 113191;
        System.out.println(value);
        int value2 = 213191;
        System.out.println(value2);
        int value3 = 313191;
        System.out.println(value3);
        int value4 = 413191;
        System.out.println(value4);
        // println(int) writes the number in decimal and ends the line with the platform separator.
        // So 513191 is printed as six digits alone on its line.
        int value5 = 513191;
        System.out.println(value5);
        int value6 = 613191;
        System.out.println(value6);
        int value7 = 713191;
        System.out.println(value7);
        int value8 = 813191;
        System.out.println(value8);
        int value9 = 913191;
        System.out.println(value9);
        // Values gain a seventh digit here: 10 * 100000 + 13191 = 1013191. The later lines are
        // therefore one character wider than the earlier ones.
        int value10 = 1013191;
        System.out.println(value10);
        int value11 = 1113191;
        System.out.println(value11);
        int value12 = 1213191;
        System.out.println(value12);
        int value13 = 1313191;
        System.out.println(value13);
        int value14 = 1413191;
        System.out.println(value14);
        int value15 = 1513191;
        // At 15 * 100000 + 13191 = 1513191, the largest constant stays far under Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        System.out.println(value15);
    }
    /**
     * Holds the same constants in the same order as method1, so both print identical text. Neither
     * affects the other, since no state is shared.
     */
    public void method2() {
        int value = 113191;
        System.out.println(value);
        int value2 = 213191;
        System.out.println(value2);
        int value3 = 313191;
        System.out.println(value3);
        int value4 = 413191;
        System.out.println(value4);
        int value5 = 513191;
        System.out.println(value5);
        int value6 = 613191;
        System.out.println(value6);
        int value7 = 713191;
        System.out.println(value7);
        int value8 = 813191;
        System.out.println(value8);
        int value9 = 913191;
        System.out.println(value9);
        int value10 = 1013191;
        System.out.println(value10);
        int value11 = 1113191;
        System.out.println(value11);
        int value12 = 1213191;
        System.out.println(value12);
        int value13 = 1313191;
        System.out.println(value13);
        int value14 = 1413191;
        System.out.println(value14);
        int value15 = 1513191;
        System.out.println(value15);
    }
    /**
     * Repeats the series, beginning with 113191 and ending with 1513191.
     */
    public void method3() {
        int value = 113191;
        System.out.println(value);
        int value2 = 213191;
        System.out.println(value2);
        int value3 = 313191;
        System.out.println(value3);
        int value4 = 413191;
        System.out.println(value4);
        int value5 = 513191;
        System.out.println(value5);
        int value6 = 613191;
        System.out.println(value6);
        int value7 = 713191;
        System.out.println(value7);
        int value8 = 813191;
        System.out.println(value8);
        int value9 = 913191;
        System.out.println(value9);
        int value10 = 1013191;
        System.out.println(value10);
        int value11 = 1113191;
        System.out.println(value11);
        int value12 = 1213191;
        System.out.println(value12);
        int value13 = 1313191;
        System.out.println(value13);
        int value14 = 1413191;
        System.out.println(value14);
        int value15 = 1513191;
        System.out.println(value15);
    }
    /**
     * Prints the same series. Each method has its own local scope, which is why the names value
     * through value15 can be reused without conflict.
     */
    public void method4() {
        int value = 113191;
        System.out.println(value);
        int value2 = 213191;
        System.out.println(value2);
        int value3 = 313191;
        System.out.println(value3);
        int value4 = 413191;
        System.out.println(value4);
        int value5 = 513191;
        System.out.println(value5);
        int value6 = 613191;
        System.out.println(value6);
        int value7 = 713191;
        System.out.println(value7);
        int value8 = 813191;
        System.out.println(value8);
        int value9 = 913191;
        System.out.println(value9);
        int value10 = 1013191;
        System.out.println(value10);
        int value11 = 1113191;
        System.out.println(value11);
        int value12 = 1213191;
        System.out.println(value12);
        int value13 = 1313191;
        System.out.println(value13);
        int value14 = 1413191;
        System.out.println(value14);
        int value15 = 1513191;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines. Keeping the eight methods' output identical requires editing
     * every method whenever one constant changes.
     */
    public void method5() {
        int value = 113191;
        System.out.println(value);
        int value2 = 213191;
        System.out.println(value2);
        int value3 = 313191;
        System.out.println(value3);
        int value4 = 413191;
        System.out.println(value4);
        int value5 = 513191;
        System.out.println(value5);
        int value6 = 613191;
        System.out.println(value6);
        int value7 = 713191;
        System.out.println(value7);
        int value8 = 813191;
        System.out.println(value8);
        int value9 = 913191;
        System.out.println(value9);
        int value10 = 1013191;
        System.out.println(value10);
        int value11 = 1113191;
        System.out.println(value11);
        int value12 = 1213191;
        System.out.println(value12);
        int value13 = 1313191;
        System.out.println(value13);
        int value14 = 1413191;
        System.out.println(value14);
        int value15 = 1513191;
        System.out.println(value15);
    }
    /**
     * Produces the same output. Because no lock spans the fifteen println calls, lines from calls
     * running on different threads may mix together.
     */
    public void method6() {
        int value = 113191;
        System.out.println(value);
        int value2 = 213191;
        System.out.println(value2);
        int value3 = 313191;
        System.out.println(value3);
        int value4 = 413191;
        System.out.println(value4);
        int value5 = 513191;
        System.out.println(value5);
        int value6 = 613191;
        System.out.println(value6);
        int value7 = 713191;
        System.out.println(value7);
        int value8 = 813191;
        System.out.println(value8);
        int value9 = 913191;
        System.out.println(value9);
        int value10 = 1013191;
        System.out.println(value10);
        int value11 = 1113191;
        System.out.println(value11);
        int value12 = 1213191;
        System.out.println(value12);
        int value13 = 1313191;
        System.out.println(value13);
        int value14 = 1413191;
        System.out.println(value14);
        int value15 = 1513191;
        System.out.println(value15);
    }
    /**
     * Prints 113191 up to 1513191, each value 100000 above the one before, fifteen lines in all.
     */
    public void method7() {
        int value = 113191;
        System.out.println(value);
        int value2 = 213191;
        System.out.println(value2);
        int value3 = 313191;
        System.out.println(value3);
        int value4 = 413191;
        System.out.println(value4);
        int value5 = 513191;
        System.out.println(value5);
        int value6 = 613191;
        System.out.println(value6);
        int value7 = 713191;
        System.out.println(value7);
        int value8 = 813191;
        System.out.println(value8);
        int value9 = 913191;
        System.out.println(value9);
        int value10 = 1013191;
        System.out.println(value10);
        int value11 = 1113191;
        System.out.println(value11);
        int value12 = 1213191;
        System.out.println(value12);
        int value13 = 1313191;
        System.out.println(value13);
        int value14 = 1413191;
        System.out.println(value14);
        int value15 = 1513191;
        System.out.println(value15);
    }
    /**
     * The eighth and last method writes the same fifteen lines in the same order.
     */
    public void method8() {
        int value = 113191;
        System.out.println(value);
        int value2 = 213191;
        System.out.println(value2);
        int value3 = 313191;
        System.out.println(value3);
        int value4 = 413191;
        System.out.println(value4);
        int value5 = 513191;
        System.out.println(value5);
        int value6 = 613191;
        System.out.println(value6);
        int value7 = 713191;
        System.out.println(value7);
        int value8 = 813191;
        System.out.println(value8);
        int value9 = 913191;
        System.out.println(value9);
        int value10 = 1013191;
        System.out.println(value10);
        int value11 = 1113191;
        System.out.println(value11);
        int value12 = 1213191;
        System.out.println(value12);
        int value13 = 1313191;
        System.out.println(value13);
        int value14 = 1413191;
        System.out.println(value14);
        int value15 = 1513191;
        // 1513191 is the final number each call prints. The method then returns without any
        // further effect.
        System.out.println(value15);
    }
}
